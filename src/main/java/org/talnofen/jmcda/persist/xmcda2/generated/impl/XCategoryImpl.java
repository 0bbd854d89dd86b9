/*
 * Typed XMLBeans accessors for a category node: its description, active and rank child elements
 * and its id, name and mcdaConcept attributes. Each method locks monitor(), checks that the node
 * is still attached to its document, and then reads or changes the shared store from get_store();
 * the class holds no instance state of its own. Child elements are reached only at index 0 and
 * attributes by name, and setters reuse an existing node before adding a new one. The active
 * element is exposed both as a primitive boolean and as an XmlBoolean node, and rank only as an
 * XValue node.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategory;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XValue;

/**
 * An XML category(@).
 *
 * This is a complex type.
 */
public class XCategoryImpl extends XmlComplexContentImpl implements XCategory
{
    private static final long serialVersionUID = 1L;
    
    public XCategoryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names use the empty namespace, so only unqualified child elements and attributes
     * with these local names are matched.
     */
    private static final QName DESCRIPTION = new QName("", "description");
    private static final QName ACTIVE = new QName("", "active");
    private static final QName RANK = new QName("", "rank");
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
            // Fails before touching the store if this node has been disconnected from its
            // document.
            check_orphaned();
            XDescription target = null;
            // Returns the first description child or null; a description appended later by
            // addNewDescription sits at a higher index and is never returned here.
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
            // True for any count above zero, so two description children still give just true.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(XDescription description)
    {
        // Holding the lock across the find and the add below keeps concurrent setters from each
        // adding a description.
        synchronized (monitor())
        {
            check_orphaned();
            XDescription target = null;
            target = (XDescription)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (XDescription)get_store().add_element_user(DESCRIPTION);
            }
            // With a description already present, set replaces its content in place rather than
            // adding a sibling, so there is still one description child.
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
            // Appends even when a description exists, so it can make a second one that the index-0
            // accessors here never reach.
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
            // Removes only the first description child; any later ones stay.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }
    
    /**
     * Gets the "active" element
     */
    @Override
    public boolean getActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVE, 0);
            if (target == null)
            {
                // A missing active element reads as false, so false here cannot tell an absent
                // element from one holding false; isSetActive separates the two cases.
                return false;
            }
            // getBooleanValue converts the element's text through the SimpleValue view into a
            // primitive.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "active" element
     */
    @Override
    public XmlBoolean xgetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean node itself, or null when absent, so unlike getActive it does
            // distinguish a missing element.
            target = (XmlBoolean)get_store().find_element_user(ACTIVE, 0);
            return target;
        }
    }
    
    /**
     * True if has "active" element
     */
    @Override
    public boolean isSetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements rather than reading them: after setActive(false) this is true while
            // getActive still returns false.
            return get_store().count_elements(ACTIVE) != 0;
        }
    }
    
    /**
     * Sets the "active" element
     */
    @Override
    public void setActive(boolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTIVE);
            }
            // Because of the find-then-add above, setActive(true) followed by setActive(false)
            // leaves a single active element holding false.
            target.setBooleanValue(active);
        }
    }
    
    /**
     * Sets (as xml) the "active" element
     */
    @Override
    public void xsetActive(XmlBoolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACTIVE, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ACTIVE);
            }
            // set is applied to the store's active node, which xgetActive then returns.
            target.set(active);
        }
    }
    
    /**
     * Unsets the "active" element
     */
    @Override
    public void unsetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no other active child left, getActive falls back to false and isSetActive
            // returns false.
            get_store().remove_element(ACTIVE, 0);
        }
    }
    
    /**
     * Gets the "rank" element
     */
    @Override
    public XValue getRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValue target = null;
            // rank is a structured XValue node rather than a simple value, so it is returned as
            // found or as null, with no conversion.
            target = (XValue)get_store().find_element_user(RANK, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rank" element
     */
    @Override
    public boolean isSetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANK) != 0;
        }
    }
    
    /**
     * Sets the "rank" element
     */
    @Override
    public void setRank(XValue rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValue target = null;
            target = (XValue)get_store().find_element_user(RANK, 0);
            if (target == null)
            {
                target = (XValue)get_store().add_element_user(RANK);
            }
            // set overwrites the existing rank node's content when one is present; otherwise it
            // fills the node just added.
            target.set(rank);
        }
    }
    
    /**
     * Appends and returns a new empty "rank" element
     */
    @Override
    public XValue addNewRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValue target = null;
            // Appends a new empty rank even if one exists; getRank and setRank keep using the
            // first.
            target = (XValue)get_store().add_element_user(RANK);
            return target;
        }
    }
    
    /**
     * Unsets the "rank" element
     */
    @Override
    public void unsetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first rank child is removed, so isSetRank stays true if a second one was
            // appended.
            get_store().remove_element(RANK, 0);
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
            // The attribute is read by name alone, since an element carries at most one attribute
            // of a name; absence gives null.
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
                // id has no isSet or unset method in this class, so once setId or xsetId adds the
                // attribute, these methods can change its value but not remove it.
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
            // Presence is a null test on the attribute lookup, unlike the element count used for
            // description, active and rank.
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
                // Added only when no name attribute exists, so repeated setName calls keep a
                // single attribute.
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
            // After removal getName and xgetName return null and isSetName is false.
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
                // Created only on the first set; later setMcdaConcept calls rewrite the same
                // attribute.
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
            // Removal makes getMcdaConcept and xgetMcdaConcept return null and isSetMcdaConcept
            // false.
            get_store().remove_attribute(MCDACONCEPT);
        }
    }
}
