/*
 * Gives typed read and write access to a categoriesSets element held in an XmlBeans store: one
 * description child, a repeated categoriesSet child, and the id, name and mcdaConcept attributes.
 * Each of the class's own methods locks the object's monitor and checks that the object is still
 * attached, then reads or edits the store using one of the QName keys. Single-valued getters
 * return null when the node is absent, while indexed categoriesSet access with no matching child
 * throws IndexOutOfBoundsException. Setters create the node on first use. getCategoriesSetList
 * returns a live list that delegates back to the indexed methods, while getCategoriesSetArray
 * returns a snapshot.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSets;

/**
 * An XML categoriesSets.
 *
 * This is a complex type.
 */
public class XCategoriesSetsImpl extends XmlComplexContentImpl implements XCategoriesSets
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to XmlComplexContentImpl; this class keeps no instance state of
     * its own, so all data lives in the store the base class provides.
     */
    public XCategoriesSetsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the store: the two element names address children by position, the three
     * attribute names address attributes of this element. Changing a local name here changes which
     * XML node every accessor of that group reads and writes.
     */
    private static final QName DESCRIPTION_QNAME = new QName("", "description");
    private static final QName CATEGORIESSET_QNAME = new QName("", "categoriesSet");
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName MCDACONCEPT_QNAME = new QName("", "mcdaConcept");
    
    /**
     * Gets the "description" element
     */
    @Override public org.talnofen.jmcda.persist.xmcda2.generated.XDescription getDescription()
    {
        // Each accessor holds the monitor for its whole body, so a find followed by an add or set
        // cannot interleave with another accessor working on the same monitor.
        synchronized(monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails before it touches the store.
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XDescription target = null;
            // Index 0 asks for the first description child; find_element_user gives null when
            // there is none, and that null is passed on to the caller instead of an exception.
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
            // Counts description children rather than fetching one, so any count above zero
            // reports true, including the case where addNewDescription has left two of them.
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
            // Reuses the first description if present and otherwise appends one, so the first call
            // on an empty element creates the child and later calls overwrite that same child.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if(target == null) {
                target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // The stored element receives the argument's content through set; getDescription
            // afterwards returns the stored element, not the argument object.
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
            // Appends without looking for an existing description, so two calls leave two
            // description children, and getDescription, setDescription and unsetDescription only
            // ever reach the one at index 0.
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
            // Removes only the first description child.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "categoriesSet" elements
     */
    @Override public java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet> getCategoriesSetList()
    {
        // Live view with no fields of its own: each call goes back through the indexed accessors,
        // so the list reflects the store at the moment of the call, and each delegated call takes
        // the monitor on its own. AbstractList builds iteration, add(o) and clear from these five
        // methods; add(o) becomes add(size(), o), which is an insert at the end.
        final class CategoriesSetList extends AbstractList<org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet>
        {
            @Override public org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet get(int i)
                { return XCategoriesSetsImpl.this.getCategoriesSetArray(i); }
            
            @Override public org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet set(int i, final org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet o)
            {
                final org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet old = XCategoriesSetsImpl.this.getCategoriesSetArray(i);
                XCategoriesSetsImpl.this.setCategoriesSetArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at position i first and then fills it from o; with children
             * A and B, add(1, X) leaves A, then an element with X's content, then B.
             */
            @Override public void add(int i, final org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet o)
                { XCategoriesSetsImpl.this.insertNewCategoriesSet(i).set(o); }
            
            @Override public org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet remove(int i)
            {
                // The element is fetched before removal because once index i is gone, i names the
                // following child; with A, B, C, remove(1) returns B and leaves A, C.
                final org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet old = XCategoriesSetsImpl.this.getCategoriesSetArray(i);
                XCategoriesSetsImpl.this.removeCategoriesSet(i);
                return old;
            }
            
            /**
             * Asks the store for the current count on each call, so size follows adds and removals
             * made through any path.
             */
            @Override public int size()
                { return XCategoriesSetsImpl.this.sizeOfCategoriesSetArray(); }
            
        }
        
        final java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet> list;
        synchronized(monitor())
        {
            check_orphaned();
            // Creating the view checks attachment only once; each later list operation checks
            // again through the method it delegates to.
            list = new CategoriesSetList();
        }
		return list;
    }
    
    /**
     * Gets array of all "categoriesSet" elements
     */
    @Override public org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet[] getCategoriesSetArray()
    {
        final org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet[] result;
        synchronized(monitor())
        {
            check_orphaned();
            // Gathers the matching children into a fresh list and copies them into an array of
            // exactly that length, giving a snapshot: later adds or removals in the store do not
            // change the returned array, and with no categoriesSet children it has length zero.
            java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet> targetList = new java.util.ArrayList<org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet>();
            get_store().find_all_element_users(CATEGORIESSET_QNAME, targetList);
            result = new org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet[targetList.size()];
            targetList.toArray(result);
        }
		return result;
    }
    
    /**
     * Gets ith "categoriesSet" element
     */
    @Override public org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet getCategoriesSetArray(int i)
    {
        final org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet categoriesSet;
        synchronized(monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet target = null;
            // Unlike getDescription, a missing child is an error here: with three categoriesSet
            // children, i = 3 finds nothing and ends in IndexOutOfBoundsException.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet)get_store().find_element_user(CATEGORIESSET_QNAME, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            categoriesSet = target;
        }
		return categoriesSet;
    }
    
    /**
     * Returns number of "categoriesSet" element
     */
    @Override public int sizeOfCategoriesSetArray()
    {
        final int count;
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only children named categoriesSet; the description child is not included.
            count = get_store().count_elements(CATEGORIESSET_QNAME);
        }
		return count;
    }
    
    /**
     * Sets array of all "categoriesSet" element
     */
    @Override public void setCategoriesSetArray(final org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet[] categoriesSetArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XmlBeans base class brings the categoriesSet children
            // into line with the given array, one child per entry.
            arraySetterHelper(categoriesSetArray, CATEGORIESSET_QNAME);
        }
    }
    
    /**
     * Sets ith "categoriesSet" element
     */
    @Override public void setCategoriesSetArray(int i, final org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet categoriesSet)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet target = null;
            // Replaces an existing child only and never appends, so with three children i = 3
            // throws; insertNewCategoriesSet or addNewCategoriesSet are the ways to grow the
            // sequence.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet)get_store().find_element_user(CATEGORIESSET_QNAME, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(categoriesSet);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "categoriesSet" element
     */
    @Override public org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet insertNewCategoriesSet(int i)
    {
        final org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet categoriesSet;
        synchronized(monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet target = null;
            // The new empty element becomes the i-th categoriesSet and the one that was there
            // moves to i + 1; the list view's add uses this, with i equal to the size for an
            // append.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet)get_store().insert_element_user(CATEGORIESSET_QNAME, i);
            categoriesSet = target;
        }
		return categoriesSet;
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "categoriesSet" element
     */
    @Override public org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet addNewCategoriesSet()
    {
        final org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet categoriesSet;
        synchronized(monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet target = null;
            // Always appends after the last categoriesSet and returns the new empty element for
            // the caller to fill.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet)get_store().add_element_user(CATEGORIESSET_QNAME);
            categoriesSet = target;
        }
		return categoriesSet;
    }
    
    /**
     * Removes the ith "categoriesSet" element
     */
    @Override public void removeCategoriesSet(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later children move down one index, so removing by ascending index in a loop skips
            // elements: with A, B, C, removing 0 and then 1 removes A and C.
            get_store().remove_element(CATEGORIESSET_QNAME, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override public String getId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index; the string form is returned, or
            // null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override public org.apache.xmlbeans.XmlString xgetId()
    {
        final org.apache.xmlbeans.XmlString result;
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's attribute node itself, the same node setId and xsetId write
            // through, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);
            result = target;
        }
		return result;
    }
    
    /**
     * True if has "id" attribute
     */
    @Override public boolean isSetId()
    {
        final boolean result;
        synchronized(monitor())
        {
            check_orphaned();
            // Uses the same lookup as getId, so this is true exactly when getId finds a node.
            result = (get_store().find_attribute_user(ID_QNAME) != null);
        }
		return result;
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override public void setId(String id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if(target == null) {
                // Creates the attribute on the first set and reuses it afterwards, so repeated
                // calls overwrite the value rather than adding another id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override public void xsetId(final org.apache.xmlbeans.XmlString id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);
            if(target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID_QNAME);
            }
            // Typed counterpart of setId: the attribute node takes the value of the given
            // XmlString instead of a plain string.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override public void unsetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID_QNAME);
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
            // Same lookup as getId, keyed by NAME_QNAME; null means the element has no name
            // attribute.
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
            // Null when absent, as with xgetId.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if(target == null) {
                // Create-or-reuse, as in setId, so later calls overwrite the one name attribute.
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
    
    /**
     * Gets the "mcdaConcept" attribute
     */
    @Override public String getMcdaConcept()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The mcdaConcept attribute follows the same get, xget, isSet, set, xset and unset
            // pattern as id and name; only the QName key differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT_QNAME);
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mcdaConcept" attribute
     */
    @Override public org.apache.xmlbeans.XmlString xgetMcdaConcept()
    {
        final org.apache.xmlbeans.XmlString result;
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT_QNAME);
            result = target;
        }
		return result;
    }
    
    /**
     * True if has "mcdaConcept" attribute
     */
    @Override public boolean isSetMcdaConcept()
    {
        final boolean result;
        synchronized(monitor())
        {
            check_orphaned();
            result = (get_store().find_attribute_user(MCDACONCEPT_QNAME) != null);
        }
		return result;
    }
    
    /**
     * Sets the "mcdaConcept" attribute
     */
    @Override public void setMcdaConcept(String mcdaConcept)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT_QNAME);
            // First call creates the attribute, later calls overwrite it.
            if(target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MCDACONCEPT_QNAME);
            }
            target.setStringValue(mcdaConcept);
        }
    }
    
    /**
     * Sets (as xml) the "mcdaConcept" attribute
     */
    @Override public void xsetMcdaConcept(final org.apache.xmlbeans.XmlString mcdaConcept)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT_QNAME);
            if(target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MCDACONCEPT_QNAME);
            }
            target.set(mcdaConcept);
        }
    }
    
    /**
     * Unsets the "mcdaConcept" attribute
     */
    @Override public void unsetMcdaConcept()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the attribute by name; getMcdaConcept then returns null.
            get_store().remove_attribute(MCDACONCEPT_QNAME);
        }
    }
}
