/*
 * Binds an XML element that holds a sequence of categoryProfile children and three optional string
 * attributes, id, name and mcdaConcept, to Java accessors. Every method locks the shared
 * monitor(), checks with check_orphaned() that the object is still attached, then reads or edits
 * the XMLBeans store from get_store(), so the object itself keeps no copies of the data. Children
 * are reached by position: singly, as a fresh array snapshot, or through a live List view whose
 * calls route back into the indexed methods. Each attribute has a String form and an XmlString
 * form that share the same find-or-add logic.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesProfiles;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile;

public class XCategoriesProfilesImpl extends XmlComplexContentImpl implements XCategoriesProfiles
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType describes this element; all content lives in the store reached through
     * get_store(), not in fields of this class.
     */
    public XCategoriesProfilesImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * These names use the empty namespace URI, so the child element and all three attributes match
     * only when unqualified. These constants are the only keys used for store lookups.
     */
    private static final javax.xml.namespace.QName CATEGORY_PROFILE = new javax.xml.namespace.QName( "", "categoryProfile" );
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName( "", "id" );
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName( "", "name" );
    private static final javax.xml.namespace.QName MCDA_CONCEPT = new javax.xml.namespace.QName( "", "mcdaConcept" );

    /**
     * Gets a List of "categoryProfile" elements
     */
    public java.util.List<XCategoryProfile> getCategoryProfileList()
    {
        // Live view with no fields of its own: each call goes to the enclosing object's indexed
        // methods, so it always shows the current children. Each single call takes the lock
        // separately, so an iteration spanning several calls is not atomic.
        final class CategoryProfileList extends java.util.AbstractList<XCategoryProfile>
        {
            public XCategoryProfile get( int i )
            {
                // An out-of-range i surfaces as the IndexOutOfBoundsException thrown by the
                // indexed getter, which matches the List contract.
                return XCategoriesProfilesImpl.this.getCategoryProfileArray( i );
            }

            public XCategoryProfile set( int i, XCategoryProfile o )
            {
                // Reads the node at i before the overwrite so that it can be returned as the
                // previous element.
                XCategoryProfile old = XCategoriesProfilesImpl.this.getCategoryProfileArray( i );
                XCategoriesProfilesImpl.this.setCategoryProfileArray( i, o );
                return old;
            }

            public void add( int i, XCategoryProfile o )
            {
                // Inserts an empty node at i and copies o's content into it, so the list stores a
                // new node rather than o itself; later children shift up by one.
                XCategoriesProfilesImpl.this.insertNewCategoryProfile( i ).set( o );
            }

            public XCategoryProfile remove( int i )
            {
                // Captured before removal, since afterwards index i names the next child.
                XCategoryProfile old = XCategoriesProfilesImpl.this.getCategoryProfileArray( i );
                XCategoriesProfilesImpl.this.removeCategoryProfile( i );
                return old;
            }

            public int size()
            {
                // Counts children at call time, so the size changes as soon as the element is
                // edited through any other accessor.
                return XCategoriesProfilesImpl.this.sizeOfCategoryProfileArray();
            }
        }

        // The lock covers only the orphan check and the creation of the view; the view holds no
        // lock of its own between calls.
        synchronized ( monitor() )
        {
            // Fails if this object has been detached from its document, before any store access is
            // attempted.
            check_orphaned();
            return new CategoryProfileList();
        }
    }

    /**
     * Gets array of all "categoryProfile" elements
     */
    public XCategoryProfile[] getCategoryProfileArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List<XCategoryProfile> targetList = new java.util.ArrayList<XCategoryProfile>();
            // Collects all matching children into targetList. Copying them into a new array makes
            // the result a snapshot, so later inserts or removals do not change its length.
            get_store().find_all_element_users( CATEGORY_PROFILE, targetList );
            XCategoryProfile[] result = new XCategoryProfile[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "categoryProfile" element
     */
    public XCategoryProfile getCategoryProfileArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XCategoryProfile target = null;
            // The store returns null rather than throwing when fewer than i+1 children exist. For
            // example, with two profiles, i = 2 gives null and so the exception below.
            target = (XCategoryProfile) get_store().find_element_user( CATEGORY_PROFILE, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "categoryProfile" element
     */
    public int sizeOfCategoryProfileArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CATEGORY_PROFILE );
        }
    }

    /**
     * Sets array of all "categoryProfile" element
     */
    public void setCategoryProfileArray( XCategoryProfile[] categoryProfileArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Replaces the whole sequence, so the element ends with as many categoryProfile
            // children as the array holds, in array order.
            arraySetterHelper( categoryProfileArray, CATEGORY_PROFILE );
        }
    }

    /**
     * Sets ith "categoryProfile" element
     */
    public void setCategoryProfileArray( int i, XCategoryProfile categoryProfile )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XCategoryProfile target = null;
            // Unlike insertion, this needs an existing node at i, so it never grows the sequence.
            target = (XCategoryProfile) get_store().find_element_user( CATEGORY_PROFILE, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing node and keeps that node's position,
            // so the caller's object is not attached to this tree.
            target.set( categoryProfile );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "categoryProfile" element
     */
    public XCategoryProfile insertNewCategoryProfile( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XCategoryProfile target = null;
            // The new node is empty; callers fill it, as the list view's add does with set.
            target = (XCategoryProfile) get_store().insert_element_user( CATEGORY_PROFILE, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "categoryProfile" element
     */
    public XCategoryProfile addNewCategoryProfile()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XCategoryProfile target = null;
            // Appends after any existing children, unlike insertNewCategoryProfile, which takes a
            // position.
            target = (XCategoryProfile) get_store().add_element_user( CATEGORY_PROFILE );
            return target;
        }
    }

    /**
     * Removes the ith "categoryProfile" element
     */
    public void removeCategoryProfile( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later children shift down one index after removal, so loops that remove by index
            // should run from the highest index downward.
            get_store().remove_element( CATEGORY_PROFILE, i );
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( ID );
            if ( target == null )
            {
                // An absent attribute gives null, which callers can tell apart from a present but
                // empty value; isSetId makes the same presence test.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user( ID );
            // Returns the typed attribute node itself, or null when it is absent, with no
            // conversion to String.
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( ID ) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId( String id )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( ID );
            // Find-or-add: the attribute is created only on the first set, so repeated calls reuse
            // one attribute instead of adding duplicates.
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( ID );
            }
            target.setStringValue( id );
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId( XmlString id )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user( ID );
            if ( target == null )
            {
                target = (XmlString) get_store().add_attribute_user( ID );
            }
            // Copies the XmlString value into the attribute node rather than attaching the
            // argument itself.
            target.set( id );
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, getId returns null and isSetId returns false.
            get_store().remove_attribute( ID );
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( NAME );
            if ( target == null )
            {
                // Null when absent, as with the id attribute.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute node itself, or null when it is absent.
            target = (XmlString) get_store().find_attribute_user( NAME );
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( NAME ) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName( String name )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( NAME );
            // Created only on the first set, so later calls overwrite the same attribute.
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( NAME );
            }
            target.setStringValue( name );
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName( XmlString name )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user( NAME );
            if ( target == null )
            {
                target = (XmlString) get_store().add_attribute_user( NAME );
            }
            // Copies the value into the node; the argument stays separate from this tree.
            target.set( name );
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, getName returns null and isSetName returns false.
            get_store().remove_attribute( NAME );
        }
    }

    /**
     * Gets the "mcdaConcept" attribute
     */
    public String getMcdaConcept()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( MCDA_CONCEPT );
            if ( target == null )
            {
                // Null when absent, so an unset mcdaConcept differs from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mcdaConcept" attribute
     */
    public XmlString xgetMcdaConcept()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Typed node, or null when absent.
            target = (XmlString) get_store().find_attribute_user( MCDA_CONCEPT );
            return target;
        }
    }

    /**
     * True if has "mcdaConcept" attribute
     */
    public boolean isSetMcdaConcept()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( MCDA_CONCEPT ) != null;
        }
    }

    /**
     * Sets the "mcdaConcept" attribute
     */
    public void setMcdaConcept( String mcdaConcept )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( MCDA_CONCEPT );
            // Same find-or-add step as for id and name: the attribute exists at most once.
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( MCDA_CONCEPT );
            }
            target.setStringValue( mcdaConcept );
        }
    }

    /**
     * Sets (as xml) the "mcdaConcept" attribute
     */
    public void xsetMcdaConcept( XmlString mcdaConcept )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user( MCDA_CONCEPT );
            if ( target == null )
            {
                target = (XmlString) get_store().add_attribute_user( MCDA_CONCEPT );
            }
            // Copies the value into the node; the argument stays separate from this tree.
            target.set( mcdaConcept );
        }
    }

    /**
     * Unsets the "mcdaConcept" attribute
     */
    public void unsetMcdaConcept()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, getMcdaConcept returns null and isSetMcdaConcept returns false.
            get_store().remove_attribute( MCDA_CONCEPT );
        }
    }
}
