/*
 * Implements the XmlBeans binding for an alternatives element: any number of description and
 * alternative children, plus optional id, name and mcdaConcept attributes, all matched by names in
 * no namespace. The object keeps no instance fields; every method locks monitor(), calls
 * check_orphaned() to reject a detached node, and then reads or edits the store through
 * get_store(). Child elements can be reached as an array snapshot, by index, or through a live
 * list whose operations call back into the indexed methods. Attribute getters return null when the
 * attribute is absent, and setters create it on first use.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternative;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;

/**
 * An XML alternatives.
 *
 * This is a complex type.
 */
	public class XAlternativesImpl extends XmlComplexContentImpl implements XAlternatives
	{
		private static final long serialVersionUID = 1L;

    	/**
    	 * Hands the schema type to the XmlBeans base class, which keeps it as this node's type.
    	 */
    	public XAlternativesImpl(SchemaType sType)
    	{
    	super(sType);
    	}

    	/**
    	 * An empty namespace URI means these names match only elements and attributes in no
    	 * namespace.
    	 */
    	private static final QName DESCRIPTION$0 = 
    		new QName("", "description");
    	private static final QName ALTERNATIVE$2 = 
    		new QName("", "alternative");
    	private static final QName ID$4 = 
    		new QName("", "id");
    	private static final QName NAME$6 = 
    		new QName("", "name");
    	private static final QName MCDACONCEPT$8 = 
    		new QName("", "mcdaConcept");


	    /**
	     * Gets a List of "description" elements
	     */
	    @Override
    	public List<XDescription> getDescriptionList()
	    {
	        // Local class tied to the enclosing instance: it holds no data and answers each list
	        // call through the indexed description methods below.
	        final class DescriptionList extends AbstractList<XDescription>
	        {
	            @Override
				public XDescription get(int i)
	                { return XAlternativesImpl.this.getDescriptionArray(i); }
	            @Override
				public XDescription set(int i, XDescription o)
	                { final XDescription old = XAlternativesImpl.this.getDescriptionArray(i);
	                  XAlternativesImpl.this.setDescriptionArray(i,o);
	                  return old; }
	            @Override
				public void add(int i, XDescription o)
	                { XAlternativesImpl.this.insertNewDescription(i).set(o); }
	            @Override
				public XDescription remove(int i)
	                { final XDescription old = XAlternativesImpl.this.getDescriptionArray(i);
	                  XAlternativesImpl.this.removeDescription(i);
	                  return old; }
	            @Override
				public int size()
	                { return XAlternativesImpl.this.sizeOfDescriptionArray(); }
	        
	        }
	        
	        // Only creating the view is locked here; each delegated method later locks on its own,
	        // so a list set or remove runs as two separately locked steps.
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return new DescriptionList();
	        }
	    }
	    
	    /**
	     * Gets array of all "description" elements
	     */
	    @Override
	    public XDescription[] getDescriptionArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            List<XDescription> targetList = new ArrayList<XDescription>();
	            // Gathers every description into a temporary list and copies it into an array of
	            // exactly that size; with 3 descriptions the result has length 3, and later
	            // inserts do not lengthen it.
	            get_store().find_all_element_users(DESCRIPTION$0, targetList);
	            final XDescription[] result = new XDescription[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
	    }
	    
	    /**
	     * Gets ith "description" element
	     */
	    @Override
		public XDescription getDescriptionArray(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XDescription target = null;
	            // The store yields null when no description exists at position i, which becomes
	            // IndexOutOfBoundsException; with 2 descriptions, i = 2 throws.
	            target = (XDescription)get_store().find_element_user(DESCRIPTION$0, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Returns number of "description" element
	     */
	    @Override
		public int sizeOfDescriptionArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Counted from the store on every call, which is what keeps the live list's size()
	            // current.
	            return get_store().count_elements(DESCRIPTION$0);
	        }
	    }
	    
	    /**
	     * Sets array of all "description" element
	     */
	    @Override
		public void setDescriptionArray(XDescription[] descriptionArray)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // The XmlBeans helper replaces the whole set of description children with the
	            // array's entries within this one locked call.
	            arraySetterHelper(descriptionArray, DESCRIPTION$0);
	        }
	    }
	    
	    /**
	     * Sets ith "description" element
	     */
	    @Override
		public void setDescriptionArray(int i, XDescription description)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XDescription target = null;
	            target = (XDescription)get_store().find_element_user(DESCRIPTION$0, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            // Copies the argument's content into the node already at i; that node object stays
	            // in place and is not replaced.
	            target.set(description);
	        }
	    }
	    
	    /**
	     * Inserts and returns a new empty value (as xml) as the ith "description" element
	     */
	    @Override
		public XDescription insertNewDescription(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XDescription target = null;
	            // The returned node is empty and already attached at position i, so callers fill
	            // it afterwards, as the list's add does with set(o).
	            target = (XDescription)get_store().insert_element_user(DESCRIPTION$0, i);
	            return target;
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty value (as xml) as the last "description" element
	     */
	    @Override
		public XDescription addNewDescription()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XDescription target = null;
	            // Appends after the last description and returns the new empty node for the caller
	            // to fill.
	            target = (XDescription)get_store().add_element_user(DESCRIPTION$0);
	            return target;
	        }
	    }
	    
	    /**
	     * Removes the ith "description" element
	     */
	    @Override
		public void removeDescription(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Deletes the description at i from the store; a list view sees the smaller count
	            // on its next size() call.
	            get_store().remove_element(DESCRIPTION$0, i);
	        }
	    }
	    
	    /**
	     * Gets a List of "alternative" elements
	     */
	    @Override
	    public List<XAlternative> getAlternativeList()
	    {
	        // Same shape as the description view but for alternative children, so changes made
	        // through the list or through the indexed methods are visible to both.
	        final class AlternativeList extends AbstractList<XAlternative>
	        {
	            @Override
				public XAlternative get(int i)
	                { return XAlternativesImpl.this.getAlternativeArray(i); }
	            @Override
				public XAlternative set(int i, XAlternative o)
	                { final XAlternative old = XAlternativesImpl.this.getAlternativeArray(i);
	                  XAlternativesImpl.this.setAlternativeArray(i,o);
	                  return old; }
	            @Override
				public void add(int i, XAlternative o)
	                { XAlternativesImpl.this.insertNewAlternative(i).set(o); }
	            @Override
				public XAlternative remove(int i)
	                { final XAlternative old = XAlternativesImpl.this.getAlternativeArray(i);
	                  XAlternativesImpl.this.removeAlternative(i);
	                  return old; }
	            @Override
				public int size()
	                { return XAlternativesImpl.this.sizeOfAlternativeArray(); }
	        
	        }
	        
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Each call returns a new view object, yet every view reads the same children, so
	            // two views show the same alternatives.
	            return new AlternativeList();
	        }
	    }
	    
	    /**
	     * Gets array of all "alternative" elements
	     */
	    @Override
	    public XAlternative[] getAlternativeArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            List<XAlternative> targetList = new ArrayList<XAlternative>();
	            // The array is a snapshot of how many alternatives exist now, while its entries
	            // are the store's own nodes for those children.
	            get_store().find_all_element_users(ALTERNATIVE$2, targetList);
	            final XAlternative[] result = new XAlternative[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
	    }
	    
	    /**
	     * Gets ith "alternative" element
	     */
	    @Override
		public XAlternative getAlternativeArray(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XAlternative target = null;
	            // A missing alternative at i is reported as IndexOutOfBoundsException; the list's
	            // get, set and remove all pass through this check first.
	            target = (XAlternative)get_store().find_element_user(ALTERNATIVE$2, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Returns number of "alternative" element
	     */
	    @Override
		public int sizeOfAlternativeArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Asked of the store each time, so a loop that inserts alternatives sees the count
	            // grow.
	            return get_store().count_elements(ALTERNATIVE$2);
	        }
	    }
	    
	    /**
	     * Sets array of all "alternative" element
	     */
	    @Override
		public void setAlternativeArray(XAlternative[] alternativeArray)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Sets all alternative children at once from the array through the XmlBeans base
	            // helper, under this object's monitor.
	            arraySetterHelper(alternativeArray, ALTERNATIVE$2);
	        }
	    }
	    
	    /**
	     * Sets ith "alternative" element
	     */
	    @Override
		public void setAlternativeArray(int i, XAlternative alternative)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XAlternative target = null;
	            target = (XAlternative)get_store().find_element_user(ALTERNATIVE$2, i);
	            if (target == null)
	            {
	                // Thrown before anything is written, so a call with a bad index leaves the
	                // document unchanged.
	                throw new IndexOutOfBoundsException();
	            }
	            target.set(alternative);
	        }
	    }
	    
	    /**
	     * Inserts and returns a new empty value (as xml) as the ith "alternative" element
	     */
	    @Override
		public XAlternative insertNewAlternative(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XAlternative target = null;
	            // Returns the new, still empty alternative for the caller to fill.
	            target = (XAlternative)get_store().insert_element_user(ALTERNATIVE$2, i);
	            return target;
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty value (as xml) as the last "alternative" element
	     */
	    @Override
		public XAlternative addNewAlternative()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XAlternative target = null;
	            // Adds an empty alternative after the last one, whatever the current count,
	            // including zero.
	            target = (XAlternative)get_store().add_element_user(ALTERNATIVE$2);
	            return target;
	        }
	    }
	    
	    /**
	     * Removes the ith "alternative" element
	     */
	    @Override
		public void removeAlternative(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(ALTERNATIVE$2, i);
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
	            // A null lookup means the attribute is absent, and then null is returned instead
	            // of a string; isSetId tests presence without reading the value.
	            target = (SimpleValue)get_store().find_attribute_user(ID$4);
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
	            // Returns the typed attribute node itself, or null when absent, with no conversion
	            // to String.
	            target = (XmlString)get_store().find_attribute_user(ID$4);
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
	            // A presence test only: true whenever the attribute exists, whatever its value.
	            return get_store().find_attribute_user(ID$4) != null;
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
	            // Find-or-create keeps a single id attribute: it is added on the first set only,
	            // and later calls overwrite that same attribute.
	            target = (SimpleValue)get_store().find_attribute_user(ID$4);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_attribute_user(ID$4);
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
	            target = (XmlString)get_store().find_attribute_user(ID$4);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_attribute_user(ID$4);
	            }
	            // Copies the XmlString's content into the attribute node, which was created just
	            // above if it was missing.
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
	            // After this, getId and xgetId return null and isSetId returns false until the
	            // attribute is set again.
	            get_store().remove_attribute(ID$4);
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
	            // Looks up name in no namespace; a missing attribute makes the getter return null.
	            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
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
	            // Lets callers work with the name as a typed XmlString node; null when the
	            // attribute is unset.
	            target = (XmlString)get_store().find_attribute_user(NAME$6);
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
	            // True as soon as a name attribute exists, even if it was set through xsetName.
	            return get_store().find_attribute_user(NAME$6) != null;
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
	            // Reuses an existing name attribute, so repeated setName calls never add a second
	            // one.
	            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_attribute_user(NAME$6);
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
	            target = (XmlString)get_store().find_attribute_user(NAME$6);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_attribute_user(NAME$6);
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
	            // Once removed, isSetName reports false until setName or xsetName adds the
	            // attribute again.
	            get_store().remove_attribute(NAME$6);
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
	            // mcdaConcept is read from the attribute keyed by MCDACONCEPT$8; absent means
	            // null.
	            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$8);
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
	            // Typed access to mcdaConcept; null when the attribute has not been set.
	            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$8);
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
	            // Checks presence only, so it is the way to tell an unset mcdaConcept from a set
	            // one before reading it.
	            return get_store().find_attribute_user(MCDACONCEPT$8) != null;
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
	            // The attribute is created only on first write; afterwards setMcdaConcept and
	            // xsetMcdaConcept update the same node.
	            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$8);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_attribute_user(MCDACONCEPT$8);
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
	            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$8);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_attribute_user(MCDACONCEPT$8);
	            }
	            // Copies the XmlString's content, so the argument object itself is not attached to
	            // this document.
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
	            // Removes only mcdaConcept; id, name and all child elements keep their values.
	            get_store().remove_attribute(MCDACONCEPT$8);
	        }
	    }
	}
