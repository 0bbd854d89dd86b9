/*
 * Binds an XML complex type with three optional child elements, categoryID, categoriesSetID and
 * categoriesSet, to typed accessors over the store of the XmlBeans base class. Each accessor takes
 * monitor(), calls check_orphaned, then looks the child up by its QName at position 0, so only the
 * first occurrence of each element is read, replaced or removed. Setters find that child and
 * append one only when it is absent, so repeated set calls edit a single element, whereas
 * addNewCategoriesSet always appends.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

/**
 * An XML categoryReference(@).
 *
 * This is a complex type.
 */
public class XCategoryReferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference
{
    private static final long serialVersionUID = 1L;
    
    public XCategoryReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so these names match only unqualified child elements.
     */
    private static final javax.xml.namespace.QName CATEGORY_ID_QNAME = new javax.xml.namespace.QName("", "categoryID");
    private static final javax.xml.namespace.QName CATEGORIES_SET_ID_QNAME = new javax.xml.namespace.QName("", "categoriesSetID");
    private static final javax.xml.namespace.QName CATEGORIES_SET_QNAME = new javax.xml.namespace.QName("", "categoriesSet");
    
    
    /**
     * Gets the "categoryID" element
     */
    @java.lang.Override
    public java.lang.String getCategoryID()
    {
        // Holding monitor() keeps the store from being changed by another thread between the
        // lookup and the read.
        synchronized (monitor())
        {
            // Fails here if this object has been removed from its document, before any store
            // access is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY_ID_QNAME, 0);
            // A missing element yields null rather than an empty string, which lets callers tell
            // absence from an empty value.
            if (target == null)
            {
                return null;
            }
            // For a child written as <categoryID>c1</categoryID>, this returns "c1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "categoryID" element
     */
    @java.lang.Override
    public org.apache.xmlbeans.XmlString xgetCategoryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORY_ID_QNAME, 0);
            // Returns the store-bound XmlString node itself, or null when absent. Edits made to it
            // change the document directly.
            return target;
        }
    }
    
    /**
     * True if has "categoryID" element
     */
    @java.lang.Override
    public boolean isSetCategoryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every categoryID child, so this is true even when several exist, though the
            // getters only ever see the first.
            return get_store().count_elements(CATEGORY_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "categoryID" element
     */
    @java.lang.Override
    public void setCategoryID(final java.lang.String categoryID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY_ID_QNAME, 0);
            // The element is created only when none exists. Otherwise the first one's text is
            // overwritten in place, so no duplicate is added.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORY_ID_QNAME);
            }
            target.setStringValue(categoryID);
        }
    }
    
    /**
     * Sets (as xml) the "categoryID" element
     */
    @java.lang.Override
    public void xsetCategoryID(final org.apache.xmlbeans.XmlString categoryID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORY_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATEGORY_ID_QNAME);
            }
            // set copies the content of the argument into the stored node. The argument is not
            // attached to this document.
            target.set(categoryID);
        }
    }
    
    /**
     * Unsets the "categoryID" element
     */
    @java.lang.Override
    public void unsetCategoryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first categoryID child; any later one moves up to position 0 and
            // becomes what the getters return.
            get_store().remove_element(CATEGORY_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "categoriesSetID" element
     */
    @java.lang.Override
    public java.lang.String getCategoriesSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORIES_SET_ID_QNAME, 0);
            if (target == null)
            {
                // Absent element gives null. isSetCategoriesSetID tests presence without reading
                // the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "categoriesSetID" element
     */
    @java.lang.Override
    public org.apache.xmlbeans.XmlString xgetCategoriesSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORIES_SET_ID_QNAME, 0);
            // Unlike getCategoriesSetID, this yields the typed node, so schema facets and
            // validation apply to it.
            return target;
        }
    }
    
    /**
     * True if has "categoriesSetID" element
     */
    @java.lang.Override
    public boolean isSetCategoriesSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORIES_SET_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "categoriesSetID" element
     */
    @java.lang.Override
    public void setCategoriesSetID(final java.lang.String categoriesSetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORIES_SET_ID_QNAME, 0);
            if (target == null)
            {
                // Appended after any children already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORIES_SET_ID_QNAME);
            }
            target.setStringValue(categoriesSetID);
        }
    }
    
    /**
     * Sets (as xml) the "categoriesSetID" element
     */
    @java.lang.Override
    public void xsetCategoriesSetID(final org.apache.xmlbeans.XmlString categoriesSetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORIES_SET_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATEGORIES_SET_ID_QNAME);
            }
            // Copies the XmlString content; the caller's object stays separate from the stored
            // one.
            target.set(categoriesSetID);
        }
    }
    
    /**
     * Unsets the "categoriesSetID" element
     */
    @java.lang.Override
    public void unsetCategoriesSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only position 0 is removed; a categoriesSetID at position 1 would take its place.
            get_store().remove_element(CATEGORIES_SET_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "categoriesSet" element
     */
    @java.lang.Override
    public org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet getCategoriesSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet target = null;
            // The result is the live child object, so changes to it modify this document without
            // calling setCategoriesSet.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet)get_store().find_element_user(CATEGORIES_SET_QNAME, 0);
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
    @java.lang.Override
    public boolean isSetCategoriesSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORIES_SET_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "categoriesSet" element
     */
    @java.lang.Override
    public void setCategoriesSet(final org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet categoriesSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet target = null;
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet)get_store().find_element_user(CATEGORIES_SET_QNAME, 0);
            if (target == null)
            {
                target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet)get_store().add_element_user(CATEGORIES_SET_QNAME);
            }
            // The content of the existing node is replaced rather than the node itself, so a
            // reference obtained earlier from getCategoriesSet now shows the new content.
            target.set(categoriesSet);
        }
    }
    
    /**
     * Appends and returns a new empty "categoriesSet" element
     */
    @java.lang.Override
    public org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet addNewCategoriesSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet target = null;
            // Appends unconditionally. Calling this when a categoriesSet already exists leaves
            // two, and getCategoriesSet keeps returning the first.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet)get_store().add_element_user(CATEGORIES_SET_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "categoriesSet" element
     */
    @java.lang.Override
    public void unsetCategoriesSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first categoriesSet child with its whole subtree. Objects taken from it
            // earlier are orphaned and fail check_orphaned when next used.
            get_store().remove_element(CATEGORIES_SET_QNAME, 0);
        }
    }
}
