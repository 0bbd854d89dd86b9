/*
 * Maps an XML element onto typed Java accessors: description, categoryID, categoriesSetID and
 * categoriesSet children, repeated value and values children, and a name attribute. Each accessor
 * takes the lock from monitor(), then calls check_orphaned(), then reads or edits the XmlBeans
 * store from get_store() by the QName of its element. No field caches element data. Single
 * children are read and written at index 0. Repeated children are reached by index, as snapshot
 * arrays, or as live lists whose methods call back into the indexed accessors.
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
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XValues;

public class XCategoryValueImpl extends XmlComplexContentImpl implements XCategoryValue {
    private static final long serialVersionUID = 1L;

    public XCategoryValueImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the store. Each has an empty namespace URI, so it matches only unqualified
     * names, and an element with the same local name in another namespace is not seen by any
     * accessor here.
     */
    private static final QName DESCRIPTION$0 = new QName("", "description");
    private static final QName CATEGORYID$2 = new QName("", "categoryID");
    private static final QName CATEGORIESSETID$4 = new QName("", "categoriesSetID");
    private static final QName CATEGORIESSET$6 = new QName("", "categoriesSet");
    private static final QName VALUE$8 = new QName("", "value");
    private static final QName VALUES$10 = new QName("", "values");
    /**
     * Used only with the store's attribute calls, while the names above go to its element calls.
     */
    private static final QName NAME$12 = new QName("", "name");

    /**
     * Gets the "description" element
     */
    @Override
    public XDescription getDescription() {
        // Holding the store's monitor keeps this read from interleaving with another thread's edit
        // of the same document.
        synchronized (monitor()) {
            // Throws before any store access if this object is no longer attached to a store.
            check_orphaned();
            XDescription target = null;
            // Only the first description is looked up, so any further ones appended by
            // addNewDescription are reached by no accessor here.
            target = (XDescription) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so the result is true for one or more description
            // elements.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(XDescription description) {
        synchronized (monitor()) {
            check_orphaned();
            XDescription target = null;
            // Reuses the first description when present and appends one only when none exists, so
            // repeated calls never add a second element.
            target = (XDescription) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                target = (XDescription) get_store().add_element_user(DESCRIPTION$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // caller's object do not reach this document.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "description" element
     */
    @Override
    public XDescription addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XDescription target = null;
            // Unlike setDescription, this always appends, even when a description already exists.
            target = (XDescription) get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    /**
     * Unsets the "description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Gets the "categoryID" element
     */
    @Override
    public String getCategoryID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the element's text as a String, and null rather than an exception when the
            // element is absent.
            target = (SimpleValue) get_store().find_element_user(CATEGORYID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "categoryID" element
     */
    @Override
    public XmlString xgetCategoryID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString node itself, or null when absent, so edits to the
            // result change this document.
            target = (XmlString) get_store().find_element_user(CATEGORYID$2, 0);
            return target;
        }
    }

    /**
     * True if has "categoryID" element
     */
    @Override
    public boolean isSetCategoryID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORYID$2) != 0;
        }
    }

    /**
     * Sets the "categoryID" element
     */
    @Override
    public void setCategoryID(String categoryID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CATEGORYID$2, 0);
            if (target == null) {
                // Creates the element on first set, so later getCategoryID calls return the stored
                // text instead of null.
                target = (SimpleValue) get_store().add_element_user(CATEGORYID$2);
            }
            target.setStringValue(categoryID);
        }
    }

    /**
     * Sets (as xml) the "categoryID" element
     */
    @Override
    public void xsetCategoryID(XmlString categoryID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CATEGORYID$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CATEGORYID$2);
            }
            // Copies the XmlString's value into the stored node rather than attaching the argument
            // itself.
            target.set(categoryID);
        }
    }

    /**
     * Unsets the "categoryID" element
     */
    @Override
    public void unsetCategoryID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATEGORYID$2, 0);
        }
    }

    /**
     * Gets the "categoriesSetID" element
     */
    @Override
    public String getCategoriesSetID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same scheme as categoryID but keyed by CATEGORIESSETID$4, so the two IDs are
            // separate child elements and setting one never touches the other.
            target = (SimpleValue) get_store().find_element_user(CATEGORIESSETID$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "categoriesSetID" element
     */
    @Override
    public XmlString xgetCategoriesSetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CATEGORIESSETID$4, 0);
            return target;
        }
    }

    /**
     * True if has "categoriesSetID" element
     */
    @Override
    public boolean isSetCategoriesSetID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORIESSETID$4) != 0;
        }
    }

    /**
     * Sets the "categoriesSetID" element
     */
    @Override
    public void setCategoriesSetID(String categoriesSetID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CATEGORIESSETID$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CATEGORIESSETID$4);
            }
            target.setStringValue(categoriesSetID);
        }
    }

    /**
     * Sets (as xml) the "categoriesSetID" element
     */
    @Override
    public void xsetCategoriesSetID(XmlString categoriesSetID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CATEGORIESSETID$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CATEGORIESSETID$4);
            }
            target.set(categoriesSetID);
        }
    }

    /**
     * Unsets the "categoriesSetID" element
     */
    @Override
    public void unsetCategoriesSetID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATEGORIESSETID$4, 0);
        }
    }

    /**
     * Gets the "categoriesSet" element
     */
    @Override
    public XCategoriesSet getCategoriesSet() {
        synchronized (monitor()) {
            check_orphaned();
            XCategoriesSet target = null;
            // Returns the stored categoriesSet object itself, so edits through it change this
            // document directly.
            target = (XCategoriesSet) get_store().find_element_user(CATEGORIESSET$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "categoriesSet" element
     */
    @Override
    public boolean isSetCategoriesSet() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORIESSET$6) != 0;
        }
    }

    /**
     * Sets the "categoriesSet" element
     */
    @Override
    public void setCategoriesSet(XCategoriesSet categoriesSet) {
        synchronized (monitor()) {
            check_orphaned();
            XCategoriesSet target = null;
            target = (XCategoriesSet) get_store().find_element_user(CATEGORIESSET$6, 0);
            if (target == null) {
                // As with description, an existing categoriesSet is overwritten in place by
                // copying, and an element is appended only when none exists.
                target = (XCategoriesSet) get_store().add_element_user(CATEGORIESSET$6);
            }
            target.set(categoriesSet);
        }
    }

    /**
     * Appends and returns a new empty "categoriesSet" element
     */
    @Override
    public XCategoriesSet addNewCategoriesSet() {
        synchronized (monitor()) {
            check_orphaned();
            XCategoriesSet target = null;
            // Appends even if one already exists, while getCategoriesSet keeps returning the
            // first.
            target = (XCategoriesSet) get_store().add_element_user(CATEGORIESSET$6);
            return target;
        }
    }

    /**
     * Unsets the "categoriesSet" element
     */
    @Override
    public void unsetCategoriesSet() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATEGORIESSET$6, 0);
        }
    }

    /**
     * Gets a List of "value" elements
     */
    @Override
    public List<XValue> getValueList() {
        // A live view with no state of its own. Each call goes through this object's indexed value
        // accessors, so size and contents follow later store changes. AbstractList builds
        // iteration, add(o) and clear on these five methods.
        final class ValueList extends AbstractList<XValue> {
            @Override
            public XValue get(int i) {
                return getValueArray(i);
            }

            @Override
            public XValue set(int i, XValue o) {
                // Reads the element at i before overwriting it; a missing index throws
                // IndexOutOfBoundsException there, so set never grows the list.
                XValue old = getValueArray(i);
                setValueArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XValue o) {
                // Inserts an empty value at i, then copies o into it. For example, list.add(o) on
                // a three-element list arrives as add(3, o) and calls insertNewValue(3).
                insertNewValue(i).set(o);
            }

            @Override
            public XValue remove(int i) {
                // Fetches the element first so it can be returned; an index with no element throws
                // before anything is removed.
                XValue old = getValueArray(i);
                removeValue(i);
                return old;
            }

            @Override
            public int size() {
                // Counts the value elements on every call, so size tracks changes made through
                // other accessors.
                return sizeOfValueArray();
            }
        }

        // The lock covers only creating the view. Each later list call takes the monitor again
        // through the accessor it uses, so get followed by set runs as separate locked steps.
        synchronized (monitor()) {
            check_orphaned();
            return new ValueList();
        }
    }

    /**
     * Gets array of all "value" elements
     */
    @Override
    public XValue[] getValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every value child into a temporary list and copies it to an array. Unlike
            // getValueList, the array does not follow later changes, and it is empty rather than
            // null when there are no values.
            List<XValue> targetList = new ArrayList<XValue>();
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
    public XValue getValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XValue target = null;
            // A missing i-th element comes back as null and is turned into
            // IndexOutOfBoundsException, so callers never receive null for a bad index.
            target = (XValue) get_store().find_element_user(VALUE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "value" element
     */
    @Override
    public int sizeOfValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE$8);
        }
    }

    /**
     * Sets array of all "value" element
     */
    @Override
    public void setValueArray(XValue[] valueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the value children match the given array, adding or removing
            // elements when the lengths differ.
            arraySetterHelper(valueArray, VALUE$8);
        }
    }

    /**
     * Sets ith "value" element
     */
    @Override
    public void setValueArray(int i, XValue value) {
        synchronized (monitor()) {
            check_orphaned();
            XValue target = null;
            target = (XValue) get_store().find_element_user(VALUE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies value into an existing element only, so this cannot append: index 2 on a
            // two-element list throws.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    @Override
    public XValue insertNewValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XValue target = null;
            // The new empty element takes position i among the value children, so the element
            // previously at i moves to i+1.
            target = (XValue) get_store().insert_element_user(VALUE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    @Override
    public XValue addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            XValue target = null;
            target = (XValue) get_store().add_element_user(VALUE$8);
            return target;
        }
    }

    /**
     * Removes the ith "value" element
     */
    @Override
    public void removeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later value elements each shift down one index, so removing while stepping through
            // ascending indices skips the element that moved into i.
            get_store().remove_element(VALUE$8, i);
        }
    }

    /**
     * Gets a List of "values" elements
     */
    @Override
    public List<XValues> getValuesList() {
        // Same live-view scheme as ValueList, but over the values children. Values indices count
        // only values elements, never value ones.
        final class ValuesList extends AbstractList<XValues> {
            @Override
            public XValues get(int i) {
                return getValuesArray(i);
            }

            @Override
            public XValues set(int i, XValues o) {
                XValues old = getValuesArray(i);
                setValuesArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XValues o) {
                insertNewValues(i).set(o);
            }

            @Override
            public XValues remove(int i) {
                XValues old = getValuesArray(i);
                removeValues(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfValuesArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // As with ValueList, only creation is locked; each later list call locks again in the
            // accessor it calls.
            return new ValuesList();
        }
    }

    /**
     * Gets array of all "values" elements
     */
    @Override
    public XValues[] getValuesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of the values children in the store's order, empty when there are none.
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
    public XValues getValuesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XValues target = null;
            // A missing index becomes IndexOutOfBoundsException, matching the value accessors.
            target = (XValues) get_store().find_element_user(VALUES$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "values" element
     */
    @Override
    public int sizeOfValuesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUES$10);
        }
    }

    /**
     * Sets array of all "values" element
     */
    @Override
    public void setValuesArray(XValues[] valuesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of values children with the array's contents.
            arraySetterHelper(valuesArray, VALUES$10);
        }
    }

    /**
     * Sets ith "values" element
     */
    @Override
    public void setValuesArray(int i, XValues values) {
        synchronized (monitor()) {
            check_orphaned();
            XValues target = null;
            target = (XValues) get_store().find_element_user(VALUES$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing i-th element; the lookup above must succeed first, so this
            // never appends.
            target.set(values);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "values" element
     */
    @Override
    public XValues insertNewValues(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XValues target = null;
            // Position i counts values elements only; value children placed between them do not
            // affect the index.
            target = (XValues) get_store().insert_element_user(VALUES$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "values" element
     */
    @Override
    public XValues addNewValues() {
        synchronized (monitor()) {
            check_orphaned();
            XValues target = null;
            target = (XValues) get_store().add_element_user(VALUES$10);
            return target;
        }
    }

    /**
     * Removes the ith "values" element
     */
    @Override
    public void removeValues(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUES$10, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looked up by name with no index, since an element carries at most one attribute of a
            // given name.
            target = (SimpleValue) get_store().find_attribute_user(NAME$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute's XmlString node itself, or null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(NAME$12);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence directly instead of counting, since the attribute occurs at most
            // once.
            return get_store().find_attribute_user(NAME$12) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$12);
            if (target == null) {
                // Adds the attribute on the first set; later calls overwrite its text in place.
                target = (SimpleValue) get_store().add_attribute_user(NAME$12);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$12);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$12);
            }
            // Copies the XmlString's value into the attribute node rather than attaching the
            // argument.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$12);
        }
    }
}
