/*
 * Wraps an XmlBeans store node as a typed reference with three optional children, attributeID,
 * attributesSetID and attributeSet, each looked up by an unqualified QName in no namespace. Every
 * accessor takes the store's monitor, checks that the node is still attached, and then finds,
 * adds, counts or removes the first child with the matching name. The string getters return null
 * when the child is absent, and the setters create the child on first use. All methods share the
 * store behind get_store(), so calls from different threads are serialised on monitor().
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet;

/**
 * Typed XML view of a reference to an attribute. It has three optional parts: the attributeID
 * attribute, the attributesSetID attribute and the attributeSet child element. Call isSet before
 * relying on a get, and call unset to remove a part. The x-prefixed accessors read and write the
 * value as an XmlString instead of a plain String.
 */
public class XAttributeReferenceImpl extends XmlComplexContentImpl implements XAttributeReference
{
    private static final long serialVersionUID = 1L;

    /**
     * Built by the XmlBeans type system with the schema type this instance represents, which the
     * superclass keeps for validation and type lookups.
     */
    public XAttributeReferenceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI means these children are matched only when they carry no namespace; a
     * namespaced element with the same local name will not be found.
     */
    private static final QName ATTRIBUTEID$0 =
        new QName("", "attributeID");
    private static final QName ATTRIBUTESSETID$2 =
        new QName("", "attributesSetID");
    private static final QName ATTRIBUTESET$4 =
        new QName("", "attributeSet");


    /**
     * Gets the "attributeID" element
     */
    @Override
    public String getAttributeID()
    {
        // Locks on the monitor shared with the whole document store, so the lookup and the read
        // cannot interleave with a concurrent write.
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first attributeID child; any later duplicates are ignored by every
            // accessor here.
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTEID$0, 0);
            // A missing child maps to null, so a null result cannot tell "absent" from "never
            // set"; isSetAttributeID answers that.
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
            // Returns the live child object, or null when absent, so changing the returned
            // XmlString changes the document directly.
            target = (XmlString)get_store().find_element_user(ATTRIBUTEID$0, 0);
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
            // Presence is a count test, so it stays true while at least one attributeID child
            // exists, even after one unset if duplicates were present.
            return get_store().count_elements(ATTRIBUTEID$0) != 0;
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
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTEID$0, 0);
            // Creating the child only when find returns null keeps repeated sets from adding
            // duplicates; the second call overwrites the first child's text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTEID$0);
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
            target = (XmlString)get_store().find_element_user(ATTRIBUTEID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTEID$0);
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
            // Removes only the first matching child; call isSetAttributeID first when the child
            // may be absent.
            get_store().remove_element(ATTRIBUTEID$0, 0);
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
            // Same find-then-null pattern as getAttributeID, but keyed on the attributesSetID
            // name.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTESSETID$2, 0);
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
            target = (XmlString)get_store().find_element_user(ATTRIBUTESSETID$2, 0);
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
            return get_store().count_elements(ATTRIBUTESSETID$2) != 0;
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
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTESSETID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTESSETID$2);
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
            target = (XmlString)get_store().find_element_user(ATTRIBUTESSETID$2, 0);
            // As in xsetAttributeID, the child is added once and later calls overwrite its content
            // through set.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTESSETID$2);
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
            // Only index 0 is removed, so a duplicated attributesSetID child would remain after
            // one call.
            get_store().remove_element(ATTRIBUTESSETID$2, 0);
        }
    }

    /**
     * Gets the "attributeSet" element
     */
    @Override
    public XAttributesSet getAttributeSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAttributesSet target = null;
            target = (XAttributesSet)get_store().find_element_user(ATTRIBUTESET$4, 0);
            // The null check is redundant with returning target directly, but it keeps the same
            // shape as the string getters.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "attributeSet" element
     */
    @Override
    public boolean isSetAttributeSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTESET$4) != 0;
        }
    }

    /**
     * Sets the "attributeSet" element
     */
    @Override
    public void setAttributeSet(XAttributesSet attributeSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAttributesSet target = null;
            // Reuses an existing first attributeSet child so that set replaces content in place
            // instead of appending a second one.
            target = (XAttributesSet)get_store().find_element_user(ATTRIBUTESET$4, 0);
            if (target == null)
            {
                target = (XAttributesSet)get_store().add_element_user(ATTRIBUTESET$4);
            }
            // Writes the argument's content into the stored child, so the returned getter value is
            // the stored child, not the argument object itself.
            target.set(attributeSet);
        }
    }

    /**
     * Appends and returns a new empty "attributeSet" element
     */
    @Override
    public XAttributesSet addNewAttributeSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAttributesSet target = null;
            // Appends unconditionally, so calling this when a child already exists yields two
            // attributeSet children, and get, set and unset then act only on the first.
            target = (XAttributesSet)get_store().add_element_user(ATTRIBUTESET$4);
            return target;
        }
    }

    /**
     * Unsets the "attributeSet" element
     */
    @Override
    public void unsetAttributeSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pairs with addNewAttributeSet: after two adds, one unset leaves the later child,
            // which then becomes index 0.
            get_store().remove_element(ATTRIBUTESET$4, 0);
        }
    }
}
