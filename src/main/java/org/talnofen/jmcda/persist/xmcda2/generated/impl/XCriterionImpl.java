/*
 * Exposes an XML criterion element as typed Java accessors, each of which reads or writes the
 * XmlBeans store that backs this object, using the QName keys declared below. The element has one
 * optional description child, six repeatable child kinds (active flags, scales, functions, values,
 * thresholds, attribute references and criterion references) and three string attributes (id,
 * name, mcdaConcept). Every public method locks the object's monitor and checks that the object is
 * still attached before it touches the store, so each call is consistent by itself, but a sequence
 * of calls is not atomic as a whole. Repeated children are offered three ways: indexed accessors,
 * snapshot arrays, and live List views whose operations delegate back to the indexed accessors.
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
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriterion;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XFunction;
import org.talnofen.jmcda.persist.xmcda2.generated.XScale;
import org.talnofen.jmcda.persist.xmcda2.generated.XThresholds;

/**
 * An XML criterion.
 * <p/>
 * This is a complex type.
 */
public class XCriterionImpl extends XmlComplexContentImpl implements XCriterion
{
    /**
     * Fixes the serialized form's version so that recompiling this class alone does not make
     * earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instances are bound to a schema type rather than built empty; the base class uses sType to
     * link this object to its XML store.
     */
    public XCriterionImpl(SchemaType sType)
    {
        // All state lives in the base class's store, so the constructor adds no fields of its own.
        super(sType);
    }

    /**
     * Each key below uses the empty namespace URI, so it matches only unqualified child elements
     * or attributes with exactly this local name; a prefixed name in another namespace will not
     * match.
     */
    private static final QName DESCRIPTION$0 =
        new QName("", "description");
    private static final QName ACTIVE$2 =
        new QName("", "active");
    private static final QName SCALE$4 =
        new QName("", "scale");
    private static final QName CRITERIONFUNCTION$6 =
        new QName("", "criterionFunction");
    private static final QName CRITERIONVALUE$8 =
        new QName("", "criterionValue");
    private static final QName THRESHOLDS$10 =
        new QName("", "thresholds");
    private static final QName ATTRIBUTEREFERENCE$12 =
        new QName("", "attributeReference");
    private static final QName CRITERIONREFERENCE$14 =
        new QName("", "criterionReference");
    /**
     * The last three keys name attributes, not child elements, so they are used only with the
     * attribute calls of the store.
     */
    private static final QName ID$16 =
        new QName("", "id");
    private static final QName NAME$18 =
        new QName("", "name");
    private static final QName MCDACONCEPT$20 =
        new QName("", "mcdaConcept");


