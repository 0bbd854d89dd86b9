/*
 * Gives typed access to an XML hierarchy element over the XmlBeans store that holds its content:
 * an optional description child, a repeatable sequence of node children, and three optional string
 * attributes, id, name and mcdaConcept. Every accessor takes the document lock from monitor() and
 * calls check_orphaned(), so a detached object fails before the store is touched. It then reads or
 * edits the store by element or attribute QName. The description is always addressed at index 0.
 * Node children are reached by index, as a snapshot array, or through getNodeList(), a live list
 * that forwards each operation back to the indexed node methods.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy;
import org.talnofen.jmcda.persist.xmcda2.generated.XNode;

/**
 * An XML XHierarchy(@).
 *
 * This is a complex type.
 */
public class XHierarchyImpl extends XmlComplexContentImpl implements XHierarchy
{
    private static final long serialVersionUID = 1L;
    
    public XHierarchyImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QNames under which the store keys each child element and attribute. Elements and attributes
     * are found by name alone, so every accessor of one item must use the same constant.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("", "description");
    private static final QName NODE$2 = 
        new QName("", "node");
    private static final QName ID$4 = 
        new QName("", "id");
    private static final QName NAME$6 = 
        new QName("", "name");
    private static final QName MCDACONCEPT$8 = 
        new QName("", "mcdaConcept");
    
    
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
            // Looks up the first description child; the store yields null when there is none, so
            // callers get null rather than an exception.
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
            // Counts description children instead of fetching one; any count above zero means
            // present.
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
            // Reuses an existing description and appends one only when absent, so repeated calls
            // never create a second description.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription)get_store().add_element_user(DESCRIPTION$0);
            }
            // set copies the argument's content into the stored element; the caller's object stays
            // detached, so later edits to it do not reach this hierarchy.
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
            // Appends without looking for an existing description, so when one is already present
            // a second is added and getDescription keeps returning the first.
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
            // Removes only the first description child.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets a List of "node" elements
     */
    @Override
    public List<XNode> getNodeList()
    {
        // Live view with no storage of its own: each method calls back into the enclosing
        // instance's indexed node accessors, so it always sees the store's current node children.
        final class NodeList extends AbstractList<XNode> {
            @Override
            public XNode get(int i)
            { return XHierarchyImpl.this.getNodeArray(i); }

            @Override
            public XNode set(int i, XNode o)
            {
                // The old node is read before it is overwritten; each of these calls takes the
                // monitor on its own, so the read and the write are two separately locked steps.
                XNode old = XHierarchyImpl.this.getNodeArray(i);
                XHierarchyImpl.this.setNodeArray(i, o);
                return old;
            }

            /**
             * Inserts an empty node at i and copies o into it; AbstractList.add(o) calls this with
             * i equal to size(), which appends at the end.
             */
            @Override
            public void add(int i, XNode o)
            { XHierarchyImpl.this.insertNewNode(i).set(o); }

            @Override
            public XNode remove(int i)
            {
                // The node is fetched before removal so it can be returned; with three nodes,
                // remove(1) returns the second and the former third moves to index 1.
                XNode old = XHierarchyImpl.this.getNodeArray(i);
                XHierarchyImpl.this.removeNode(i);
                return old;
            }

            /**
             * Size is recounted from the store on every call, so it changes as soon as nodes are
             * added or removed by any path.
             */
            @Override
            public int size()
            { return XHierarchyImpl.this.sizeOfNodeArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // Only the creation of the view is locked and orphan-checked here; later calls on the
            // returned list check again through the node methods they call.
            return new NodeList();
        }
    }
    
    /**
     * Gets array of all "node" elements
     */
    @Override
    public XNode[] getNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XNode> targetList = new java.util.ArrayList<XNode>();
            // Collects all node children, in document order, into a fresh list.
            get_store().find_all_element_users(NODE$2, targetList);
            XNode[] result = new XNode[targetList.size()];
            // The array is a snapshot of which nodes exist right now: later adds or removals do
            // not change its length, though the XNode objects in it are the ones held in the
            // store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "node" element
     */
    @Override
    public XNode getNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XNode target = null;
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XNode)get_store().find_element_user(NODE$2, i);
            // A missing ith node becomes IndexOutOfBoundsException; with two nodes, i = 2 finds
            // nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "node" element
     */
    @Override
    public int sizeOfNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NODE$2);
        }
    }
    
    /**
     * Sets array of all "node" element
     */
    @Override
    public void setNodeArray(XNode[] nodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole existing node sequence with the contents of the
            // given array.
            arraySetterHelper(nodeArray, NODE$2);
        }
    }
    
    /**
     * Sets ith "node" element
     */
    @Override
    public void setNodeArray(int i, XNode node)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XNode target = null;
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XNode)get_store().find_element_user(NODE$2, i);
            // Only overwrites an existing node and never appends: with three nodes, i = 3 throws,
            // while i = 2 copies node into the last one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(node);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "node" element
     */
    @Override
    public XNode insertNewNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XNode target = null;
            // Places a new empty node so that it becomes the ith, shifting the former ith and
            // later nodes up by one index.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XNode)get_store().insert_element_user(NODE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "node" element
     */
    @Override
    public XNode addNewNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XNode target = null;
            // Appends after the last node whatever the count; the returned element lives in the
            // store, so filling it in edits the document directly.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XNode)get_store().add_element_user(NODE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "node" element
     */
    @Override
    public void removeNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith node; later nodes shift down by one, so indices held from before the
            // call no longer point at the same nodes.
            get_store().remove_element(NODE$2, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name with no index, since each occurs at most once. An
            // absent id yields null; a present one yields its text through getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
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
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString itself, or null when the attribute is absent, so callers
            // can read or edit it as XML.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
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
            // Presence is tested by lookup rather than by counting, as attributes cannot repeat.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            // Find-or-create keeps a single id attribute: the first call adds it, and later calls
            // overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
            // Same find-or-create as setId, but set copies the whole XmlString value in rather
            // than a plain string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$4);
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
            // Drops the id attribute, after which getId returns null and isSetId false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getId, keyed by NAME$6; null when the name attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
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
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            // Adds the name attribute on first use and overwrites its text afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getId, keyed by MCDACONCEPT$8; null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT$8);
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
    public org.apache.xmlbeans.XmlString xgetMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT$8);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT$8);
            // Adds the mcdaConcept attribute on first use and overwrites its text afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MCDACONCEPT$8);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MCDACONCEPT$8);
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
            get_store().remove_attribute(MCDACONCEPT$8);
        }
    }
}
