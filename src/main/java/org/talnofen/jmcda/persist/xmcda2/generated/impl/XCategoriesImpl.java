package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategories;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategory;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;

/**
 * An XML categories.
 * 
 * This is a complex type.
 */
public class XCategoriesImpl extends XmlComplexContentImpl implements XCategories {

  private static final long serialVersionUID = 1L;

  /**
   * Hands the schema type to the XMLBeans base class, which binds this object to that type and its
   * store.
   */
  public XCategoriesImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Keys for store lookups, all in no namespace (empty URI). The first two name child elements and
   * the other three name attributes. Each local name must match the schema exactly, or lookups
   * find nothing.
   */
  private static final QName DESCRIPTION$0 = new QName("", "description");
  private static final QName CATEGORY$2 = new QName("", "category");
  private static final QName ID$4 = new QName("", "id");
  private static final QName NAME$6 = new QName("", "name");
  private static final QName MCDACONCEPT$8 = new QName("", "mcdaConcept");

  /**
   * Gets the "description" element
   */
  @Override
  public XDescription getDescription() {
    // The monitor lock serialises access to the shared store, and check_orphaned throws if this
    // object has been detached from its document. Every method in this class runs this pair first,
    // before it touches the store.
    synchronized (monitor()) {
      check_orphaned();
      XDescription target = null;
      // Only index 0 is read. If addNewDescription has appended extra description children, they
      // are ignored here, and null means there is none.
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
      // Counts the description children, so this is true for one or more.
      return get_store().count_elements(DESCRIPTION$0) != 0;
    }
  }

  /**
   * Sets the "description" element
   */
  @Override
  public void setDescription(final XDescription description) {
    synchronized (monitor()) {
      check_orphaned();
      XDescription target = null;
      // Reuses the first description if there is one and appends one only when none exists. A
      // second call therefore overwrites the same element instead of adding a sibling.
      target = (XDescription) get_store().find_element_user(DESCRIPTION$0, 0);
      if (target == null) {
        target = (XDescription) get_store().add_element_user(DESCRIPTION$0);
      }
      // set copies the argument's content into the stored element. The argument object itself is
      // not placed into this document.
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
      // Appends without looking for an existing description, so calling it while one exists leaves
      // two description children.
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
      // Targets only index 0, the same element getDescription returns.
      get_store().remove_element(DESCRIPTION$0, 0);
    }
  }

  /**
   * Gets a List of "category" elements
   */
  @Override
  public List<XCategory> getCategoryList() {
    // Adapts the category children to java.util.List by delegating each operation to the indexed
    // methods below. Each of those methods locks separately, so the get-then-write pairs in set
    // and remove are two locked steps, not one.
    final class CategoryList extends AbstractList<XCategory> {
      @Override
      public XCategory get(final int i) {
        return XCategoriesImpl.this.getCategoryArray(i);
      }

      @Override
      public XCategory set(final int i, final XCategory o) {
        // Reading index i first makes a bad index throw before anything is written, and supplies
        // the return value List.set requires.
        final XCategory old = XCategoriesImpl.this.getCategoryArray(i);
        XCategoriesImpl.this.setCategoryArray(i, o);
        return old;
      }

      @Override
      public void add(final int i, final XCategory o) {
        // Creates an empty category at position i and then copies o into it. For example, with
        // elements [a, b], add(0, x) gives [x, a, b].
        XCategoriesImpl.this.insertNewCategory(i).set(o);
      }

      @Override
      public XCategory remove(final int i) {
        // Fetched before removal so List.remove can return it. An index past the end throws here,
        // before the store is changed.
        final XCategory old = XCategoriesImpl.this.getCategoryArray(i);
        XCategoriesImpl.this.removeCategory(i);
        return old;
      }

      @Override
      public int size() {
        // Asks the store each time, so iteration limits follow changes made through the array
        // methods too.
        return XCategoriesImpl.this.sizeOfCategoryArray();
      }
    }

    synchronized (monitor()) {
      check_orphaned();
      // Only the view's creation is guarded. Afterwards each call on the view locks through the
      // method it forwards to.
      return new CategoryList();
    }
  }

