/*
 * Reads and writes one XML node that holds an optional description child, a repeated attributesSet
 * child and three optional string attributes: id, name and mcdaConcept. Each accessor takes the
 * lock from monitor() and calls check_orphaned() before it touches anything. It then reads or
 * changes the backing store from get_store(), keyed by one of the static QName constants. No field
 * caches a value, so every read sees the store as it is at that moment. getAttributesSetList
 * builds a List view over the indexed attributesSet accessors and calls back into them for each
 * operation.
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
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSets;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;

/**
 * An XML XAttributesSets.
 *
 * This is a complex type.
 */
public class XAttributesSetsImpl extends XmlComplexContentImpl implements XAttributesSets
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here tells the XMLBeans base class which XML type this node
     * represents.
     */
    public XAttributesSetsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so it matches an unqualified element or attribute.
     * Each constant is the only key its accessors use, so changing a string here moves all reads
     * and writes for that item together.
     */
    private static final QName DESCRIPTION$0 =
        new QName("", "description");
    private static final QName ATTRIBUTESSET$2 =
        new QName("", "attributesSet");
    /**
     * ID$4, NAME$6 and MCDACONCEPT$8 are passed only to the attribute calls of the store.
     * DESCRIPTION$0 and ATTRIBUTESSET$2 go only to the element calls.
     */
    private static final QName ID$4 =
        new QName("", "id");
    private static final QName NAME$6 =
        new QName("", "name");
    private static final QName MCDACONCEPT$8 =
        new QName("", "mcdaConcept");


    /**
     * Gets the "description" element
     */
    @Override
    public XDescription getDescription()
    {
        // Looks only at the first description child (index 0). When there is none, the store
        // returns null and so does this method.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so a node that has been cut off from
            // its document fails here instead of reading stale content.
            check_orphaned();
            XDescription target = null;
            target = (XDescription)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts description children instead of fetching one, so any count above zero reads
            // as set, including several children added through addNewDescription.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(XDescription description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDescription target = null;
            // Reuses the first description or appends one when none exists, then copies the
            // argument's content into it. Repeated calls therefore keep a single child and replace
            // its content.
            target = (XDescription)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (XDescription)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "description" element
     */
    @Override
    public XDescription addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDescription target = null;
            // Appends without checking for an existing description and returns the new, empty
            // child for the caller to fill.
            target = (XDescription)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    /**
     * Unsets the "description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later description children stay in place.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Gets a List of "attributesSet" elements
     */
    @Override
    public List<XAttributesSet> getAttributesSetList()
    {
        // The view holds no elements of its own: each List call re-enters an indexed accessor of
        // this object, so it sees later changes made through any path. Each delegated call takes
        // the lock separately, so a sequence of List calls is not one atomic step.
        final class AttributesSetList extends AbstractList<XAttributesSet>
        {
            /**
             * Indexing goes straight to getAttributesSetArray(i), so an index past the end throws
             * IndexOutOfBoundsException.
             */
            @Override
            public XAttributesSet get(int i)
                { return XAttributesSetsImpl.this.getAttributesSetArray(i); }

            @Override
            public XAttributesSet set(int i, XAttributesSet o)
            {
                // Fetching position i first makes an out-of-range index throw before anything is
                // written.
                XAttributesSet old = XAttributesSetsImpl.this.getAttributesSetArray(i);
                XAttributesSetsImpl.this.setAttributesSetArray(i, o);
                return old;
            }

            /**
             * Inserts a new element at i, moving later ones up by one, then copies o into it. For
             * example, add(0, o) on a list of two puts o first and the old two at 1 and 2.
             */
            @Override
            public void add(int i, XAttributesSet o)
                { XAttributesSetsImpl.this.insertNewAttributesSet(i).set(o); }

            @Override
            public XAttributesSet remove(int i)
            {
                // Read before removal, because once the element is removed position i holds the
                // next element or nothing.
                XAttributesSet old = XAttributesSetsImpl.this.getAttributesSetArray(i);
                XAttributesSetsImpl.this.removeAttributesSet(i);
                return old;
            }

            /**
             * The store is asked for the count on every call, so loop bounds follow additions and
             * removals made elsewhere.
             */
            @Override
            public int size()
                { return XAttributesSetsImpl.this.sizeOfAttributesSetArray(); }

        }

        // This lock covers only the orphan check; the view locks again inside each delegated call.
        synchronized (monitor())
        {
            check_orphaned();
            return new AttributesSetList();
        }
    }

    /**
     * Gets array of all "attributesSet" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XAttributesSet[] getAttributesSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child into a temporary list, then copies it into an array of
            // exactly that size. The result is a snapshot that later store changes do not resize.
            List<XAttributesSet> targetList = new ArrayList<XAttributesSet>();
            get_store().find_all_element_users(ATTRIBUTESSET$2, targetList);
            XAttributesSet[] result = new XAttributesSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "attributesSet" element
     */
    @Override
    public XAttributesSet getAttributesSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAttributesSet target = null;
            // For an index past the last child the store returns null, which becomes
            // IndexOutOfBoundsException; with three children, i = 3 throws.
            target = (XAttributesSet)get_store().find_element_user(ATTRIBUTESSET$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "attributesSet" element
     */
    @Override
    public int sizeOfAttributesSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTESSET$2);
        }
    }

    /**
     * Sets array of all "attributesSet" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAttributesSetArray(XAttributesSet[] attributesSetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the attributesSet children match the given array, replacing
            // the whole repeated group with its contents.
            arraySetterHelper(attributesSetArray, ATTRIBUTESSET$2);
        }
    }

    /**
     * Sets ith "attributesSet" element
     */
    @Override
    public void setAttributesSetArray(int i, XAttributesSet attributesSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAttributesSet target = null;
            // Only overwrites an existing position and never appends. With two children, index 2
            // throws, so growing the group needs addNewAttributesSet or insertNewAttributesSet.
            target = (XAttributesSet)get_store().find_element_user(ATTRIBUTESSET$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attributesSet);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributesSet" element
     */
    @Override
    public XAttributesSet insertNewAttributesSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAttributesSet target = null;
            // Unlike the List view's add, nothing is copied in; the returned element stays empty
            // until the caller fills it.
            target = (XAttributesSet)get_store().insert_element_user(ATTRIBUTESSET$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "attributesSet" element
     */
    @Override
    public XAttributesSet addNewAttributesSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAttributesSet target = null;
            // The new element goes after the last existing attributesSet child.
            target = (XAttributesSet)get_store().add_element_user(ATTRIBUTESSET$2);
            return target;
        }
    }

    /**
     * Removes the ith "attributesSet" element
     */
    @Override
    public void removeAttributesSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index. A loop removing by ascending index would skip
            // items, while removing from the highest index down does not.
            get_store().remove_element(ATTRIBUTESSET$2, i);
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
            // An absent id gives null; a present one gives its text through getStringValue.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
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
            // Returns the stored attribute as a typed XmlString, or null when id is absent, with
            // no conversion to String.
            target = (XmlString)get_store().find_attribute_user(ID$4);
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
            // Presence is judged by the lookup alone, without reading the value.
            return get_store().find_attribute_user(ID$4) != null;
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
            // Find-or-create keeps at most one id attribute, so a second call overwrites the text
            // set by the first.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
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
            // Same find-or-create as setId, but copies a typed XmlString through set instead of a
            // plain string.
            target = (XmlString)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$4);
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
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$4);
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
            // Same lookup as getId, keyed by NAME$6; null means the name attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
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
            // Typed access to name, or null when absent.
            target = (XmlString)get_store().find_attribute_user(NAME$6);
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
            // Presence test by lookup only, like isSetId.
            return get_store().find_attribute_user(NAME$6) != null;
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
            // Creates the name attribute on first use and overwrites it afterwards, so only one is
            // ever present.
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$6);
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
            // Typed counterpart of setName, using the same find-or-create path.
            target = (XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$6);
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
            // Removes name; later reads of it return null.
            get_store().remove_attribute(NAME$6);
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
            // Same lookup as getId, keyed by MCDACONCEPT$8; null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$8);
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
            // Typed access to mcdaConcept, or null when absent.
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$8);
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
            // True exactly when the store finds the mcdaConcept attribute.
            return get_store().find_attribute_user(MCDACONCEPT$8) != null;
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
            // Find-or-create again, so repeated calls replace the text instead of adding
            // attributes.
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MCDACONCEPT$8);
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
            // Copies the typed value into the existing or newly created mcdaConcept attribute.
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MCDACONCEPT$8);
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
            // Removes mcdaConcept, so isSetMcdaConcept returns false afterwards.
            get_store().remove_attribute(MCDACONCEPT$8);
        }
    }
}
