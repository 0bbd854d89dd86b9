/*
 * Binds one XML complex type, extending the description binding, to three optional unqualified
 * string attributes: id, name and mcdaConcept. Each attribute has the same six accessors: plain
 * string get, typed XmlString get, presence test, plain set, typed set and removal. Every accessor
 * takes the object's monitor, checks that the object is still attached, and then looks the
 * attribute up by QName in the backing store. Setters create the attribute when it is absent. The
 * only state involved is that store plus the constant attribute names.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.talnofen.jmcda.persist.xmcda2.generated.XProjectReference;

/**
 * An XML projectReference.
 *
 * This is a complex type.
 */
public class XProjectReferenceImpl extends XDescriptionImpl implements XProjectReference
{
    /**
     * Fixed serialization version for this binding class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes unchanged to the superclass; this class keeps no instance fields of its
     * own.
     */
    public XProjectReferenceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI makes these names match only unprefixed attributes. The same rule
     * applies to name and mcdaConcept below.
     */
    private static final QName ID$0 =
        new QName("", "id");
    private static final QName NAME$2 =
        new QName("", "name");
    private static final QName MCDACONCEPT$4 =
        new QName("", "mcdaConcept");


    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        // The lock keeps the lookup and read atomic against other threads using the same monitor.
        // check_orphaned fails fast if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // A missing attribute yields null, with no default value substituted.
            if (target == null)
            {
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
            // Returns the store's own attribute object, or null when the attribute is absent.
            // Callers must null-check before using it.
            target = (XmlString)get_store().find_attribute_user(ID$0);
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
            // Tests presence only; the attribute's value is never read here.
            return get_store().find_attribute_user(ID$0) != null;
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
            // Find-or-create: a new attribute is added only when none exists, so repeated calls
            // overwrite one attribute instead of adding duplicates.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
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
            // Uses the same find-or-create step as setId, but the new value arrives as an XML
            // object and is applied with set.
            target = (XmlString)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$0);
            }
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
            // Afterwards getId returns null and isSetId returns false until one of the setters
            // runs again.
            get_store().remove_attribute(ID$0);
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
            // Same lookup pattern as getId, keyed by NAME$2.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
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
            // As with xgetId, the result is null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(NAME$2);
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
            return get_store().find_attribute_user(NAME$2) != null;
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
            // Create-on-demand: the first call adds the name attribute and later calls reuse it.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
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
            // The lookup runs inside the same synchronized block as the add, so no other thread
            // using this monitor can add the attribute in between.
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$2);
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
            // Removes only the name attribute; id and mcdaConcept are left untouched.
            get_store().remove_attribute(NAME$2);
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
            // Same null-when-absent rule as the other getters, keyed by MCDACONCEPT$4.
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$4);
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
            // Returns the live attribute object or null, like the other typed getters.
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$4);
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
            // isSetMcdaConcept and getMcdaConcept agree: the first is false exactly when the
            // second would return null.
            return get_store().find_attribute_user(MCDACONCEPT$4) != null;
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
            // The find-then-add order matters: calling add_attribute_user unconditionally could
            // create a second mcdaConcept attribute.
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MCDACONCEPT$4);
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
            // Typed setter using the same find-or-create sequence as the string version.
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MCDACONCEPT$4);
            }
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
            // Locked and orphan-checked like every other accessor, so removal cannot interleave
            // with a concurrent set.
            get_store().remove_attribute(MCDACONCEPT$4);
        }
    }
}
