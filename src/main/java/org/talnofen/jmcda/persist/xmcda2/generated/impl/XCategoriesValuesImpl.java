/*
 * Maps a categoriesValues element held in an XmlBeans store onto typed Java calls: one description
 * child, a repeated categoryValue child and a name attribute. Each of the class's own methods
 * takes the object's monitor and checks that the object is still attached before reading or
 * editing the store through the QName keys. A missing description or name yields null, while
 * indexed categoryValue access with no matching child throws IndexOutOfBoundsException.
 * getCategoryValueList hands out a live list that delegates to the indexed methods, whereas
 * getCategoryValueArray copies the current children into a new array.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesValues;

/**
 * An XML categoriesValues.
 *
 * This is a complex type.
 */
public class XCategoriesValuesImpl extends XmlComplexContentImpl implements XCategoriesValues
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl; as in XCategoriesSetsImpl, no instance state
     * is kept here beyond what the base class store holds.
     */
    public XCategoriesValuesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys: description and categoryValue address child elements by position, name
     * addresses the single attribute.
     */
    private static final QName DESCRIPTION_QNAME = new QName("", "description");
    private static final QName CATEGORYVALUE_QNAME = new QName("", "categoryValue");
    private static final QName NAME_QNAME = new QName("", "name");
    
    /**
     * Gets the "description" element
     */
    @Override public org.talnofen.jmcda.persist.xmcda2.generated.XDescription getDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XDescription target = null;
            // Asks for the child at index 0 and passes on null when there is none, so callers test
            // for null rather than catching an exception.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    @Override public boolean isSetDescription()
    {
        final boolean result;
        synchronized(monitor())
        {
            check_orphaned();
            // Presence is judged by a count above zero, so it stays true while any description
            // child remains.
            result = (get_store().count_elements(DESCRIPTION_QNAME) != 0);
        }
		return result;
    }
    
    /**
     * Sets the "description" element
     */
    @Override public void setDescription(org.talnofen.jmcda.persist.xmcda2.generated.XDescription description)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XDescription target = null;
            // Finds the first description or appends one when none exists, then overwrites its
            // content, so repeated calls keep a single description.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if(target == null) {
                target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    @Override public org.talnofen.jmcda.persist.xmcda2.generated.XDescription addNewDescription()
    {
        final org.talnofen.jmcda.persist.xmcda2.generated.XDescription description;
        synchronized(monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XDescription target = null;
            // Appends unconditionally; a second call adds a second description that the index-0
            // accessors never reach.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription)get_store().add_element_user(DESCRIPTION_QNAME);
            description = target;
        }
		return description;
    }
    
    /**
     * Unsets the "description" element
     */
    @Override public void unsetDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the first description child is removed.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "categoryValue" elements
     */
    @Override public java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue> getCategoryValueList()
    {
        // Stateless live view: every operation re-enters the indexed accessors, so it always shows
        // the current children and each call takes the monitor on its own. AbstractList supplies
        // iteration, add(o) as add(size(), o), and clear on top of these five methods.
        final class CategoryValueList extends AbstractList<org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue>
        {
            @Override public org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue get(int i)
                { return XCategoriesValuesImpl.this.getCategoryValueArray(i); }
            
            @Override public org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue set(int i, final org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue o)
            {
                final org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue old = XCategoriesValuesImpl.this.getCategoryValueArray(i);
                XCategoriesValuesImpl.this.setCategoryValueArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty categoryValue at i and then fills it from o; add(size(), o)
             * therefore appends.
             */
            @Override public void add(int i, final org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue o)
                { XCategoriesValuesImpl.this.insertNewCategoryValue(i).set(o); }
            
            @Override public org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue remove(int i)
            {
                // Read before removal, since index i names the next child once this one is gone;
                // with X, Y, remove(0) returns X and leaves Y.
                final org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue old = XCategoriesValuesImpl.this.getCategoryValueArray(i);
                XCategoriesValuesImpl.this.removeCategoryValue(i);
                return old;
            }
            
            /**
             * Recounted from the store on every call.
             */
            @Override public int size()
                { return XCategoriesValuesImpl.this.sizeOfCategoryValueArray(); }
            
        }
        
        final java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue> list;
        synchronized(monitor())
        {
            check_orphaned();
            list = new CategoryValueList();
        }
		return list;
    }
    
    /**
     * Gets array of all "categoryValue" elements
     */
    @Override public org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue[] getCategoryValueArray()
    {
        final org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue[] result;
        synchronized(monitor())
        {
            check_orphaned();
            // Builds a new array sized to the matching children at this moment; later store edits
            // do not change it, and with no categoryValue children it is empty.
            java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue> targetList = new java.util.ArrayList<org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue>();
            get_store().find_all_element_users(CATEGORYVALUE_QNAME, targetList);
            result = new org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue[targetList.size()];
            targetList.toArray(result);
        }
		return result;
    }
    
    /**
     * Gets ith "categoryValue" element
     */
    @Override public org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue getCategoryValueArray(int i)
    {
        final org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue categoryValue;
        synchronized(monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue target = null;
            // An i with no matching child, such as i = 2 when there are two, throws
            // IndexOutOfBoundsException instead of returning null.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue)get_store().find_element_user(CATEGORYVALUE_QNAME, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            categoryValue = target;
        }
		return categoryValue;
    }
    
    /**
     * Returns number of "categoryValue" element
     */
    @Override public int sizeOfCategoryValueArray()
    {
        final int count;
        synchronized(monitor())
        {
            check_orphaned();
            // Counts categoryValue children only.
            count = get_store().count_elements(CATEGORYVALUE_QNAME);
        }
		return count;
    }
    
    /**
     * Sets array of all "categoryValue" element
     */
    @Override public void setCategoryValueArray(final org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue[] categoryValueArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Delegates to the base class helper, which brings the categoryValue children into
            // line with the array, one child per entry.
            arraySetterHelper(categoryValueArray, CATEGORYVALUE_QNAME);
        }
    }
    
    /**
     * Sets ith "categoryValue" element
     */
    @Override public void setCategoryValueArray(int i, final org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue categoryValue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue target = null;
            // Overwrites an existing child only; i equal to the count throws rather than
            // appending.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue)get_store().find_element_user(CATEGORYVALUE_QNAME, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(categoryValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "categoryValue" element
     */
    @Override public org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue insertNewCategoryValue(int i)
    {
        final org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue value;
        synchronized(monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue target = null;
            // The new empty element takes position i and pushes the former i-th child to i + 1;
            // with P, Q, inserting at 0 gives new, P, Q.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue)get_store().insert_element_user(CATEGORYVALUE_QNAME, i);
            value = target;
        }
		return value;
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "categoryValue" element
     */
    @Override public org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue addNewCategoryValue()
    {
        final org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue value;
        synchronized(monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue target = null;
            // Appends after the last categoryValue and returns the empty element for the caller to
            // fill.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue)get_store().add_element_user(CATEGORYVALUE_QNAME);
            value = target;
        }
		return value;
    }
    
    /**
     * Removes the ith "categoryValue" element
     */
    @Override public void removeCategoryValue(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Children after i shift down by one, so indexes held from earlier calls may now name
            // a different child.
            get_store().remove_element(CATEGORYVALUE_QNAME, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    @Override public String getName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up by name; null when absent, otherwise its string form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    @Override public org.apache.xmlbeans.XmlString xgetName()
    {
        final org.apache.xmlbeans.XmlString result;
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's typed attribute node, the one setName and xsetName write
            // through, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            result = target;
        }
		return result;
    }
    
    /**
     * True if has "name" attribute
     */
    @Override public boolean isSetName()
    {
        final boolean result;
        synchronized(monitor())
        {
            check_orphaned();
            // True exactly when getName finds a node.
            result = (get_store().find_attribute_user(NAME_QNAME) != null);
        }
		return result;
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override public void setName(String name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute when present and creates it on the first call, so the element
            // never gets a second name attribute from here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if(target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override public void xsetName(final org.apache.xmlbeans.XmlString name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            if(target == null) {
                // Same create-or-reuse step as setName, but the node takes the value of the given
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    @Override public void unsetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Afterwards getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME_QNAME);
        }
    }
}
