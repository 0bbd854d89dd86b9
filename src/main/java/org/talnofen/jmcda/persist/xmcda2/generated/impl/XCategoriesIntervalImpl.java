/*
 * Implements the categoriesInterval XML type on top of an XMLBeans store, with optional
 * description, lowerBound and upperBound child elements and optional id, name and mcdaConcept
 * attributes. Each accessor locks monitor(), calls check_orphaned() to reject an object detached
 * from its document, then reads or changes get_store() by one of the QName constants. Setters
 * overwrite the first existing child or attribute and create one only when none is present,
 * whereas the addNew methods always append. The nested LowerBoundImpl and UpperBoundImpl follow
 * the same pattern for a description and a categoryID element.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesInterval;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;

/**
 * An XML categoriesInterval(@).
 *
 * This is a complex type.
 */
public class XCategoriesIntervalImpl extends XmlComplexContentImpl implements XCategoriesInterval
{
    private static final long serialVersionUID = 1L;
    
    public XCategoriesIntervalImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name uses the empty namespace URI, so these children and attributes only match when
     * they are unqualified in the XML.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("", "description");
    private static final QName LOWERBOUND$2 = 
        new QName("", "lowerBound");
    private static final QName UPPERBOUND$4 = 
        new QName("", "upperBound");
    private static final QName ID$6 = 
        new QName("", "id");
    private static final QName NAME$8 = 
        new QName("", "name");
    private static final QName MCDACONCEPT$10 = 
        new QName("", "mcdaConcept");
    
    
    /**
     * Gets the "description" element
     */
    @Override
	public XDescription getDescription()
    {
        // Holding the store's monitor keeps the orphan check and the lookup together, so no other
        // accessor can change the store between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            XDescription target = null;
            // Index 0 selects the first description child; when there is none the store yields
            // null, and both branches then simply pass that through.
            target = (XDescription)get_store().find_element_user(DESCRIPTION$0, 0);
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
            // Counting instead of fetching means that any number above zero reports true,
            // including two descriptions left by repeated addNewDescription calls.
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
            XDescription target = null;
            // Reuses the first existing description so that repeated sets overwrite it instead of
            // piling up children; a new element is appended only when none exists yet.
            target = (XDescription)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (XDescription)get_store().add_element_user(DESCRIPTION$0);
            }
            // set copies the argument's content into the stored element; later changes to the
            // caller's object are not reflected in this document.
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
            // Appends without checking, so calling this while a description exists yields a second
            // one, and the getters and setters keep acting only on the first.
            target = (XDescription)get_store().add_element_user(DESCRIPTION$0);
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
            // Removes only the child at index 0; if more than one description exists, the next one
            // becomes the first.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "lowerBound" element
     */
    @Override
	public LowerBound getLowerBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowerBound target = null;
            // The cast depends on the store building the child with the lowerBound schema type;
            // the result is null when no lowerBound is present.
            target = (LowerBound)get_store().find_element_user(LOWERBOUND$2, 0);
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
            // The result is true as soon as one lowerBound child exists, whatever it contains.
            return get_store().count_elements(LOWERBOUND$2) != 0;
        }
    }
    
    /**
     * Sets the "lowerBound" element
     */
    @Override
	public void setLowerBound(LowerBound lowerBound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowerBound target = null;
            target = (LowerBound)get_store().find_element_user(LOWERBOUND$2, 0);
            if (target == null)
            {
                // A missing lowerBound is created first so that the copy on the next line always
                // has a target.
                target = (LowerBound)get_store().add_element_user(LOWERBOUND$2);
            }
            target.set(lowerBound);
        }
    }
    
    /**
     * Appends and returns a new empty "lowerBound" element
     */
    @Override
	public LowerBound addNewLowerBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowerBound target = null;
            // A new lowerBound is appended even if one already exists, unlike setLowerBound, which
            // overwrites the first.
            target = (LowerBound)get_store().add_element_user(LOWERBOUND$2);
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
            // Only the first lowerBound is removed; any later ones remain.
            get_store().remove_element(LOWERBOUND$2, 0);
        }
    }
    
    /**
     * Gets the "upperBound" element
     */
    @Override
	public UpperBound getUpperBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpperBound target = null;
            // Returns null when no upperBound child exists, so callers must check isSetUpperBound
            // or test for null.
            target = (UpperBound)get_store().find_element_user(UPPERBOUND$4, 0);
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
            // Counts upperBound children, so one or more gives true.
            return get_store().count_elements(UPPERBOUND$4) != 0;
        }
    }
    
    /**
     * Sets the "upperBound" element
     */
    @Override
	public void setUpperBound(UpperBound upperBound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpperBound target = null;
            target = (UpperBound)get_store().find_element_user(UPPERBOUND$4, 0);
            if (target == null)
            {
                // The upperBound is created on first use, so setUpperBound works on an interval
                // that has no bound yet.
                target = (UpperBound)get_store().add_element_user(UPPERBOUND$4);
            }
            target.set(upperBound);
        }
    }
    
    /**
     * Appends and returns a new empty "upperBound" element
     */
    @Override
	public UpperBound addNewUpperBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpperBound target = null;
            // Each call adds another upperBound child, so calling it twice leaves two in the
            // document.
            target = (UpperBound)get_store().add_element_user(UPPERBOUND$4);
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
            // Removes the first upperBound child at index 0 and keeps any that follow.
            get_store().remove_element(UPPERBOUND$4, 0);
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
            // Attributes occur at most once per name, so the lookup takes no index; a missing id
            // returns null instead of an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text as written, without further conversion.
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
            // Returns the typed XmlString object itself, or null when the attribute is absent, so
            // a caller can work with the XML value.
            target = (XmlString)get_store().find_attribute_user(ID$6);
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
            // An attribute can't repeat, so presence is tested by a null check instead of a count.
            return get_store().find_attribute_user(ID$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // The attribute is created only when it is absent; there is no addNew variant
                // because a second id attribute can't exist on the element.
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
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
            target = (XmlString)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$6);
            }
            // Copies the XmlString's value into the stored attribute rather than attaching the
            // given object.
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
            // No index is needed because at most one id attribute exists.
            get_store().remove_attribute(ID$6);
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
            // Uses the same lookup as getId, but keyed by NAME$8, and returns null when there is
            // no name attribute.
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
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
            // Returns the stored name attribute itself, so later edits through this object act on
            // the document.
            target = (XmlString)get_store().find_attribute_user(NAME$8);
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
            // true only when a name attribute is present on this element.
            return get_store().find_attribute_user(NAME$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // A name attribute is added on the first set; later sets replace its text.
                target = (SimpleValue)get_store().add_attribute_user(NAME$8);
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
            target = (XmlString)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // Creates the attribute when absent, then copies the XML value into it.
                target = (XmlString)get_store().add_attribute_user(NAME$8);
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
            // Deletes the name attribute outright, after which getName returns null.
            get_store().remove_attribute(NAME$8);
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
            // Resolves mcdaConcept the same way as the other attributes: one lookup by QName, with
            // null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$10);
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
            // Gives the raw XmlString for mcdaConcept, or null when the attribute is missing.
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$10);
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
            // A null check on the lookup is enough, since mcdaConcept can occur at most once.
            return get_store().find_attribute_user(MCDACONCEPT$10) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$10);
            if (target == null)
            {
                // The attribute is created on demand so the text can always be written.
                target = (SimpleValue)get_store().add_attribute_user(MCDACONCEPT$10);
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
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$10);
            if (target == null)
            {
                // Adds the attribute when absent, then copies the given XmlString's value into it.
                target = (XmlString)get_store().add_attribute_user(MCDACONCEPT$10);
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
            // Removes mcdaConcept; isSetMcdaConcept then reports false.
            get_store().remove_attribute(MCDACONCEPT$10);
        }
    }
    /**
     * An XML lowerBound(@).
     *
     * This is a complex type.
     */
    public static class LowerBoundImpl extends XmlComplexContentImpl implements LowerBound
    {
        private static final long serialVersionUID = 1L;
        
        public LowerBoundImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These constants belong to lowerBound's own children; the description name equals the
         * outer one's, but it is a separate field.
         */
        private static final QName DESCRIPTION$0 =
            new QName("", "description");
        private static final QName CATEGORYID$2 =
            new QName("", "categoryID");
        
        
        /**
         * Gets the "description" element
         */
        @Override
		public XDescription getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XDescription target = null;
                // Looks up the description of this lowerBound, not the one of the enclosing
                // interval, since each object has its own store.
                target = (XDescription)get_store().find_element_user(DESCRIPTION$0, 0);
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
                XDescription target = null;
                target = (XDescription)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (XDescription)get_store().add_element_user(DESCRIPTION$0);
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
                target = (XDescription)get_store().add_element_user(DESCRIPTION$0);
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
                // Removes only the first description child of the lowerBound.
                get_store().remove_element(DESCRIPTION$0, 0);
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
                // categoryID is a child element here, not an attribute, so it is found by index 0
                // and read as its text, with null when it is missing.
                target = (SimpleValue)get_store().find_element_user(CATEGORYID$2, 0);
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
                // Returns the first categoryID element as an XmlString, or null when it is
                // missing.
                target = (XmlString)get_store().find_element_user(CATEGORYID$2, 0);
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
                // This class offers no isSet or unset method for categoryID, so once the first set
                // creates the element it can only be overwritten.
                target = (SimpleValue)get_store().find_element_user(CATEGORYID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CATEGORYID$2);
                }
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
                target = (XmlString)get_store().find_element_user(CATEGORYID$2, 0);
                if (target == null)
                {
                    // The element is appended when missing, so the copy below always has a target.
                    target = (XmlString)get_store().add_element_user(CATEGORYID$2);
                }
                target.set(categoryID);
            }
        }
    }
    /**
     * An XML upperBound(@).
     *
     * This is a complex type.
     */
    public static class UpperBoundImpl extends XmlComplexContentImpl implements UpperBound
    {
        private static final long serialVersionUID = 1L;
        
        public UpperBoundImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names for upperBound's own children, held separately from the outer class's constants
         * even where the text matches.
         */
        private static final QName DESCRIPTION$0 =
            new QName("", "description");
        private static final QName CATEGORYID$2 =
            new QName("", "categoryID");
        
        
        /**
         * Gets the "description" element
         */
        @Override
		public XDescription getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XDescription target = null;
                // Returns the upperBound's first description child, or null when it has none.
                target = (XDescription)get_store().find_element_user(DESCRIPTION$0, 0);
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
                // Counts description children of this upperBound only, so any count above zero
                // gives true.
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
                XDescription target = null;
                target = (XDescription)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (XDescription)get_store().add_element_user(DESCRIPTION$0);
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
                // Always appends another description, even if one is already present under this
                // upperBound.
                target = (XDescription)get_store().add_element_user(DESCRIPTION$0);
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
                // Drops the first description; any further ones move up to index 0.
                get_store().remove_element(DESCRIPTION$0, 0);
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
                // Reads the first categoryID element's text; null means the element is absent, not
                // that its text is empty.
                target = (SimpleValue)get_store().find_element_user(CATEGORYID$2, 0);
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
                // Returns the stored categoryID element for typed access, or null if it has not
                // been set.
                target = (XmlString)get_store().find_element_user(CATEGORYID$2, 0);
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
                target = (SimpleValue)get_store().find_element_user(CATEGORYID$2, 0);
                if (target == null)
                {
                    // The first set creates the categoryID element; later sets only replace its
                    // text.
                    target = (SimpleValue)get_store().add_element_user(CATEGORYID$2);
                }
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
                target = (XmlString)get_store().find_element_user(CATEGORYID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CATEGORYID$2);
                }
                // Copies the XmlString's value into the existing or newly created categoryID
                // element.
                target.set(categoryID);
            }
        }
    }
}
