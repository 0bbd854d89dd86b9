/*
 * Wraps an XML element that ties values to a criterion. It holds an optional description; the
 * unqualified criterionID, criteriaSetID and criteriaSet children; any number of value and values
 * children; and the id, name and mcdaConcept attributes. Each accessor locks the document's
 * monitor, checks that this object is still attached, then reads or edits the XMLBeans store by
 * QName. Single children follow a find-or-append rule and return null when absent. Repeated
 * children are reached by index, as fresh arrays, or through live List views whose calls all go
 * back to the indexed methods. Attributes are looked up directly because an element holds each one
 * at most once.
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
import org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XValues;

/**
 * An XML criterionValue.
 *
 * This is a complex type.
 */
public class XCriterionValueImpl extends XmlComplexContentImpl implements XCriterionValue
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which binds this object to the type it represents.
     */
    public XCriterionValueImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements and attributes are both keyed by QName; whether a key names an element or an
     * attribute depends only on which store method receives it.
     */
    private static final QName DESCRIPTION$0 =
        new QName("", "description");
    private static final QName CRITERIONID$2 =
        new QName("", "criterionID");
    private static final QName CRITERIASETID$4 =
        new QName("", "criteriaSetID");
    private static final QName CRITERIASET$6 =
        new QName("", "criteriaSet");
    private static final QName VALUE$8 =
        new QName("", "value");
    private static final QName VALUES$10 =
        new QName("", "values");
    /**
     * ID$12, NAME$14 and MCDACONCEPT$16 are only ever passed to attribute methods.
     */
    private static final QName ID$12 =
        new QName("", "id");
    private static final QName NAME$14 =
        new QName("", "name");
    private static final QName MCDACONCEPT$16 =
        new QName("", "mcdaConcept");


    /**
     * Gets the "description" element
     */
    @Override
    public XDescription getDescription()
    {
        // Locking the document-wide monitor keeps the lookup and the return consistent with edits
        // made through other objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, so every accessor fails at once
            // on a detached wrapper.
            check_orphaned();
            XDescription target = null;
            // Returns the live first description child, or null when none exists; edits made
            // through it change this document.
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
            // Find-or-append: the first description is reused if present, so this setter never
            // creates a second one.
            target = (XDescription)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (XDescription)get_store().add_element_user(DESCRIPTION$0);
            }
            // Copies the argument's content into the stored node instead of attaching the argument
            // itself.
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
            // Appends even when a description already exists; the getter and setter then see only
            // the one at index 0.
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
            // Removes only the first description child.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Gets the "criterionID" element
     */
    @Override
    public String getCriterionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first criterionID child; absence yields null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(CRITERIONID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "criterionID" element
     */
    @Override
    public XmlString xgetCriterionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node itself, or null when absent, so callers can inspect or edit
            // it as XML.
            target = (XmlString)get_store().find_element_user(CRITERIONID$2, 0);
            return target;
        }
    }

    /**
     * True if has "criterionID" element
     */
    @Override
    public boolean isSetCriterionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more criterionID children, false only for none.
            return get_store().count_elements(CRITERIONID$2) != 0;
        }
    }

    /**
     * Sets the "criterionID" element
     */
    @Override
    public void setCriterionID(String criterionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first criterionID if present and appends otherwise, so repeated calls
            // keep a single element.
            target = (SimpleValue)get_store().find_element_user(CRITERIONID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CRITERIONID$2);
            }
            target.setStringValue(criterionID);
        }
    }

    /**
     * Sets (as xml) the "criterionID" element
     */
    @Override
    public void xsetCriterionID(XmlString criterionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CRITERIONID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CRITERIONID$2);
            }
            // Copies the given XmlString's content into the stored node.
            target.set(criterionID);
        }
    }

    /**
     * Unsets the "criterionID" element
     */
    @Override
    public void unsetCriterionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRITERIONID$2, 0);
        }
    }

    /**
     * Gets the "criteriaSetID" element
     */
    @Override
    public String getCriteriaSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child rule as criterionID, under the criteriaSetID key.
            target = (SimpleValue)get_store().find_element_user(CRITERIASETID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "criteriaSetID" element
     */
    @Override
    public XmlString xgetCriteriaSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CRITERIASETID$4, 0);
            return target;
        }
    }

    /**
     * True if has "criteriaSetID" element
     */
    @Override
    public boolean isSetCriteriaSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRITERIASETID$4) != 0;
        }
    }

    /**
     * Sets the "criteriaSetID" element
     */
    @Override
    public void setCriteriaSetID(String criteriaSetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CRITERIASETID$4, 0);
            if (target == null)
            {
                // Appends only when no criteriaSetID exists yet.
                target = (SimpleValue)get_store().add_element_user(CRITERIASETID$4);
            }
            target.setStringValue(criteriaSetID);
        }
    }

    /**
     * Sets (as xml) the "criteriaSetID" element
     */
    @Override
    public void xsetCriteriaSetID(XmlString criteriaSetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CRITERIASETID$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CRITERIASETID$4);
            }
            target.set(criteriaSetID);
        }
    }

    /**
     * Unsets the "criteriaSetID" element
     */
    @Override
    public void unsetCriteriaSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRITERIASETID$4, 0);
        }
    }

    /**
     * Gets the "criteriaSet" element
     */
    @Override
    public XCriteriaSet getCriteriaSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCriteriaSet target = null;
            // Returns the live first criteriaSet, or null when absent.
            target = (XCriteriaSet)get_store().find_element_user(CRITERIASET$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "criteriaSet" element
     */
    @Override
    public boolean isSetCriteriaSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRITERIASET$6) != 0;
        }
    }

    /**
     * Sets the "criteriaSet" element
     */
    @Override
    public void setCriteriaSet(XCriteriaSet criteriaSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCriteriaSet target = null;
            target = (XCriteriaSet)get_store().find_element_user(CRITERIASET$6, 0);
            if (target == null)
            {
                target = (XCriteriaSet)get_store().add_element_user(CRITERIASET$6);
            }
            // Keeps the existing node and replaces its content with a copy of the argument's
            // content.
            target.set(criteriaSet);
        }
    }

    /**
     * Appends and returns a new empty "criteriaSet" element
     */
    @Override
    public XCriteriaSet addNewCriteriaSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCriteriaSet target = null;
            // Appends unconditionally, so calling it twice leaves two criteriaSet children, and
            // only the first is visible to getCriteriaSet.
            target = (XCriteriaSet)get_store().add_element_user(CRITERIASET$6);
            return target;
        }
    }

    /**
     * Unsets the "criteriaSet" element
     */
    @Override
    public void unsetCriteriaSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first criteriaSet only.
            get_store().remove_element(CRITERIASET$6, 0);
        }
    }

    /**
     * Gets a List of "value" elements
     */
    @Override
    public List<XValue> getValueList()
    {
        // Live view with no state of its own: each method calls an indexed accessor of the
        // enclosing object, so size and contents always reflect the document at the moment of the
        // call. Each delegated call takes the lock separately, so a sequence of list operations is
        // not atomic.
        final class ValueList extends AbstractList<XValue>
        {
            @Override
            public XValue get(int i)
                { return XCriterionValueImpl.this.getValueArray(i); }

            @Override
            public XValue set(int i, XValue o)
            {
                // Reading first makes an out-of-range index throw IndexOutOfBoundsException before
                // anything is written.
                XValue old = XCriterionValueImpl.this.getValueArray(i);
                XCriterionValueImpl.this.setValueArray(i, o);
                return old;
            }

            /**
             * Inserts a new empty value at position i and copies o into it. AbstractList.add(o)
             * calls this with i = size(), so for a list of 2, add(x) inserts at index 2, the end.
             */
            @Override
            public void add(int i, XValue o)
                { XCriterionValueImpl.this.insertNewValue(i).set(o); }

            @Override
            public XValue remove(int i)
            {
                // Fetching first means a bad index throws IndexOutOfBoundsException before
                // removeValue runs.
                XValue old = XCriterionValueImpl.this.getValueArray(i);
                XCriterionValueImpl.this.removeValue(i);
                return old;
            }

            /**
             * Counts value children on every call; nothing is cached, so edits made through other
             * accessors show up at once.
             */
            @Override
            public int size()
                { return XCriterionValueImpl.this.sizeOfValueArray(); }

        }

        // The lock only covers the orphan check and the creation of the view; later calls on the
        // list take it again through the delegated methods.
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
            // Collects every value child into a temporary list, then copies them into a new array
            // of exactly that size; with no children the result is an empty array, not null.
            List<XValue> targetList = new ArrayList<XValue>();
            get_store().find_all_element_users(VALUE$8, targetList);
            XValue[] result = new XValue[targetList.size()];
            // The array is new, but its entries are the document's own nodes, so changes made
            // through them edit the document.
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
            // find_element_user yields null past the end; with 3 value children, i = 3 finds
            // nothing and throws IndexOutOfBoundsException.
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
            // Counts only value children; values children are keyed separately and are not
            // included.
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
            // Hands the whole array to the base-class helper, which makes the value children match
            // it.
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
            // Only an existing element is overwritten; unlike the single-child setters this never
            // appends, so i equal to sizeOfValueArray() throws.
            target = (XValue)get_store().find_element_user(VALUE$8, i);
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
            // Inserts a new empty value at position i among the value children; with 2 children, i
            // = 2 places it last and i = 0 places it first.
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
            // Always appends after the current last value child.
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
            // Later values shift down by one: removing index 0 out of three makes the former index
            // 1 the new index 0.
            get_store().remove_element(VALUE$8, i);
        }
    }

    /**
     * Gets a List of "values" elements
     */
    @Override
    public List<XValues> getValuesList()
    {
        // Same live-view pattern as ValueList, backed by the values children and their indexed
        // accessors.
        final class ValuesList extends AbstractList<XValues>
        {
            @Override
            public XValues get(int i)
                { return XCriterionValueImpl.this.getValuesArray(i); }

            @Override
            public XValues set(int i, XValues o)
            {
                // An out-of-range index throws here, before setValuesArray is reached.
                XValues old = XCriterionValueImpl.this.getValuesArray(i);
                XCriterionValueImpl.this.setValuesArray(i, o);
                return old;
            }

            /**
             * Inserts an empty values element at i, then copies o into it; add(o) on a list of
             * size n inserts at n.
             */
            @Override
            public void add(int i, XValues o)
                { XCriterionValueImpl.this.insertNewValues(i).set(o); }

            @Override
            public XValues remove(int i)
            {
                // Fetching first means a bad index throws before removeValues runs.
                XValues old = XCriterionValueImpl.this.getValuesArray(i);
                XCriterionValueImpl.this.removeValues(i);
                return old;
            }

            /**
             * Recounted on each call, so the size follows every edit to the document.
             */
            @Override
            public int size()
                { return XCriterionValueImpl.this.sizeOfValuesArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // Only the view's creation is locked; each list call locks again through the methods
            // it delegates to.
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
            // Gathers all values children into a temporary list and copies them into a new array;
            // an empty document part gives a zero-length array.
            List<XValues> targetList = new ArrayList<XValues>();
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
            // A missing index, for example i = 1 with one values child, throws
            // IndexOutOfBoundsException instead of returning null.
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
            // Counts only values children, separately from value children.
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
            // Delegates to the base-class helper, which makes the values children match the given
            // array.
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
            // Overwrites only an existing values element; there is no append fallback here.
            target = (XValues)get_store().find_element_user(VALUES$10, i);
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
            // Inserts a new empty values element at position i; i = sizeOfValuesArray() appends
            // it.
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
            // Always appends a new empty values element at the end.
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
            // Removing index i shifts every later values child down by one position.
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
            // Attribute lookup takes no index, because an XML element carries each attribute at
            // most once.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // An absent id yields null, which callers can tell apart from an empty value.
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
            // Returns the typed attribute node, or null when absent.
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
            // Tests the lookup result for null instead of counting, since an attribute occurs at
            // most once.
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
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Adds the id attribute only when it is missing; otherwise the existing one is
                // overwritten.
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
            target = (XmlString)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$12);
            }
            // Copies the given XmlString's content into the stored attribute.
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
            // Removes the id attribute, after which getId returns null and isSetId returns false.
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
            // Same single-attribute lookup as getId, under the name key.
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
            // True exactly when the name attribute is present.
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
            target = (SimpleValue)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                // Creates the name attribute only if it is absent, then writes the string into it.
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
            // Removes the name attribute, so getName returns null afterwards.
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
            // Reads the mcdaConcept attribute as a string, or null when it is absent.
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
            // Presence test for mcdaConcept; it needs no count because the attribute cannot
            // repeat.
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
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$16);
            if (target == null)
            {
                // Find-or-add: an existing mcdaConcept is overwritten, otherwise it is created
                // before the write.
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
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MCDACONCEPT$16);
            }
            // Copies the given XmlString's content into the stored mcdaConcept attribute.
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
            get_store().remove_attribute(MCDACONCEPT$16);
        }
    }
}
