/*
 * Typed XMLBeans accessors for a category-content node: they read, write, test and remove its
 * description, categoryID, alternativesSet and alternativesSetID child elements and its id, name
 * and mcdaConcept attributes. Every method first locks monitor() and calls check_orphaned(), then
 * works only through the store returned by get_store(), so that store is the single shared state
 * and the class keeps no instance fields of its own. Child elements are always addressed at index
 * 0, meaning the first child with that name, while attributes are looked up by name alone. Setters
 * follow a find-then-create order: they reuse an existing node and add one only when it is
 * missing, so repeated sets overwrite rather than accumulate.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoryContent;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;

/**
 * An XML categoryContent(@).
 *
 * This is a complex type.
 */
public class XCategoryContentImpl extends XmlComplexContentImpl implements XCategoryContent
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type of this content model; it is passed
     * unchanged to the superclass, which keeps it as this node's type.
     */
    public XCategoryContentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name uses the empty namespace URI, so lookups match only unqualified children and
     * attributes with these local names; a description element in some other namespace would not
     * be found.
     */
    private static final QName DESCRIPTION = new QName("", "description");
    private static final QName CATEGORYID = new QName("", "categoryID");
    private static final QName ALTERNATIVESSET = new QName("", "alternativesSet");
    private static final QName ALTERNATIVESSETID = new QName("", "alternativesSetID");
    private static final QName ID = new QName("", "id");
    private static final QName NAME = new QName("", "name");
    private static final QName MCDACONCEPT = new QName("", "mcdaConcept");
    
    
    /**
     * Gets the "description" element
     */
    @Override
    public XDescription getDescription()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this node has been disconnected from its document, so no
            // store access happens on a stale node.
            check_orphaned();
            XDescription target = null;
            // Index 0 selects the first description child; find_element_user yields null when
            // there is none, and that null is what the caller gets back.
            target = (XDescription)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this is true for one or more description children, and
            // it stays true after addNewDescription has been called twice.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(XDescription description)
    {
        // The lock covers both the lookup and the possible add below, so two threads setting at
        // once cannot each see no description and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            XDescription target = null;
            target = (XDescription)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                // Created only when absent; if a description already exists, the set below
                // overwrites its content in place, so a second setDescription call still leaves
                // one element.
                target = (XDescription)get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    @Override
    public XDescription addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDescription target = null;
            // add_element_user appends unconditionally, even when a description exists; since the
            // other description accessors here only reach index 0, a second appended element is
            // not visible through them.
            target = (XDescription)get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }
    
    /**
     * Unsets the "description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first description child; if addNewDescription made two, one remains
            // and isSetDescription still reports true.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }
    
    /**
     * Gets the "categoryID" element
     */
    @Override
    public String getCategoryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read through the generic SimpleValue view, so getStringValue below
            // gives its text as a plain String, while a missing element yields null instead.
            target = (SimpleValue)get_store().find_element_user(CATEGORYID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "categoryID" element
     */
    @Override
    public XmlString xgetCategoryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getCategoryID this returns the typed XmlString node held in the store, or
            // null when absent, so a caller can work with the node rather than a String value.
            target = (XmlString)get_store().find_element_user(CATEGORYID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "categoryID" element
     */
    @Override
    public void setCategoryID(String categoryID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORYID, 0);
            if (target == null)
            {
                // categoryID has no isSet or unset accessor in this class, so once this adds the
                // element, these methods can change its text but not remove it.
                target = (SimpleValue)get_store().add_element_user(CATEGORYID);
            }
            // setStringValue writes text through the SimpleValue view; whether an element or an
            // attribute is written was settled by the find and add calls above.
            target.setStringValue(categoryID);
        }
    }
    
    /**
     * Sets (as xml) the "categoryID" element
     */
    @Override
    public void xsetCategoryID(XmlString categoryID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATEGORYID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CATEGORYID);
            }
            // set is called on the store's own node, which is the one xgetCategoryID returns
            // afterwards.
            target.set(categoryID);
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
            // As with description, index 0 makes this the first alternativesSet child, and a
            // missing one gives null.
            target = (XAlternativesSet)get_store().find_element_user(ALTERNATIVESSET, 0);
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
            return get_store().count_elements(ALTERNATIVESSET) != 0;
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
            target = (XAlternativesSet)get_store().find_element_user(ALTERNATIVESSET, 0);
            if (target == null)
            {
                target = (XAlternativesSet)get_store().add_element_user(ALTERNATIVESSET);
            }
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
            // Same append-always rule as addNewDescription: calling this while an alternativesSet
            // exists leaves two, and getAlternativesSet keeps returning the older one at index 0.
            target = (XAlternativesSet)get_store().add_element_user(ALTERNATIVESSET);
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
            // Only the first alternativesSet child is removed; with two present, one stays and
            // isSetAlternativesSet remains true.
            get_store().remove_element(ALTERNATIVESSET, 0);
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
            target = (SimpleValue)get_store().find_element_user(ALTERNATIVESSETID, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first alternativesSetID child, or null when the lookup above
            // found none.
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
            target = (XmlString)get_store().find_element_user(ALTERNATIVESSETID, 0);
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
            // Unlike categoryID, alternativesSetID has this presence test and an unset method, so
            // it can be checked and fully removed.
            return get_store().count_elements(ALTERNATIVESSETID) != 0;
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
            target = (SimpleValue)get_store().find_element_user(ALTERNATIVESSETID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALTERNATIVESSETID);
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
            target = (XmlString)get_store().find_element_user(ALTERNATIVESSETID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ALTERNATIVESSETID);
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
            // If this was the only alternativesSetID child, getAlternativesSetID and
            // xgetAlternativesSetID return null afterwards.
            get_store().remove_element(ALTERNATIVESSETID, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name with no index: XML allows one attribute per name on
            // an element, so there is no first-of-many case as with child elements.
            target = (SimpleValue)get_store().find_attribute_user(ID);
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
            target = (XmlString)get_store().find_attribute_user(ID);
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
            // Attribute presence is a null test on the lookup rather than a count, matching the
            // one-per-name rule.
            return get_store().find_attribute_user(ID) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // add_attribute_user runs only when id is absent, so setId on a node that already
                // has id rewrites the value instead of adding a second attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID);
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
            target = (XmlString)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID);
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
            // After removal getId and xgetId return null and isSetId is false.
            get_store().remove_attribute(ID);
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
            target = (SimpleValue)get_store().find_attribute_user(NAME);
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
            target = (XmlString)get_store().find_attribute_user(NAME);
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
            return get_store().find_attribute_user(NAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME);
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
            target = (XmlString)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME);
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
            // NAME has the empty namespace, so only the unqualified name attribute is removed.
            get_store().remove_attribute(NAME);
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
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT);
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
            // The mcdaConcept attribute node is returned as found, null when absent, since no
            // conversion to String is involved.
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT);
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
            return get_store().find_attribute_user(MCDACONCEPT) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MCDACONCEPT);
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
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MCDACONCEPT);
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
            // After removal getMcdaConcept returns null, as getId and getName do for their
            // attributes once unset.
            get_store().remove_attribute(MCDACONCEPT);
        }
    }
}