  /**
   * Gets array of all "category" elements
   */
  @Override
  public XCategory[] getCategoryArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Copies every category child into a new array in document order. Later edits do not change
      // an array already returned, and with no categories the result is an empty array, not null.
      final List<XCategory> targetList = new ArrayList<XCategory>();
      get_store().find_all_element_users(CATEGORY$2, targetList);
      final XCategory[] result = new XCategory[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "category" element
   */
  @Override
  public XCategory getCategoryArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      XCategory target = null;
      target = (XCategory) get_store().find_element_user(CATEGORY$2, i);
      // The store gives null for an index with no element, and this is turned into an exception.
      // For example, with three categories, index 3 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "category" element
   */
  @Override
  public int sizeOfCategoryArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CATEGORY$2);
    }
  }

  /**
   * Sets array of all "category" element
   */
  @Override
  public void setCategoryArray(final XCategory[] categoryArray) {
    synchronized (monitor()) {
      check_orphaned();
      // After this call, the category sequence matches the given array in length and content.
      arraySetterHelper(categoryArray, CATEGORY$2);
    }
  }

  /**
   * Sets ith "category" element
   */
  @Override
  public void setCategoryArray(final int i, final XCategory category) {
    synchronized (monitor()) {
      check_orphaned();
      XCategory target = null;
      // Only overwrites an existing position; it never grows the sequence. Use insertNewCategory
      // or addNewCategory to add one.
      target = (XCategory) get_store().find_element_user(CATEGORY$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(category);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "category" element
   */
  @Override
  public XCategory insertNewCategory(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      XCategory target = null;
      // Existing categories from index i onward shift one place later. The empty element is
      // returned so the caller can fill it in place.
      target = (XCategory) get_store().insert_element_user(CATEGORY$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "category" element
   */
  @Override
  public XCategory addNewCategory() {
    synchronized (monitor()) {
      check_orphaned();
      XCategory target = null;
      // The new category ends up at index sizeOfCategoryArray() - 1.
      target = (XCategory) get_store().add_element_user(CATEGORY$2);
      return target;
    }
  }

  /**
   * Removes the ith "category" element
   */
  @Override
  public void removeCategory(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CATEGORY$2, i);
    }
  }

  /**
   * Gets the "id" attribute
   */
  @Override
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID$4);
      // An absent attribute yields null, distinct from an attribute whose value is the empty
      // string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "id" attribute
   */
  @Override
  public XmlString xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the typed node, or null when the attribute is absent. Unlike getId, no conversion
      // to String takes place.
      target = (XmlString) get_store().find_attribute_user(ID$4);
      return target;
    }
  }

  /**
   * True if has "id" attribute
   */
  @Override
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests for the node's existence, so an attribute holding an empty string still counts as
      // set.
      return get_store().find_attribute_user(ID$4) != null;
    }
  }

  /**
   * Sets the "id" attribute
   */
  @Override
  public void setId(final String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the attribute and creates it only if missing, so repeated calls update the one
      // attribute in place.
      target = (SimpleValue) get_store().find_attribute_user(ID$4);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ID$4);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Sets (as xml) the "id" attribute
   */
  @Override
  public void xsetId(final XmlString id) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(ID$4);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(ID$4);
      }
      // Copies the given value into the stored attribute node rather than attaching the argument.
      target.set(id);
    }
  }

  /**
   * Unsets the "id" attribute
   */
  @Override
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getId returns null and isSetId returns false.
      get_store().remove_attribute(ID$4);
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
      // Same null-when-absent rule as getId, applied to the name attribute.
      target = (SimpleValue) get_store().find_attribute_user(NAME$6);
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
      target = (XmlString) get_store().find_attribute_user(NAME$6);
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
      return get_store().find_attribute_user(NAME$6) != null;
    }
  }

  /**
   * Sets the "name" attribute
   */
  @Override
  public void setName(final String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Creates the name attribute on first use and updates it in place afterwards.
      target = (SimpleValue) get_store().find_attribute_user(NAME$6);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(NAME$6);
      }
      target.setStringValue(name);
    }
  }

  /**
   * Sets (as xml) the "name" attribute
   */
  @Override
  public void xsetName(final XmlString name) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(NAME$6);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(NAME$6);
      }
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
      get_store().remove_attribute(NAME$6);
    }
  }

  /**
   * Gets the "mcdaConcept" attribute
   */
  @Override
  public String getMcdaConcept() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Null when the mcdaConcept attribute is missing; otherwise its text value.
      target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT$8);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "mcdaConcept" attribute
   */
  @Override
  public XmlString xgetMcdaConcept() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(MCDACONCEPT$8);
      return target;
    }
  }

  /**
   * True if has "mcdaConcept" attribute
   */
  @Override
  public boolean isSetMcdaConcept() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(MCDACONCEPT$8) != null;
    }
  }

  /**
   * Sets the "mcdaConcept" attribute
   */
  @Override
  public void setMcdaConcept(final String mcdaConcept) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Lookup-or-create, as in setId, applied to mcdaConcept.
      target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT$8);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(MCDACONCEPT$8);
      }
      target.setStringValue(mcdaConcept);
    }
  }

  /**
   * Sets (as xml) the "mcdaConcept" attribute
   */
  @Override
  public void xsetMcdaConcept(final XmlString mcdaConcept) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(MCDACONCEPT$8);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(MCDACONCEPT$8);
      }
      target.set(mcdaConcept);
    }
  }

  /**
   * Unsets the "mcdaConcept" attribute
   */
  @Override
  public void unsetMcdaConcept() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the mcdaConcept attribute, so isSetMcdaConcept reports false afterwards.
      get_store().remove_attribute(MCDACONCEPT$8);
    }
  }
}