    /**
     * Gets the "description" element
     */
    @Override
    public XDescription getDescription()
    {
        // Every accessor synchronizes on the same monitor() object, so store reads and writes made
        // through this instance do not interleave with other synchronized callers on that monitor.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its XML (for example after
            // removal), before the store is read.
            check_orphaned();
            XDescription target = null;
            // Index 0 selects the first description child; the getter and setter use only that
            // one, even if more exist.
            target = (XDescription)get_store().find_element_user(DESCRIPTION$0, 0);
            // An absent description yields null instead of an exception, unlike the indexed list
            // getters further down.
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
            // Counting instead of fetching gives a yes/no answer that stays true when more than
            // one description child is present.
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
            // Find-or-create: an existing first description is reused, so repeated calls overwrite
            // one element instead of piling up new ones.
            target = (XDescription)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (XDescription)get_store().add_element_user(DESCRIPTION$0);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not placed into the tree, so later changes to it are not reflected here.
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
            // Unlike setDescription, this always appends. Calling it when a description already
            // exists leaves two children, and the getter still returns the first.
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
            // Only the first description is removed; any later ones stay in place.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Gets a List of "active" elements
     */
    @Override
    public List<java.lang.Boolean> getActiveList()
    {
        // Live view over the active flags: it holds no elements itself, and each operation calls
        // back into the indexed accessors, so it always reflects the current XML. Its size and
        // contents change when the XML changes through other routes.
        final class ActiveList extends AbstractList<java.lang.Boolean>
        {
            @Override
            public java.lang.Boolean get(int i)
                { return XCriterionImpl.this.getActiveArray(i); }

            @Override
            public java.lang.Boolean set(int i, java.lang.Boolean o)
            {
                // The old value is read before the write so that it can be returned as List.set
                // requires; its primitive form is not affected by the update.
                java.lang.Boolean old = XCriterionImpl.this.getActiveArray(i);
                XCriterionImpl.this.setActiveArray(i, o);
                return old;
            }

            @Override
            public void add(int i, java.lang.Boolean o)
                { XCriterionImpl.this.insertActive(i, o); }

            @Override
            public java.lang.Boolean remove(int i)
            {
                // The value is captured first because the element is gone once removeActive runs.
                java.lang.Boolean old = XCriterionImpl.this.getActiveArray(i);
                XCriterionImpl.this.removeActive(i);
                return old;
            }

            @Override
            public int size()
                { return XCriterionImpl.this.sizeOfActiveArray(); }

        }

        // The lock here covers only building the view; each later list operation takes the lock
        // separately through the methods it calls.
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
            // Collects every active child in document order, then converts each one; for two
            // children holding true and false the result is {true, false}.
            List<XmlBoolean> targetList = new ArrayList<XmlBoolean>();
            get_store().find_all_element_users(ACTIVE$2, targetList);
            // The returned array is a fresh snapshot, so changing it does not touch the XML and
            // later XML changes do not update it.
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
            // Looks up the i-th active child by position among active children only; other child
            // kinds do not count toward i.
            target = (SimpleValue)get_store().find_element_user(ACTIVE$2, i);
            if (target == null)
            {
                // A missing i-th element becomes IndexOutOfBoundsException; for example, with two
                // flags, i = 2 throws.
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
        // Same live-view pattern as getActiveList, but the elements are the XmlBoolean objects
        // from the tree, so callers can see and change their XML form directly.
        final class ActiveList extends AbstractList<XmlBoolean>
        {
            @Override
            public XmlBoolean get(int i)
                { return XCriterionImpl.this.xgetActiveArray(i); }

            @Override
            public XmlBoolean set(int i, XmlBoolean o)
            {
                // The returned object is the stored XmlBoolean itself, and xsetActiveArray then
                // writes into that same object, so after this call it holds the new value.
                XmlBoolean old = XCriterionImpl.this.xgetActiveArray(i);
                XCriterionImpl.this.xsetActiveArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XmlBoolean o)
                { XCriterionImpl.this.insertNewActive(i).set(o); }

            @Override
            public XmlBoolean remove(int i)
            {
                XmlBoolean old = XCriterionImpl.this.xgetActiveArray(i);
                XCriterionImpl.this.removeActive(i);
                return old;
            }

            @Override
            public int size()
                { return XCriterionImpl.this.sizeOfActiveArray(); }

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
            get_store().find_all_element_users(ACTIVE$2, targetList);
            // Sizing the array exactly makes toArray fill it in place rather than allocate another
            // one.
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
            // Returns the stored object itself, not a copy, so writes to it change the document.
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
            // Counts only active children, which is the same range the indexed methods accept.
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
            // The helper reshapes the active children to match the array: existing ones are
            // overwritten in order, then extras are added or removed. For example, three stored
            // flags and a two-entry array leave exactly two.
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
            // Only an existing element can be changed; this never appends, so i must be below
            // sizeOfActiveArray().
            target = (SimpleValue)get_store().find_element_user(ACTIVE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the primitive into the existing element; the element's position among
            // siblings stays the same.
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
            // Same reshaping as the boolean[] overload, but each element takes its value from the
            // corresponding XmlBoolean.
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
            target = (XmlBoolean)get_store().find_element_user(ACTIVE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlBoolean's value into the stored element rather than replacing
            // the element object.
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
            // Inserting at i shifts the former i-th and later flags one place up; for example,
            // inserting at 0 into [true] gives [new, true].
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
            // Appends after the last active flag, so the value becomes index sizeOfActiveArray() -
            // 1.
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
            // The new element is returned empty so the caller can fill it; until then it carries
            // no boolean value.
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
            // Appends an empty flag and returns it for the caller to fill, the same contract as
            // insertNewActive but at the end.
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
            // Later flags shift down one index after removal, so removing inside a forward index
            // loop skips the next element.
            get_store().remove_element(ACTIVE$2, i);
        }
    }

    /**
     * Gets a List of "scale" elements
     */
    @Override
    public List<XScale> getScaleList()
    {
        // Live view over scale children with the same delegation pattern as the active view; get
        // returns the stored XScale objects themselves.
        final class ScaleList extends AbstractList<XScale>
        {
            @Override
            public XScale get(int i)
                { return XCriterionImpl.this.getScaleArray(i); }

            @Override
            public XScale set(int i, XScale o)
            {
                // The returned object is the stored element, and setScaleArray then copies o into
                // that same object, so afterwards it holds the new content.
                XScale old = XCriterionImpl.this.getScaleArray(i);
                XCriterionImpl.this.setScaleArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XScale o)
                { XCriterionImpl.this.insertNewScale(i).set(o); }

            @Override
            public XScale remove(int i)
            {
                // The element reference is taken before removal so it can be returned to the
                // caller.
                XScale old = XCriterionImpl.this.getScaleArray(i);
                XCriterionImpl.this.removeScale(i);
                return old;
            }

            @Override
            public int size()
                { return XCriterionImpl.this.sizeOfScaleArray(); }

        }

        // Only creating the view is locked; the view's operations lock per call.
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
            List<XScale> targetList = new ArrayList<XScale>();
            // Gathers scale children in document order; the array is new, but its entries are the
            // live XML objects.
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
            // Positions count scale children only, in document order.
            target = (XScale)get_store().find_element_user(SCALE$4, i);
            if (target == null)
            {
                // Out-of-range positions raise IndexOutOfBoundsException instead of returning
                // null.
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
            // This count is the upper bound (exclusive) for every indexed scale accessor.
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
            // After this call the number of scale children equals the array length, with each
            // stored element taking the content of the array entry at the same position.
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
            // The element must already exist; this overwrites content at i and never grows the
            // list.
            target = (XScale)get_store().find_element_user(SCALE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied from scale into the stored element, leaving the argument detached.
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
            // Later scales shift up one position; the new empty scale is returned for the caller
            // to fill.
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
            // The appended scale becomes the last one, at index sizeOfScaleArray() - 1.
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
            // Removing shifts later scales down one index.
            get_store().remove_element(SCALE$4, i);
        }
    }

    /**
     * Gets a List of "criterionFunction" elements
     */
    @Override
    public List<XFunction> getCriterionFunctionList()
    {
        // Live view over criterionFunction children; every operation is routed through the indexed
        // accessors below and reads the store again.
        final class CriterionFunctionList extends AbstractList<XFunction>
        {
            @Override
            public XFunction get(int i)
                { return XCriterionImpl.this.getCriterionFunctionArray(i); }

            @Override
            public XFunction set(int i, XFunction o)
            {
                // The stored element returned here is then overwritten in place by
                // setCriterionFunctionArray, so it holds the new content on return.
                XFunction old = XCriterionImpl.this.getCriterionFunctionArray(i);
                XCriterionImpl.this.setCriterionFunctionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XFunction o)
                { XCriterionImpl.this.insertNewCriterionFunction(i).set(o); }

            @Override
            public XFunction remove(int i)
            {
                // Captured before removal so the removed element can be returned.
                XFunction old = XCriterionImpl.this.getCriterionFunctionArray(i);
                XCriterionImpl.this.removeCriterionFunction(i);
                return old;
            }

            @Override
            public int size()
                { return XCriterionImpl.this.sizeOfCriterionFunctionArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new CriterionFunctionList();
        }
    }

    /**
     * Gets array of all "criterionFunction" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XFunction[] getCriterionFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XFunction> targetList = new ArrayList<XFunction>();
            // Snapshot array in document order; its entries are still the live XML objects.
            get_store().find_all_element_users(CRITERIONFUNCTION$6, targetList);
            XFunction[] result = new XFunction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "criterionFunction" element
     */
    @Override
    public XFunction getCriterionFunctionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XFunction target = null;
            // Looks up the i-th criterionFunction child; a missing one leads to the exception
            // below.
            target = (XFunction)get_store().find_element_user(CRITERIONFUNCTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "criterionFunction" element
     */
    @Override
    public int sizeOfCriterionFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound (exclusive) for indexes passed to the criterionFunction accessors.
            return get_store().count_elements(CRITERIONFUNCTION$6);
        }
    }

    /**
     * Sets array of all "criterionFunction" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setCriterionFunctionArray(XFunction[] criterionFunctionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the criterionFunction children to the array length, copying each entry into
            // the element at the same position.
            arraySetterHelper(criterionFunctionArray, CRITERIONFUNCTION$6);
        }
    }

    /**
     * Sets ith "criterionFunction" element
     */
    @Override
    public void setCriterionFunctionArray(int i, XFunction criterionFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XFunction target = null;
            // Requires an existing element at i; nothing is appended.
            target = (XFunction)get_store().find_element_user(CRITERIONFUNCTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(criterionFunction);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "criterionFunction" element
     */
    @Override
    public XFunction insertNewCriterionFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XFunction target = null;
            // Inserts an empty function at i, shifting later ones up.
            target = (XFunction)get_store().insert_element_user(CRITERIONFUNCTION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "criterionFunction" element
     */
    @Override
    public XFunction addNewCriterionFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XFunction target = null;
            // Appends an empty function after the existing ones and returns it for filling.
            target = (XFunction)get_store().add_element_user(CRITERIONFUNCTION$6);
            return target;
        }
    }

    /**
     * Removes the ith "criterionFunction" element
     */
    @Override
    public void removeCriterionFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later functions shift down one index.
            get_store().remove_element(CRITERIONFUNCTION$6, i);
        }
    }

    /**
     * Gets a List of "criterionValue" elements
     */
    @Override
    public List<XCriterionValue> getCriterionValueList()
    {
        // Live view over criterionValue children, built the same way as the other list views.
        final class CriterionValueList extends AbstractList<XCriterionValue>
        {
            @Override
            public XCriterionValue get(int i)
                { return XCriterionImpl.this.getCriterionValueArray(i); }

            @Override
            public XCriterionValue set(int i, XCriterionValue o)
            {
                // The returned stored element is then overwritten in place with o's content.
                XCriterionValue old = XCriterionImpl.this.getCriterionValueArray(i);
                XCriterionImpl.this.setCriterionValueArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XCriterionValue o)
                { XCriterionImpl.this.insertNewCriterionValue(i).set(o); }

            @Override
            public XCriterionValue remove(int i)
            {
                // Read before removal so it can be returned.
                XCriterionValue old = XCriterionImpl.this.getCriterionValueArray(i);
                XCriterionImpl.this.removeCriterionValue(i);
                return old;
            }

            @Override
            public int size()
                { return XCriterionImpl.this.sizeOfCriterionValueArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new CriterionValueList();
        }
    }

    /**
     * Gets array of all "criterionValue" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XCriterionValue[] getCriterionValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XCriterionValue> targetList = new ArrayList<XCriterionValue>();
            // Snapshot of criterionValue children in document order.
            get_store().find_all_element_users(CRITERIONVALUE$8, targetList);
            XCriterionValue[] result = new XCriterionValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "criterionValue" element
     */
    @Override
    public XCriterionValue getCriterionValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCriterionValue target = null;
            // Position counts criterionValue children only.
            target = (XCriterionValue)get_store().find_element_user(CRITERIONVALUE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "criterionValue" element
     */
    @Override
    public int sizeOfCriterionValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of criterionValue children, the exclusive bound for their indexes.
            return get_store().count_elements(CRITERIONVALUE$8);
        }
    }

    /**
     * Sets array of all "criterionValue" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setCriterionValueArray(XCriterionValue[] criterionValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes the criterionValue children to match the array's length and contents.
            arraySetterHelper(criterionValueArray, CRITERIONVALUE$8);
        }
    }

    /**
     * Sets ith "criterionValue" element
     */
    @Override
    public void setCriterionValueArray(int i, XCriterionValue criterionValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCriterionValue target = null;
            // Only an existing element at i can be overwritten.
            target = (XCriterionValue)get_store().find_element_user(CRITERIONVALUE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(criterionValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "criterionValue" element
     */
    @Override
    public XCriterionValue insertNewCriterionValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCriterionValue target = null;
            // Inserting at i moves the previous i-th and later values up one place.
            target = (XCriterionValue)get_store().insert_element_user(CRITERIONVALUE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "criterionValue" element
     */
    @Override
    public XCriterionValue addNewCriterionValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCriterionValue target = null;
            // Appends an empty criterionValue and returns it for filling.
            target = (XCriterionValue)get_store().add_element_user(CRITERIONVALUE$8);
            return target;
        }
    }

    /**
     * Removes the ith "criterionValue" element
     */
    @Override
    public void removeCriterionValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal moves later values down one index.
            get_store().remove_element(CRITERIONVALUE$8, i);
        }
    }

    /**
     * Gets a List of "thresholds" elements
     */
    @Override
    public List<XThresholds> getThresholdsList()
    {
        // Live view over thresholds children; operations re-query the store on each call.
        final class ThresholdsList extends AbstractList<XThresholds>
        {
            @Override
            public XThresholds get(int i)
                { return XCriterionImpl.this.getThresholdsArray(i); }

            @Override
            public XThresholds set(int i, XThresholds o)
            {
                // The element returned is the one that setThresholdsArray then overwrites with o.
                XThresholds old = XCriterionImpl.this.getThresholdsArray(i);
                XCriterionImpl.this.setThresholdsArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XThresholds o)
                { XCriterionImpl.this.insertNewThresholds(i).set(o); }

            @Override
            public XThresholds remove(int i)
            {
                // Captured before removal so it can be returned.
                XThresholds old = XCriterionImpl.this.getThresholdsArray(i);
                XCriterionImpl.this.removeThresholds(i);
                return old;
            }

            @Override
            public int size()
                { return XCriterionImpl.this.sizeOfThresholdsArray(); }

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
            // Snapshot of thresholds children in document order.
            get_store().find_all_element_users(THRESHOLDS$10, targetList);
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
            // Missing index i leads to IndexOutOfBoundsException rather than null.
            target = (XThresholds)get_store().find_element_user(THRESHOLDS$10, i);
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
            // Exclusive bound for thresholds indexes.
            return get_store().count_elements(THRESHOLDS$10);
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
            // Makes the thresholds children match the array in count and content.
            arraySetterHelper(thresholdsArray, THRESHOLDS$10);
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
            // Overwrites the element at i only if it exists.
            target = (XThresholds)get_store().find_element_user(THRESHOLDS$10, i);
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
            // New empty thresholds at i; later ones shift up.
            target = (XThresholds)get_store().insert_element_user(THRESHOLDS$10, i);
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
            // Appends an empty thresholds element at the end.
            target = (XThresholds)get_store().add_element_user(THRESHOLDS$10);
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
            // Later thresholds shift down one index.
            get_store().remove_element(THRESHOLDS$10, i);
        }
    }

    /**
     * Gets a List of "attributeReference" elements
     */
    @Override
    public List<XAttributeReference> getAttributeReferenceList()
    {
        // Live view over attributeReference children, following the same delegation pattern.
        final class AttributeReferenceList extends AbstractList<XAttributeReference>
        {
            @Override
            public XAttributeReference get(int i)
                { return XCriterionImpl.this.getAttributeReferenceArray(i); }

            @Override
            public XAttributeReference set(int i, XAttributeReference o)
            {
                // The returned element is then overwritten in place with o.
                XAttributeReference old = XCriterionImpl.this.getAttributeReferenceArray(i);
                XCriterionImpl.this.setAttributeReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XAttributeReference o)
                { XCriterionImpl.this.insertNewAttributeReference(i).set(o); }

            @Override
            public XAttributeReference remove(int i)
            {
                // Taken before removal for the return value.
                XAttributeReference old = XCriterionImpl.this.getAttributeReferenceArray(i);
                XCriterionImpl.this.removeAttributeReference(i);
                return old;
            }

            @Override
            public int size()
                { return XCriterionImpl.this.sizeOfAttributeReferenceArray(); }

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
            // Snapshot of attributeReference children in document order.
            get_store().find_all_element_users(ATTRIBUTEREFERENCE$12, targetList);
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
            // Positions count attributeReference children only.
            target = (XAttributeReference)get_store().find_element_user(ATTRIBUTEREFERENCE$12, i);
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
            // Exclusive bound for attributeReference indexes.
            return get_store().count_elements(ATTRIBUTEREFERENCE$12);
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
            // Resizes the attributeReference children to the array length, copying entries
            // position by position.
            arraySetterHelper(attributeReferenceArray, ATTRIBUTEREFERENCE$12);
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
            // Requires an existing element at i.
            target = (XAttributeReference)get_store().find_element_user(ATTRIBUTEREFERENCE$12, i);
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
            // Inserts an empty reference at i; later ones shift up.
            target = (XAttributeReference)get_store().insert_element_user(ATTRIBUTEREFERENCE$12, i);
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
            // Appends an empty reference at the end.
            target = (XAttributeReference)get_store().add_element_user(ATTRIBUTEREFERENCE$12);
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
            // Later references shift down one index.
            get_store().remove_element(ATTRIBUTEREFERENCE$12, i);
        }
    }

    /**
     * Gets a List of "criterionReference" elements
     */
    @Override
    public List<XCriterionReference> getCriterionReferenceList()
    {
        // Live view over criterionReference children, built the same way as the other list views.
        final class CriterionReferenceList extends AbstractList<XCriterionReference>
        {
            @Override
            public XCriterionReference get(int i)
                { return XCriterionImpl.this.getCriterionReferenceArray(i); }

            @Override
            public XCriterionReference set(int i, XCriterionReference o)
            {
                // The returned element is then overwritten in place with o.
                XCriterionReference old = XCriterionImpl.this.getCriterionReferenceArray(i);
                XCriterionImpl.this.setCriterionReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XCriterionReference o)
                { XCriterionImpl.this.insertNewCriterionReference(i).set(o); }

            @Override
            public XCriterionReference remove(int i)
            {
                // Taken before removal for the return value.
                XCriterionReference old = XCriterionImpl.this.getCriterionReferenceArray(i);
                XCriterionImpl.this.removeCriterionReference(i);
                return old;
            }

            @Override
            public int size()
                { return XCriterionImpl.this.sizeOfCriterionReferenceArray(); }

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
            // Snapshot of criterionReference children in document order.
            get_store().find_all_element_users(CRITERIONREFERENCE$14, targetList);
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
            // Positions count criterionReference children only.
            target = (XCriterionReference)get_store().find_element_user(CRITERIONREFERENCE$14, i);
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
            // Exclusive bound for criterionReference indexes.
            return get_store().count_elements(CRITERIONREFERENCE$14);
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
            // Makes the criterionReference children match the array in count and content.
            arraySetterHelper(criterionReferenceArray, CRITERIONREFERENCE$14);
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
            // Only an existing element at i is overwritten.
            target = (XCriterionReference)get_store().find_element_user(CRITERIONREFERENCE$14, i);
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
            // Inserts an empty reference at i; later ones shift up.
            target = (XCriterionReference)get_store().insert_element_user(CRITERIONREFERENCE$14, i);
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
            // Appends an empty reference after the existing ones.
            target = (XCriterionReference)get_store().add_element_user(CRITERIONREFERENCE$14);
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
            // Later references shift down one index.
            get_store().remove_element(CRITERIONREFERENCE$14, i);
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
            // Attributes are looked up by name alone; there is at most one per name, so no index
            // is needed.
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // An absent id gives null, which is distinct from a present but empty id.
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
            // Returns the stored XmlString itself, or null when the attribute is absent, so
            // callers must check before use.
            target = (XmlString)get_store().find_attribute_user(ID$16);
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
            // Find-or-create, so the first call adds the attribute and later calls overwrite its
            // value.
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$16);
            }
            // The string is stored as the attribute's lexical value.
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
            target = (XmlString)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // Same find-or-create as setId, but the value is copied from an XmlString.
                target = (XmlString)get_store().add_attribute_user(ID$16);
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
            // Null means the name attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(NAME$18);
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
            // Gives the live attribute object, or null if there is none.
            target = (XmlString)get_store().find_attribute_user(NAME$18);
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
            // Tests presence only, so an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(NAME$18) != null;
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
            // Reuses an existing name attribute, or adds one, then writes the string.
            target = (SimpleValue)get_store().find_attribute_user(NAME$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$18);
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
            target = (XmlString)get_store().find_attribute_user(NAME$18);
            if (target == null)
            {
                // Creates the attribute when absent, then copies the XmlString's value into it.
                target = (XmlString)get_store().add_attribute_user(NAME$18);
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
            // Afterwards getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$18);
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
            // Null means the mcdaConcept attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$20);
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
            // Gives the live attribute object, or null if there is none.
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$20);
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
            // Presence test only; an empty value still counts as set.
            return get_store().find_attribute_user(MCDACONCEPT$20) != null;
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
            // Reuses an existing mcdaConcept attribute, or adds one, then writes the string.
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MCDACONCEPT$20);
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
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$20);
            if (target == null)
            {
                // Creates the attribute when absent, then copies the value from the XmlString.
                target = (XmlString)get_store().add_attribute_user(MCDACONCEPT$20);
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
            // Afterwards getMcdaConcept returns null and isSetMcdaConcept returns false.
            get_store().remove_attribute(MCDACONCEPT$20);
        }
    }
}
