/*
 * Wraps an XML element that points at a criterion through three optional, unqualified child
 * elements: criterionID, criteriaSetID and criteriaSet. It reads and edits those children in place
 * in the XMLBeans store. Every accessor locks the store's monitor and checks that this object is
 * still attached to its document. It then finds, adds, counts or removes the child by its QName.
 * Getters return null when the child is absent, and setters reuse the first existing child or
 * append one, so a setter never adds a second copy.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference;

/**
 * An XML criterionReference.
 *
 * This is a complex type.
 */
public class XCriterionReferenceImpl extends XmlComplexContentImpl implements XCriterionReference
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which binds this object to the type it represents.
     */
    public XCriterionReferenceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames use the empty namespace, so only unqualified children match; every accessor
     * below goes through one of these three keys.
     */
    private static final QName CRITERIONID$0 =
        new QName("", "criterionID");
    private static final QName CRITERIASETID$2 =
        new QName("", "criteriaSetID");
    private static final QName CRITERIASET$4 =
        new QName("", "criteriaSet");


    /**
     * Gets the "criterionID" element
     */
    @Override
    public String getCriterionID()
    {
        // The monitor is shared with the rest of the document, so the lookup and the read cannot
        // interleave with edits made through other objects of that document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a detached wrapper
            // fails at once instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first criterionID child; if the document holds more than one, the
            // later ones are ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(CRITERIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "criterionID" element
     */
    @Override
    public XmlString xgetCriterionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getCriterionID, this returns the typed node itself, or null when absent;
            // edits made through it change the document directly.
            target = (XmlString)get_store().find_element_user(CRITERIONID$0, 0);
            return target;
        }
    }

    /**
     * True if has "criterionID" element
     */
    @Override
    public boolean isSetCriterionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one or more children and false
            // only for none.
            return get_store().count_elements(CRITERIONID$0) != 0;
        }
    }

    /**
     * Sets the "criterionID" element
     */
    @Override
    public void setCriterionID(String criterionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append: an existing first child is overwritten, otherwise one is appended,
            // so repeated calls never create a second criterionID.
            target = (SimpleValue)get_store().find_element_user(CRITERIONID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CRITERIONID$0);
            }
            target.setStringValue(criterionID);
        }
    }

    /**
     * Sets (as xml) the "criterionID" element
     */
    @Override
    public void xsetCriterionID(XmlString criterionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CRITERIONID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CRITERIONID$0);
            }
            // set copies the content of the given XmlString into the stored node; the argument
            // itself is not attached to this document.
            target.set(criterionID);
        }
    }

    /**
     * Unsets the "criterionID" element
     */
    @Override
    public void unsetCriterionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first criterionID child.
            get_store().remove_element(CRITERIONID$0, 0);
        }
    }

    /**
     * Gets the "criteriaSetID" element
     */
    @Override
    public String getCriteriaSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CRITERIASETID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "criteriaSetID" element
     */
    @Override
    public XmlString xgetCriteriaSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CRITERIASETID$2, 0);
            return target;
        }
    }

    /**
     * True if has "criteriaSetID" element
     */
    @Override
    public boolean isSetCriteriaSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRITERIASETID$2) != 0;
        }
    }

    /**
     * Sets the "criteriaSetID" element
     */
    @Override
    public void setCriteriaSetID(String criteriaSetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CRITERIASETID$2, 0);
            if (target == null)
            {
                // Appending happens only when no criteriaSetID exists yet, so the element count
                // stays at one after any number of calls.
                target = (SimpleValue)get_store().add_element_user(CRITERIASETID$2);
            }
            target.setStringValue(criteriaSetID);
        }
    }

    /**
     * Sets (as xml) the "criteriaSetID" element
     */
    @Override
    public void xsetCriteriaSetID(XmlString criteriaSetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CRITERIASETID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CRITERIASETID$2);
            }
            target.set(criteriaSetID);
        }
    }

    /**
     * Unsets the "criteriaSetID" element
     */
    @Override
    public void unsetCriteriaSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRITERIASETID$2, 0);
        }
    }

    /**
     * Gets the "criteriaSet" element
     */
    @Override
    public XCriteriaSet getCriteriaSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCriteriaSet target = null;
            // Returns the live child object, so changes made through it edit this document.
            target = (XCriteriaSet)get_store().find_element_user(CRITERIASET$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "criteriaSet" element
     */
    @Override
    public boolean isSetCriteriaSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRITERIASET$4) != 0;
        }
    }

    /**
     * Sets the "criteriaSet" element
     */
    @Override
    public void setCriteriaSet(XCriteriaSet criteriaSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCriteriaSet target = null;
            target = (XCriteriaSet)get_store().find_element_user(CRITERIASET$4, 0);
            if (target == null)
            {
                target = (XCriteriaSet)get_store().add_element_user(CRITERIASET$4);
            }
            // Keeps the same child node and replaces its content with a copy of the argument's
            // content.
            target.set(criteriaSet);
        }
    }

    /**
     * Appends and returns a new empty "criteriaSet" element
     */
    @Override
    public XCriteriaSet addNewCriteriaSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCriteriaSet target = null;
            // Appends unconditionally, even when a criteriaSet already exists; getCriteriaSet and
            // setCriteriaSet work only on the first one, at index 0.
            target = (XCriteriaSet)get_store().add_element_user(CRITERIASET$4);
            return target;
        }
    }

    /**
     * Unsets the "criteriaSet" element
     */
    @Override
    public void unsetCriteriaSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first criteriaSet; when there was just one, isSetCriteriaSet returns
            // false afterwards.
            get_store().remove_element(CRITERIASET$4, 0);
        }
    }
}
