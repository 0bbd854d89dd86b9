/*
 * Maps one XML element of the complex type alternativeAffectation onto an XMLBeans backing store,
 * giving typed read and write access to its child elements and three string attributes. The
 * children are single optional elements, addressed at index 0, and two repeating groups ("value"
 * and "values") addressed by position. Every accessor follows the same sequence: take the object's
 * monitor, call check_orphaned, then read or change the store through get_store() using one of the
 * static QName keys. No instance fields hold data; all state lives in the shared store, so changes
 * made through any accessor, list view or returned child are seen by all others. Single-element
 * setters find the first match or create one, while addNew and insertNew always create a new
 * element.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

/**
 * An XML alternativeAffectation.
 *
 * This is a complex type.
 */
public class XAlternativeAffectationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeAffectation
{
    /**
     * The class declares no instance fields, so this constant and the static QName keys below are
     * all it adds to the base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the schema type it represents rather than by direct construction in this file;
     * the type is passed through unchanged.
     */
    public XAlternativeAffectationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No setup happens beyond the base class, so a new instance has no children or attributes
        // until a setter, addNew or insertNew call creates them.
        super(sType);
    }
    
    /**
     * Keys for child elements, all with an empty namespace URI, so they match only unqualified
     * local names such as <description>, not names in a default or prefixed namespace.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName ALTERNATIVEID$2 = 
        new javax.xml.namespace.QName("", "alternativeID");
    private static final javax.xml.namespace.QName ALTERNATIVESSETID$4 = 
        new javax.xml.namespace.QName("", "alternativesSetID");
    private static final javax.xml.namespace.QName ALTERNATIVESSET$6 = 
        new javax.xml.namespace.QName("", "alternativesSet");
    private static final javax.xml.namespace.QName CATEGORYID$8 = 
        new javax.xml.namespace.QName("", "categoryID");
    private static final javax.xml.namespace.QName CATEGORIESSETID$10 = 
        new javax.xml.namespace.QName("", "categoriesSetID");
    private static final javax.xml.namespace.QName CATEGORIESSET$12 = 
        new javax.xml.namespace.QName("", "categoriesSet");
    private static final javax.xml.namespace.QName CATEGORIESINTERVAL$14 = 
        new javax.xml.namespace.QName("", "categoriesInterval");
    private static final javax.xml.namespace.QName VALUE$16 = 
        new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName VALUES$18 = 
        new javax.xml.namespace.QName("", "values");
    /**
     * These three keys name attributes rather than elements and are only used with the
     * find_attribute_user, add_attribute_user and remove_attribute calls further down.
     */
    private static final javax.xml.namespace.QName ID$20 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NAME$22 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName MCDACONCEPT$24 = 
        new javax.xml.namespace.QName("", "mcdaConcept");
    
    
    /**
     * Gets the "description" element
     */
    @Override
    public org.talnofen.jmcda.persist.xmcda2.generated.XDescription getDescription()
    {
        // The lock is taken before check_orphaned so that the orphan test and the store access
        // that follows happen under one hold of the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XDescription target = null;
            // Index 0 selects the first <description> child; if the store holds more than one, the
            // later ones are never returned by this getter.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription)get_store().find_element_user(DESCRIPTION$0, 0);
            // When the element is absent the caller gets null and nothing is created, unlike
            // setDescription, which adds the element on demand.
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
            // Counts every <description> child, so any count above zero gives true, including two.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(org.talnofen.jmcda.persist.xmcda2.generated.XDescription description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XDescription target = null;
            // Find-or-create: an existing first element is reused and only when none exists is one
            // appended, so calling the setter repeatedly still leaves exactly one element when
            // there was at most one before.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription)get_store().add_element_user(DESCRIPTION$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the caller's
            // object is not placed in this tree, so later changes to it do not show up here.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    @Override
    public org.talnofen.jmcda.persist.xmcda2.generated.XDescription addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XDescription target = null;
            // Appends unconditionally, without looking for an existing <description>; if one is
            // already there the document then holds two, and getDescription keeps returning the
            // first.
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
            // Removes only the element at index 0, the same one the getter and setter use.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "alternativeID" element
     */
    @Override
    public java.lang.String getAlternativeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The raw node is read as a SimpleValue so its text can be returned as a plain Java
            // string rather than as an XmlString.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVEID$2, 0);
            if (target == null)
            {
                return null;
            }
            // For <alternativeID>a1</alternativeID> this returns "a1"; an absent element gives
            // null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alternativeID" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAlternativeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node itself, so changes made through the returned XmlString
            // edit this document directly; an absent element gives null and nothing is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATIVEID$2, 0);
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
            // Uses the element count rather than a null test of the first match, giving the same
            // answer for zero or one element.
            return get_store().count_elements(ALTERNATIVEID$2) != 0;
        }
    }
    
    /**
     * Sets the "alternativeID" element
     */
    @Override
    public void setAlternativeID(java.lang.String alternativeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create order as the description setter, so the string lands in the
            // first existing <alternativeID> or in a newly appended one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATIVEID$2);
            }
            // The whole text content is replaced with the given string, e.g. setting "a2" on "a1"
            // leaves <alternativeID>a2</alternativeID>.
            target.setStringValue(alternativeID);
        }
    }
    
    /**
     * Sets (as xml) the "alternativeID" element
     */
    @Override
    public void xsetAlternativeID(org.apache.xmlbeans.XmlString alternativeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed variant reaches the node as XmlString, so it can copy a whole XmlString
            // value instead of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATIVEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALTERNATIVEID$2);
            }
            // Copies the value of the passed XmlString into the stored node; the passed object
            // stays outside this document.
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
            // Removes the first <alternativeID>; isSetAlternativeID is false afterwards only if
            // that was the only one.
            get_store().remove_element(ALTERNATIVEID$2, 0);
        }
    }
    
    /**
     * Gets the "alternativesSetID" element
     */
    @Override
    public java.lang.String getAlternativesSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by the alternativesSetID key, separate from the alternativesSet element
            // below, so the id and the full set are stored as different children and can both be
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVESSETID$4, 0);
            if (target == null)
            {
                return null;
            }
            // Absent gives null; present but empty, <alternativesSetID/>, gives the element's text
            // rather than null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alternativesSetID" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAlternativesSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed node or null with no creation, so callers must test for null before
            // calling methods on it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATIVESSETID$4, 0);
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
            // True as soon as one <alternativesSetID> exists, regardless of its text.
            return get_store().count_elements(ALTERNATIVESSETID$4) != 0;
        }
    }
    
    /**
     * Sets the "alternativesSetID" element
     */
    @Override
    public void setAlternativesSetID(java.lang.String alternativesSetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element; an empty one left by an earlier call receives the
            // new text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVESSETID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATIVESSETID$4);
            }
            // Writes the text through SimpleValue, the same view the string getter reads, so a get
            // after this set returns the value just written.
            target.setStringValue(alternativesSetID);
        }
    }
    
    /**
     * Sets (as xml) the "alternativesSetID" element
     */
    @Override
    public void xsetAlternativesSetID(org.apache.xmlbeans.XmlString alternativesSetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or appends the element as an XmlString so the typed copy below has a target of
            // the right type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATIVESSETID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALTERNATIVESSETID$4);
            }
            // Copies the typed value across; the argument is not attached to this document.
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
            // Removes index 0 only, matching the element the other alternativesSetID accessors
            // use.
            get_store().remove_element(ALTERNATIVESSETID$4, 0);
        }
    }
    
    /**
     * Gets the "alternativesSet" element
     */
    @Override
    public org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet getAlternativesSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet target = null;
            // Returns the live child, so edits made on the returned set change this document.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet)get_store().find_element_user(ALTERNATIVESSET$6, 0);
            if (target == null)
            {
                return null;
            }
            // Both branches hand back target, so absence is signalled only by the null result.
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
            // Count-based test; any number of <alternativesSet> children above zero gives true.
            return get_store().count_elements(ALTERNATIVESSET$6) != 0;
        }
    }
    
    /**
     * Sets the "alternativesSet" element
     */
    @Override
    public void setAlternativesSet(org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet alternativesSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet target = null;
            // Reuses the first <alternativesSet> when present, else appends one, before copying
            // the argument in.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet)get_store().find_element_user(ALTERNATIVESSET$6, 0);
            if (target == null)
            {
                target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet)get_store().add_element_user(ALTERNATIVESSET$6);
            }
            // Replaces the stored set's content with a copy of the argument; the argument itself
            // is not linked into the tree.
            target.set(alternativesSet);
        }
    }
    
    /**
     * Appends and returns a new empty "alternativesSet" element
     */
    @Override
    public org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet addNewAlternativesSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet target = null;
            // Always appends a fresh empty <alternativesSet> and returns it for the caller to
            // fill; an existing one is left in place before it.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet)get_store().add_element_user(ALTERNATIVESSET$6);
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
            // Drops the first <alternativesSet>, together with everything nested inside it.
            get_store().remove_element(ALTERNATIVESSET$6, 0);
        }
    }
    
    /**
     * Gets the "categoryID" element
     */
    @Override
    public java.lang.String getCategoryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first <categoryID> child as a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYID$8, 0);
            if (target == null)
            {
                return null;
            }
            // For <categoryID>c3</categoryID> this returns "c3"; an absent element gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "categoryID" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCategoryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the same node the string getter reads; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORYID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "categoryID" element
     */
    @Override
    public boolean isSetCategoryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more <categoryID> children.
            return get_store().count_elements(CATEGORYID$8) != 0;
        }
    }
    
    /**
     * Sets the "categoryID" element
     */
    @Override
    public void setCategoryID(java.lang.String categoryID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first <categoryID>, appending a new one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORYID$8);
            }
            // Overwrites the text of that element with the given string.
            target.setStringValue(categoryID);
        }
    }
    
    /**
     * Sets (as xml) the "categoryID" element
     */
    @Override
    public void xsetCategoryID(org.apache.xmlbeans.XmlString categoryID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create, so the copy below always has a target.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORYID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATEGORYID$8);
            }
            // Copies the passed XmlString's value into the stored node.
            target.set(categoryID);
        }
    }
    
    /**
     * Unsets the "categoryID" element
     */
    @Override
    public void unsetCategoryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first <categoryID> only.
            get_store().remove_element(CATEGORYID$8, 0);
        }
    }
    
    /**
     * Gets the "categoriesSetID" element
     */
    @Override
    public java.lang.String getCategoriesSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the categoriesSetID key, which is separate from the categoriesSet
            // element handled below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORIESSETID$10, 0);
            if (target == null)
            {
                return null;
            }
            // Absent gives null, present gives its text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "categoriesSetID" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCategoriesSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node or null, creating nothing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORIESSETID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "categoriesSetID" element
     */
    @Override
    public boolean isSetCategoriesSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any <categoriesSetID> child exists.
            return get_store().count_elements(CATEGORIESSETID$10) != 0;
        }
    }
    
    /**
     * Sets the "categoriesSetID" element
     */
    @Override
    public void setCategoriesSetID(java.lang.String categoriesSetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element if present so repeated sets do not add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORIESSETID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORIESSETID$10);
            }
            // The element's text becomes the given string.
            target.setStringValue(categoriesSetID);
        }
    }
    
    /**
     * Sets (as xml) the "categoriesSetID" element
     */
    @Override
    public void xsetCategoriesSetID(org.apache.xmlbeans.XmlString categoriesSetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create for the copy below.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORIESSETID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATEGORIESSETID$10);
            }
            // Copies the value; later changes to the argument are not reflected.
            target.set(categoriesSetID);
        }
    }
    
    /**
     * Unsets the "categoriesSetID" element
     */
    @Override
    public void unsetCategoriesSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first <categoriesSetID>.
            get_store().remove_element(CATEGORIESSETID$10, 0);
        }
    }
    
    /**
     * Gets the "categoriesSet" element
     */
    @Override
    public org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet getCategoriesSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet target = null;
            // Returns the first <categoriesSet> child as a live object, or null.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet)get_store().find_element_user(CATEGORIESSET$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "categoriesSet" element
     */
    @Override
    public boolean isSetCategoriesSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for <categoriesSet>.
            return get_store().count_elements(CATEGORIESSET$12) != 0;
        }
    }
    
    /**
     * Sets the "categoriesSet" element
     */
    @Override
    public void setCategoriesSet(org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet categoriesSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet target = null;
            // Find-or-create, so setting on a document without a <categoriesSet> adds exactly one.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet)get_store().find_element_user(CATEGORIESSET$12, 0);
            if (target == null)
            {
                target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet)get_store().add_element_user(CATEGORIESSET$12);
            }
            // Copies the argument's content, nested children included, into the stored set.
            target.set(categoriesSet);
        }
    }
    
    /**
     * Appends and returns a new empty "categoriesSet" element
     */
    @Override
    public org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet addNewCategoriesSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet target = null;
            // Appends a new empty <categoriesSet> even if one exists; the returned object is the
            // newly appended one.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet)get_store().add_element_user(CATEGORIESSET$12);
            return target;
        }
    }
    
    /**
     * Unsets the "categoriesSet" element
     */
    @Override
    public void unsetCategoriesSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first <categoriesSet> and its whole subtree.
            get_store().remove_element(CATEGORIESSET$12, 0);
        }
    }
    
    /**
     * Gets the "categoriesInterval" element
     */
    @Override
    public org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesInterval getCategoriesInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesInterval target = null;
            // Looks up the first <categoriesInterval>; returns null when there is none.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesInterval)get_store().find_element_user(CATEGORIESINTERVAL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "categoriesInterval" element
     */
    @Override
    public boolean isSetCategoriesInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any <categoriesInterval> child is present.
            return get_store().count_elements(CATEGORIESINTERVAL$14) != 0;
        }
    }
    
    /**
     * Sets the "categoriesInterval" element
     */
    @Override
    public void setCategoriesInterval(org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesInterval categoriesInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesInterval target = null;
            // Reuses the first existing interval element, else appends one.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesInterval)get_store().find_element_user(CATEGORIESINTERVAL$14, 0);
            if (target == null)
            {
                target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesInterval)get_store().add_element_user(CATEGORIESINTERVAL$14);
            }
            // Copies the given interval's content into the stored element.
            target.set(categoriesInterval);
        }
    }
    
    /**
     * Appends and returns a new empty "categoriesInterval" element
     */
    @Override
    public org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesInterval addNewCategoriesInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesInterval target = null;
            // Always appends a new empty <categoriesInterval> and returns it, live, for filling
            // in.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesInterval)get_store().add_element_user(CATEGORIESINTERVAL$14);
            return target;
        }
    }
    
    /**
     * Unsets the "categoriesInterval" element
     */
    @Override
    public void unsetCategoriesInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first <categoriesInterval>.
            get_store().remove_element(CATEGORIESINTERVAL$14, 0);
        }
    }
    
    /**
     * Gets a live list view of all "value" elements
     */
    @Override
    public java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XValue> getValueList()
    {
        // A local class bound to this object: each list operation forwards to the indexed "value"
        // accessors, so the list holds no elements of its own and sees every change made to the
        // store, by any route, at the time of each call.
        final class ValueList extends java.util.AbstractList<org.talnofen.jmcda.persist.xmcda2.generated.XValue>
        {
            /**
             * Delegates to getValueArray(i), which throws IndexOutOfBoundsException when no
             * element exists at i; with two values, get(2) throws.
             */
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XValue get(int i)
            {
                return getValueArray(i);
            }
            
            /**
             * Each delegated call takes the monitor separately, so reading the old element and
             * writing the new value happen as two locked steps, not one.
             */
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XValue set(int i, final org.talnofen.jmcda.persist.xmcda2.generated.XValue o)
            {
                // The element is read before it is overwritten, because the List contract requires
                // returning the previous entry.
                org.talnofen.jmcda.persist.xmcda2.generated.XValue old = getValueArray(i);
                setValueArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty "value" element at position i, then copies o into it, so o
             * itself is not added to the tree.
             */
            @Override
            public void add(int i, final org.talnofen.jmcda.persist.xmcda2.generated.XValue o)
            {
                // The chained set acts on the element insertNewValue just returned, so the copy
                // lands at position i.
                insertNewValue(i).set(o);
            }
            
            /**
             * The element at i is fetched first so it can be returned once removeValue(i) has
             * taken it out of the store.
             */
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XValue remove(int i)
            {
                org.talnofen.jmcda.persist.xmcda2.generated.XValue old = getValueArray(i);
                removeValue(i);
                return old;
            }
            
            /**
             * Re-counts the store on each call, so size tracks elements added or removed outside
             * this list.
             */
            @Override
            public int size()
            {
                return sizeOfValueArray();
            }
        }
        
        // Only the orphan check and the creation of the view are under the lock here; the
        // operations on the returned list lock on their own.
        synchronized (monitor())
        {
            check_orphaned();
            return new ValueList();
        }
    }
    
    /**
     * Gets array of all "value" elements
     */
    @Override
    public org.talnofen.jmcda.persist.xmcda2.generated.XValue[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every "value" child into a temporary list in document order.
            java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XValue> targetList = new java.util.ArrayList<org.talnofen.jmcda.persist.xmcda2.generated.XValue>();
            get_store().find_all_element_users(VALUE$16, targetList);
            // The array is sized from the collected count; with three <value> children it has
            // length three.
            org.talnofen.jmcda.persist.xmcda2.generated.XValue[] result = new org.talnofen.jmcda.persist.xmcda2.generated.XValue[targetList.size()];
            // The returned array is a snapshot: later adds or removes do not change its length,
            // though each entry is still the live element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "value" element
     */
    @Override
    public org.talnofen.jmcda.persist.xmcda2.generated.XValue getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XValue target = null;
            // find_element_user returns null when i is outside the current children, which is
            // turned into an IndexOutOfBoundsException below, rather than null as in the
            // single-element getters.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XValue)get_store().find_element_user(VALUE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "value" element
     */
    @Override
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only <value> children, never <values>, because the two names are distinct
            // keys.
            return get_store().count_elements(VALUE$16);
        }
    }
    
    /**
     * Sets array of all "value" element
     */
    @Override
    public void setValueArray(org.talnofen.jmcda.persist.xmcda2.generated.XValue[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper under the value key, so the
            // stored "value" children are set from it in one locked call.
            arraySetterHelper(valueArray, VALUE$16);
        }
    }
    
    /**
     * Sets ith "value" element
     */
    @Override
    public void setValueArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XValue value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XValue target = null;
            // The index must already exist: unlike the single-element setters, no element is
            // created here.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XValue)get_store().find_element_user(VALUE$16, i);
            if (target == null)
            {
                // E.g. with two <value> children, setValueArray(5, v) throws and leaves the store
                // unchanged.
                throw new IndexOutOfBoundsException();
            }
            // Copies v's content into the existing element at i.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value "value" element
     */
    @Override
    public org.talnofen.jmcda.persist.xmcda2.generated.XValue insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XValue target = null;
            // Inserts a new empty element at position i among the <value> children; with three
            // values, insertNewValue(1) puts the new one at index 1 and the old entries 1 and 2
            // move to 2 and 3.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XValue)get_store().insert_element_user(VALUE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value "value" element
     */
    @Override
    public org.talnofen.jmcda.persist.xmcda2.generated.XValue addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XValue target = null;
            // Appends after the existing <value> children and returns the new empty element for
            // filling in.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XValue)get_store().add_element_user(VALUE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "value" element
     */
    @Override
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; later entries shift down by one, so removing index 0 of
            // three leaves the old 1 and 2 at 0 and 1.
            get_store().remove_element(VALUE$16, i);
        }
    }
    
    /**
     * Gets a live list view of all "values" elements
     */
    @Override
    public java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XValues> getValuesList()
    {
        // A live view over the "values" children that works like the "value" list above but
        // forwards to the Values accessors instead.
        final class ValuesList extends java.util.AbstractList<org.talnofen.jmcda.persist.xmcda2.generated.XValues>
        {
            /**
             * Delegates to getValuesArray(i); an index with no element throws
             * IndexOutOfBoundsException.
             */
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XValues get(int i)
            {
                return getValuesArray(i);
            }
            
            /**
             * The old element is read first and then overwritten through setValuesArray, in two
             * separately locked calls.
             */
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XValues set(int i, final org.talnofen.jmcda.persist.xmcda2.generated.XValues o)
            {
                org.talnofen.jmcda.persist.xmcda2.generated.XValues old = getValuesArray(i);
                setValuesArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty <values> at i through insertNewValues and copies o into it.
             */
            @Override
            public void add(int i, final org.talnofen.jmcda.persist.xmcda2.generated.XValues o)
            {
                insertNewValues(i).set(o);
            }
            
            /**
             * Fetches the element before removal so it can be returned.
             */
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XValues remove(int i)
            {
                org.talnofen.jmcda.persist.xmcda2.generated.XValues old = getValuesArray(i);
                removeValues(i);
                return old;
            }
            
            /**
             * Size is re-counted from the store every time, never cached.
             */
            @Override
            public int size()
            {
                return sizeOfValuesArray();
            }
        }
        
        // The view is created after the orphan check; its methods lock on their own.
        synchronized (monitor())
        {
            check_orphaned();
            return new ValuesList();
        }
    }
    
    /**
     * Gets array of all "values" elements
     */
    @Override
    public org.talnofen.jmcda.persist.xmcda2.generated.XValues[] getValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all <values> children in document order into a temporary list.
            java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XValues> targetList = new java.util.ArrayList<org.talnofen.jmcda.persist.xmcda2.generated.XValues>();
            get_store().find_all_element_users(VALUES$18, targetList);
            // Array length equals the number found; with none, an empty array rather than null is
            // returned.
            org.talnofen.jmcda.persist.xmcda2.generated.XValues[] result = new org.talnofen.jmcda.persist.xmcda2.generated.XValues[targetList.size()];
            // A snapshot: the array does not follow later changes to how many <values> children
            // there are.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "values" element
     */
    @Override
    public org.talnofen.jmcda.persist.xmcda2.generated.XValues getValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XValues target = null;
            // A null from the store means no <values> at that index and becomes an
            // IndexOutOfBoundsException.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XValues)get_store().find_element_user(VALUES$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "values" element
     */
    @Override
    public int sizeOfValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only <values> children.
            return get_store().count_elements(VALUES$18);
        }
    }
    
    /**
     * Sets array of all "values" element
     */
    @Override
    public void setValuesArray(org.talnofen.jmcda.persist.xmcda2.generated.XValues[] valuesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper sets the stored <values> children from the whole array in one
            // call under the lock.
            arraySetterHelper(valuesArray, VALUES$18);
        }
    }
    
    /**
     * Sets ith "values" element
     */
    @Override
    public void setValuesArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XValues values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XValues target = null;
            // No element is created: the index must already hold a <values> element.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XValues)get_store().find_element_user(VALUES$18, i);
            if (target == null)
            {
                // E.g. with one <values>, index 1 throws and nothing is written.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at i.
            target.set(values);
        }
    }
    
    /**
     * Inserts and returns a new empty value "values" element
     */
    @Override
    public org.talnofen.jmcda.persist.xmcda2.generated.XValues insertNewValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XValues target = null;
            // Inserts an empty <values> at position i; existing entries from i onward move up by
            // one.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XValues)get_store().insert_element_user(VALUES$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value "values" element
     */
    @Override
    public org.talnofen.jmcda.persist.xmcda2.generated.XValues addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XValues target = null;
            // Appends a new empty <values> after any existing ones and returns it.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XValues)get_store().add_element_user(VALUES$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "values" element
     */
    @Override
    public void removeValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the <values> at i; later entries shift down by one.
            get_store().remove_element(VALUES$18, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                return null;
            }
            // For id="aa1" this returns "aa1"; an absent attribute gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute node or null, creating nothing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$20);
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
            // Presence is a null test rather than a count, because at most one id attribute can
            // exist.
            return get_store().find_attribute_user(ID$20) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the attribute: the existing one is reused, otherwise one is
            // added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
            }
            // Replaces the attribute's whole value with the given string.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create so the copy below has a target.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$20);
            }
            // Copies the passed XmlString's value into the attribute.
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
            // Removes the id attribute by name.
            get_store().remove_attribute(ID$20);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the name attribute through the same find-by-name call as id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$22);
            if (target == null)
            {
                return null;
            }
            // An absent attribute gives null; present, its string value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed attribute node, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$22);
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
            // Null test, since at most one name attribute exists.
            return get_store().find_attribute_user(NAME$22) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing name attribute or adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$22);
            }
            // The attribute's value becomes the given string.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create for the name attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$22);
            }
            // Copies the XmlString's value across.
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
            // Removes the name attribute.
            get_store().remove_attribute(NAME$22);
        }
    }
    
    /**
     * Gets the "mcdaConcept" attribute
     */
    @Override
    public java.lang.String getMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the mcdaConcept attribute, looked up by name like the other two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT$24);
            if (target == null)
            {
                return null;
            }
            // Absent gives null; present gives its string value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mcdaConcept" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed node or null; nothing is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT$24);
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
            // True only when the attribute exists.
            return get_store().find_attribute_user(MCDACONCEPT$24) != null;
        }
    }
    
    /**
     * Sets the "mcdaConcept" attribute
     */
    @Override
    public void setMcdaConcept(java.lang.String mcdaConcept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the mcdaConcept attribute before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MCDACONCEPT$24);
            }
            // Writes the given string as the attribute's value.
            target.setStringValue(mcdaConcept);
        }
    }
    
    /**
     * Sets (as xml) the "mcdaConcept" attribute
     */
    @Override
    public void xsetMcdaConcept(org.apache.xmlbeans.XmlString mcdaConcept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create for the copy below.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MCDACONCEPT$24);
            }
            // Copies the passed value into the attribute.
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
            // Removes the mcdaConcept attribute; getMcdaConcept then returns null.
            get_store().remove_attribute(MCDACONCEPT$24);
        }
    }
}
