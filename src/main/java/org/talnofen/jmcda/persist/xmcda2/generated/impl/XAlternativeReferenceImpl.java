/*
 * Binds one XML complex-type node, with unqualified child elements alternativeID,
 * alternativesSetID and alternativesSet, to typed getters and setters over the XmlBeans store.
 * Every accessor follows one sequence: take the lock from monitor(), call check_orphaned(), then
 * find, count, add or remove a child through get_store(). Each read and write uses the first child
 * with the matching name. Setters reuse that child when it exists and append one only when it is
 * absent. The x-prefixed variants work on live XmlString nodes instead of plain Java strings.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeReference;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet;

/**
 * An XML alternativeReference.
 * 
 * This is a complex type.
 */
public class XAlternativeReferenceImpl extends XmlComplexContentImpl implements XAlternativeReference
{
  private static final long serialVersionUID = 1L;

  /**
   * The schema type passed in decides how the inherited XmlBeans machinery validates and creates
   * this node's children.
   */
  public XAlternativeReferenceImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The empty namespace URI means these names match only child elements that have no namespace.
   */
  private static final QName ALTERNATIVE_ID_QNAME = new QName("", "alternativeID");
  private static final QName ALTERNATIVES_SET_ID_QNAME = new QName("", "alternativesSetID");
  private static final QName ALTERNATIVES_SET_QNAME = new QName("", "alternativesSet");

  /**
   * Gets the "alternativeID" element
   */
  @Override
  public String getAlternativeID()
  {
    // Every accessor locks the same monitor(), so reads and writes on one document from different
    // threads do not interleave with store changes.
    synchronized (monitor())
    {
      // Runs before any store access, so a node detached from its document fails here instead of
      // reading stale data.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 reads only the first alternativeID child. A missing element gives null, which
      // callers can tell apart from an empty string value.
      target = (SimpleValue) get_store().find_element_user(ALTERNATIVE_ID_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "alternativeID" element
   */
  @Override
  public XmlString xgetAlternativeID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // The returned XmlString is the stored node itself, or null when absent, so changing it
      // changes the document.
      target = (XmlString) get_store().find_element_user(ALTERNATIVE_ID_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "alternativeID" element
   */
  @Override
  public boolean isSetAlternativeID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counting gives presence without creating or converting the child. For example, an empty
      // <alternativeID/> still counts as 1 and returns true.
      return get_store().count_elements(ALTERNATIVE_ID_QNAME) != 0;
    }
  }

  /**
   * Sets the "alternativeID" element
   */
  @Override
  public void setAlternativeID(String alternativeID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The lookup comes before the add, so repeated calls overwrite one element instead of
      // appending a new one on each call.
      target = (SimpleValue) get_store().find_element_user(ALTERNATIVE_ID_QNAME, 0);
      if (target == null)
      {
        // Created only when no alternativeID child exists, so the first set on an empty node adds
        // the element.
        target = (SimpleValue) get_store().add_element_user(ALTERNATIVE_ID_QNAME);
      }
      target.setStringValue(alternativeID);
    }
  }

  /**
   * Sets (as xml) the "alternativeID" element
   */
  @Override
  public void xsetAlternativeID(XmlString alternativeID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ALTERNATIVE_ID_QNAME, 0);
      if (target == null)
      {
        target = (XmlString) get_store().add_element_user(ALTERNATIVE_ID_QNAME);
      }
      // Writes the argument's value into the stored node rather than inserting the argument object
      // into the tree.
      target.set(alternativeID);
    }
  }

  /**
   * Unsets the "alternativeID" element
   */
  @Override
  public void unsetAlternativeID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first alternativeID child. After the call, isSetAlternativeID reports any
      // remaining duplicate.
      get_store().remove_element(ALTERNATIVE_ID_QNAME, 0);
    }
  }

  /**
   * Gets the "alternativesSetID" element
   */
  @Override
  public String getAlternativesSetID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ALTERNATIVES_SET_ID_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "alternativesSetID" element
   */
  @Override
  public XmlString xgetAlternativesSetID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ALTERNATIVES_SET_ID_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "alternativesSetID" element
   */
  @Override
  public boolean isSetAlternativesSetID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ALTERNATIVES_SET_ID_QNAME) != 0;
    }
  }

  /**
   * Sets the "alternativesSetID" element
   */
  @Override
  public void setAlternativesSetID(String alternativesSetID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same find-or-create sequence as for alternativeID, keyed on the alternativesSetID name.
      target = (SimpleValue) get_store().find_element_user(ALTERNATIVES_SET_ID_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(ALTERNATIVES_SET_ID_QNAME);
      }
      target.setStringValue(alternativesSetID);
    }
  }

  /**
   * Sets (as xml) the "alternativesSetID" element
   */
  @Override
  public void xsetAlternativesSetID(XmlString alternativesSetID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ALTERNATIVES_SET_ID_QNAME, 0);
      if (target == null)
      {
        target = (XmlString) get_store().add_element_user(ALTERNATIVES_SET_ID_QNAME);
      }
      target.set(alternativesSetID);
    }
  }

  /**
   * Unsets the "alternativesSetID" element
   */
  @Override
  public void unsetAlternativesSetID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ALTERNATIVES_SET_ID_QNAME, 0);
    }
  }

  /**
   * Gets the "alternativesSet" element
   */
  @Override
  public XAlternativesSet getAlternativesSet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XAlternativesSet target = null;
      // The cast is to the complex XAlternativesSet type, so callers get a structured child rather
      // than a string.
      target = (XAlternativesSet) get_store().find_element_user(ALTERNATIVES_SET_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "alternativesSet" element
   */
  @Override
  public boolean isSetAlternativesSet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ALTERNATIVES_SET_QNAME) != 0;
    }
  }

  /**
   * Sets the "alternativesSet" element
   */
  @Override
  public void setAlternativesSet(XAlternativesSet alternativesSet)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XAlternativesSet target = null;
      target = (XAlternativesSet) get_store().find_element_user(ALTERNATIVES_SET_QNAME, 0);
      if (target == null)
      {
        target = (XAlternativesSet) get_store().add_element_user(ALTERNATIVES_SET_QNAME);
      }
      // Overwrites the stored alternativesSet child's content with that of the argument, keeping
      // the existing child in place.
      target.set(alternativesSet);
    }
  }

  /**
   * Appends and returns a new empty "alternativesSet" element
   */
  @Override
  public XAlternativesSet addNewAlternativesSet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XAlternativesSet target = null;
      // Appends with no presence check. When an alternativesSet already exists, this adds a second
      // one, while getAlternativesSet and setAlternativesSet keep using the first.
      target = (XAlternativesSet) get_store().add_element_user(ALTERNATIVES_SET_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "alternativesSet" element
   */
  @Override
  public void unsetAlternativesSet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first alternativesSet child is removed, so one added by a second
      // addNewAlternativesSet call would remain.
      get_store().remove_element(ALTERNATIVES_SET_QNAME, 0);
    }
  }
}
