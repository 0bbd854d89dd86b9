/*
 * Backs an XML complex type made of an optional description element, repeated active flags, scale,
 * attributeFunction, thresholds, attributeReference and criterionReference elements, and the id,
 * name and mcdaConcept attributes. Every accessor reads or changes the XmlBeans store returned by
 * get_store(), keyed by one of the static QName constants, so this object keeps no copy of the
 * data itself. Each method takes the monitor() lock and calls check_orphaned() before touching the
 * store. The List views returned by the get...List methods hold no state and forward every call to
 * the indexed methods for the same element, so they show the store's contents at the moment of
 * each call.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttribute;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XFunction;
import org.talnofen.jmcda.persist.xmcda2.generated.XScale;
import org.talnofen.jmcda.persist.xmcda2.generated.XThresholds;

/**
 * An XML attribute13a8type.
 *
 * This is a complex type.
 */
public class XAttributeImpl extends XmlComplexContentImpl implements XAttribute
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type for this content to the base class; nothing else is set up here,
     * because every value is fetched from the store on demand.
     */
    public XAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the store; each QName has an empty namespace URI, so it only matches unqualified
     * names in no namespace. The first seven constants name child elements and go to the store's
     * element methods.
     */
    private static final QName DESCRIPTION$0 =
        new QName("", "description");
    private static final QName ACTIVE$2 =
        new QName("", "active");
    private static final QName SCALE$4 =
        new QName("", "scale");
    private static final QName ATTRIBUTEFUNCTION$6 =
        new QName("", "attributeFunction");
    private static final QName THRESHOLDS$8 =
        new QName("", "thresholds");
    private static final QName ATTRIBUTEREFERENCE$10 =
        new QName("", "attributeReference");
    private static final QName CRITERIONREFERENCE$12 =
        new QName("", "criterionReference");
    /**
     * The last three constants name attributes of this element and are only used with the store's
     * attribute methods (find_attribute_user, add_attribute_user, remove_attribute).
     */
    private static final QName ID$14 =
        new QName("", "id");
    private static final QName NAME$16 =
        new QName("", "name");
    private static final QName MCDACONCEPT$18 =
        new QName("", "mcdaConcept");


    /**
     * Gets the "description" element
     */
    @Override
    public XDescription getDescription()
    {
        // Holding the monitor() lock keeps this read from interleaving with any other accessor on
        // the same store, and check_orphaned() throws if this object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            XDescription target = null;
            // Index 0 picks the first description child; if addNewDescription was called more than
            // once, only the first of those children is visible here.
            target = (XDescription)get_store().find_element_user(DESCRIPTION$0, 0);
            // A missing description gives null rather than an exception, unlike the indexed
            // getters of the repeated elements, which throw.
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
            // Presence is tested by counting, so any number of description children above zero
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
            // Reuses the first description child and appends one only when none exists, so calling
            // this repeatedly never adds a second description.
            target = (XDescription)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (XDescription)get_store().add_element_user(DESCRIPTION$0);
            }
            // set copies the content of the argument into the stored child; the argument object
            // itself does not become part of the document, so changing it later leaves the
            // document untouched.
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
            // Appends without checking for an existing description: with one already present this
            // makes a second child, and getDescription keeps returning the first.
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
            // Removes only the first description child; any later ones stay, so isSetDescription
            // can still return true afterwards.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Gets a List of "active" elements
     */
    @Override
    public List<java.lang.Boolean> getActiveList()
    {
        // Local class tied to this instance: it keeps no elements of its own and forwards to the
        // indexed active methods, boxing each primitive flag, so size and contents follow the
        // store at every call.
        final class ActiveList extends AbstractList<java.lang.Boolean>
        {
            @Override
            public java.lang.Boolean get(int i)
                { return XAttributeImpl.this.getActiveArray(i); }

            @Override
            public java.lang.Boolean set(int i, java.lang.Boolean o)
            {
                // The replaced value is read before the write so the List contract of returning
                // the old element holds; reading and writing are two calls that each take the lock
                // on their own.
                java.lang.Boolean old = XAttributeImpl.this.getActiveArray(i);
                // A null Boolean throws NullPointerException here, when it is unboxed for the
                // primitive parameter of setActiveArray.
                XAttributeImpl.this.setActiveArray(i, o);
                return old;
            }

            /**
             * Inserts a new flag at position i, moving the flags that were at i and after up by
             * one place.
             */
            @Override
            public void add(int i, java.lang.Boolean o)
                { XAttributeImpl.this.insertActive(i, o); }

            @Override
            public java.lang.Boolean remove(int i)
            {
                // Captures the flag as a boxed value before removal, so the returned value stays
                // valid after the element is gone.
                java.lang.Boolean old = XAttributeImpl.this.getActiveArray(i);
                XAttributeImpl.this.removeActive(i);
                return old;
            }

            /**
             * Counted from the store on each call, so elements added through other methods show up
             * at once.
             */
            @Override
            public int size()
                { return XAttributeImpl.this.sizeOfActiveArray(); }

        }

        // Only creating the view is done under the lock; later calls through the view lock one at
        // a time, not for the life of the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new ActiveList();
        }
    }

    /**
     * Gets array of all "active" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public boolean[] getActiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every active child in order and converts each through
            // SimpleValue.getBooleanValue; with no active children the result is an empty array,
            // not null.
            List<XmlBoolean> targetList = new ArrayList<XmlBoolean>();
            get_store().find_all_element_users(ACTIVE$2, targetList);
            boolean[] result = new boolean[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getBooleanValue();
            return result;
        }
    }

    /**
     * Gets ith "active" element
     */
    @Override
    public boolean getActiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null for an index with no element, which is turned into
            // IndexOutOfBoundsException; for example with two active flags, index 2 throws.
            target = (SimpleValue)get_store().find_element_user(ACTIVE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) a List of "active" elements
     */
    @Override
    public List<XmlBoolean> xgetActiveList()
    {
        // Same forwarding view as getActiveList but over the XmlBoolean objects, so get hands out
        // the stored elements themselves and changes made to them go straight into the document.
        final class ActiveList extends AbstractList<XmlBoolean>
        {
            @Override
            public XmlBoolean get(int i)
                { return XAttributeImpl.this.xgetActiveArray(i); }

            @Override
            public XmlBoolean set(int i, XmlBoolean o)
            {
                // old is the same stored node that xsetActiveArray then overwrites, so after the
                // call it holds the new value, not the replaced one.
                XmlBoolean old = XAttributeImpl.this.xgetActiveArray(i);
                XAttributeImpl.this.xsetActiveArray(i, o);
                return old;
            }

            /**
             * A new empty element is inserted at i and then filled by copying o's value; o itself
             * is not placed in the document.
             */
            @Override
            public void add(int i, XmlBoolean o)
                { XAttributeImpl.this.insertNewActive(i).set(o); }

            @Override
            public XmlBoolean remove(int i)
            {
                XmlBoolean old = XAttributeImpl.this.xgetActiveArray(i);
                // The returned object is the node just removed, so it is no longer attached to
                // this document and calls on it fail the orphan check.
                XAttributeImpl.this.removeActive(i);
                return old;
            }

            @Override
            public int size()
                { return XAttributeImpl.this.sizeOfActiveArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ActiveList();
        }
    }

    /**
     * Gets array of all "active" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XmlBoolean[] xgetActiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlBoolean> targetList = new ArrayList<XmlBoolean>();
            // The array is a snapshot of which elements exist, but its entries are the stored
            // XmlBoolean objects, so writing to an entry changes the document while adding or
            // removing elements does not change the array.
            get_store().find_all_element_users(ACTIVE$2, targetList);
            XmlBoolean[] result = new XmlBoolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "active" element
     */
    @Override
    public XmlBoolean xgetActiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Looks up the i-th active child; unlike getDescription, an absent element is an error
            // here rather than a null result.
            target = (XmlBoolean)get_store().find_element_user(ACTIVE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "active" element
     */
    @Override
    public int sizeOfActiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count behind every List view's size(), read fresh from the store each time.
            return get_store().count_elements(ACTIVE$2);
        }
    }

    /**
     * Sets array of all "active" element
     */
    @Override
    public void setActiveArray(boolean[] activeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the base class helper, which makes the active children
            // match it in number and order; an empty array leaves no active flags.
            arraySetterHelper(activeArray, ACTIVE$2);
        }
    }

    /**
     * Sets ith "active" element
     */
    @Override
    public void setActiveArray(int i, boolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing flag: an index at or past the current count throws
            // instead of appending, so growing the sequence needs addActive or insertActive.
            target = (SimpleValue)get_store().find_element_user(ACTIVE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBooleanValue(active);
        }
    }

    /**
     * Sets (as xml) array of all "active" element
     */
    @Override
    public void xsetActiveArray(XmlBoolean[]activeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlBoolean form of the bulk setter; the helper copies each array entry's value into
            // the stored children rather than inserting the array's objects.
            arraySetterHelper(activeArray, ACTIVE$2);
        }
    }

    /**
     * Sets (as xml) ith "active" element
     */
    @Override
    public void xsetActiveArray(int i, XmlBoolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same bounds rule as the primitive setter: the element at i must already exist.
            target = (XmlBoolean)get_store().find_element_user(ACTIVE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value out of active into the stored node; the stored node keeps its
            // identity, so references to it obtained earlier see the new value.
            target.set(active);
        }
    }

    /**
     * Inserts the value as the ith "active" element
     */
    @Override
    public void insertActive(int i, boolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is created at position i first and only then given its value, so it is
            // in place in the store before the flag is written.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(ACTIVE$2, i);
            target.setBooleanValue(active);
        }
    }

    /**
     * Appends the value as the last "active" element
     */
    @Override
    public void addActive(boolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last active flag, whatever the current count; with three flags the
            // new one is found at index 3.
            target = (SimpleValue)get_store().add_element_user(ACTIVE$2);
            target.setBooleanValue(active);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "active" element
     */
    @Override
    public XmlBoolean insertNewActive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The returned element has no value until the caller sets one; the XmlBoolean List
            // view's add relies on this and sets it right away.
            target = (XmlBoolean)get_store().insert_element_user(ACTIVE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "active" element
     */
    @Override
    public XmlBoolean addNewActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Appended element is returned empty, as with insertNewActive, for the caller to fill.
            target = (XmlBoolean)get_store().add_element_user(ACTIVE$2);
            return target;
        }
    }

    /**
     * Removes the ith "active" element
     */
    @Override
    public void removeActive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later active flags down one place, so index 4 becomes index 3.
            get_store().remove_element(ACTIVE$2, i);
        }
    }

    /**
     * Gets a List of "scale" elements
     */
    @Override
    public List<XScale> getScaleList()
    {
        // Same forwarding pattern as the active views, but get returns the stored XScale itself,
        // so edits to it change the document, while set and add copy the given scale in.
        final class ScaleList extends AbstractList<XScale>
        {
            @Override
            public XScale get(int i)
                { return XAttributeImpl.this.getScaleArray(i); }

            @Override
            public XScale set(int i, XScale o)
            {
                // old is fetched before setScaleArray copies the new content into that same node,
                // so the returned object ends up holding the new content, not a preserved copy of
                // the replaced one.
                XScale old = XAttributeImpl.this.getScaleArray(i);
                XAttributeImpl.this.setScaleArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XScale o)
                { XAttributeImpl.this.insertNewScale(i).set(o); }

            @Override
            public XScale remove(int i)
            {
                // The node is taken before removal and returned; once removed it no longer belongs
                // to this document, so calls on it fail the orphan check.
                XScale old = XAttributeImpl.this.getScaleArray(i);
                XAttributeImpl.this.removeScale(i);
                return old;
            }

            @Override
            public int size()
                { return XAttributeImpl.this.sizeOfScaleArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ScaleList();
        }
    }

    /**
     * Gets array of all "scale" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XScale[] getScaleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the scale children in order; the entries are live stored objects, but
            // the array's length does not follow later inserts or removals.
            List<XScale> targetList = new ArrayList<XScale>();
            get_store().find_all_element_users(SCALE$4, targetList);
            XScale[] result = new XScale[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "scale" element
     */
    @Override
    public XScale getScaleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XScale target = null;
            // Missing index becomes IndexOutOfBoundsException instead of a null return.
            target = (XScale)get_store().find_element_user(SCALE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "scale" element
     */
    @Override
    public int sizeOfScaleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read on each call; the ScaleList view's size() depends on it.
            return get_store().count_elements(SCALE$4);
        }
    }

    /**
     * Sets array of all "scale" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setScaleArray(XScale[] scaleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper rewrites the scale children to match the array in count and order,
            // copying each entry's content into the stored elements.
            arraySetterHelper(scaleArray, SCALE$4);
        }
    }

    /**
     * Sets ith "scale" element
     */
    @Override
    public void setScaleArray(int i, XScale scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XScale target = null;
            // Replaces only an existing scale; an index equal to the current count throws instead
            // of appending.
            target = (XScale)get_store().find_element_user(SCALE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given scale's content into the stored node, which keeps its identity for
            // any earlier references to it.
            target.set(scale);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "scale" element
     */
    @Override
    public XScale insertNewScale(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XScale target = null;
            // Inserted empty at i, shifting later scales up; the ScaleList view's add fills it by
            // copying its argument.
            target = (XScale)get_store().insert_element_user(SCALE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "scale" element
     */
    @Override
    public XScale addNewScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XScale target = null;
            // Appended empty after the last scale for the caller to fill.
            target = (XScale)get_store().add_element_user(SCALE$4);
            return target;
        }
    }

    /**
     * Removes the ith "scale" element
     */
    @Override
    public void removeScale(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later scales move down one index after this removal.
            get_store().remove_element(SCALE$4, i);
        }
    }

    /**
     * Gets a List of "attributeFunction" elements
     */
    @Override
    public List<XFunction> getAttributeFunctionList()
    {
        // Forwarding view over the attributeFunction children, built on the same pattern as
        // ScaleList: get is live, set and add copy their argument in, size is counted on each
        // call.
        final class AttributeFunctionList extends AbstractList<XFunction>
        {
            @Override
            public XFunction get(int i)
                { return XAttributeImpl.this.getAttributeFunctionArray(i); }

            @Override
            public XFunction set(int i, XFunction o)
            {
                // As with the scale view, the node returned as old is the one that then receives
                // the new content.
                XFunction old = XAttributeImpl.this.getAttributeFunctionArray(i);
                XAttributeImpl.this.setAttributeFunctionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XFunction o)
                { XAttributeImpl.this.insertNewAttributeFunction(i).set(o); }

            @Override
            public XFunction remove(int i)
            {
                // The removed node is returned after it has been detached from the document.
                XFunction old = XAttributeImpl.this.getAttributeFunctionArray(i);
                XAttributeImpl.this.removeAttributeFunction(i);
                return old;
            }

            @Override
            public int size()
                { return XAttributeImpl.this.sizeOfAttributeFunctionArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new AttributeFunctionList();
        }
    }

    /**
     * Gets array of all "attributeFunction" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XFunction[] getAttributeFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XFunction> targetList = new ArrayList<XFunction>();
            // Collects every attributeFunction child in order; none gives an empty array.
            get_store().find_all_element_users(ATTRIBUTEFUNCTION$6, targetList);
            XFunction[] result = new XFunction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "attributeFunction" element
     */
    @Override
    public XFunction getAttributeFunctionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XFunction target = null;
            // Absence at index i throws IndexOutOfBoundsException rather than returning null.
            target = (XFunction)get_store().find_element_user(ATTRIBUTEFUNCTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "attributeFunction" element
     */
    @Override
    public int sizeOfAttributeFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEFUNCTION$6);
        }
    }

    /**
     * Sets array of all "attributeFunction" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAttributeFunctionArray(XFunction[] attributeFunctionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the attributeFunction children to match the array's length and order.
            arraySetterHelper(attributeFunctionArray, ATTRIBUTEFUNCTION$6);
        }
    }

    /**
     * Sets ith "attributeFunction" element
     */
    @Override
    public void setAttributeFunctionArray(int i, XFunction attributeFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XFunction target = null;
            // Only an existing element can be replaced; growth goes through
            // insertNewAttributeFunction or addNewAttributeFunction.
            target = (XFunction)get_store().find_element_user(ATTRIBUTEFUNCTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attributeFunction);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributeFunction" element
     */
    @Override
    public XFunction insertNewAttributeFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XFunction target = null;
            // Inserted empty at i and returned for the caller to fill.
            target = (XFunction)get_store().insert_element_user(ATTRIBUTEFUNCTION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "attributeFunction" element
     */
    @Override
    public XFunction addNewAttributeFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XFunction target = null;
            // Appended empty after the last attributeFunction child.
            target = (XFunction)get_store().add_element_user(ATTRIBUTEFUNCTION$6);
            return target;
        }
    }

    /**
     * Removes the ith "attributeFunction" element
     */
    @Override
    public void removeAttributeFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later attributeFunction children down by one index.
            get_store().remove_element(ATTRIBUTEFUNCTION$6, i);
        }
    }

    /**
     * Gets a List of "thresholds" elements
     */
    @Override
    public List<XThresholds> getThresholdsList()
    {
        // Forwarding view over the thresholds children; it mirrors the scale view, including get
        // returning live nodes and set, add and remove going through the indexed methods.
        final class ThresholdsList extends AbstractList<XThresholds>
        {
            @Override
            public XThresholds get(int i)
                { return XAttributeImpl.this.getThresholdsArray(i); }

            @Override
            public XThresholds set(int i, XThresholds o)
            {
                // old and the node that setThresholdsArray overwrites are the same object, so the
                // returned value shows the new content.
                XThresholds old = XAttributeImpl.this.getThresholdsArray(i);
                XAttributeImpl.this.setThresholdsArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XThresholds o)
                { XAttributeImpl.this.insertNewThresholds(i).set(o); }

            @Override
            public XThresholds remove(int i)
            {
                // Returned node is detached once removeThresholds runs.
                XThresholds old = XAttributeImpl.this.getThresholdsArray(i);
                XAttributeImpl.this.removeThresholds(i);
                return old;
            }

            @Override
            public int size()
                { return XAttributeImpl.this.sizeOfThresholdsArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ThresholdsList();
        }
    }

    /**
     * Gets array of all "thresholds" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XThresholds[] getThresholdsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XThresholds> targetList = new ArrayList<XThresholds>();
            // Snapshot array of the live thresholds children, empty when there are none.
            get_store().find_all_element_users(THRESHOLDS$8, targetList);
            XThresholds[] result = new XThresholds[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "thresholds" element
     */
    @Override
    public XThresholds getThresholdsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XThresholds target = null;
            // An index with no thresholds child throws IndexOutOfBoundsException.
            target = (XThresholds)get_store().find_element_user(THRESHOLDS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "thresholds" element
     */
    @Override
    public int sizeOfThresholdsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THRESHOLDS$8);
        }
    }

    /**
     * Sets array of all "thresholds" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setThresholdsArray(XThresholds[] thresholdsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites all thresholds children to match the array by count and order.
            arraySetterHelper(thresholdsArray, THRESHOLDS$8);
        }
    }

    /**
     * Sets ith "thresholds" element
     */
    @Override
    public void setThresholdsArray(int i, XThresholds thresholds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XThresholds target = null;
            // Replaces content only at an index that already holds a thresholds child.
            target = (XThresholds)get_store().find_element_user(THRESHOLDS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(thresholds);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "thresholds" element
     */
    @Override
    public XThresholds insertNewThresholds(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XThresholds target = null;
            // Empty thresholds element inserted at i, with later ones shifted up.
            target = (XThresholds)get_store().insert_element_user(THRESHOLDS$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "thresholds" element
     */
    @Override
    public XThresholds addNewThresholds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XThresholds target = null;
            // Appended empty thresholds element returned for filling.
            target = (XThresholds)get_store().add_element_user(THRESHOLDS$8);
            return target;
        }
    }

    /**
     * Removes the ith "thresholds" element
     */
    @Override
    public void removeThresholds(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later thresholds children move down one index.
            get_store().remove_element(THRESHOLDS$8, i);
        }
    }

    /**
     * Gets a List of "attributeReference" elements
     */
    @Override
    public List<XAttributeReference> getAttributeReferenceList()
    {
        // Forwarding view over the attributeReference children, following the same pattern as the
        // other element views.
        final class AttributeReferenceList extends AbstractList<XAttributeReference>
        {
            @Override
            public XAttributeReference get(int i)
                { return XAttributeImpl.this.getAttributeReferenceArray(i); }

            @Override
            public XAttributeReference set(int i, XAttributeReference o)
            {
                // As in the other views, old is the same node that then receives the new content.
                XAttributeReference old = XAttributeImpl.this.getAttributeReferenceArray(i);
                XAttributeImpl.this.setAttributeReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XAttributeReference o)
                { XAttributeImpl.this.insertNewAttributeReference(i).set(o); }

            @Override
            public XAttributeReference remove(int i)
            {
                XAttributeReference old = XAttributeImpl.this.getAttributeReferenceArray(i);
                XAttributeImpl.this.removeAttributeReference(i);
                return old;
            }

            @Override
            public int size()
                { return XAttributeImpl.this.sizeOfAttributeReferenceArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new AttributeReferenceList();
        }
    }

    /**
     * Gets array of all "attributeReference" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XAttributeReference[] getAttributeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XAttributeReference> targetList = new ArrayList<XAttributeReference>();
            // Gathers every attributeReference child in order into a snapshot array.
            get_store().find_all_element_users(ATTRIBUTEREFERENCE$10, targetList);
            XAttributeReference[] result = new XAttributeReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "attributeReference" element
     */
    @Override
    public XAttributeReference getAttributeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAttributeReference target = null;
            // Missing index throws instead of returning null.
            target = (XAttributeReference)get_store().find_element_user(ATTRIBUTEREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "attributeReference" element
     */
    @Override
    public int sizeOfAttributeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEREFERENCE$10);
        }
    }

    /**
     * Sets array of all "attributeReference" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAttributeReferenceArray(XAttributeReference[] attributeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the attributeReference children match the array in count and order.
            arraySetterHelper(attributeReferenceArray, ATTRIBUTEREFERENCE$10);
        }
    }

    /**
     * Sets ith "attributeReference" element
     */
    @Override
    public void setAttributeReferenceArray(int i, XAttributeReference attributeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAttributeReference target = null;
            // The index must already hold an attributeReference child; no appending happens here.
            target = (XAttributeReference)get_store().find_element_user(ATTRIBUTEREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attributeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributeReference" element
     */
    @Override
    public XAttributeReference insertNewAttributeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAttributeReference target = null;
            // New empty attributeReference inserted at i, later ones shifted up.
            target = (XAttributeReference)get_store().insert_element_user(ATTRIBUTEREFERENCE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "attributeReference" element
     */
    @Override
    public XAttributeReference addNewAttributeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAttributeReference target = null;
            // Appended empty attributeReference for the caller to fill.
            target = (XAttributeReference)get_store().add_element_user(ATTRIBUTEREFERENCE$10);
            return target;
        }
    }

    /**
     * Removes the ith "attributeReference" element
     */
    @Override
    public void removeAttributeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later attributeReference children move down one index.
            get_store().remove_element(ATTRIBUTEREFERENCE$10, i);
        }
    }

    /**
     * Gets a List of "criterionReference" elements
     */
    @Override
    public List<XCriterionReference> getCriterionReferenceList()
    {
        // Forwarding view over the criterionReference children, with the same live-get and
        // copy-on-set behaviour as the other element views.
        final class CriterionReferenceList extends AbstractList<XCriterionReference>
        {
            @Override
            public XCriterionReference get(int i)
                { return XAttributeImpl.this.getCriterionReferenceArray(i); }

            @Override
            public XCriterionReference set(int i, XCriterionReference o)
            {
                // old is the node that setCriterionReferenceArray overwrites in place, so it
                // reflects the new content once the call returns.
                XCriterionReference old = XAttributeImpl.this.getCriterionReferenceArray(i);
                XAttributeImpl.this.setCriterionReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XCriterionReference o)
                { XAttributeImpl.this.insertNewCriterionReference(i).set(o); }

            @Override
            public XCriterionReference remove(int i)
            {
                XCriterionReference old = XAttributeImpl.this.getCriterionReferenceArray(i);
                XAttributeImpl.this.removeCriterionReference(i);
                return old;
            }

            @Override
            public int size()
                { return XAttributeImpl.this.sizeOfCriterionReferenceArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new CriterionReferenceList();
        }
    }

    /**
     * Gets array of all "criterionReference" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XCriterionReference[] getCriterionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XCriterionReference> targetList = new ArrayList<XCriterionReference>();
            // Snapshot of every criterionReference child in order; none gives an empty array.
            get_store().find_all_element_users(CRITERIONREFERENCE$12, targetList);
            XCriterionReference[] result = new XCriterionReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "criterionReference" element
     */
    @Override
    public XCriterionReference getCriterionReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCriterionReference target = null;
            // An index past the last criterionReference child throws IndexOutOfBoundsException.
            target = (XCriterionReference)get_store().find_element_user(CRITERIONREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "criterionReference" element
     */
    @Override
    public int sizeOfCriterionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRITERIONREFERENCE$12);
        }
    }

    /**
     * Sets array of all "criterionReference" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setCriterionReferenceArray(XCriterionReference[] criterionReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the criterionReference children to match the array in count and order.
            arraySetterHelper(criterionReferenceArray, CRITERIONREFERENCE$12);
        }
    }

    /**
     * Sets ith "criterionReference" element
     */
    @Override
    public void setCriterionReferenceArray(int i, XCriterionReference criterionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCriterionReference target = null;
            // Only an existing criterionReference can be replaced here.
            target = (XCriterionReference)get_store().find_element_user(CRITERIONREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(criterionReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "criterionReference" element
     */
    @Override
    public XCriterionReference insertNewCriterionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCriterionReference target = null;
            // Inserted empty at i, with later criterionReference children shifted up.
            target = (XCriterionReference)get_store().insert_element_user(CRITERIONREFERENCE$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "criterionReference" element
     */
    @Override
    public XCriterionReference addNewCriterionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCriterionReference target = null;
            // Appended empty after the last criterionReference child.
            target = (XCriterionReference)get_store().add_element_user(CRITERIONREFERENCE$12);
            return target;
        }
    }

    /**
     * Removes the ith "criterionReference" element
     */
    @Override
    public void removeCriterionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later criterionReference children move down one index.
            get_store().remove_element(CRITERIONREFERENCE$12, i);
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
            // Attributes are found by name alone, with no index; an absent id gives null,
            // otherwise its text through SimpleValue.getStringValue.
            target = (SimpleValue)get_store().find_attribute_user(ID$14);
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
            // Returns the stored XmlString itself, or null when the attribute is absent; nothing
            // is created on read.
            target = (XmlString)get_store().find_attribute_user(ID$14);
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
            // Creates the id attribute on first use and reuses it afterwards, so there is never
            // more than one.
            target = (SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$14);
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
            target = (XmlString)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$14);
            }
            // Copies the value of the given XmlString into the stored attribute; the argument
            // itself is not attached.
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
            // Absent name gives null, the same way as getId.
            target = (SimpleValue)get_store().find_attribute_user(NAME$16);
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
            // Stored XmlString for name, or null when absent.
            target = (XmlString)get_store().find_attribute_user(NAME$16);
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
            // Presence of an attribute is a plain lookup, since unlike elements an attribute can
            // occur only once.
            return get_store().find_attribute_user(NAME$16) != null;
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
            // Adds the name attribute only when missing, then writes the text into it.
            target = (SimpleValue)get_store().find_attribute_user(NAME$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$16);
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
            // Finds or creates the attribute, then copies the given value in.
            target = (XmlString)get_store().find_attribute_user(NAME$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$16);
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
            // After removal getName and xgetName return null and isSetName returns false, since
            // all three rely on the same lookup.
            get_store().remove_attribute(NAME$16);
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
            // Absent mcdaConcept gives null, otherwise the attribute's text.
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$18);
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
            // Stored XmlString for mcdaConcept, or null when absent.
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$18);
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
            // True exactly when the attribute lookup finds a node.
            return get_store().find_attribute_user(MCDACONCEPT$18) != null;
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
            // Creates the mcdaConcept attribute only when missing, then writes the text.
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MCDACONCEPT$18);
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
            // Finds or creates the attribute and copies the given XmlString's value into it.
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MCDACONCEPT$18);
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
            // Removes mcdaConcept so later getters return null and isSetMcdaConcept returns false.
            get_store().remove_attribute(MCDACONCEPT$18);
        }
    }
}
