/*
 * Binds an XML complex element to typed Java accessors: single description, attributeID,
 * attributesSetID and attributesSet children, repeated value and values children, and the id, name
 * and mcdaConcept attributes. Every accessor locks the store's monitor, fails fast through
 * check_orphaned if this object has been detached, and then reads or edits the XMLBeans store
 * under the fixed QNames declared below. Single children are always addressed at index 0, repeated
 * children by a caller-supplied index, and attributes by name alone. getValueList and
 * getValuesList wrap the indexed methods as live List views.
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
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributeValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XValues;

/**
 * This is a complex type.
 */
public class XAttributeValueImpl extends XmlComplexContentImpl implements
        XAttributeValue
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed to XmlComplexContentImpl, which uses it as the content model of
     * this object.
     */
    public XAttributeValueImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All names use the empty namespace URI, so the store matches unqualified child elements and
     * attributes by these local names; the element accessors (description through values) and the
     * attribute accessors (id, name, mcdaConcept) depend on these exact constants.
     */
    private static final QName DESCRIPTION = new QName("", "description");
    private static final QName ATTRIBUTEID = new QName("", "attributeID");
    private static final QName ATTRIBUTESSETID =
            new QName("", "attributesSetID");
    private static final QName ATTRIBUTESSET = new QName("", "attributesSet");
    private static final QName VALUE = new QName("", "value");
    private static final QName VALUES = new QName("", "values");
    private static final QName ID = new QName("", "id");
    private static final QName NAME = new QName("", "name");
    private static final QName MCDACONCEPT = new QName("", "mcdaConcept");

    /**
     * Gets the "description" element
     */
    @Override
    public XDescription getDescription()
    {
        // monitor() is the lock object of the underlying store, not this instance, so accessors on
        // other objects backed by the same store are serialised with this one.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // stale node is never read or written.
            check_orphaned();
            XDescription target = null;
            // Only the first description child, at index 0, is consulted; if several exist, this
            // getter ignores the later ones.
            target = (XDescription) get_store().find_element_user(DESCRIPTION,
                    0);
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
            // Counts description children instead of fetching one; any count above zero reports
            // true, including two after repeated addNewDescription calls.
            return get_store().count_elements(DESCRIPTION) != 0;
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
            // Reuses the existing first child when present and appends one only when none exists,
            // so repeated calls keep a single description.
            target = (XDescription) get_store().find_element_user(DESCRIPTION,
                    0);
            if (target == null)
            {
                target = (XDescription) get_store().add_element_user(DESCRIPTION);
            }
            // set copies the argument's content into the stored element; the passed object itself
            // is not attached to this document.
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
            // Unlike setDescription, this appends without looking for an existing child, so
            // calling it twice leaves two description elements and getDescription keeps returning
            // the first.
            target = (XDescription) get_store().add_element_user(DESCRIPTION);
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
            // Removes only the element at index 0; with two descriptions present, one remains and
            // isSetDescription still returns true.
            get_store().remove_element(DESCRIPTION, 0);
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
            // The node is cast to SimpleValue so its text can be read as a Java String; an absent
            // element yields null rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(ATTRIBUTEID, 0);
            if (target == null)
            {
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
            // Returns the XmlString node itself, so changes made through it go straight into the
            // document; there is no null guard, so an absent element gives null.
            target = (XmlString) get_store().find_element_user(ATTRIBUTEID, 0);
            return target;
        }
    }

    /**
     * True if has "attributeID" element
     */
    @Override
    public boolean isSetAttributeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEID) != 0;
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
            // Finds or creates the first attributeID child, then replaces its text; for example,
            // with no such child, setAttributeID("a1") appends one and getAttributeID then returns
            // "a1".
            target = (SimpleValue) get_store().find_element_user(ATTRIBUTEID, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ATTRIBUTEID);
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
            // Uses the same find-or-create step as setAttributeID, but set copies a whole
            // XmlString value instead of converting from a Java String.
            target = (XmlString) get_store().find_element_user(ATTRIBUTEID, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ATTRIBUTEID);
            }
            target.set(attributeID);
        }
    }

    /**
     * Unsets the "attributeID" element
     */
    @Override
    public void unsetAttributeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attributeID child only.
            get_store().remove_element(ATTRIBUTEID, 0);
        }
    }

    /**
     * Gets the "attributesSetID" element
     */
    @Override
    public String getAttributesSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same first-child lookup as getAttributeID, applied to attributesSetID;
            // absence gives null.
            target = (SimpleValue) get_store().find_element_user(ATTRIBUTESSETID,
                    0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "attributesSetID" element
     */
    @Override
    public XmlString xgetAttributesSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the live node or null, with no conversion to String.
            target = (XmlString) get_store().find_element_user(ATTRIBUTESSETID,
                    0);
            return target;
        }
    }

    /**
     * True if has "attributesSetID" element
     */
    @Override
    public boolean isSetAttributesSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTESSETID) != 0;
        }
    }

    /**
     * Sets the "attributesSetID" element
     */
    @Override
    public void setAttributesSetID(String attributesSetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends an attributesSetID child only when none exists; otherwise the first one's
            // text is overwritten.
            target = (SimpleValue) get_store().find_element_user(ATTRIBUTESSETID,
                    0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ATTRIBUTESSETID);
            }
            target.setStringValue(attributesSetID);
        }
    }

    /**
     * Sets (as xml) the "attributesSetID" element
     */
    @Override
    public void xsetAttributesSetID(XmlString attributesSetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the given XmlString into the first attributesSetID child, creating it if
            // missing.
            target = (XmlString) get_store().find_element_user(ATTRIBUTESSETID,
                    0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ATTRIBUTESSETID);
            }
            target.set(attributesSetID);
        }
    }

    /**
     * Unsets the "attributesSetID" element
     */
    @Override
    public void unsetAttributesSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first attributesSetID child; a second one, if present, moves to index 0.
            get_store().remove_element(ATTRIBUTESSETID, 0);
        }
    }

    /**
     * Gets the "attributesSet" element
     */
    @Override
    public XAttributesSet getAttributesSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAttributesSet target = null;
            // Returns the nested attributesSet node itself, so edits on the result change this
            // document.
            target = (XAttributesSet) get_store().find_element_user(ATTRIBUTESSET,
                    0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "attributesSet" element
     */
    @Override
    public boolean isSetAttributesSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTESSET) != 0;
        }
    }

    /**
     * Sets the "attributesSet" element
     */
    @Override
    public void setAttributesSet(XAttributesSet attributesSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAttributesSet target = null;
            // Replaces the content of the existing first attributesSet rather than adding a
            // sibling; it creates one only when absent.
            target = (XAttributesSet) get_store().find_element_user(ATTRIBUTESSET,
                    0);
            if (target == null)
            {
                target = (XAttributesSet) get_store().add_element_user(ATTRIBUTESSET);
            }
            target.set(attributesSet);
        }
    }

    /**
     * Appends and returns a new empty "attributesSet" element
     */
    @Override
    public XAttributesSet addNewAttributesSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAttributesSet target = null;
            // Always appends, even if an attributesSet is already present; the new empty node is
            // returned for the caller to fill.
            target = (XAttributesSet) get_store().add_element_user(ATTRIBUTESSET);
            return target;
        }
    }

    /**
     * Unsets the "attributesSet" element
     */
    @Override
    public void unsetAttributesSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attributesSet at index 0 only.
            get_store().remove_element(ATTRIBUTESSET, 0);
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
            // Builds a new view object on each call; it holds no elements and forwards get, set,
            // add, remove and size to the indexed methods below, so it reflects the value children
            // at the time of each call. The monitor is held only while the view is built, and each
            // later list call locks again inside the method it forwards to.
            return new AbstractList<XValue>()
            {
                @Override
                public XValue get(int i)
                {
                    // Index checking comes from getValueArray(int), which throws
                    // IndexOutOfBoundsException when index i has no element.
                    return XAttributeValueImpl.this.getValueArray(i);
                }

                @Override
                public XValue set(int i, XValue o)
                {
                    XValue old = XAttributeValueImpl.this.getValueArray(i);
                    XAttributeValueImpl.this.setValueArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XValue o)
                {
                    // Creates an empty value at i, then copies o into it; AbstractList.add(E)
                    // reaches here with i equal to size().
                    XAttributeValueImpl.this.insertNewValue(i).set(o);
                }

                @Override
                public XValue remove(int i)
                {
                    // old is looked up first because after removeValue the index i names the next
                    // value, if any.
                    XValue old = XAttributeValueImpl.this.getValueArray(i);
                    XAttributeValueImpl.this.removeValue(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return XAttributeValueImpl.this.sizeOfValueArray();
                }
            };
        }
    }

    /**
     * Gets array of all "value" elements
     */
    @Override
    public XValue[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all value children into a scratch list in document order, then copies them
            // into an array of exactly that size; the array is a snapshot whose length does not
            // follow later changes, though its entries are the store's element objects.
            List<XValue> targetList = new ArrayList<>();
            get_store().find_all_element_users(VALUE, targetList);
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
            // find_element_user returns null for an index past the last value, and that null
            // becomes IndexOutOfBoundsException; for example, with 3 values, index 2 returns the
            // last one while index 3 throws.
            target = (XValue) get_store().find_element_user(VALUE, i);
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
            return get_store().count_elements(VALUE);
        }
    }

    /**
     * Sets array of all "value" element
     */
    @Override
    public void setValueArray(XValue[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence of value children with the contents of
            // valueArray.
            arraySetterHelper(valueArray, VALUE);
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
            // Unlike the single-element setters, this never appends: an index with no existing
            // value throws IndexOutOfBoundsException, so growing the sequence needs insertNewValue
            // or addNewValue.
            target = (XValue) get_store().find_element_user(VALUE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value "value" element
     */
    @Override
    public XValue insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValue target = null;
            // Inserts a new empty value at position i; for example, with values v0, v1, v2,
            // insertNewValue(1) gives v0, new, v1, v2 and returns the new node.
            target = (XValue) get_store().insert_element_user(VALUE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value "value" element
     */
    @Override
    public XValue addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValue target = null;
            // Appends after the existing values, so the new element's index equals
            // sizeOfValueArray() before the call.
            target = (XValue) get_store().add_element_user(VALUE);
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
            // Later values shift down by one; with 3 values, removeValue(0) leaves the old indexes
            // 1 and 2 at 0 and 1.
            get_store().remove_element(VALUE, i);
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
            // Uses the same live-view construction as getValueList, bound to the values children
            // instead, so a List obtained earlier keeps working against the current children.
            return new AbstractList<XValues>()
            {
                @Override
                public XValues get(int i)
                {
                    return XAttributeValueImpl.this.getValuesArray(i);
                }

                @Override
                public XValues set(int i, XValues o)
                {
                    XValues old = XAttributeValueImpl.this.getValuesArray(i);
                    XAttributeValueImpl.this.setValuesArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XValues o)
                {
                    // Creates an empty values node at i and copies o into it, so o stays detached
                    // from this document.
                    XAttributeValueImpl.this.insertNewValues(i).set(o);
                }

                @Override
                public XValues remove(int i)
                {
                    // Fetches the element before removal so the returned reference is taken while
                    // index i still points at it.
                    XValues old = XAttributeValueImpl.this.getValuesArray(i);
                    XAttributeValueImpl.this.removeValues(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return XAttributeValueImpl.this.sizeOfValuesArray();
                }
            };
        }
    }

    /**
     * Gets array of all "values" elements
     */
    @Override
    public XValues[] getValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every values child in document order and copies them into an array sized to
            // the count found; an element with none gives an empty array.
            List<XValues> targetList = new ArrayList<>();
            get_store().find_all_element_users(VALUES, targetList);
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
            // A missing index makes the lookup return null, which is reported as
            // IndexOutOfBoundsException instead of being returned.
            target = (XValues) get_store().find_element_user(VALUES, i);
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
            // Counts only children named values; value children are counted separately by
            // sizeOfValueArray.
            return get_store().count_elements(VALUES);
        }
    }

    /**
     * Sets array of all "values" element
     */
    @Override
    public void setValuesArray(XValues[] valuesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire sequence of values children with the array's contents.
            arraySetterHelper(valuesArray, VALUES);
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
            // Overwrites an existing values child in place; with 2 children, index 2 throws
            // instead of appending.
            target = (XValues) get_store().find_element_user(VALUES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(values);
        }
    }

    /**
     * Inserts and returns a new empty value "values" element
     */
    @Override
    public XValues insertNewValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValues target = null;
            // Inserts at position i and shifts the child that was there, and those after it, up by
            // one.
            target = (XValues) get_store().insert_element_user(VALUES, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value "values" element
     */
    @Override
    public XValues addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValues target = null;
            // Appends a new empty values child at the end, after any existing ones.
            target = (XValues) get_store().add_element_user(VALUES);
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
            // Deletes the child at i; later values children move down one index.
            get_store().remove_element(VALUES, i);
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
            // Attributes are looked up by name only, with no index, since an XML element carries
            // at most one attribute of a given name; absence gives null.
            target = (SimpleValue) get_store().find_attribute_user(ID);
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
            // Returns the attribute node itself, or null when the id attribute is absent.
            target = (XmlString) get_store().find_attribute_user(ID);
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
            // Presence is tested by the lookup being non-null, where the element checks count
            // children instead.
            return get_store().find_attribute_user(ID) != null;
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
            // Adds the id attribute only when it is missing; otherwise its existing value is
            // overwritten.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ID);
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
            target = (XmlString) get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Creates the attribute if needed, then copies the whole XmlString value into it.
                target = (XmlString) get_store().add_attribute_user(ID);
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
            // Drops the id attribute entirely; getId then returns null and isSetId returns false.
            get_store().remove_attribute(ID);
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
            // Returns the text of the name attribute, or null when it is not present.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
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
            target = (XmlString) get_store().find_attribute_user(NAME);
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
            // True exactly when a name attribute exists on this element.
            return get_store().find_attribute_user(NAME) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // Find-or-add keeps a single name attribute however many times this is called.
                target = (SimpleValue) get_store().add_attribute_user(NAME);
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
            target = (XmlString) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(NAME);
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
            // Removes the name attribute; a later getName returns null.
            get_store().remove_attribute(NAME);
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
            // Reads mcdaConcept by attribute name, returning null when it is absent.
            target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT);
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
            target = (XmlString) get_store().find_attribute_user(MCDACONCEPT);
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
            // Tests presence through the attribute lookup rather than by counting.
            return get_store().find_attribute_user(MCDACONCEPT) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT);
            if (target == null)
            {
                // Adds mcdaConcept only if absent, so setting it twice updates one attribute.
                target = (SimpleValue) get_store().add_attribute_user(MCDACONCEPT);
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
            target = (XmlString) get_store().find_attribute_user(MCDACONCEPT);
            if (target == null)
            {
                // Creates the attribute when missing before copying in the XmlString value.
                target = (XmlString) get_store().add_attribute_user(MCDACONCEPT);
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
            // Removes mcdaConcept; afterwards isSetMcdaConcept returns false.
            get_store().remove_attribute(MCDACONCEPT);
        }
    }
}
