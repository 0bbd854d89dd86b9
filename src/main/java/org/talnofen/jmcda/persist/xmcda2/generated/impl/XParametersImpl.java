/*
 * Exposes a parameters node through the XMLBeans store: an optional description child, a repeating
 * parameter child, and the optional string attributes id, name and mcdaConcept. No field holds
 * document data. Every accessor takes the shared monitor, checks that the object is still
 * attached, and then reads or edits the store by one of five QName keys. Parameters can be reached
 * by index, as an array snapshot, or through a List view whose methods call back into the indexed
 * accessors. Each attribute has a plain String form and an XmlString form, and both return null
 * when the attribute is absent.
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
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XParameter;
import org.talnofen.jmcda.persist.xmcda2.generated.XParameters;

/**
 * An XML parameters.
 *
 * This is a complex type.
 */
public class XParametersImpl extends XmlComplexContentImpl implements XParameters {
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type to the XMLBeans base class, which ties this instance to that type;
   * nothing else is initialised here.
   */
  public XParametersImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * All five keys use an empty namespace, so children and attributes match only when they are
   * unqualified.
   */
  private static final QName DESCRIPTION_QNAME = new QName("", "description");
  private static final QName PARAMETER_QNAME = new QName("", "parameter");
  private static final QName ID_QNAME = new QName("", "id");
  private static final QName NAME_QNAME = new QName("", "name");
  private static final QName MCDACONCEPT_QNAME = new QName("", "mcdaConcept");

  /**
   * Gets the "description" element
   */
  @Override
  public XDescription getDescription() {
    // Every accessor takes this same monitor before calling check_orphaned, so each single call is
    // atomic for threads sharing the document, and it fails at once if this object has been
    // detached from its store.
    synchronized (monitor()) {
      check_orphaned();
      XDescription target = null;
      // Only the first description child (index 0) is read, so a second one, for example from
      // addNewDescription, is never returned here.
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
      // Counts the children instead of fetching one, so the result is true for one description
      // child or for several.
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
      // Reuses the first description when present and appends one only when it is absent, so
      // repeated calls keep a single child.
      target = (XDescription) get_store().find_element_user(DESCRIPTION_QNAME, 0);
      if (target == null) {
        target = (XDescription) get_store().add_element_user(DESCRIPTION_QNAME);
      }
      // Copies the argument's content into the stored element rather than inserting the caller's
      // object itself.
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
      // Appends without checking, unlike setDescription, so calling this when a description
      // already exists places a second one after it.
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
      get_store().remove_element(DESCRIPTION_QNAME, 0);
    }
  }

  /**
   * Gets a List of "parameter" elements
   */
  @Override
  public List<XParameter> getParameterList() {
    // The returned view is live rather than a copy: every method goes back to the store through
    // the indexed accessors, so size and contents follow later edits. Iteration and add(o) come
    // from AbstractList and are built on get, size and add(int, o).
    final class ParameterList extends AbstractList<XParameter> {
      @Override
      public XParameter get(int i) {
        return XParametersImpl.this.getParameterArray(i);
      }

      @Override
      public XParameter set(int i, XParameter o) {
        // Fetching first means an out-of-range i fails with IndexOutOfBoundsException before
        // anything is written.
        XParameter old = XParametersImpl.this.getParameterArray(i);
        XParametersImpl.this.setParameterArray(i, o);
        return old;
      }

      @Override
      public void add(int i, XParameter o) {
        // Inserts an empty element at i, moving the old ith and later elements up by one, then
        // copies o into it; with two parameters, add(0, o) makes o first and the old first one
        // second.
        XParametersImpl.this.insertNewParameter(i).set(o);
      }

      @Override
      public XParameter remove(int i) {
        // Fetched before removal so that a bad index throws before anything changes, and so the
        // removed element can be returned.
        XParameter old = XParametersImpl.this.getParameterArray(i);
        XParametersImpl.this.removeParameter(i);
        return old;
      }

      @Override
      public int size() {
        return XParametersImpl.this.sizeOfParameterArray();
      }

    }

    // Only building the view is locked; each list method later locks on its own through the
    // accessors it calls, so get followed by set is not one atomic step.
    synchronized (monitor()) {
      check_orphaned();
      return new ParameterList();
    }
  }

  /**
   * Gets array of all "parameter" elements
   */
  @Override
  public XParameter[] getParameterArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<XParameter> targetList = new ArrayList<XParameter>();
      // Collects every parameter child in document order and then copies them into an array of
      // exactly that size; the array length stays fixed when parameters are added or removed
      // later.
      get_store().find_all_element_users(PARAMETER_QNAME, targetList);
      XParameter[] result = new XParameter[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "parameter" element
   */
  @Override
  public XParameter getParameterArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XParameter target = null;
      target = (XParameter) get_store().find_element_user(PARAMETER_QNAME, i);
      // The store gives null when no element exists at i, for example i == 3 with three
      // parameters, and that null becomes IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "parameter" element
   */
  @Override
  public int sizeOfParameterArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PARAMETER_QNAME);
    }
  }

  /**
   * Sets array of all "parameter" element
   */
  @Override
  public void setParameterArray(XParameter[] parameterArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole parameter sequence with the array's contents, so afterwards the count
      // equals the array length.
      arraySetterHelper(parameterArray, PARAMETER_QNAME);
    }
  }

  /**
   * Sets ith "parameter" element
   */
  @Override
  public void setParameterArray(int i, XParameter parameter) {
    synchronized (monitor()) {
      check_orphaned();
      XParameter target = null;
      target = (XParameter) get_store().find_element_user(PARAMETER_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content of the existing element at i; unlike insertNewParameter, this never
      // changes the count.
      target.set(parameter);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "parameter" element
   */
  @Override
  public XParameter insertNewParameter(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XParameter target = null;
      // Unlike addNewParameter, which always appends at the end, this places the new element
      // before the current ith one.
      target = (XParameter) get_store().insert_element_user(PARAMETER_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "parameter" element
   */
  @Override
  public XParameter addNewParameter() {
    synchronized (monitor()) {
      check_orphaned();
      XParameter target = null;
      target = (XParameter) get_store().add_element_user(PARAMETER_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "parameter" element
   */
  @Override
  public void removeParameter(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PARAMETER_QNAME, i);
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
      // An absent attribute gives null; a present one gives its text through the generic
      // SimpleValue view.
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
      // Returns the typed attribute node itself, or null when it is absent, with no default value.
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
      target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
      // Adds the attribute only when the lookup misses, so there is at most one id attribute.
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
      // Uses the same find-or-add order as setId, but copies a typed XmlString instead of setting
      // a plain string.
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
      // The name accessors follow the id pattern under their own key, so null again means the
      // attribute is absent.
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
      // The mcdaConcept accessors repeat the same pattern under their own key.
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
      // Find-or-add here also keeps a single mcdaConcept attribute.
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
