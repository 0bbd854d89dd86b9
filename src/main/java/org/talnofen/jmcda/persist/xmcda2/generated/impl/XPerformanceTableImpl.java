/*
 * Gives typed access to a performance table node held in the XMLBeans store: an optional
 * description, a repeating alternativePerformances child of type
 * XAlternativeOnCriteriaPerformances, and the optional string attributes id, name and mcdaConcept.
 * The class keeps no document state of its own. Each method locks the shared monitor, confirms the
 * object is still attached, and works on the store through one of five QName keys. Rows of
 * alternativePerformances can be read and edited by index, copied out as an array, or handled
 * through a List view that forwards each call to the indexed methods. Attribute getters return
 * null whenever the attribute is missing.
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
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeOnCriteriaPerformances;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XPerformanceTable;

/**
 * An XML performanceTable.
 *
 * This is a complex type.
 */
public class XPerformanceTableImpl extends XmlComplexContentImpl implements XPerformanceTable {
  private static final long serialVersionUID = 1L;

  /**
   * Hands the schema type to the XMLBeans base class, which binds this instance to it; this class
   * adds no other state.
   */
  public XPerformanceTableImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each key has an empty namespace URI, so only unqualified child elements and attributes with
   * these local names are matched.
   */
  private static final QName DESCRIPTION_QNAME = new QName("", "description");
  private static final QName ALTERNATIVEPERFORMANCES_QNAME = new QName("", "alternativePerformances");
  private static final QName ID_QNAME = new QName("", "id");
  private static final QName NAME_QNAME = new QName("", "name");
  private static final QName MCDACONCEPT_QNAME = new QName("", "mcdaConcept");

  /**
   * Gets the "description" element
   */
  @Override
  public XDescription getDescription() {
    // Locking the monitor before check_orphaned makes each call atomic against other threads on
    // the same document, and a detached object fails before the store is touched.
    synchronized (monitor()) {
      check_orphaned();
      XDescription target = null;
      // Reads position 0 only, so if several description children exist, just the first is
      // returned.
      target = (XDescription) get_store().find_element_user(DESCRIPTION_QNAME, 0);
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
      // Tests the count, so the answer is true whether one description child or more is present.
      return get_store().count_elements(DESCRIPTION_QNAME) != 0;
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
      // Looks up the first description and appends one only when none exists, keeping this setter
      // from adding duplicates.
      target = (XDescription) get_store().find_element_user(DESCRIPTION_QNAME, 0);
      if (target == null) {
        target = (XDescription) get_store().add_element_user(DESCRIPTION_QNAME);
      }
      // The argument's content is copied into the stored element; the argument object itself does
      // not become part of the document.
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
      // Always appends; if a description is already there, this creates another one after it, and
      // getDescription still returns the first.
      target = (XDescription) get_store().add_element_user(DESCRIPTION_QNAME);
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
      // Only position 0 is removed, so with two description children the second one moves to
      // position 0.
      get_store().remove_element(DESCRIPTION_QNAME, 0);
    }
  }

  /**
   * Gets a List of "alternativePerformances" elements
   */
  @Override
  public List<XAlternativeOnCriteriaPerformances> getAlternativePerformancesList() {
    // A live view over the store, not a copy: each method forwards to the indexed accessors, so
    // its size and items reflect every later change to this table. Iterators and add(o) are
    // inherited from AbstractList and rely on get, size and add(int, o).
    final class AlternativePerformancesList extends AbstractList<XAlternativeOnCriteriaPerformances> {
      @Override
      public XAlternativeOnCriteriaPerformances get(int i) {
        return XPerformanceTableImpl.this.getAlternativePerformancesArray(i);
      }

      @Override
      public XAlternativeOnCriteriaPerformances set(int i, XAlternativeOnCriteriaPerformances o) {
        // Reading the old row first makes an index past the end throw before any write happens.
        XAlternativeOnCriteriaPerformances old = XPerformanceTableImpl.this.getAlternativePerformancesArray(i);
        XPerformanceTableImpl.this.setAlternativePerformancesArray(i, o);
        return old;
      }

      @Override
      public void add(int i, XAlternativeOnCriteriaPerformances o) {
        // Puts an empty row at index i, pushing the existing row i and later rows one place up,
        // and then copies o into it; with three rows, add(1, o) leaves o at index 1 and the old
        // row 1 at index 2.
        XPerformanceTableImpl.this.insertNewAlternativePerformances(i).set(o);
      }

      @Override
      public XAlternativeOnCriteriaPerformances remove(int i) {
        // The row is read before removal so that a bad index throws first and the removed row can
        // be handed back.
        XAlternativeOnCriteriaPerformances old = XPerformanceTableImpl.this.getAlternativePerformancesArray(i);
        XPerformanceTableImpl.this.removeAlternativePerformances(i);
        return old;
      }

      @Override
      public int size() {
        // Recounts in the store on every call, so the size is never stale.
        return XPerformanceTableImpl.this.sizeOfAlternativePerformancesArray();
      }

    }

    // The lock covers only the view's creation; each later list call takes the lock separately
    // through the methods it forwards to.
    synchronized (monitor()) {
      check_orphaned();
      return new AlternativePerformancesList();
    }
  }

