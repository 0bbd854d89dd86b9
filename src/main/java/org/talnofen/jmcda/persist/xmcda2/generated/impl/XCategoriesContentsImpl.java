/*
 * Models an XML element with an optional description child, a repeatable sequence of category
 * children, and three optional string attributes: id, name and mcdaConcept. None of this is held
 * in Java fields. Every accessor reads or writes the XMLBeans store behind the object, finding,
 * adding, inserting or removing nodes by the qualified names in the static fields. Child elements
 * are addressed by their position in document order. Attributes are looked up directly and created
 * the first time they are set. getCategoryList returns a view that keeps nothing of its own and
 * forwards each call to the indexed category methods.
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
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesContents;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoryContent;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;

/**
 * An XML categoriesContents.
 * 
 * This is a complex type.
 */
public class XCategoriesContentsImpl extends XmlComplexContentImpl implements
    XCategoriesContents {

  private static final long serialVersionUID = 1L;

  public XCategoriesContentsImpl(final SchemaType sType) {
    super(sType);
  }

  private static final QName DESCRIPTION$0 = new QName("", "description");
  private static final QName CATEGORYCONTENT$2 = new QName("", "categoryContent");
  private static final QName ID$4 = new QName("", "id");
  private static final QName NAME$6 = new QName("", "name");
  private static final QName MCDACONCEPT$8 = new QName("", "mcdaConcept");

  /**
   * Gets the "description" element
   */
  @Override
  public XDescription getDescription() {
    synchronized (monitor()) {
      check_orphaned();
      XDescription target = null;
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
      target = (XDescription) get_store().find_element_user(DESCRIPTION$0, 0);
      if (target == null) {
        target = (XDescription) get_store().add_element_user(DESCRIPTION$0);
      }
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
      get_store().remove_element(DESCRIPTION$0, 0);
    }
  }

  /**
   * Gets a List of "categoryContent" elements
   */
  @Override
  public List<XCategoryContent> getCategoryContentList() {
    final class CategoryContentList extends
        AbstractList<XCategoryContent> {
      @Override
      public XCategoryContent get(final int i) {
        return XCategoriesContentsImpl.this.getCategoryContentArray(i);
      }

      @Override
      public XCategoryContent set(final int i, final XCategoryContent o) {
        final XCategoryContent old = XCategoriesContentsImpl.this.getCategoryContentArray(i);
        XCategoriesContentsImpl.this.setCategoryContentArray(i, o);
        return old;
      }

      @Override
      public void add(final int i, final XCategoryContent o) {
        XCategoriesContentsImpl.this.insertNewCategoryContent(i).set(o);
      }

      @Override
      public XCategoryContent remove(final int i) {
        final XCategoryContent old = XCategoriesContentsImpl.this.getCategoryContentArray(i);
        XCategoriesContentsImpl.this.removeCategoryContent(i);
        return old;
      }

      @Override
      public int size() {
        return XCategoriesContentsImpl.this.sizeOfCategoryContentArray();
      }
    }

    synchronized (monitor()) {
      check_orphaned();
      return new CategoryContentList();
    }
  }

  /**
   * Gets array of all "categoryContent" elements
   */
  @Override
  public XCategoryContent[] getCategoryContentArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<XCategoryContent> targetList = new ArrayList<XCategoryContent>();
      get_store().find_all_element_users(CATEGORYCONTENT$2, targetList);
      final XCategoryContent[] result = new XCategoryContent[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "categoryContent" element
   */
  @Override
  public XCategoryContent getCategoryContentArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      XCategoryContent target = null;
      target = (XCategoryContent) get_store().find_element_user(CATEGORYCONTENT$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "categoryContent" element
   */
  @Override
  public int sizeOfCategoryContentArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CATEGORYCONTENT$2);
    }
  }

  /**
   * Sets array of all "categoryContent" element
   */
  @Override
  public void setCategoryContentArray(final XCategoryContent[] categoryContentArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(categoryContentArray, CATEGORYCONTENT$2);
    }
  }

  /**
   * Sets ith "categoryContent" element
   */
  @Override
  public void setCategoryContentArray(final int i, final XCategoryContent categoryContent) {
    synchronized (monitor()) {
      check_orphaned();
      XCategoryContent target = null;
      target = (XCategoryContent) get_store().find_element_user(CATEGORYCONTENT$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(categoryContent);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "categoryContent" element
   */
  @Override
  public XCategoryContent insertNewCategoryContent(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      XCategoryContent target = null;
      target = (XCategoryContent) get_store().insert_element_user(CATEGORYCONTENT$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "categoryContent" element
   */
  @Override
  public XCategoryContent addNewCategoryContent() {
    synchronized (monitor()) {
      check_orphaned();
      XCategoryContent target = null;
      target = (XCategoryContent) get_store().add_element_user(CATEGORYCONTENT$2);
      return target;
    }
  }

  /**
   * Removes the ith "categoryContent" element
   */
  @Override
  public void removeCategoryContent(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CATEGORYCONTENT$2, i);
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
      get_store().remove_attribute(MCDACONCEPT$8);
    }
  }
}
