/*
 * Binds an XML complex-content node to typed Java getters and setters. The node has an optional
 * description child, three repeated child sequences named element, value and values, and three
 * string attributes named id, name and mcdaConcept. Each accessor locks the document monitor,
 * checks that the node is still attached, then reads or edits the XmlBeans store by qualified
 * name, so the Java object holds no data of its own beyond constant names. The nested ElementImpl
 * applies the same pattern to each "element" child, which carries a description, an attributeID
 * child and repeated rank, value and values children. List views call back into the indexed
 * methods, so they read the store on every call.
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
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XValues;

/**
     * One attribute entry of the set. Ranks, single values and value groups are each kept as their
     * own repeated list.
     */
public class XAttributesSetImpl extends XmlComplexContentImpl implements XAttributesSet
{
    /**
     * Fixed serial version, so a serialized instance stays readable as long as this class keeps
     * the same shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed to the XmlBeans base class, which ties this object to
     * that type and to the child and attribute names below.
     */
    public XAttributesSetImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each child element name has an empty namespace URI, so it matches only unqualified local
     * names. The same constant is used for lookup, creation and removal, which keeps the three
     * operations on the same children.
     */
    private static final QName DESCRIPTION$0 =
        new QName("", "description");
    private static final QName ELEMENT$2 =
        new QName("", "element");
    private static final QName VALUE$4 =
        new QName("", "value");
    private static final QName VALUES$6 =
        new QName("", "values");
    /**
     * The id, name and mcdaConcept constants name XML attributes rather than child elements, so
     * they are only ever passed to the attribute-store calls further down.
     */
    private static final QName ID$8 =
        new QName("", "id");
    private static final QName NAME$10 =
        new QName("", "name");
    private static final QName MCDACONCEPT$12 =
        new QName("", "mcdaConcept");


    /**
     * Gets the "description" element
     */
    @Override
    public XDescription getDescription()
    {
        // Every accessor first takes the document-wide monitor, so a read and a concurrent write
        // on the same document are serialized. check_orphaned then throws if this object no longer
        // belongs to a live document, for example after it has been removed from its parent.
        synchronized (monitor())
        {
            check_orphaned();
            XDescription target = null;
            // Only index 0 is consulted, so when several description children exist, only the
            // first one is ever returned.
            target = (XDescription)get_store().find_element_user(DESCRIPTION$0, 0);
            // A missing description gives null rather than an exception, unlike the indexed
            // getters of the repeated sequences.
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
            // Presence is decided by counting children, so any number above zero, including
            // duplicates, counts as set.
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
            target = (XDescription)get_store().find_element_user(DESCRIPTION$0, 0);
            // The first description is reused when present, so repeated calls overwrite one child
            // instead of adding more.
            if (target == null)
            {
                target = (XDescription)get_store().add_element_user(DESCRIPTION$0);
            }
            // set copies the argument's content into the child held in the store. Later changes to
            // the argument do not show up in this document.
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
            // Appends with no check for an existing description. If one already exists, the new
            // child becomes index 1, and getDescription and setDescription keep working on the
            // older one at index 0.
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
            // Removes only the description at index 0. Any later duplicates move down, and the
            // next of them becomes the one seen by getDescription.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Gets a List of "element" elements
     */
    @Override
    public List<XAttributesSet.Element> getElementList()
    {
        // A list view over the "element" children that holds no copy of its own. get, set, add,
        // remove and size each call the matching indexed method, so every call reflects the store
        // at that moment. Iteration and add(o) come from AbstractList through get, size and add(i,
        // o).
        final class ElementList extends AbstractList<XAttributesSet.Element>
        {
            @Override
            public XAttributesSet.Element get(int i)
                { return XAttributesSetImpl.this.getElementArray(i); }

            @Override
            public XAttributesSet.Element set(int i, XAttributesSet.Element o)
            {
                XAttributesSet.Element old = XAttributesSetImpl.this.getElementArray(i);
                XAttributesSetImpl.this.setElementArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XAttributesSet.Element o)
                { XAttributesSetImpl.this.insertNewElement(i).set(o); }

            @Override
            public XAttributesSet.Element remove(int i)
            {
                // The child is fetched before removal so that the list can return it. Out-of-range
                // indexes throw IndexOutOfBoundsException from the getter before anything is
                // removed.
                XAttributesSet.Element old = XAttributesSetImpl.this.getElementArray(i);
                XAttributesSetImpl.this.removeElement(i);
                return old;
            }

            @Override
            public int size()
                { return XAttributesSetImpl.this.sizeOfElementArray(); }

        }

        // The lock covers only the check and the creation of the view. Each later list call takes
        // the monitor again through the method it delegates to, so a sequence of list calls is not
        // atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new ElementList();
        }
    }

    /**
     * Gets array of all "element" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XAttributesSet.Element[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every "element" child in document order into a fresh list. With no
            // children, this yields a zero-length array.
            List<XAttributesSet.Element> targetList = new ArrayList<XAttributesSet.Element>();
            get_store().find_all_element_users(ELEMENT$2, targetList);
            XAttributesSet.Element[] result = new XAttributesSet.Element[targetList.size()];
            // The array is new, but its entries are the live objects held in the store, so editing
            // an entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "element" element
     */
    @Override
    public XAttributesSet.Element getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAttributesSet.Element target = null;
            // Looks up the child at position i among "element" children only, ignoring other child
            // kinds.
            target = (XAttributesSet.Element)get_store().find_element_user(ELEMENT$2, i);
            if (target == null)
            {
                // A missing child shows up as null from the store and is turned into
                // IndexOutOfBoundsException. With two elements, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "element" element
     */
    @Override
    public int sizeOfElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only "element" children, so value, values and description children
            // do not affect it.
            return get_store().count_elements(ELEMENT$2);
        }
    }

