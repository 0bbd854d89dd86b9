/*
 * Reads and writes a categoryProfile XML element through the XMLBeans store returned by
 * get_store(), keeping no values in fields, so every call sees the document as it is now. The
 * outer class handles the repeated description, alternativeID, central, limits, value and values
 * children plus the id, name and mcdaConcept attributes. CentralImpl and LimitsImpl handle the
 * content of central and limits children, and LimitsImpl's nested LowerCategoryImpl and
 * UpperCategoryImpl handle its two category bounds. Every accessor first locks monitor() and calls
 * check_orphaned(), so access to one document is serialized on that shared lock and fails once the
 * node has been detached. The List views keep no elements and forward each operation to the
 * indexed accessors, so they track later changes instead of holding a copy.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XValues;

/**
 * An XML categoryProfile.
 *
 * This is a complex type.
 */
public class XCategoryProfileImpl extends XmlComplexContentImpl implements XCategoryProfile
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this node represents and passes it to XmlComplexContentImpl, which
     * keeps it as the node's type for the store-backed accessors below.
     */
    public XCategoryProfileImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the store lookups below, all in the empty namespace, so the matching XML children
     * and attributes must be unqualified for any lookup to find them. Changing a local part
     * changes which XML content the related accessors read and write.
     */
    private static final QName DESCRIPTION$0 =
        new QName("", "description");
    private static final QName ALTERNATIVEID$2 =
        new QName("", "alternativeID");
    private static final QName CENTRAL$4 =
        new QName("", "central");
    private static final QName LIMITS$6 =
        new QName("", "limits");
    private static final QName VALUE$8 =
        new QName("", "value");
    private static final QName VALUES$10 =
        new QName("", "values");
    /**
     * id, name and mcdaConcept are passed to the attribute operations (find_attribute_user,
     * add_attribute_user, remove_attribute), while the names above go to the element operations,
     * so the same QName type serves both kinds of lookup.
     */
    private static final QName ID$12 =
        new QName("", "id");
    private static final QName NAME$14 =
        new QName("", "name");
    private static final QName MCDACONCEPT$16 =
        new QName("", "mcdaConcept");


    /**
     * Gets a List of "description" elements
     */
    @Override
    public List<XDescription> getDescriptionList()
    {
        // Live view over the description children. It holds no elements itself: each call goes to
        // the enclosing instance's indexed accessors, so the view always matches the store and
        // every change made through it lands in the XML at once.
        final class DescriptionList extends AbstractList<XDescription>
        {
            /**
             * For an index with no element, e.g. get(3) when three descriptions exist,
             * getDescriptionArray(i) gets null from the store and throws
             * IndexOutOfBoundsException, as the List contract expects.
             */
            @Override
            public XDescription get(int i)
                { return XCategoryProfileImpl.this.getDescriptionArray(i); }

            @Override
            public XDescription set(int i, XDescription o)
            {
                // Fetches the node at i before the overwrite. setDescriptionArray copies o into
                // that same node rather than swapping nodes, so the reference returned here points
                // at the node that now holds o's content.
                XDescription old = XCategoryProfileImpl.this.getDescriptionArray(i);
                XCategoryProfileImpl.this.setDescriptionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XDescription o)
                { XCategoryProfileImpl.this.insertNewDescription(i).set(o); }

            @Override
            public XDescription remove(int i)
            {
                // Reads the element before deleting it so it can be returned as List.remove
                // requires; afterwards the size drops by one and later indexes shift down.
                XDescription old = XCategoryProfileImpl.this.getDescriptionArray(i);
                XCategoryProfileImpl.this.removeDescription(i);
                return old;
            }

            @Override
            public int size()
                { return XCategoryProfileImpl.this.sizeOfDescriptionArray(); }

        }

        // The view is made under the lock after check_orphaned, so asking a detached node for its
        // list fails at once; later calls on the view lock again through the indexed accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "description" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XDescription[] getDescriptionArray()
    {
        // Copies the current description nodes into a new array in document order. The array's
        // length is fixed at this moment and does not follow later adds or removes, though its
        // entries are the store's nodes. With no descriptions it returns an empty array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            List<XDescription> targetList = new ArrayList<XDescription>();
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            XDescription[] result = new XDescription[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "description" element
     */
    @Override
    public XDescription getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            // find_element_user yields null when no description sits at position i; that null
            // becomes IndexOutOfBoundsException here, so this getter never returns null.
            check_orphaned();
            XDescription target = null;
            target = (XDescription)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "description" element
     */
    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only description children; value, values and the other siblings do not affect
            // the result.
            return get_store().count_elements(DESCRIPTION$0);
        }
    }

    /**
     * Sets array of all "description" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setDescriptionArray(XDescription[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the description children match the array, so afterwards
            // their count equals the array length and each position holds a copy of the matching
            // entry; e.g. passing two items when four exist leaves exactly two.
            arraySetterHelper(descriptionArray, DESCRIPTION$0);
        }
    }

    /**
     * Sets ith "description" element
     */
    @Override
    public void setDescriptionArray(int i, XDescription description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDescription target = null;
            // Overwrites the content of the existing node at i instead of replacing the node, so
            // other references to that node see the new content. No element is ever created here,
            // so i must be below sizeOfDescriptionArray().
            target = (XDescription)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    @Override
    public XDescription insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDescription target = null;
            // The new node is empty and becomes index i; the caller fills it through the returned
            // reference, and the elements formerly at i and after move up by one.
            target = (XDescription)get_store().insert_element_user(DESCRIPTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    @Override
    public XDescription addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDescription target = null;
            // Appends an empty description after the existing ones and hands it back for the
            // caller to fill; the other children keep their positions.
            target = (XDescription)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "description" element
     */
    @Override
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the description at i; later descriptions move down by one, so a loop
            // removing by ascending index skips every second element.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }

    /**
     * Gets a List of "alternativeID" elements
     */
    @Override
    public List<String> getAlternativeIDList()
    {
        // String view of the alternativeID children: reads return each element's text through
        // getStringValue and writes go through setStringValue, so callers never deal with
        // XmlString nodes. Like the other views it caches nothing.
        final class AlternativeIDList extends AbstractList<String>
        {
            @Override
            public String get(int i)
                { return XCategoryProfileImpl.this.getAlternativeIDArray(i); }

            @Override
            public String set(int i, String o)
            {
                // The old value here is a String captured before the overwrite, so, unlike the
                // node-typed lists, it keeps the previous text.
                String old = XCategoryProfileImpl.this.getAlternativeIDArray(i);
                XCategoryProfileImpl.this.setAlternativeIDArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o)
                { XCategoryProfileImpl.this.insertAlternativeID(i, o); }

            @Override
            public String remove(int i)
            {
                // The text is read before removal so it can be returned; the element itself is
                // then deleted from the store.
                String old = XCategoryProfileImpl.this.getAlternativeIDArray(i);
                XCategoryProfileImpl.this.removeAlternativeID(i);
                return old;
            }

            @Override
            public int size()
                { return XCategoryProfileImpl.this.sizeOfAlternativeIDArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new AlternativeIDList();
        }
    }

    /**
     * Gets array of all "alternativeID" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public String[] getAlternativeIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Gathers the alternativeID nodes, then converts each to its text in document order.
            // The result holds strings, so later edits to the XML do not change it; with no
            // alternativeIDs it is an empty array.
            get_store().find_all_element_users(ALTERNATIVEID$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "alternativeID" element
     */
    @Override
    public String getAlternativeIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the element at i, throwing IndexOutOfBoundsException instead of
            // returning null when no element exists there.
            target = (SimpleValue)get_store().find_element_user(ALTERNATIVEID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "alternativeID" elements
     */
    @Override
    public List<XmlString> xgetAlternativeIDList()
    {
        // Node-typed counterpart of getAlternativeIDList: the same store operations, but items are
        // XmlString nodes, and add inserts an empty node at i and then copies o's content into it.
        final class AlternativeIDList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
                { return XCategoryProfileImpl.this.xgetAlternativeIDArray(i); }

            @Override
            public XmlString set(int i, XmlString o)
            {
                // As with the other node-typed lists, the returned node is the same one that
                // xsetAlternativeIDArray then overwrites in place.
                XmlString old = XCategoryProfileImpl.this.xgetAlternativeIDArray(i);
                XCategoryProfileImpl.this.xsetAlternativeIDArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XmlString o)
                { XCategoryProfileImpl.this.insertNewAlternativeID(i).set(o); }

            @Override
            public XmlString remove(int i)
            {
                XmlString old = XCategoryProfileImpl.this.xgetAlternativeIDArray(i);
                XCategoryProfileImpl.this.removeAlternativeID(i);
                return old;
            }

            @Override
            public int size()
                { return XCategoryProfileImpl.this.sizeOfAlternativeIDArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new AlternativeIDList();
        }
    }

    /**
     * Gets array of all "alternativeID" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XmlString[] xgetAlternativeIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Same gathering step as getAlternativeIDArray but without the text conversion, so the
            // entries are the store's own XmlString nodes.
            get_store().find_all_element_users(ALTERNATIVEID$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "alternativeID" element
     */
    @Override
    public XmlString xgetAlternativeIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Throws IndexOutOfBoundsException for an empty position instead of returning null,
            // matching the other indexed getters.
            target = (XmlString)get_store().find_element_user(ALTERNATIVEID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "alternativeID" element
     */
    @Override
    public int sizeOfAlternativeIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The String and XmlString views share this count, since both read the same
            // alternativeID elements.
            return get_store().count_elements(ALTERNATIVEID$2);
        }
    }

    /**
     * Sets array of all "alternativeID" element
     */
    @Override
    public void setAlternativeIDArray(String[] alternativeIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // String overload of arraySetterHelper: afterwards there is one alternativeID child
            // per array entry, each holding that entry's text.
            arraySetterHelper(alternativeIDArray, ALTERNATIVEID$2);
        }
    }

    /**
     * Sets ith "alternativeID" element
     */
    @Override
    public void setAlternativeIDArray(int i, String alternativeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Changes only the text of the existing element at i. It throws rather than appending
            // when i equals the current count; e.g. with two alternativeIDs, index 2 fails, and
            // addAlternativeID is the way to grow the list.
            target = (SimpleValue)get_store().find_element_user(ALTERNATIVEID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(alternativeID);
        }
    }

    /**
     * Sets (as xml) array of all "alternativeID" element
     */
    @Override
    public void xsetAlternativeIDArray(XmlString[]alternativeIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same effect as the String overload, except each entry is an XmlString node whose
            // content is copied into the store.
            arraySetterHelper(alternativeIDArray, ALTERNATIVEID$2);
        }
    }

    /**
     * Sets (as xml) ith "alternativeID" element
     */
    @Override
    public void xsetAlternativeIDArray(int i, XmlString alternativeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the given node's content into the existing element at i; the passed XmlString
            // is not itself attached to the document.
            target = (XmlString)get_store().find_element_user(ALTERNATIVEID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(alternativeID);
        }
    }

    /**
     * Inserts the value as the ith "alternativeID" element
     */
    @Override
    public void insertAlternativeID(int i, String alternativeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the element at i and sets its text under a single lock hold, so no other
            // thread locking the same monitor sees the new element before its text is set.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(ALTERNATIVEID$2, i);
            target.setStringValue(alternativeID);
        }
    }

    /**
     * Appends the value as the last "alternativeID" element
     */
    @Override
    public void addAlternativeID(String alternativeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new alternativeID and sets its text in the same locked block, mirroring
            // insertAlternativeID for the end position.
            target = (SimpleValue)get_store().add_element_user(ALTERNATIVEID$2);
            target.setStringValue(alternativeID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternativeID" element
     */
    @Override
    public XmlString insertNewAlternativeID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns an empty XmlString node at position i for the caller to fill; the
            // getAlternativeIDList add path uses the String variant instead.
            target = (XmlString)get_store().insert_element_user(ALTERNATIVEID$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "alternativeID" element
     */
    @Override
    public XmlString addNewAlternativeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ALTERNATIVEID$2);
            return target;
        }
    }

    /**
     * Removes the ith "alternativeID" element
     */
    @Override
    public void removeAlternativeID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both list views over alternativeID call this, so removing through either one changes
            // what the other shows.
            get_store().remove_element(ALTERNATIVEID$2, i);
        }
    }

    /**
     * Gets a List of "central" elements
     */
    @Override
    public List<XCategoryProfile.Central> getCentralList()
    {
        // Live view of the central children built the same way as DescriptionList; each item is a
        // Central node backed by CentralImpl's accessors.
        final class CentralList extends AbstractList<XCategoryProfile.Central>
        {
            @Override
            public XCategoryProfile.Central get(int i)
                { return XCategoryProfileImpl.this.getCentralArray(i); }

            @Override
            public XCategoryProfile.Central set(int i, XCategoryProfile.Central o)
            {
                // The node read here is the same node setCentralArray then overwrites, so it shows
                // the new content afterwards.
                XCategoryProfile.Central old = XCategoryProfileImpl.this.getCentralArray(i);
                XCategoryProfileImpl.this.setCentralArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XCategoryProfile.Central o)
                { XCategoryProfileImpl.this.insertNewCentral(i).set(o); }

            @Override
            public XCategoryProfile.Central remove(int i)
            {
                XCategoryProfile.Central old = XCategoryProfileImpl.this.getCentralArray(i);
                XCategoryProfileImpl.this.removeCentral(i);
                return old;
            }

            @Override
            public int size()
                { return XCategoryProfileImpl.this.sizeOfCentralArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new CentralList();
        }
    }

    /**
     * Gets array of all "central" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XCategoryProfile.Central[] getCentralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XCategoryProfile.Central> targetList = new ArrayList<XCategoryProfile.Central>();
            // Snapshot array of the central nodes in document order; empty when there are none.
            get_store().find_all_element_users(CENTRAL$4, targetList);
            XCategoryProfile.Central[] result = new XCategoryProfile.Central[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "central" element
     */
    @Override
    public XCategoryProfile.Central getCentralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCategoryProfile.Central target = null;
            // The cast holds because the store creates central children with the Central type; an
            // empty position throws IndexOutOfBoundsException.
            target = (XCategoryProfile.Central)get_store().find_element_user(CENTRAL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "central" element
     */
    @Override
    public int sizeOfCentralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CENTRAL$4);
        }
    }

    /**
     * Sets array of all "central" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setCentralArray(XCategoryProfile.Central[] centralArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the central children so their count equals the array length, each holding a
            // copy of the matching entry.
            arraySetterHelper(centralArray, CENTRAL$4);
        }
    }

    /**
     * Sets ith "central" element
     */
    @Override
    public void setCentralArray(int i, XCategoryProfile.Central central)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCategoryProfile.Central target = null;
            target = (XCategoryProfile.Central)get_store().find_element_user(CENTRAL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies central's whole content, including its nested children, into the existing
            // node at i.
            target.set(central);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "central" element
     */
    @Override
    public XCategoryProfile.Central insertNewCentral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCategoryProfile.Central target = null;
            // The new central is empty; its categoryID and value children must be added through
            // the returned node.
            target = (XCategoryProfile.Central)get_store().insert_element_user(CENTRAL$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "central" element
     */
    @Override
    public XCategoryProfile.Central addNewCentral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCategoryProfile.Central target = null;
            target = (XCategoryProfile.Central)get_store().add_element_user(CENTRAL$4);
            return target;
        }
    }

    /**
     * Removes the ith "central" element
     */
    @Override
    public void removeCentral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a central also removes its nested categoryID, value and values children,
            // since they live inside that element.
            get_store().remove_element(CENTRAL$4, i);
        }
    }

    /**
     * Gets a List of "limits" elements
     */
    @Override
    public List<XCategoryProfile.Limits> getLimitsList()
    {
        // Live view of the limits children; each item is a Limits node whose lowerCategory and
        // upperCategory come from LimitsImpl.
        final class LimitsList extends AbstractList<XCategoryProfile.Limits>
        {
            @Override
            public XCategoryProfile.Limits get(int i)
                { return XCategoryProfileImpl.this.getLimitsArray(i); }

            @Override
            public XCategoryProfile.Limits set(int i, XCategoryProfile.Limits o)
            {
                // The returned node is the one setLimitsArray overwrites next, so it carries the
                // new content afterwards.
                XCategoryProfile.Limits old = XCategoryProfileImpl.this.getLimitsArray(i);
                XCategoryProfileImpl.this.setLimitsArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XCategoryProfile.Limits o)
                { XCategoryProfileImpl.this.insertNewLimits(i).set(o); }

            @Override
            public XCategoryProfile.Limits remove(int i)
            {
                XCategoryProfile.Limits old = XCategoryProfileImpl.this.getLimitsArray(i);
                XCategoryProfileImpl.this.removeLimits(i);
                return old;
            }

            @Override
            public int size()
                { return XCategoryProfileImpl.this.sizeOfLimitsArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new LimitsList();
        }
    }

    /**
     * Gets array of all "limits" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XCategoryProfile.Limits[] getLimitsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XCategoryProfile.Limits> targetList = new ArrayList<XCategoryProfile.Limits>();
            // Snapshot array of the limits nodes; length fixed at the time of the call, empty when
            // none exist.
            get_store().find_all_element_users(LIMITS$6, targetList);
            XCategoryProfile.Limits[] result = new XCategoryProfile.Limits[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "limits" element
     */
    @Override
    public XCategoryProfile.Limits getLimitsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCategoryProfile.Limits target = null;
            // Throws IndexOutOfBoundsException when no limits element is at i.
            target = (XCategoryProfile.Limits)get_store().find_element_user(LIMITS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "limits" element
     */
    @Override
    public int sizeOfLimitsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIMITS$6);
        }
    }

    /**
     * Sets array of all "limits" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setLimitsArray(XCategoryProfile.Limits[] limitsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the call the number of limits children equals the array length.
            arraySetterHelper(limitsArray, LIMITS$6);
        }
    }

    /**
     * Sets ith "limits" element
     */
    @Override
    public void setLimitsArray(int i, XCategoryProfile.Limits limits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCategoryProfile.Limits target = null;
            target = (XCategoryProfile.Limits)get_store().find_element_user(LIMITS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the limits node at i in place; fails for an index with no
            // element.
            target.set(limits);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "limits" element
     */
    @Override
    public XCategoryProfile.Limits insertNewLimits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCategoryProfile.Limits target = null;
            // The inserted limits starts without lowerCategory or upperCategory; getLowerCategory
            // on it returns null until one is set.
            target = (XCategoryProfile.Limits)get_store().insert_element_user(LIMITS$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "limits" element
     */
    @Override
    public XCategoryProfile.Limits addNewLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCategoryProfile.Limits target = null;
            target = (XCategoryProfile.Limits)get_store().add_element_user(LIMITS$6);
            return target;
        }
    }

    /**
     * Removes the ith "limits" element
     */
    @Override
    public void removeLimits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIMITS$6, i);
        }
    }

    /**
     * Gets a List of "value" elements
     */
    @Override
    public List<XValue> getValueList()
    {
        // Live view of this profile's own value children; the value children nested in central or
        // in a category bound are not included, since only this node's children are searched.
        final class ValueList extends AbstractList<XValue>
        {
            @Override
            public XValue get(int i)
                { return XCategoryProfileImpl.this.getValueArray(i); }

            @Override
            public XValue set(int i, XValue o)
            {
                // Fetched before the in-place overwrite, so this is the same node that now holds
                // o's content.
                XValue old = XCategoryProfileImpl.this.getValueArray(i);
                XCategoryProfileImpl.this.setValueArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XValue o)
                { XCategoryProfileImpl.this.insertNewValue(i).set(o); }

            @Override
            public XValue remove(int i)
            {
                XValue old = XCategoryProfileImpl.this.getValueArray(i);
                XCategoryProfileImpl.this.removeValue(i);
                return old;
            }

            @Override
            public int size()
                { return XCategoryProfileImpl.this.sizeOfValueArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ValueList();
        }
    }

    /**
     * Gets array of all "value" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XValue[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XValue> targetList = new ArrayList<XValue>();
            // Snapshot array of the direct value children; empty array when none exist.
            get_store().find_all_element_users(VALUE$8, targetList);
            XValue[] result = new XValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "value" element
     */
    @Override
    public XValue getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValue target = null;
            // Indexed access to the direct value children, throwing IndexOutOfBoundsException for
            // an empty position.
            target = (XValue)get_store().find_element_user(VALUE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "value" element
     */
    @Override
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$8);
        }
    }

    /**
     * Sets array of all "value" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setValueArray(XValue[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the direct value children are copies of the array entries, one per entry.
            arraySetterHelper(valueArray, VALUE$8);
        }
    }

    /**
     * Sets ith "value" element
     */
    @Override
    public void setValueArray(int i, XValue value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValue target = null;
            target = (XValue)get_store().find_element_user(VALUE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value node at i in place; never appends.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    @Override
    public XValue insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValue target = null;
            // Returns an empty value node placed at i for the caller to fill.
            target = (XValue)get_store().insert_element_user(VALUE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    @Override
    public XValue addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValue target = null;
            target = (XValue)get_store().add_element_user(VALUE$8);
            return target;
        }
    }

    /**
     * Removes the ith "value" element
     */
    @Override
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the value at i; later values shift down by one.
            get_store().remove_element(VALUE$8, i);
        }
    }

    /**
     * Gets a List of "values" elements
     */
    @Override
    public List<XValues> getValuesList()
    {
        // Live view of the direct values children, built the same way as ValueList but with the
        // VALUES$10 key.
        final class ValuesList extends AbstractList<XValues>
        {
            @Override
            public XValues get(int i)
                { return XCategoryProfileImpl.this.getValuesArray(i); }

            @Override
            public XValues set(int i, XValues o)
            {
                // Same node that setValuesArray then overwrites in place.
                XValues old = XCategoryProfileImpl.this.getValuesArray(i);
                XCategoryProfileImpl.this.setValuesArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XValues o)
                { XCategoryProfileImpl.this.insertNewValues(i).set(o); }

            @Override
            public XValues remove(int i)
            {
                XValues old = XCategoryProfileImpl.this.getValuesArray(i);
                XCategoryProfileImpl.this.removeValues(i);
                return old;
            }

            @Override
            public int size()
                { return XCategoryProfileImpl.this.sizeOfValuesArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ValuesList();
        }
    }

    /**
     * Gets array of all "values" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XValues[] getValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XValues> targetList = new ArrayList<XValues>();
            // Snapshot array of the direct values children in document order.
            get_store().find_all_element_users(VALUES$10, targetList);
            XValues[] result = new XValues[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "values" element
     */
    @Override
    public XValues getValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValues target = null;
            // Throws IndexOutOfBoundsException when no values element is at i.
            target = (XValues)get_store().find_element_user(VALUES$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "values" element
     */
    @Override
    public int sizeOfValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUES$10);
        }
    }

    /**
     * Sets array of all "values" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setValuesArray(XValues[] valuesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The values children are made to match the array, count and content.
            arraySetterHelper(valuesArray, VALUES$10);
        }
    }

    /**
     * Sets ith "values" element
     */
    @Override
    public void setValuesArray(int i, XValues values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValues target = null;
            target = (XValues)get_store().find_element_user(VALUES$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies values into the existing node at i, leaving its identity unchanged.
            target.set(values);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "values" element
     */
    @Override
    public XValues insertNewValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValues target = null;
            // Inserts an empty values element at i; later ones move up by one.
            target = (XValues)get_store().insert_element_user(VALUES$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "values" element
     */
    @Override
    public XValues addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValues target = null;
            target = (XValues)get_store().add_element_user(VALUES$10);
            return target;
        }
    }

    /**
     * Removes the ith "values" element
     */
    @Override
    public void removeValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the values at i; later ones shift down.
            get_store().remove_element(VALUES$10, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent id attribute yields null rather than an exception, so null means the
            // attribute is not present.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute node itself, or null when id is absent.
            target = (XmlString)get_store().find_attribute_user(ID$12);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the id attribute exists, whatever its text.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the id attribute on first use and reuses it afterwards, so repeated calls
            // leave a single attribute holding the last text.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same create-if-absent step as setId, then copies the given node's content into the
            // attribute.
            target = (XmlString)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$12);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute; afterwards getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$12);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the name attribute is absent, otherwise its text.
            target = (SimpleValue)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the name attribute node, or null when absent.
            target = (XmlString)get_store().find_attribute_user(NAME$14);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the name attribute exists.
            return get_store().find_attribute_user(NAME$14) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the name attribute only when missing, then sets its text.
            target = (SimpleValue)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$14);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the given node's content into the name attribute, creating it first if
            // needed.
            target = (XmlString)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$14);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$14);
        }
    }

    /**
     * Gets the "mcdaConcept" attribute
     */
    @Override
    public String getMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the mcdaConcept attribute is absent, otherwise its text.
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mcdaConcept" attribute
     */
    @Override
    public XmlString xgetMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the mcdaConcept attribute node, or null when absent.
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$16);
            return target;
        }
    }

    /**
     * True if has "mcdaConcept" attribute
     */
    @Override
    public boolean isSetMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the mcdaConcept attribute exists.
            return get_store().find_attribute_user(MCDACONCEPT$16) != null;
        }
    }

    /**
     * Sets the "mcdaConcept" attribute
     */
    @Override
    public void setMcdaConcept(String mcdaConcept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the mcdaConcept attribute only when missing, then sets its text, so there is
            // never more than one.
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MCDACONCEPT$16);
            }
            target.setStringValue(mcdaConcept);
        }
    }

    /**
     * Sets (as xml) the "mcdaConcept" attribute
     */
    @Override
    public void xsetMcdaConcept(XmlString mcdaConcept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the given node into the mcdaConcept attribute, creating it first if needed.
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MCDACONCEPT$16);
            }
            target.set(mcdaConcept);
        }
    }

    /**
     * Unsets the "mcdaConcept" attribute
     */
    @Override
    public void unsetMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMcdaConcept returns null and isSetMcdaConcept returns false.
            get_store().remove_attribute(MCDACONCEPT$16);
        }
    }
    /**
     * An XML central.
     *
     * This is a complex type.
     */
    public static class CentralImpl extends XmlComplexContentImpl implements XCategoryProfile.Central
    {
        /**
         * Content of one central child: a single categoryID element plus repeated value and values
         * children, each read and written directly in this node's store like the outer class.
         */
        private static final long serialVersionUID = 1L;

        public CentralImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These keys share local parts with the outer class's value and values, but each instance
         * searches only its own node's children, so the same name reaches different elements at
         * different levels.
         */
        private static final QName CATEGORYID$0 =
            new QName("", "categoryID");
        private static final QName VALUE$2 =
            new QName("", "value");
        private static final QName VALUES$4 =
            new QName("", "values");


        /**
         * Gets the "categoryID" element
         */
        @Override
        public String getCategoryID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first categoryID child (index 0) and returns null when none
                // exists, unlike the indexed getters, which throw.
                target = (SimpleValue)get_store().find_element_user(CATEGORYID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "categoryID" element
         */
        @Override
        public XmlString xgetCategoryID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the first categoryID node or null; a missing element raises no
                // exception.
                target = (XmlString)get_store().find_element_user(CATEGORYID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "categoryID" element
         */
        @Override
        public void setCategoryID(String categoryID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the categoryID element on first use and reuses it afterwards; e.g. two
                // calls with different texts leave one element holding the second text.
                target = (SimpleValue)get_store().find_element_user(CATEGORYID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CATEGORYID$0);
                }
                target.setStringValue(categoryID);
            }
        }

        /**
         * Sets (as xml) the "categoryID" element
         */
        @Override
        public void xsetCategoryID(XmlString categoryID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same reuse-or-create step as setCategoryID, then copies the given node's content
                // into it.
                target = (XmlString)get_store().find_element_user(CATEGORYID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CATEGORYID$0);
                }
                target.set(categoryID);
            }
        }

        /**
         * Gets a List of "value" elements
         */
        @Override
        public List<XValue> getValueList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a CentralValueList around this node; the lock and orphan check here cover
                // only its construction.
                return new CentralValueList(this);
            }
        }

        /**
         * Gets array of all "value" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public XValue[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XValue> targetList = new ArrayList<XValue>();
                // Snapshot array of this central's value children; empty when none exist.
                get_store().find_all_element_users(VALUE$2, targetList);
                XValue[] result = new XValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "value" element
         */
        @Override
        public XValue getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValue target = null;
                // Throws IndexOutOfBoundsException when no value is at i.
                target = (XValue)get_store().find_element_user(VALUE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "value" element
         */
        @Override
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUE$2);
            }
        }

        /**
         * Sets array of all "value" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setValueArray(XValue[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards this central has exactly one value child per array entry.
                arraySetterHelper(valueArray, VALUE$2);
            }
        }

        /**
         * Sets ith "value" element
         */
        @Override
        public void setValueArray(int i, XValue value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValue target = null;
                target = (XValue)get_store().find_element_user(VALUE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the value node at i in place; never creates one.
                target.set(value);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        @Override
        public XValue insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValue target = null;
                // Inserts an empty value at i; later values move up by one.
                target = (XValue)get_store().insert_element_user(VALUE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        @Override
        public XValue addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValue target = null;
                // Appends an empty value after the existing ones.
                target = (XValue)get_store().add_element_user(VALUE$2);
                return target;
            }
        }

        /**
         * Removes the ith "value" element
         */
        @Override
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the value at i; later values shift down.
                get_store().remove_element(VALUE$2, i);
            }
        }

        /**
         * Gets a List of "values" elements
         */
        @Override
        public List<XValues> getValuesList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a CentralValuesList around this node under the lock.
                return new CentralValuesList(this);
            }
        }

        /**
         * Gets array of all "values" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public XValues[] getValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XValues> targetList = new ArrayList<XValues>();
                // Snapshot array of this central's values children.
                get_store().find_all_element_users(VALUES$4, targetList);
                XValues[] result = new XValues[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "values" element
         */
        @Override
        public XValues getValuesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValues target = null;
                // Throws IndexOutOfBoundsException for an empty position.
                target = (XValues)get_store().find_element_user(VALUES$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "values" element
         */
        @Override
        public int sizeOfValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUES$4);
            }
        }

        /**
         * Sets array of all "values" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setValuesArray(XValues[] valuesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the values children match the array in count and content.
                arraySetterHelper(valuesArray, VALUES$4);
            }
        }

        /**
         * Sets ith "values" element
         */
        @Override
        public void setValuesArray(int i, XValues values)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValues target = null;
                target = (XValues)get_store().find_element_user(VALUES$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies values into the existing node at i.
                target.set(values);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "values" element
         */
        @Override
        public XValues insertNewValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValues target = null;
                // Inserts an empty values element at i.
                target = (XValues)get_store().insert_element_user(VALUES$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "values" element
         */
        @Override
        public XValues addNewValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValues target = null;
                // Appends an empty values element.
                target = (XValues)get_store().add_element_user(VALUES$4);
                return target;
            }
        }

        /**
         * Removes the ith "values" element
         */
        @Override
        public void removeValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the values element at i.
                get_store().remove_element(VALUES$4, i);
            }
        }
    }
    /**
     * An XML limits.
     *
     * This is a complex type.
     */
    public static class LimitsImpl extends XmlComplexContentImpl implements XCategoryProfile.Limits
    {
        /**
         * Content of one limits child: getters and setters touch only the first lowerCategory and
         * the first upperCategory child.
         */
        private static final long serialVersionUID = 1L;

        public LimitsImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName LOWERCATEGORY$0 =
            new QName("", "lowerCategory");
        private static final QName UPPERCATEGORY$2 =
            new QName("", "upperCategory");


        /**
         * Gets the "lowerCategory" element
         */
        @Override
        public XCategoryProfile.Limits.LowerCategory getLowerCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCategoryProfile.Limits.LowerCategory target = null;
                // Returns the first lowerCategory node, or null when there is none.
                target = (XCategoryProfile.Limits.LowerCategory)get_store().find_element_user(LOWERCATEGORY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "lowerCategory" element
         */
        @Override
        public void setLowerCategory(XCategoryProfile.Limits.LowerCategory lowerCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCategoryProfile.Limits.LowerCategory target = null;
                // Copies lowerCategory's content into the first existing lowerCategory and creates
                // one only when none exists, so repeated calls keep a single element.
                target = (XCategoryProfile.Limits.LowerCategory)get_store().find_element_user(LOWERCATEGORY$0, 0);
                if (target == null)
                {
                    target = (XCategoryProfile.Limits.LowerCategory)get_store().add_element_user(LOWERCATEGORY$0);
                }
                target.set(lowerCategory);
            }
        }

        /**
         * Appends and returns a new empty "lowerCategory" element
         */
        @Override
        public XCategoryProfile.Limits.LowerCategory addNewLowerCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCategoryProfile.Limits.LowerCategory target = null;
                // Appends without checking for an existing lowerCategory; when one is already
                // present this adds a second, and getLowerCategory and setLowerCategory keep
                // addressing the first.
                target = (XCategoryProfile.Limits.LowerCategory)get_store().add_element_user(LOWERCATEGORY$0);
                return target;
            }
        }

        /**
         * Gets the "upperCategory" element
         */
        @Override
        public XCategoryProfile.Limits.UpperCategory getUpperCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCategoryProfile.Limits.UpperCategory target = null;
                // Returns the first upperCategory node, or null when there is none.
                target = (XCategoryProfile.Limits.UpperCategory)get_store().find_element_user(UPPERCATEGORY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "upperCategory" element
         */
        @Override
        public void setUpperCategory(XCategoryProfile.Limits.UpperCategory upperCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCategoryProfile.Limits.UpperCategory target = null;
                // Reuses the first upperCategory if present, otherwise creates it, then copies
                // upperCategory's content into it.
                target = (XCategoryProfile.Limits.UpperCategory)get_store().find_element_user(UPPERCATEGORY$2, 0);
                if (target == null)
                {
                    target = (XCategoryProfile.Limits.UpperCategory)get_store().add_element_user(UPPERCATEGORY$2);
                }
                target.set(upperCategory);
            }
        }

        /**
         * Appends and returns a new empty "upperCategory" element
         */
        @Override
        public XCategoryProfile.Limits.UpperCategory addNewUpperCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCategoryProfile.Limits.UpperCategory target = null;
                // Appends unconditionally, like addNewLowerCategory, so calling it when an
                // upperCategory exists yields two.
                target = (XCategoryProfile.Limits.UpperCategory)get_store().add_element_user(UPPERCATEGORY$2);
                return target;
            }
        }
        /**
         * An XML lowerCategory.
         *
         * This is a complex type.
         */
        public static class LowerCategoryImpl extends XmlComplexContentImpl implements XCategoryProfile.Limits.LowerCategory
        {
            /**
             * Content of a lowerCategory: a categoryID plus repeated value and values children,
             * with the same accessor pattern as CentralImpl.
             */
            private static final long serialVersionUID = 1L;

            public LowerCategoryImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Keys are searched only among this lowerCategory's children, so they do not collide
             * with the same names elsewhere in the profile.
             */
            private static final QName CATEGORYID$0 =
                new QName("", "categoryID");
            private static final QName VALUE$2 =
                new QName("", "value");
            private static final QName VALUES$4 =
                new QName("", "values");


            /**
             * Gets the "categoryID" element
             */
            @Override
            public String getCategoryID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first categoryID child, returning null when absent.
                    target = (SimpleValue)get_store().find_element_user(CATEGORYID$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "categoryID" element
             */
            @Override
            public XmlString xgetCategoryID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the first categoryID node or null.
                    target = (XmlString)get_store().find_element_user(CATEGORYID$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "categoryID" element
             */
            @Override
            public void setCategoryID(String categoryID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates categoryID only when missing, so repeated calls overwrite one
                    // element.
                    target = (SimpleValue)get_store().find_element_user(CATEGORYID$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CATEGORYID$0);
                    }
                    target.setStringValue(categoryID);
                }
            }

            /**
             * Sets (as xml) the "categoryID" element
             */
            @Override
            public void xsetCategoryID(XmlString categoryID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the given node into the first categoryID, creating it first if
                    // needed.
                    target = (XmlString)get_store().find_element_user(CATEGORYID$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(CATEGORYID$0);
                    }
                    target.set(categoryID);
                }
            }

            /**
             * Gets a List of "value" elements
             */
            @Override
            public List<XValue> getValueList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Builds a LowerCategoryValueList around this node under the lock.
                    return new LowerCategoryValueList(this);
                }
            }

            /**
             * Gets array of all "value" elements
             * @deprecated
             */
            @Deprecated
            @Override
            public XValue[] getValueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<XValue> targetList = new ArrayList<XValue>();
                    // Snapshot array of this lowerCategory's value children.
                    get_store().find_all_element_users(VALUE$2, targetList);
                    XValue[] result = new XValue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "value" element
             */
            @Override
            public XValue getValueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValue target = null;
                    // Throws IndexOutOfBoundsException for an empty position.
                    target = (XValue)get_store().find_element_user(VALUE$2, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "value" element
             */
            @Override
            public int sizeOfValueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(VALUE$2);
                }
            }

            /**
             * Sets array of all "value" element  WARNING: This method is not atomicaly synchronized.
             */
            @Override
            public void setValueArray(XValue[] valueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards the value children match the array, one per entry.
                    arraySetterHelper(valueArray, VALUE$2);
                }
            }

            /**
             * Sets ith "value" element
             */
            @Override
            public void setValueArray(int i, XValue value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValue target = null;
                    // Overwrites the value at i in place.
                    target = (XValue)get_store().find_element_user(VALUE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(value);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "value" element
             */
            @Override
            public XValue insertNewValue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValue target = null;
                    // Inserts an empty value at i.
                    target = (XValue)get_store().insert_element_user(VALUE$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "value" element
             */
            @Override
            public XValue addNewValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValue target = null;
                    // Appends an empty value.
                    target = (XValue)get_store().add_element_user(VALUE$2);
                    return target;
                }
            }

            /**
             * Removes the ith "value" element
             */
            @Override
            public void removeValue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the value at i; later ones shift down.
                    get_store().remove_element(VALUE$2, i);
                }
            }

            /**
             * Gets a List of "values" elements
             */
            @Override
            public List<XValues> getValuesList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Builds a LowerCategoryValuesList around this node under the lock.
                    return new LowerCategoryValuesList(this);
                }
            }

            /**
             * Gets array of all "values" elements
             * @deprecated
             */
            @Deprecated
            @Override
            public XValues[] getValuesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<XValues> targetList = new ArrayList<XValues>();
                    // Snapshot array of this lowerCategory's values children.
                    get_store().find_all_element_users(VALUES$4, targetList);
                    XValues[] result = new XValues[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "values" element
             */
            @Override
            public XValues getValuesArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValues target = null;
                    // Throws IndexOutOfBoundsException for an empty position.
                    target = (XValues)get_store().find_element_user(VALUES$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "values" element
             */
            @Override
            public int sizeOfValuesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(VALUES$4);
                }
            }

            /**
             * Sets array of all "values" element  WARNING: This method is not atomicaly synchronized.
             */
            @Override
            public void setValuesArray(XValues[] valuesArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the values children match the array.
                    arraySetterHelper(valuesArray, VALUES$4);
                }
            }

            /**
             * Sets ith "values" element
             */
            @Override
            public void setValuesArray(int i, XValues values)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValues target = null;
                    // Overwrites the values element at i in place.
                    target = (XValues)get_store().find_element_user(VALUES$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(values);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "values" element
             */
            @Override
            public XValues insertNewValues(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValues target = null;
                    // Inserts an empty values element at i.
                    target = (XValues)get_store().insert_element_user(VALUES$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "values" element
             */
            @Override
            public XValues addNewValues()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValues target = null;
                    // Appends an empty values element.
                    target = (XValues)get_store().add_element_user(VALUES$4);
                    return target;
                }
            }

            /**
             * Removes the ith "values" element
             */
            @Override
            public void removeValues(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the values element at i.
                    get_store().remove_element(VALUES$4, i);
                }
            }
        }
        /**
         * An XML upperCategory.
         *
         * This is a complex type.
         */
        public static class UpperCategoryImpl extends XmlComplexContentImpl implements XCategoryProfile.Limits.UpperCategory
        {
            /**
             * Content of an upperCategory, structured and accessed exactly like LowerCategoryImpl.
             */
            private static final long serialVersionUID = 1L;

            public UpperCategoryImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Keys local to this upperCategory's children.
             */
            private static final QName CATEGORYID$0 =
                new QName("", "categoryID");
            private static final QName VALUE$2 =
                new QName("", "value");
            private static final QName VALUES$4 =
                new QName("", "values");


            /**
             * Gets the "categoryID" element
             */
            @Override
            public String getCategoryID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First categoryID's text, or null when absent.
                    target = (SimpleValue)get_store().find_element_user(CATEGORYID$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "categoryID" element
             */
            @Override
            public XmlString xgetCategoryID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // First categoryID node, or null.
                    target = (XmlString)get_store().find_element_user(CATEGORYID$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "categoryID" element
             */
            @Override
            public void setCategoryID(String categoryID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates categoryID only when missing, then sets its text.
                    target = (SimpleValue)get_store().find_element_user(CATEGORYID$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CATEGORYID$0);
                    }
                    target.setStringValue(categoryID);
                }
            }

            /**
             * Sets (as xml) the "categoryID" element
             */
            @Override
            public void xsetCategoryID(XmlString categoryID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the given node into the first categoryID, creating it if needed.
                    target = (XmlString)get_store().find_element_user(CATEGORYID$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(CATEGORYID$0);
                    }
                    target.set(categoryID);
                }
            }

            /**
             * Gets a List of "value" elements
             */
            @Override
            public List<XValue> getValueList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Builds an UpperCategoryValueList around this node under the lock.
                    return new UpperCategoryValueList(this);
                }
            }

            /**
             * Gets array of all "value" elements
             * @deprecated
             */
            @Deprecated
            @Override
            public XValue[] getValueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<XValue> targetList = new ArrayList<XValue>();
                    // Snapshot array of this upperCategory's value children.
                    get_store().find_all_element_users(VALUE$2, targetList);
                    XValue[] result = new XValue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "value" element
             */
            @Override
            public XValue getValueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValue target = null;
                    // Throws IndexOutOfBoundsException for an empty position.
                    target = (XValue)get_store().find_element_user(VALUE$2, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "value" element
             */
            @Override
            public int sizeOfValueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(VALUE$2);
                }
            }

            /**
             * Sets array of all "value" element  WARNING: This method is not atomicaly synchronized.
             */
            @Override
            public void setValueArray(XValue[] valueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards the value children match the array.
                    arraySetterHelper(valueArray, VALUE$2);
                }
            }

            /**
             * Sets ith "value" element
             */
            @Override
            public void setValueArray(int i, XValue value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValue target = null;
                    target = (XValue)get_store().find_element_user(VALUE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the value at i in place.
                    target.set(value);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "value" element
             */
            @Override
            public XValue insertNewValue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValue target = null;
                    // Inserts an empty value at i.
                    target = (XValue)get_store().insert_element_user(VALUE$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "value" element
             */
            @Override
            public XValue addNewValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValue target = null;
                    // Appends an empty value.
                    target = (XValue)get_store().add_element_user(VALUE$2);
                    return target;
                }
            }

            /**
             * Removes the ith "value" element
             */
            @Override
            public void removeValue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the value at i.
                    get_store().remove_element(VALUE$2, i);
                }
            }

            /**
             * Gets a List of "values" elements
             */
            @Override
            public List<XValues> getValuesList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Builds an UpperCategoryValuesList around this node under the lock.
                    return new UpperCategoryValuesList(this);
                }
            }

            /**
             * Gets array of all "values" elements
             * @deprecated
             */
            @Deprecated
            @Override
            public XValues[] getValuesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<XValues> targetList = new ArrayList<XValues>();
                    // Snapshot array of this upperCategory's values children.
                    get_store().find_all_element_users(VALUES$4, targetList);
                    XValues[] result = new XValues[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "values" element
             */
            @Override
            public XValues getValuesArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValues target = null;
                    // Throws IndexOutOfBoundsException for an empty position.
                    target = (XValues)get_store().find_element_user(VALUES$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "values" element
             */
            @Override
            public int sizeOfValuesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(VALUES$4);
                }
            }

            /**
             * Sets array of all "values" element  WARNING: This method is not atomicaly synchronized.
             */
            @Override
            public void setValuesArray(XValues[] valuesArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the values children match the array.
                    arraySetterHelper(valuesArray, VALUES$4);
                }
            }

            /**
             * Sets ith "values" element
             */
            @Override
            public void setValuesArray(int i, XValues values)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValues target = null;
                    target = (XValues)get_store().find_element_user(VALUES$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the values element at i in place.
                    target.set(values);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "values" element
             */
            @Override
            public XValues insertNewValues(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValues target = null;
                    // Inserts an empty values element at i.
                    target = (XValues)get_store().insert_element_user(VALUES$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "values" element
             */
            @Override
            public XValues addNewValues()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValues target = null;
                    // Appends an empty values element.
                    target = (XValues)get_store().add_element_user(VALUES$4);
                    return target;
                }
            }

            /**
             * Removes the ith "values" element
             */
            @Override
            public void removeValues(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the values element at i; later ones shift down by one.
                    get_store().remove_element(VALUES$4, i);
                }
            }
        }
    }
}