  /**
   * Gets array of all "alternativePerformances" elements
   */
  @Override
  public XAlternativeOnCriteriaPerformances[] getAlternativePerformancesArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<XAlternativeOnCriteriaPerformances> targetList = new ArrayList<XAlternativeOnCriteriaPerformances>();
      // Gathers all alternativePerformances children in document order into a list, then into an
      // array of exactly that size; the array does not grow or shrink with later edits.
      get_store().find_all_element_users(ALTERNATIVEPERFORMANCES_QNAME, targetList);
      XAlternativeOnCriteriaPerformances[] result = new XAlternativeOnCriteriaPerformances[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "alternativePerformances" element
   */
  @Override
  public XAlternativeOnCriteriaPerformances getAlternativePerformancesArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XAlternativeOnCriteriaPerformances target = null;
      target = (XAlternativeOnCriteriaPerformances) get_store().find_element_user(ALTERNATIVEPERFORMANCES_QNAME, i);
      // A null from the store means no row at i, for example i == 2 in a two-row table, and this
      // is reported as IndexOutOfBoundsException instead of returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "alternativePerformances" element
   */
  @Override
  public int sizeOfAlternativePerformancesArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ALTERNATIVEPERFORMANCES_QNAME);
    }
  }

  /**
   * Sets array of all "alternativePerformances" element
   */
  @Override
  public void setAlternativePerformancesArray(XAlternativeOnCriteriaPerformances[] alternativePerformancesArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every alternativePerformances child with the array's contents, so the row count
      // afterwards equals the array length.
      arraySetterHelper(alternativePerformancesArray, ALTERNATIVEPERFORMANCES_QNAME);
    }
  }

  /**
   * Sets ith "alternativePerformances" element
   */
  @Override
  public void setAlternativePerformancesArray(int i, XAlternativeOnCriteriaPerformances alternativePerformances) {
    synchronized (monitor()) {
      check_orphaned();
      XAlternativeOnCriteriaPerformances target = null;
      target = (XAlternativeOnCriteriaPerformances) get_store().find_element_user(ALTERNATIVEPERFORMANCES_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the row already at i; the number of rows stays the
      // same.
      target.set(alternativePerformances);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "alternativePerformances" element
   */
  @Override
  public XAlternativeOnCriteriaPerformances insertNewAlternativePerformances(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XAlternativeOnCriteriaPerformances target = null;
      // The new empty row goes before the current ith one, whereas addNewAlternativePerformances
      // always appends at the end.
      target = (XAlternativeOnCriteriaPerformances) get_store().insert_element_user(ALTERNATIVEPERFORMANCES_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "alternativePerformances" element
   */
  @Override
  public XAlternativeOnCriteriaPerformances addNewAlternativePerformances() {
    synchronized (monitor()) {
      check_orphaned();
      XAlternativeOnCriteriaPerformances target = null;
      target = (XAlternativeOnCriteriaPerformances) get_store().add_element_user(ALTERNATIVEPERFORMANCES_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "alternativePerformances" element
   */
  @Override
  public void removeAlternativePerformances(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Rows after i each move down one index, so removing several rows by increasing index in one
      // loop skips every other one.
      get_store().remove_element(ALTERNATIVEPERFORMANCES_QNAME, i);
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
      // Returns the attribute's text when it exists and null when it does not.
      target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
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
      // Hands back the typed attribute node, or null if the attribute is missing.
      target = (XmlString) get_store().find_attribute_user(ID_QNAME);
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
      // Presence alone is checked, so an attribute with any value counts as set.
      return get_store().find_attribute_user(ID_QNAME) != null;
    }
  }

  /**
   * Sets the "id" attribute
   */
  @Override
  public void setId(String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Finds the attribute or adds it when missing, so only one id attribute exists afterwards.
      target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Sets (as xml) the "id" attribute
   */
  @Override
  public void xsetId(XmlString id) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Same find-or-add order as setId, but the content is copied from a typed XmlString.
      target = (XmlString) get_store().find_attribute_user(ID_QNAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(ID_QNAME);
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
      get_store().remove_attribute(ID_QNAME);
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
      // The name accessors mirror the id ones under their own key, with null meaning absent.
      target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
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
      target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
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
      return get_store().find_attribute_user(NAME_QNAME) != null;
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
      // Finds or adds the name attribute, so it is never duplicated.
      target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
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
      target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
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
      get_store().remove_attribute(NAME_QNAME);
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
      // The mcdaConcept accessors follow the same pattern under their own key.
      target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT_QNAME);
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
      target = (XmlString) get_store().find_attribute_user(MCDACONCEPT_QNAME);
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
      return get_store().find_attribute_user(MCDACONCEPT_QNAME) != null;
    }
  }

  /**
   * Sets the "mcdaConcept" attribute
   */
  @Override
  public void setMcdaConcept(String mcdaConcept) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(MCDACONCEPT_QNAME);
      }
      target.setStringValue(mcdaConcept);
    }
  }

  /**
   * Sets (as xml) the "mcdaConcept" attribute
   */
  @Override
  public void xsetMcdaConcept(XmlString mcdaConcept) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // A typed XmlString is copied into the mcdaConcept attribute, which is created first if it
      // is missing.
      target = (XmlString) get_store().find_attribute_user(MCDACONCEPT_QNAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(MCDACONCEPT_QNAME);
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
      get_store().remove_attribute(MCDACONCEPT_QNAME);
    }
  }
}
