/*
 * Backs an alternative object with an XML store, where description, type, active and reference are
 * child elements that may repeat, and id, name and mcdaConcept are attributes. Every accessor
 * takes the object's monitor, checks that the object is still attached to its store, and only then
 * reads or changes the store through the qualified names declared below. The plain get and set
 * methods work with Java values (enum constants, booleans, strings), while the x-prefixed ones
 * take or return the XML value objects themselves. The List views keep no data of their own. Each
 * of their calls goes back to an indexed accessor, so they show whatever the store holds at the
 * moment of the call.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternative;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;

/**
 * An XML alternative.
 * <p/>
 * This is a complex type.
 */
public class XAlternativeImpl extends XmlComplexContentImpl implements XAlternative
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here is handed unchanged to the base class, whose store every accessor
     * below reaches through get_store().
     */
    public XAlternativeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each of these qualified names has an empty namespace URI, so it matches an unqualified
     * element or attribute. All accessors of one item share its name, so changing one of these
     * strings changes what every accessor of that item finds or creates.
     */
    private static final QName DESCRIPTION$0 =
        new QName("", "description");
    private static final QName TYPE$2 =
        new QName("", "type");
    private static final QName ACTIVE$4 =
        new QName("", "active");
    private static final QName REFERENCE$6 =
        new QName("", "reference");
    /**
     * ID$8, NAME$10 and MCDACONCEPT$12 are used only with the store's attribute calls, while the
     * four names above are used only with its element calls.
     */
    private static final QName ID$8 =
        new QName("", "id");
    private static final QName NAME$10 =
        new QName("", "name");
    private static final QName MCDACONCEPT$12 =
        new QName("", "mcdaConcept");


    /**
     * Gets a List of "description" elements
     */
    @Override
    public List<XDescription> getDescriptionList()
    {
        // A view over the description elements that keeps no copy. Each operation calls the
        // matching indexed accessor, so size and contents follow the store even when it is changed
        // through other methods or another view.
        final class DescriptionList extends AbstractList<XDescription>
        {
            @Override
            public XDescription get(int i)
                { return XAlternativeImpl.this.getDescriptionArray(i); }

            @Override
            public XDescription set(int i, XDescription o)
            {
                // The current element is read before the write so it can be returned, as List.set
                // expects. Reading first also makes an index past the end fail before anything is
                // written.
                XDescription old = XAlternativeImpl.this.getDescriptionArray(i);
                XAlternativeImpl.this.setDescriptionArray(i, o);
                return old;
            }

            /**
             * Creates a new empty element at index i and then copies o's content into it.
             * AbstractList routes add(o) here with i equal to size(), so a plain append lands
             * after the last description.
             */
            @Override
            public void add(int i, XDescription o)
                { XAlternativeImpl.this.insertNewDescription(i).set(o); }

            @Override
            public XDescription remove(int i)
            {
                // The element is looked up before removal so it can be returned. For example, with
                // three descriptions, remove(1) returns the middle one and the former third
                // element moves to index 1.
                XDescription old = XAlternativeImpl.this.getDescriptionArray(i);
                XAlternativeImpl.this.removeDescription(i);
                return old;
            }

            @Override
            public int size()
                { return XAlternativeImpl.this.sizeOfDescriptionArray(); }

        }

        // Only the creation of the view happens under this lock. Each later call on the view takes
        // the lock again inside the accessor it calls, so a set or remove on the view is two
        // separately locked steps.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, here and in every accessor, so an
            // object no longer attached to a store is rejected before a view is handed out.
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
        synchronized (monitor())
        {
            check_orphaned();
            List<XDescription> targetList = new ArrayList<XDescription>();
            // Collects every description element, in order, into the temporary list. The elements
            // are then copied into a fresh array whose length stays fixed even if the store
            // changes later.
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            // The array is sized exactly, so toArray fills it in place. With no descriptions the
            // result is an empty array, not null.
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
            check_orphaned();
            XDescription target = null;
            // A null from the store is treated as an index past the end and becomes
            // IndexOutOfBoundsException. For example, with two description elements, index 2 fails
            // here instead of returning null.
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
            // The count is read from the store on every call. The description views report this
            // number as their size.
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
            // The whole array goes to the base class helper together with the element name, and
            // that helper brings the description elements in the store into line with the array.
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
            // Only an element that already exists can be overwritten. Unlike insertNewDescription,
            // this never lengthens the sequence.
            target = (XDescription)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element found at i. The element object held by
            // callers stays the same object.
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
            // The store places the new element at position i, so the one previously at i moves to
            // i+1. The returned element is empty until the caller fills it in.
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
            // Appends after the last description. This has the same result as inserting at the
            // index returned by sizeOfDescriptionArray().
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
            // Once this returns, the index of every description after i drops by one. Both the
            // description views and any held index values are affected.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }

    /**
     * Gets a List of "type" elements
     */
    @Override
    public List<XAlternativeType.Enum> getTypeList()
    {
        // Follows the same pattern as the description view, but over enum constants. Reads convert
        // each type element through getTypeArray(int), and add goes through insertType, which
        // writes the constant into a newly inserted element.
        final class TypeList extends AbstractList<XAlternativeType.Enum>
        {
            @Override
            public XAlternativeType.Enum get(int i)
                { return XAlternativeImpl.this.getTypeArray(i); }

            @Override
            public XAlternativeType.Enum set(int i, XAlternativeType.Enum o)
            {
                XAlternativeType.Enum old = XAlternativeImpl.this.getTypeArray(i);
                XAlternativeImpl.this.setTypeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XAlternativeType.Enum o)
                { XAlternativeImpl.this.insertType(i, o); }

            @Override
            public XAlternativeType.Enum remove(int i)
            {
                // The constant is read before removal so it can be returned. The later elements
                // then shift down by one.
                XAlternativeType.Enum old = XAlternativeImpl.this.getTypeArray(i);
                XAlternativeImpl.this.removeType(i);
                return old;
            }

            @Override
            public int size()
                { return XAlternativeImpl.this.sizeOfTypeArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new TypeList();
        }
    }

    /**
     * Gets array of all "type" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XAlternativeType.Enum[] getTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XAlternativeType> targetList = new ArrayList<XAlternativeType>();
            // The type elements are fetched as XML values, and each one is turned into its enum
            // constant in order. For example, two type elements give a two-entry array in document
            // order.
            get_store().find_all_element_users(TYPE$2, targetList);
            XAlternativeType.Enum[] result = new XAlternativeType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (XAlternativeType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "type" element
     */
    @Override
    public XAlternativeType.Enum getTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue gives access to getEnumValue. A missing element at i raises
            // IndexOutOfBoundsException before any conversion is attempted.
            target = (SimpleValue)get_store().find_element_user(TYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XAlternativeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) a List of "type" elements
     */
    @Override
    public List<XAlternativeType> xgetTypeList()
    {
        // The XML-valued counterpart of getTypeList, whose items are the type elements themselves.
        // A set copies XML content into the existing element, and an add creates an empty element
        // and then copies o into it. Size and removal are shared with the enum view, so the two
        // views agree on length.
        final class TypeList extends AbstractList<XAlternativeType>
        {
            @Override
            public XAlternativeType get(int i)
                { return XAlternativeImpl.this.xgetTypeArray(i); }

            @Override
            public XAlternativeType set(int i, XAlternativeType o)
            {
                XAlternativeType old = XAlternativeImpl.this.xgetTypeArray(i);
                XAlternativeImpl.this.xsetTypeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XAlternativeType o)
                { XAlternativeImpl.this.insertNewType(i).set(o); }

            @Override
            public XAlternativeType remove(int i)
            {
                XAlternativeType old = XAlternativeImpl.this.xgetTypeArray(i);
                XAlternativeImpl.this.removeType(i);
                return old;
            }

            @Override
            public int size()
                { return XAlternativeImpl.this.sizeOfTypeArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new TypeList();
        }
    }

    /**
     * Gets array of all "type" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XAlternativeType[] xgetTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XAlternativeType> targetList = new ArrayList<XAlternativeType>();
            // Gathers the same elements as getTypeArray, but returns the element objects without
            // converting them to constants.
            get_store().find_all_element_users(TYPE$2, targetList);
            XAlternativeType[] result = new XAlternativeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "type" element
     */
    @Override
    public XAlternativeType xgetTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAlternativeType target = null;
            target = (XAlternativeType)get_store().find_element_user(TYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "type" element
     */
    @Override
    public int sizeOfTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both type views and both type array getters depend on this count of elements named
            // by TYPE$2.
            return get_store().count_elements(TYPE$2);
        }
    }

    /**
     * Sets array of all "type" element
     */
    @Override
    public void setTypeArray(XAlternativeType.Enum[] typeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // setTypeArray and xsetTypeArray pass their arrays to the same helper under TYPE$2.
            // They differ only in the form of the items: enum constants here, XML values in the x
            // form.
            arraySetterHelper(typeArray, TYPE$2);
        }
    }

    /**
     * Sets ith "type" element
     */
    @Override
    public void setTypeArray(int i, XAlternativeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the constant into the existing element and keeps the element itself, so
            // references obtained earlier through xgetTypeArray(int) see the new value.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) array of all "type" element
     */
    @Override
    public void xsetTypeArray(XAlternativeType[]typeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(typeArray, TYPE$2);
        }
    }

    /**
     * Sets (as xml) ith "type" element
     */
    @Override
    public void xsetTypeArray(int i, XAlternativeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAlternativeType target = null;
            // An index with no element fails here instead of appending. Only the content of the
            // existing element is replaced.
            target = (XAlternativeType)get_store().find_element_user(TYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(type);
        }
    }

    /**
     * Inserts the value as the ith "type" element
     */
    @Override
    public void insertType(int i, XAlternativeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is inserted and given its value inside the same lock. Callers that also
            // take the monitor therefore never see it without a value.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(TYPE$2, i);
            target.setEnumValue(type);
        }
    }

    /**
     * Appends the value as the last "type" element
     */
    @Override
    public void addType(XAlternativeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last type element and sets its constant in one locked step.
            target = (SimpleValue)get_store().add_element_user(TYPE$2);
            target.setEnumValue(type);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    @Override
    public XAlternativeType insertNewType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAlternativeType target = null;
            // Unlike insertType, this leaves the new element without a value. The caller fills it
            // in through the returned object, as the XML list view's add does.
            target = (XAlternativeType)get_store().insert_element_user(TYPE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    @Override
    public XAlternativeType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAlternativeType target = null;
            target = (XAlternativeType)get_store().add_element_user(TYPE$2);
            return target;
        }
    }

    /**
     * Removes the ith "type" element
     */
    @Override
    public void removeType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both type views use this for their remove, so removing through either view shortens
            // both.
            get_store().remove_element(TYPE$2, i);
        }
    }

    /**
     * Gets a List of "active" elements
     */
    @Override
    public List<java.lang.Boolean> getActiveList()
    {
        // A view of the active elements as boxed Booleans. Values are boxed on the way out and
        // unboxed on the way in, through getActiveArray(int), setActiveArray(int, boolean) and
        // insertActive.
        final class ActiveList extends AbstractList<java.lang.Boolean>
        {
            @Override
            public java.lang.Boolean get(int i)
                { return XAlternativeImpl.this.getActiveArray(i); }

            @Override
            public java.lang.Boolean set(int i, java.lang.Boolean o)
            {
                // The previous value is captured as a Boolean before the overwrite, so the view
                // can return it as List.set requires.
                java.lang.Boolean old = XAlternativeImpl.this.getActiveArray(i);
                XAlternativeImpl.this.setActiveArray(i, o);
                return old;
            }

            @Override
            public void add(int i, java.lang.Boolean o)
                { XAlternativeImpl.this.insertActive(i, o); }

            @Override
            public java.lang.Boolean remove(int i)
            {
                java.lang.Boolean old = XAlternativeImpl.this.getActiveArray(i);
                XAlternativeImpl.this.removeActive(i);
                return old;
            }

            @Override
            public int size()
                { return XAlternativeImpl.this.sizeOfActiveArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ActiveList();
        }
    }

    /**
     * Gets array of all "active" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public boolean[] getActiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlBoolean> targetList = new ArrayList<XmlBoolean>();
            // Each element is read with getBooleanValue into a primitive array. For example, three
            // active elements give a three-slot array in document order.
            get_store().find_all_element_users(ACTIVE$4, targetList);
            boolean[] result = new boolean[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getBooleanValue();
            return result;
        }
    }

    /**
     * Gets ith "active" element
     */
    @Override
    public boolean getActiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element at i throws IndexOutOfBoundsException rather than giving a default
            // of false.
            target = (SimpleValue)get_store().find_element_user(ACTIVE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) a List of "active" elements
     */
    @Override
    public List<XmlBoolean> xgetActiveList()
    {
        // An XML-valued view of the same active elements. It shares size and removal with
        // getActiveList, so the two views agree on length and index.
        final class ActiveList extends AbstractList<XmlBoolean>
        {
            @Override
            public XmlBoolean get(int i)
                { return XAlternativeImpl.this.xgetActiveArray(i); }

            @Override
            public XmlBoolean set(int i, XmlBoolean o)
            {
                XmlBoolean old = XAlternativeImpl.this.xgetActiveArray(i);
                XAlternativeImpl.this.xsetActiveArray(i, o);
                return old;
            }

            /**
             * An empty element is inserted first, and then o's content is copied into it.
             */
            @Override
            public void add(int i, XmlBoolean o)
                { XAlternativeImpl.this.insertNewActive(i).set(o); }

            @Override
            public XmlBoolean remove(int i)
            {
                XmlBoolean old = XAlternativeImpl.this.xgetActiveArray(i);
                XAlternativeImpl.this.removeActive(i);
                return old;
            }

            @Override
            public int size()
                { return XAlternativeImpl.this.sizeOfActiveArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ActiveList();
        }
    }

    /**
     * Gets array of all "active" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XmlBoolean[] xgetActiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlBoolean> targetList = new ArrayList<XmlBoolean>();
            get_store().find_all_element_users(ACTIVE$4, targetList);
            XmlBoolean[] result = new XmlBoolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "active" element
     */
    @Override
    public XmlBoolean xgetActiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACTIVE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "active" element
     */
    @Override
    public int sizeOfActiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVE$4);
        }
    }

    /**
     * Sets array of all "active" element
     */
    @Override
    public void setActiveArray(boolean[] activeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The primitive array goes to the same base class helper used for the XML array form,
            // keyed by ACTIVE$4.
            arraySetterHelper(activeArray, ACTIVE$4);
        }
    }

    /**
     * Sets ith "active" element
     */
    @Override
    public void setActiveArray(int i, boolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value in place. An index that is not present fails rather than
            // appending.
            target.setBooleanValue(active);
        }
    }

    /**
     * Sets (as xml) array of all "active" element
     */
    @Override
    public void xsetActiveArray(XmlBoolean[]activeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(activeArray, ACTIVE$4);
        }
    }

    /**
     * Sets (as xml) ith "active" element
     */
    @Override
    public void xsetActiveArray(int i, XmlBoolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACTIVE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(active);
        }
    }

    /**
     * Inserts the value as the ith "active" element
     */
    @Override
    public void insertActive(int i, boolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i and writes the value before releasing the lock. Later active elements
            // shift up by one index.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(ACTIVE$4, i);
            target.setBooleanValue(active);
        }
    }

    /**
     * Appends the value as the last "active" element
     */
    @Override
    public void addActive(boolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ACTIVE$4);
            target.setBooleanValue(active);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "active" element
     */
    @Override
    public XmlBoolean insertNewActive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The new element is returned with no value. xgetActiveList's add relies on this and
            // copies into it immediately.
            target = (XmlBoolean)get_store().insert_element_user(ACTIVE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "active" element
     */
    @Override
    public XmlBoolean addNewActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().add_element_user(ACTIVE$4);
            return target;
        }
    }

    /**
     * Removes the ith "active" element
     */
    @Override
    public void removeActive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The active elements after i move down one index. Both active views see this on their
            // next call.
            get_store().remove_element(ACTIVE$4, i);
        }
    }

    /**
     * Gets a List of "reference" elements
     */
    @Override
    public List<java.lang.Boolean> getReferenceList()
    {
        // Matches the active view but works on the reference elements, keyed by REFERENCE$6. The
        // two sequences are counted and indexed separately, so index 0 of one has no tie to index
        // 0 of the other.
        final class ReferenceList extends AbstractList<java.lang.Boolean>
        {
            @Override
            public java.lang.Boolean get(int i)
                { return XAlternativeImpl.this.getReferenceArray(i); }

            @Override
            public java.lang.Boolean set(int i, java.lang.Boolean o)
            {
                java.lang.Boolean old = XAlternativeImpl.this.getReferenceArray(i);
                XAlternativeImpl.this.setReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, java.lang.Boolean o)
                { XAlternativeImpl.this.insertReference(i, o); }

            @Override
            public java.lang.Boolean remove(int i)
            {
                java.lang.Boolean old = XAlternativeImpl.this.getReferenceArray(i);
                XAlternativeImpl.this.removeReference(i);
                return old;
            }

            @Override
            public int size()
                { return XAlternativeImpl.this.sizeOfReferenceArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ReferenceList();
        }
    }

    /**
     * Gets array of all "reference" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public boolean[] getReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlBoolean> targetList = new ArrayList<XmlBoolean>();
            // Reads every reference element in order into a primitive array. With none present,
            // the result has length zero.
            get_store().find_all_element_users(REFERENCE$6, targetList);
            boolean[] result = new boolean[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getBooleanValue();
            return result;
        }
    }

    /**
     * Gets ith "reference" element
     */
    @Override
    public boolean getReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with the other indexed getters, a null from the store becomes
            // IndexOutOfBoundsException instead of a default value.
            target = (SimpleValue)get_store().find_element_user(REFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) a List of "reference" elements
     */
    @Override
    public List<XmlBoolean> xgetReferenceList()
    {
        // An XML-valued view of the reference elements. It shares size and removal with
        // getReferenceList, so changes through one view show in the other.
        final class ReferenceList extends AbstractList<XmlBoolean>
        {
            @Override
            public XmlBoolean get(int i)
                { return XAlternativeImpl.this.xgetReferenceArray(i); }

            @Override
            public XmlBoolean set(int i, XmlBoolean o)
            {
                XmlBoolean old = XAlternativeImpl.this.xgetReferenceArray(i);
                XAlternativeImpl.this.xsetReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XmlBoolean o)
                { XAlternativeImpl.this.insertNewReference(i).set(o); }

            @Override
            public XmlBoolean remove(int i)
            {
                XmlBoolean old = XAlternativeImpl.this.xgetReferenceArray(i);
                XAlternativeImpl.this.removeReference(i);
                return old;
            }

            @Override
            public int size()
                { return XAlternativeImpl.this.sizeOfReferenceArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ReferenceList();
        }
    }

    /**
     * Gets array of all "reference" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XmlBoolean[] xgetReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlBoolean> targetList = new ArrayList<XmlBoolean>();
            get_store().find_all_element_users(REFERENCE$6, targetList);
            XmlBoolean[] result = new XmlBoolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "reference" element
     */
    @Override
    public XmlBoolean xgetReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "reference" element
     */
    @Override
    public int sizeOfReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCE$6);
        }
    }

    /**
     * Sets array of all "reference" element
     */
    @Override
    public void setReferenceArray(boolean[] referenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of reference elements by way of the base class helper.
            // setReferenceArray and xsetReferenceArray differ only in the array's item type.
            arraySetterHelper(referenceArray, REFERENCE$6);
        }
    }

    /**
     * Sets ith "reference" element
     */
    @Override
    public void setReferenceArray(int i, boolean reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing element is updated. Its value changes, but it stays the same
            // object.
            target.setBooleanValue(reference);
        }
    }

    /**
     * Sets (as xml) array of all "reference" element
     */
    @Override
    public void xsetReferenceArray(XmlBoolean[]referenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(referenceArray, REFERENCE$6);
        }
    }

    /**
     * Sets (as xml) ith "reference" element
     */
    @Override
    public void xsetReferenceArray(int i, XmlBoolean reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reference);
        }
    }

    /**
     * Inserts the value as the ith "reference" element
     */
    @Override
    public void insertReference(int i, boolean reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The insert and the value write share one lock, so other callers that take the
            // monitor do not see the reference element empty.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(REFERENCE$6, i);
            target.setBooleanValue(reference);
        }
    }

    /**
     * Appends the value as the last "reference" element
     */
    @Override
    public void addReference(boolean reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(REFERENCE$6);
            target.setBooleanValue(reference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    @Override
    public XmlBoolean insertNewReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Inserts an empty reference element at i for the caller to fill. The later ones shift
            // up by one.
            target = (XmlBoolean)get_store().insert_element_user(REFERENCE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    @Override
    public XmlBoolean addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().add_element_user(REFERENCE$6);
            return target;
        }
    }

    /**
     * Removes the ith "reference" element
     */
    @Override
    public void removeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, the reference elements after i take indices one lower.
            get_store().remove_element(REFERENCE$6, i);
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
            // An absent id attribute gives null here, unlike the indexed element getters, which
            // throw when nothing is found.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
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
            // Returns the attribute object itself, or null when it is absent. Reading never
            // creates the attribute.
            target = (XmlString)get_store().find_attribute_user(ID$8);
            return target;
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
            // Looks for the attribute first and adds it only when it is missing. The first setId
            // on an object without an id creates it, and later calls overwrite the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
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
            // Like setId, this creates the attribute on first use. It then copies the given XML
            // value's content into the attribute instead of keeping the passed object.
            target = (XmlString)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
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
            // Returns null when the name attribute is absent. isSetName answers the same question
            // without reading the value.
            target = (SimpleValue)get_store().find_attribute_user(NAME$10);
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
            target = (XmlString)get_store().find_attribute_user(NAME$10);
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
            // Checks presence only by asking the store for the attribute, without reading its
            // value.
            return get_store().find_attribute_user(NAME$10) != null;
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
            // Adds the name attribute if it is missing and otherwise reuses it. After this,
            // isSetName returns true.
            target = (SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$10);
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
            // Creates the attribute on first use and then copies the XML value's content into it.
            target = (XmlString)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$10);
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
            // Afterwards getName and xgetName return null and isSetName returns false, until
            // setName or xsetName adds the attribute again. Unlike name and mcdaConcept, id has no
            // matching isSet or unset method in this class.
            get_store().remove_attribute(NAME$10);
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
            // An absent mcdaConcept attribute gives null rather than an exception.
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$12);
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
            // Returns the attribute object or null, and never creates it.
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$12);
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
            // Presence is tested through the store lookup alone, the same way as for name.
            return get_store().find_attribute_user(MCDACONCEPT$12) != null;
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
            // Creates the attribute when it is missing and then writes the string. A second call
            // overwrites the value without adding another attribute.
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MCDACONCEPT$12);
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
            // Adds the attribute on first use and then copies the XML value into it.
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MCDACONCEPT$12);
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
            // Removes the attribute, so getMcdaConcept returns null until one of the setters adds
            // it again.
            get_store().remove_attribute(MCDACONCEPT$12);
        }
    }
}
