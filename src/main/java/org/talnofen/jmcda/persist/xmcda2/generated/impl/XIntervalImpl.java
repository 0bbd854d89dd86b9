/*
 * Gives typed access to an XML interval element, whose content is an optional description child
 * and two optional value children, lowerBound and upperBound. All three are kept in the XmlBeans
 * store and looked up by QName. Each child has five accessors: get returns the first match or
 * null, isSet counts matches, and set reuses the first match or appends one and copies the
 * argument in. addNew appends in all cases, and unset removes the first match. Every accessor
 * holds the document lock from monitor() and calls check_orphaned() before touching the store.
 * Nothing here checks how the two bounds compare, so any order between their values rests with
 * callers.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XInterval;
import org.talnofen.jmcda.persist.xmcda2.generated.XValue;

/**
 * An XML XInterval(@).
 *
 * This is a complex type.
 */
public class XIntervalImpl extends XmlComplexContentImpl implements XInterval
{
    private static final long serialVersionUID = 1L;
    
    public XIntervalImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QNames used as the store keys; each accessor of a child must use that child's constant.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("", "description");
    private static final QName LOWERBOUND$2 = 
        new QName("", "lowerBound");
    private static final QName UPPERBOUND$4 = 
        new QName("", "upperBound");
    
    
    /**
     * Gets the "description" element
     */
    @Override
    public XDescription getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XDescription target = null;
            // The store yields null when no description exists, and that null is passed on to the
            // caller.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription)get_store().find_element_user(DESCRIPTION$0, 0);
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
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(XDescription description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XDescription target = null;
            // Reuses the first description when present and appends one only when absent, so
            // repeated calls keep a single description.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription)get_store().add_element_user(DESCRIPTION$0);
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
            org.talnofen.jmcda.persist.xmcda2.generated.XDescription target = null;
            // Appends without looking for an existing description; if one exists, getDescription
            // still returns the first.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription)get_store().add_element_user(DESCRIPTION$0);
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
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "lowerBound" element
     */
    @Override
    public XValue getLowerBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XValue target = null;
            // Returns the first lowerBound child, or null when the interval has no lower bound.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XValue)get_store().find_element_user(LOWERBOUND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lowerBound" element
     */
    @Override
    public boolean isSetLowerBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set; the element itself is not fetched.
            return get_store().count_elements(LOWERBOUND$2) != 0;
        }
    }
    
    /**
     * Sets the "lowerBound" element
     */
    @Override
    public void setLowerBound(XValue lowerBound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XValue target = null;
            // Find-or-create keeps one lowerBound: the first call adds it, later calls copy the
            // new value over it, and the caller's object is never attached.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XValue)get_store().find_element_user(LOWERBOUND$2, 0);
            if (target == null)
            {
                target = (org.talnofen.jmcda.persist.xmcda2.generated.XValue)get_store().add_element_user(LOWERBOUND$2);
            }
            target.set(lowerBound);
        }
    }
    
    /**
     * Appends and returns a new empty "lowerBound" element
     */
    @Override
    public XValue addNewLowerBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XValue target = null;
            // Appends a new empty lowerBound even if one exists; the returned element lives in the
            // store, so filling it in edits the document directly.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XValue)get_store().add_element_user(LOWERBOUND$2);
            return target;
        }
    }
    
    /**
     * Unsets the "lowerBound" element
     */
    @Override
    public void unsetLowerBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first lowerBound child.
            get_store().remove_element(LOWERBOUND$2, 0);
        }
    }
    
    /**
     * Gets the "upperBound" element
     */
    @Override
    public XValue getUpperBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XValue target = null;
            // Returns the first upperBound child, or null when the interval has no upper bound.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XValue)get_store().find_element_user(UPPERBOUND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "upperBound" element
     */
    @Override
    public boolean isSetUpperBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPPERBOUND$4) != 0;
        }
    }
    
    /**
     * Sets the "upperBound" element
     */
    @Override
    public void setUpperBound(XValue upperBound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XValue target = null;
            // Same find-or-create as setLowerBound, so repeated calls keep a single upperBound and
            // copy the argument's content into it.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XValue)get_store().find_element_user(UPPERBOUND$4, 0);
            if (target == null)
            {
                target = (org.talnofen.jmcda.persist.xmcda2.generated.XValue)get_store().add_element_user(UPPERBOUND$4);
            }
            target.set(upperBound);
        }
    }
    
    /**
     * Appends and returns a new empty "upperBound" element
     */
    @Override
    public XValue addNewUpperBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XValue target = null;
            // Appends in all cases; when an upperBound is already present, getUpperBound keeps
            // returning the first.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XValue)get_store().add_element_user(UPPERBOUND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "upperBound" element
     */
    @Override
    public void unsetUpperBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first upperBound child.
            get_store().remove_element(UPPERBOUND$4, 0);
        }
    }
}