    /**
     * Sets array of all "element" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setElementArray(XAttributesSet.Element[] elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the "element" sequence match the given array, adjusting the
            // child count and copying each entry's content in order.
            arraySetterHelper(elementArray, ELEMENT$2);
        }
    }

    /**
     * Sets ith "element" element
     */
    @Override
    public void setElementArray(int i, XAttributesSet.Element element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAttributesSet.Element target = null;
            // The ith child must already exist; this method replaces content and never adds a
            // child.
            target = (XAttributesSet.Element)get_store().find_element_user(ELEMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing child, so object identity at index i stays
            // the same and the argument stays detached from the document.
            target.set(element);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    @Override
    public XAttributesSet.Element insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAttributesSet.Element target = null;
            // Later children shift up by one. For [a, b, c], inserting at 1 gives [a, new, b, c],
            // and the returned object is the empty child now at 1.
            target = (XAttributesSet.Element)get_store().insert_element_user(ELEMENT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    @Override
    public XAttributesSet.Element addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAttributesSet.Element target = null;
            // The new child is always placed after the last existing "element" child, so its index
            // equals the count before the call.
            target = (XAttributesSet.Element)get_store().add_element_user(ELEMENT$2);
            return target;
        }
    }

    /**
     * Removes the ith "element" element
     */
    @Override
    public void removeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. For [a, b, c], removing 0 leaves [b, c], with b
            // now at index 0.
            get_store().remove_element(ELEMENT$2, i);
        }
    }

    /**
     * Gets a List of "value" elements
     */
    @Override
    public List<XValue> getValueList()
    {
        // Same live-view shape as ElementList, bound to the "value" children of this node. It
        // delegates to getValueArray(i), setValueArray(i, o), insertNewValue(i), removeValue(i)
        // and sizeOfValueArray.
        final class ValueList extends AbstractList<XValue>
        {
            @Override
            public XValue get(int i)
                { return XAttributesSetImpl.this.getValueArray(i); }

            @Override
            public XValue set(int i, XValue o)
            {
                XValue old = XAttributesSetImpl.this.getValueArray(i);
                XAttributesSetImpl.this.setValueArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XValue o)
                { XAttributesSetImpl.this.insertNewValue(i).set(o); }

            @Override
            public XValue remove(int i)
            {
                XValue old = XAttributesSetImpl.this.getValueArray(i);
                XAttributesSetImpl.this.removeValue(i);
                return old;
            }

            @Override
            public int size()
                { return XAttributesSetImpl.this.sizeOfValueArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // The returned view is a new object on each call but reads the same store, so two
            // views of the same node always agree.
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
            // Gathers all "value" children in document order. The result is an empty array when
            // there are none.
            List<XValue> targetList = new ArrayList<XValue>();
            get_store().find_all_element_users(VALUE$4, targetList);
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
            // Looks up only among "value" children; values and element children do not count
            // toward i.
            target = (XValue)get_store().find_element_user(VALUE$4, i);
            if (target == null)
            {
                // A null lookup becomes IndexOutOfBoundsException, so callers should check
                // sizeOfValueArray first. Negative indexes are passed straight to the store.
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
            // Recounted from the store on every call, never cached.
            return get_store().count_elements(VALUE$4);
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
            // Makes the whole "value" sequence match the given array in one locked step.
            arraySetterHelper(valueArray, VALUE$4);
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
            // Requires an existing child at i; with three values, i = 3 throws instead of
            // appending.
            target = (XValue)get_store().find_element_user(VALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of value into the stored child rather than swapping in the
            // argument object.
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
            // Inserts an empty "value" child at i and shifts later ones up; the caller fills the
            // returned object.
            target = (XValue)get_store().insert_element_user(VALUE$4, i);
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
            // Appends an empty "value" child, whose index is the count before the call.
            target = (XValue)get_store().add_element_user(VALUE$4);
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
            // Removes the ith "value" child, and later ones shift down so indexes stay dense from
            // 0.
            get_store().remove_element(VALUE$4, i);
        }
    }

    /**
     * Gets a List of "values" elements
     */
    @Override
    public List<XValues> getValuesList()
    {
        // Live view over the "values" children, built like the other two list classes, with every
        // operation going back to the matching indexed method.
        final class ValuesList extends AbstractList<XValues>
        {
            @Override
            public XValues get(int i)
                { return XAttributesSetImpl.this.getValuesArray(i); }

            @Override
            public XValues set(int i, XValues o)
            {
                XValues old = XAttributesSetImpl.this.getValuesArray(i);
                XAttributesSetImpl.this.setValuesArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XValues o)
                { XAttributesSetImpl.this.insertNewValues(i).set(o); }

            @Override
            public XValues remove(int i)
            {
                XValues old = XAttributesSetImpl.this.getValuesArray(i);
                XAttributesSetImpl.this.removeValues(i);
                return old;
            }

            @Override
            public int size()
                { return XAttributesSetImpl.this.sizeOfValuesArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // Only creation happens under the lock; each delegated call locks again on its own.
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
            // Snapshot array of the "values" children in document order; the entries remain live
            // store objects.
            get_store().find_all_element_users(VALUES$6, targetList);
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
            // Indexes count only "values" children.
            target = (XValues)get_store().find_element_user(VALUES$6, i);
            if (target == null)
            {
                // Absent positions throw instead of returning null.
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
            // Counts "values" children only.
            return get_store().count_elements(VALUES$6);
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
            // Makes the "values" sequence match the given array.
            arraySetterHelper(valuesArray, VALUES$6);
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
            // The child must already exist at i, so this call never grows the sequence.
            target = (XValues)get_store().find_element_user(VALUES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content; the argument is not attached to the document.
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
            // Later "values" children shift up by one, so with two children, inserting at 0 moves
            // both up.
            target = (XValues)get_store().insert_element_user(VALUES$6, i);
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
            // The new "values" child goes last in that sequence.
            target = (XValues)get_store().add_element_user(VALUES$6);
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
            // Removes the ith "values" child and renumbers the rest downward.
            get_store().remove_element(VALUES$6, i);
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
            // Attributes are looked up by name only, with no index, since an element holds at most
            // one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // An absent id gives null, which the caller can use to tell "not set" apart from
                // an empty string.
                return null;
            }
            // Returns the attribute's lexical text as it is stored.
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
            // Returns the typed attribute object itself, or null when absent. Changes made through
            // it edit the document directly.
            target = (XmlString)get_store().find_attribute_user(ID$8);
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
            // Presence is the existence of the attribute node, so an attribute with empty text
            // still counts as set.
            return get_store().find_attribute_user(ID$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            // The attribute is created only when missing, so repeated calls overwrite one
            // attribute instead of duplicating it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            // Stores the given text as the attribute value.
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
            target = (XmlString)get_store().find_attribute_user(ID$8);
            // Find-or-create, as in setId, but the value comes from another XmlString whose
            // content is copied in.
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$8);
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
            // Deletes the id attribute, after which getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$8);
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
            // Same lookup as getId, applied to the name attribute.
            target = (SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                // An absent name gives null.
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
            // Typed access to the name attribute; null when it is absent.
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
            // True whenever the name attribute node exists, whatever its text.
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
            target = (SimpleValue)get_store().find_attribute_user(NAME$10);
            // Creates the name attribute on first use and reuses it afterwards.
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
            target = (XmlString)get_store().find_attribute_user(NAME$10);
            // Creates the attribute if needed, then copies the given XmlString's content into it.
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
            // Removes the name attribute, so later reads return null.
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
            // Same attribute lookup for mcdaConcept; there is never more than one, so no index is
            // needed.
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$12);
            if (target == null)
            {
                // An absent mcdaConcept gives null.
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
            // Returns the live typed attribute, or null.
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
            // Set means the attribute node exists, even with empty text.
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
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$12);
            // Creates mcdaConcept on first use; later calls only replace its text.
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
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$12);
            // Find-or-create, then copy the XmlString content in.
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
            // Removes mcdaConcept, after which isSetMcdaConcept returns false.
            get_store().remove_attribute(MCDACONCEPT$12);
        }
    }
    /**
     * An XML element.
     *
     * This is a complex type.
     */
    public static class ElementImpl extends XmlComplexContentImpl implements XAttributesSet.Element
    {
        /**
         * Serial version for the nested element type, kept separate from the outer one.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Ties this nested instance to its schema type through the XmlBeans base class, just like
         * the outer constructor.
         */
        public ElementImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names for this nested type's own children. value and values reuse the outer local names
         * but are separate constants, used only within ElementImpl.
         */
        private static final QName DESCRIPTION$0 =
            new QName("", "description");
        /**
         * attributeID is a child element here, not an XML attribute, so it is read and written
         * through the element-store calls with index 0.
         */
        private static final QName ATTRIBUTEID$2 =
            new QName("", "attributeID");
        private static final QName RANK$4 =
            new QName("", "rank");
        private static final QName VALUE$6 =
            new QName("", "value");
        private static final QName VALUES$8 =
            new QName("", "values");


        /**
         * Gets the "description" element
         */
        @Override
        public XDescription getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XDescription target = null;
                // Returns the first description child of this element, or null when there is none.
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
                // Any count above zero means set, including duplicates.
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
                target = (XDescription)get_store().find_element_user(DESCRIPTION$0, 0);
                // Reuses the first description when present and creates one only when absent.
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
                // Always appends. With an existing description, the new one sits at index 1, out
                // of reach of the index-0 getter and setter.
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
                // Removes only the first description child of this element.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }

        /**
         * Gets the "attributeID" element
         */
        @Override
        public String getAttributeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first attributeID child; any later duplicates are ignored.
                target = (SimpleValue)get_store().find_element_user(ATTRIBUTEID$2, 0);
                if (target == null)
                {
                    // An absent attributeID gives null. There is no isSet or unset accessor for it
                    // in this class.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "attributeID" element
         */
        @Override
        public XmlString xgetAttributeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed attributeID child, or null when it is absent.
                target = (XmlString)get_store().find_element_user(ATTRIBUTEID$2, 0);
                return target;
            }
        }

        /**
         * Sets the "attributeID" element
         */
        @Override
        public void setAttributeID(String attributeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ATTRIBUTEID$2, 0);
                // Creates the attributeID child only when none exists, then overwrites its text.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ATTRIBUTEID$2);
                }
                target.setStringValue(attributeID);
            }
        }

        /**
         * Sets (as xml) the "attributeID" element
         */
        @Override
        public void xsetAttributeID(XmlString attributeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ATTRIBUTEID$2, 0);
                // Find-or-create as in setAttributeID, but copies content from another XmlString.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ATTRIBUTEID$2);
                }
                target.set(attributeID);
            }
        }

        /**
         * Gets a List of "rank" elements
         */
        @Override
        public List<XValue> getRankList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a new rank list bound to this ElementImpl instance, unlike the outer
                // class, whose lists are local classes defined inside the getter.
                return new SetElementRankList(this);
            }
        }

        /**
         * Gets array of all "rank" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public XValue[] getRankArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XValue> targetList = new ArrayList<XValue>();
                // Snapshot of all "rank" children in document order, or an empty array when there
                // are none.
                get_store().find_all_element_users(RANK$4, targetList);
                XValue[] result = new XValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "rank" element
         */
        @Override
        public XValue getRankArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValue target = null;
                // Indexes count only "rank" children, separate from the value and values children
                // of this element.
                target = (XValue)get_store().find_element_user(RANK$4, i);
                if (target == null)
                {
                    // A missing rank at i throws IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "rank" element
         */
        @Override
        public int sizeOfRankArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts "rank" children on every call.
                return get_store().count_elements(RANK$4);
            }
        }

        /**
         * Sets array of all "rank" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setRankArray(XValue[] rankArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the rank sequence match the given array in one locked call.
                arraySetterHelper(rankArray, RANK$4);
            }
        }

        /**
         * Sets ith "rank" element
         */
        @Override
        public void setRankArray(int i, XValue rank)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValue target = null;
                // The ith rank must exist; this call never appends.
                target = (XValue)get_store().find_element_user(RANK$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into the stored rank, keeping its identity.
                target.set(rank);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "rank" element
         */
        @Override
        public XValue insertNewRank(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValue target = null;
                // Inserts an empty rank at i; later ranks shift up by one.
                target = (XValue)get_store().insert_element_user(RANK$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "rank" element
         */
        @Override
        public XValue addNewRank()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValue target = null;
                // Appends an empty rank after the current last one.
                target = (XValue)get_store().add_element_user(RANK$4);
                return target;
            }
        }

        /**
         * Removes the ith "rank" element
         */
        @Override
        public void removeRank(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith rank; later ranks shift down.
                get_store().remove_element(RANK$4, i);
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
                // Builds a new value list bound to this element instance.
                return new SetElementValueList(this);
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
                // Collects the "value" children of this element only, not those of the outer node.
                get_store().find_all_element_users(VALUE$6, targetList);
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
                // Position i counts only this element's "value" children.
                target = (XValue)get_store().find_element_user(VALUE$6, i);
                if (target == null)
                {
                    // Throws when there is no value at i, so check sizeOfValueArray first.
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
                // Counts this element's "value" children.
                return get_store().count_elements(VALUE$6);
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
                // Makes this element's value sequence match the given array.
                arraySetterHelper(valueArray, VALUE$6);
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
                // Needs an existing value at i; with no values, any i throws.
                target = (XValue)get_store().find_element_user(VALUE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing child.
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
                // Inserts an empty value at i, shifting later values up.
                target = (XValue)get_store().insert_element_user(VALUE$6, i);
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
                // Appends an empty value at the end of this element's value sequence.
                target = (XValue)get_store().add_element_user(VALUE$6);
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
                // Removes the ith value and renumbers the rest downward.
                get_store().remove_element(VALUE$6, i);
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
                // Builds a new values list bound to this element instance.
                return new SetElementValuesList(this);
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
                // Snapshot of this element's "values" children in document order.
                get_store().find_all_element_users(VALUES$8, targetList);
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
                // Indexes count only "values" children of this element.
                target = (XValues)get_store().find_element_user(VALUES$8, i);
                if (target == null)
                {
                    // A missing child at i throws instead of returning null.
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
                // Recounts "values" children from the store on each call.
                return get_store().count_elements(VALUES$8);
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
                // Makes the values sequence match the given array.
                arraySetterHelper(valuesArray, VALUES$8);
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
                // The ith values child must exist before it can be overwritten.
                target = (XValues)get_store().find_element_user(VALUES$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content; the argument stays detached.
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
                // Inserts an empty values child at i; later ones move up.
                target = (XValues)get_store().insert_element_user(VALUES$8, i);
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
                // Appends an empty values child at the end of the sequence.
                target = (XValues)get_store().add_element_user(VALUES$8);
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
                // Removes the ith values child; later ones move down.
                get_store().remove_element(VALUES$8, i);
            }
        }
    }
}
