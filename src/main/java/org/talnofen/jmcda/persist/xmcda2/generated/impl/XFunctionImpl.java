/*
 * Maps one function element of an XMLBeans document onto typed getters and setters. Each accessor
 * takes the store's monitor, checks that this wrapper is still attached, and then reads or changes
 * the underlying store by QName. The child elements and attributes in the store hold all the data;
 * the Java objects add no instance fields of their own. Single-valued children are read, set and
 * removed at index 0. The nested LinearImpl, PiecewiseLinearImpl with its SegmentImpl, and
 * PointsImpl work the same way for the children of linear, piecewiseLinear and points, where
 * segment and point are repeated children reached by index, list or array.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XFunction;
import org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XPoint;

/**
 * Typed view of the "function" schema type. It has five child elements (description, constant,
 * linear, piecewiseLinear and points), each single-valued with isSet and unset. It also has three
 * string attributes (id, name and mcdaConcept), each with plain and x-prefixed accessors and isSet
 * and unset. Each addNew method creates and returns an empty child that the caller must fill.
 * Nothing declared here limits how many of constant, linear, piecewiseLinear and points are set
 * together, so code that reads a function has to check each isSet method itself.
 */
public class XFunctionImpl extends XmlComplexContentImpl implements XFunction
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which keeps it; this class adds no instance state,
     * so nothing else needs initialising here.
     */
    public XFunctionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every QName here has an empty namespace URI, so it matches only an unqualified child element
     * or attribute with that local name. Each accessor of the outer class finds its node in the
     * store by one of these keys.
     */
    private static final QName DESCRIPTION$0 =
        new QName("", "description");
    private static final QName CONSTANT$2 =
        new QName("", "constant");
    private static final QName LINEAR$4 =
        new QName("", "linear");
    private static final QName PIECEWISELINEAR$6 =
        new QName("", "piecewiseLinear");
    private static final QName POINTS$8 =
        new QName("", "points");
    /**
     * Keys for the three attributes; these go through find_attribute_user and add_attribute_user
     * rather than the element lookups used above.
     */
    private static final QName ID$10 =
        new QName("", "id");
    private static final QName NAME$12 =
        new QName("", "name");
    private static final QName MCDACONCEPT$14 =
        new QName("", "mcdaConcept");


    /**
     * Gets the "description" element
     */
    @Override
    public XDescription getDescription()
    {
        // Each accessor runs inside the store's monitor, so a lookup and the add that may follow
        // it in a setter cannot interleave with another thread holding the same monitor.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been detached from its document, so a stale
            // wrapper cannot quietly read or write a tree it no longer belongs to.
            check_orphaned();
            XDescription target = null;
            // Looks only at the first description child. If addNewDescription was called more than
            // once, the later copies are never returned here.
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
            // Counts rather than fetches, so the result is true for one description child or for
            // several.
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
            // Reuses the first existing child and creates one only when none exists, so calling
            // the setter again overwrites the same element instead of adding a sibling.
            target = (XDescription)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (XDescription)get_store().add_element_user(DESCRIPTION$0);
            }
            // set copies the argument's content into the stored child; the stored element, not the
            // argument object, is what belongs to the document afterwards.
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
            // Appends unconditionally, even when a description is already present. For example,
            // setDescription followed by addNewDescription leaves two description children, and
            // getDescription still returns the first one, the one that was set.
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
            // Removes only the first description child, at index 0; any further copies added by
            // addNewDescription stay in place.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Gets the "constant" element
     */
    @Override
    public XNumericValue getConstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XNumericValue target = null;
            // Same first-child lookup as for description; null means this function has no constant
            // child.
            target = (XNumericValue)get_store().find_element_user(CONSTANT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "constant" element
     */
    @Override
    public boolean isSetConstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSTANT$2) != 0;
        }
    }

    /**
     * Sets the "constant" element
     */
    @Override
    public void setConstant(XNumericValue constant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XNumericValue target = null;
            // Finds or creates the single constant child, then copies the given numeric value into
            // it, as setDescription does.
            target = (XNumericValue)get_store().find_element_user(CONSTANT$2, 0);
            if (target == null)
            {
                target = (XNumericValue)get_store().add_element_user(CONSTANT$2);
            }
            target.set(constant);
        }
    }

    /**
     * Appends and returns a new empty "constant" element
     */
    @Override
    public XNumericValue addNewConstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XNumericValue target = null;
            // Appends an empty numeric value for the caller to fill. Nothing here checks whether
            // linear, piecewiseLinear or points are also set.
            target = (XNumericValue)get_store().add_element_user(CONSTANT$2);
            return target;
        }
    }

    /**
     * Unsets the "constant" element
     */
    @Override
    public void unsetConstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first constant child only.
            get_store().remove_element(CONSTANT$2, 0);
        }
    }

    /**
     * Gets the "linear" element
     */
    @Override
    public XFunction.Linear getLinear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XFunction.Linear target = null;
            // First linear child, or null when the function has none.
            target = (XFunction.Linear)get_store().find_element_user(LINEAR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "linear" element
     */
    @Override
    public boolean isSetLinear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINEAR$4) != 0;
        }
    }

    /**
     * Sets the "linear" element
     */
    @Override
    public void setLinear(XFunction.Linear linear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XFunction.Linear target = null;
            // Writes into the existing linear child when there is one, otherwise into a newly
            // added one, and then copies slope and intercept content from the argument through
            // set.
            target = (XFunction.Linear)get_store().find_element_user(LINEAR$4, 0);
            if (target == null)
            {
                target = (XFunction.Linear)get_store().add_element_user(LINEAR$4);
            }
            target.set(linear);
        }
    }

    /**
     * Appends and returns a new empty "linear" element
     */
    @Override
    public XFunction.Linear addNewLinear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XFunction.Linear target = null;
            // The returned linear child starts with no slope or intercept, so getSlope and
            // getIntercept on it return null until they are set or added.
            target = (XFunction.Linear)get_store().add_element_user(LINEAR$4);
            return target;
        }
    }

    /**
     * Unsets the "linear" element
     */
    @Override
    public void unsetLinear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first linear child together with everything under it.
            get_store().remove_element(LINEAR$4, 0);
        }
    }

    /**
     * Gets the "piecewiseLinear" element
     */
    @Override
    public XFunction.PiecewiseLinear getPiecewiseLinear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XFunction.PiecewiseLinear target = null;
            // First piecewiseLinear child, or null when absent.
            target = (XFunction.PiecewiseLinear)get_store().find_element_user(PIECEWISELINEAR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "piecewiseLinear" element
     */
    @Override
    public boolean isSetPiecewiseLinear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PIECEWISELINEAR$6) != 0;
        }
    }

    /**
     * Sets the "piecewiseLinear" element
     */
    @Override
    public void setPiecewiseLinear(XFunction.PiecewiseLinear piecewiseLinear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XFunction.PiecewiseLinear target = null;
            // Creates the child only if missing, then replaces its content, including all of its
            // segments, with a copy of the argument's.
            target = (XFunction.PiecewiseLinear)get_store().find_element_user(PIECEWISELINEAR$6, 0);
            if (target == null)
            {
                target = (XFunction.PiecewiseLinear)get_store().add_element_user(PIECEWISELINEAR$6);
            }
            target.set(piecewiseLinear);
        }
    }

    /**
     * Appends and returns a new empty "piecewiseLinear" element
     */
    @Override
    public XFunction.PiecewiseLinear addNewPiecewiseLinear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XFunction.PiecewiseLinear target = null;
            // The new piecewiseLinear has no segment children, so its sizeOfSegmentArray is 0
            // until segments are added.
            target = (XFunction.PiecewiseLinear)get_store().add_element_user(PIECEWISELINEAR$6);
            return target;
        }
    }

    /**
     * Unsets the "piecewiseLinear" element
     */
    @Override
    public void unsetPiecewiseLinear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first piecewiseLinear child and all of its segments.
            get_store().remove_element(PIECEWISELINEAR$6, 0);
        }
    }

    /**
     * Gets the "points" element
     */
    @Override
    public XFunction.Points getPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XFunction.Points target = null;
            // First points child, or null when absent.
            target = (XFunction.Points)get_store().find_element_user(POINTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "points" element
     */
    @Override
    public boolean isSetPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTS$8) != 0;
        }
    }

    /**
     * Sets the "points" element
     */
    @Override
    public void setPoints(XFunction.Points points)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XFunction.Points target = null;
            // Finds or creates the single points child, then copies the argument's point children
            // into it through set.
            target = (XFunction.Points)get_store().find_element_user(POINTS$8, 0);
            if (target == null)
            {
                target = (XFunction.Points)get_store().add_element_user(POINTS$8);
            }
            target.set(points);
        }
    }

    /**
     * Appends and returns a new empty "points" element
     */
    @Override
    public XFunction.Points addNewPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XFunction.Points target = null;
            // The new points child holds no point elements; sizeOfPointArray on it returns 0 until
            // points are added.
            target = (XFunction.Points)get_store().add_element_user(POINTS$8);
            return target;
        }
    }

    /**
     * Unsets the "points" element
     */
    @Override
    public void unsetPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first points child and every point inside it.
            get_store().remove_element(POINTS$8, 0);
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
            // The attribute node, or null when the id attribute is absent, so callers can tell a
            // missing id (null) from a present one.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text rather than the node.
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
            // Returns the typed attribute node itself, or null when absent; it is the document's
            // node, so changes made through it show in the document.
            target = (XmlString)get_store().find_attribute_user(ID$10);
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
            // A presence test on the node is enough here, because an XML element can carry a given
            // attribute at most once.
            return get_store().find_attribute_user(ID$10) != null;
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
            // Adds the attribute only when it is missing, then writes the text, so a second setId
            // replaces the first value.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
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
            // Same find-or-add step as setId, but set copies the given XmlString's value into the
            // attribute node instead of taking plain text.
            target = (XmlString)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$10);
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
            // After this call getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$10);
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
            // Same lookup as getId for the name attribute; an absent name gives null.
            target = (SimpleValue)get_store().find_attribute_user(NAME$12);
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
            // The document's own name attribute node, or null when absent.
            target = (XmlString)get_store().find_attribute_user(NAME$12);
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
            // True only when the name attribute is present on this element.
            return get_store().find_attribute_user(NAME$12) != null;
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
            // Creates the name attribute on first use and overwrites its text on later calls.
            target = (SimpleValue)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$12);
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
            // Finds or adds the name node and copies the given XmlString's value into it.
            target = (XmlString)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$12);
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
            // Removes the name attribute; getName then returns null.
            get_store().remove_attribute(NAME$12);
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
            // Same lookup as getId for mcdaConcept; null when absent.
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$14);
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
            // Typed node for mcdaConcept, or null when it is not set.
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$14);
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
            // Presence test on the mcdaConcept attribute node.
            return get_store().find_attribute_user(MCDACONCEPT$14) != null;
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
            // Creates mcdaConcept when missing, then writes the text into it.
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MCDACONCEPT$14);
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
            // Find-or-add, then copies the given XmlString's value into the attribute.
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MCDACONCEPT$14);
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
            // Removes mcdaConcept; isSetMcdaConcept then returns false.
            get_store().remove_attribute(MCDACONCEPT$14);
        }
    }
    /**
     * An XML linear.
     *
     * This is a complex type.
     */
    public static class LinearImpl extends XmlComplexContentImpl implements XFunction.Linear
    {
        private static final long serialVersionUID = 1L;

        public LinearImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys for the two children of linear. This class has no isSet or unset for them, so once
         * present they can only be overwritten or added to.
         */
        private static final QName SLOPE$0 =
            new QName("", "slope");
        private static final QName INTERCEPT$2 =
            new QName("", "intercept");


        /**
         * Gets the "slope" element
         */
        @Override
        public XNumericValue getSlope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XNumericValue target = null;
                // First slope child, or null if none has been set or added yet.
                target = (XNumericValue)get_store().find_element_user(SLOPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "slope" element
         */
        @Override
        public void setSlope(XNumericValue slope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XNumericValue target = null;
                // Reuses the first slope if present, otherwise adds one, then copies the given
                // numeric value into it.
                target = (XNumericValue)get_store().find_element_user(SLOPE$0, 0);
                if (target == null)
                {
                    target = (XNumericValue)get_store().add_element_user(SLOPE$0);
                }
                target.set(slope);
            }
        }

        /**
         * Appends and returns a new empty "slope" element
         */
        @Override
        public XNumericValue addNewSlope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XNumericValue target = null;
                // Appends another slope even when one exists; getSlope keeps returning the first.
                target = (XNumericValue)get_store().add_element_user(SLOPE$0);
                return target;
            }
        }

        /**
         * Gets the "intercept" element
         */
        @Override
        public XNumericValue getIntercept()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XNumericValue target = null;
                // First intercept child, or null when absent.
                target = (XNumericValue)get_store().find_element_user(INTERCEPT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "intercept" element
         */
        @Override
        public void setIntercept(XNumericValue intercept)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XNumericValue target = null;
                // Find-or-create as in setSlope, then copies the argument into the intercept
                // child.
                target = (XNumericValue)get_store().find_element_user(INTERCEPT$2, 0);
                if (target == null)
                {
                    target = (XNumericValue)get_store().add_element_user(INTERCEPT$2);
                }
                target.set(intercept);
            }
        }

        /**
         * Appends and returns a new empty "intercept" element
         */
        @Override
        public XNumericValue addNewIntercept()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XNumericValue target = null;
                // Appends an empty intercept for the caller to fill; a second call makes a second
                // intercept child, and getIntercept still returns the first.
                target = (XNumericValue)get_store().add_element_user(INTERCEPT$2);
                return target;
            }
        }
    }
    /**
     * An XML piecewiseLinear.
     *
     * This is a complex type.
     */
    public static class PiecewiseLinearImpl extends XmlComplexContentImpl implements XFunction.PiecewiseLinear
    {
        private static final long serialVersionUID = 1L;

        public PiecewiseLinearImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The only child key here. segment is repeated, so the methods below take an index into
         * the segment children in document order, starting at 0.
         */
        private static final QName SEGMENT$0 =
            new QName("", "segment");


        /**
         * Gets a List of "segment" elements
         */
        @Override
        public List<XFunction.PiecewiseLinear.Segment> getSegmentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a new SegmentList on this object each time it is called.
                return new SegmentList(this);
            }
        }

        /**
         * Gets array of all "segment" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public XFunction.PiecewiseLinear.Segment[] getSegmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every segment child in document order and copies the references into an
                // array sized to the count. The array is a snapshot: later adds or removals do not
                // change it, but its items are the document's own segment objects.
                List<XFunction.PiecewiseLinear.Segment> targetList = new ArrayList<XFunction.PiecewiseLinear.Segment>();
                get_store().find_all_element_users(SEGMENT$0, targetList);
                XFunction.PiecewiseLinear.Segment[] result = new XFunction.PiecewiseLinear.Segment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "segment" element
         */
        @Override
        public XFunction.PiecewiseLinear.Segment getSegmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XFunction.PiecewiseLinear.Segment target = null;
                // find_element_user gives null for an index past the last segment, and that null
                // becomes IndexOutOfBoundsException. With three segments, indexes 0 to 2 work and
                // 3 throws.
                target = (XFunction.PiecewiseLinear.Segment)get_store().find_element_user(SEGMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "segment" element
         */
        @Override
        public int sizeOfSegmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of segment children; valid indexes run from 0 to this value minus
                // one.
                return get_store().count_elements(SEGMENT$0);
            }
        }

        /**
         * Sets array of all "segment" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setSegmentArray(XFunction.PiecewiseLinear.Segment[] segmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the work to the base class helper, which makes the segment children match
                // the given array in order and count.
                arraySetterHelper(segmentArray, SEGMENT$0);
            }
        }

        /**
         * Sets ith "segment" element
         */
        @Override
        public void setSegmentArray(int i, XFunction.PiecewiseLinear.Segment segment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XFunction.PiecewiseLinear.Segment target = null;
                // Only overwrites an existing segment and never creates one, so an index equal to
                // the current count throws instead of appending.
                target = (XFunction.PiecewiseLinear.Segment)get_store().find_element_user(SEGMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(segment);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "segment" element
         */
        @Override
        public XFunction.PiecewiseLinear.Segment insertNewSegment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XFunction.PiecewiseLinear.Segment target = null;
                // Inserts an empty segment at index i, and the segments that were at i and after
                // each move up by one. For example, inserting at 0 into two segments leaves the
                // old first segment at index 1.
                target = (XFunction.PiecewiseLinear.Segment)get_store().insert_element_user(SEGMENT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "segment" element
         */
        @Override
        public XFunction.PiecewiseLinear.Segment addNewSegment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XFunction.PiecewiseLinear.Segment target = null;
                // The new segment goes after the last one, so its index equals the count before
                // the call, for example 2 when two segments existed.
                target = (XFunction.PiecewiseLinear.Segment)get_store().add_element_user(SEGMENT$0);
                return target;
            }
        }

        /**
         * Removes the ith "segment" element
         */
        @Override
        public void removeSegment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later segments shift down by one. Removing by rising index inside a loop over
                // the old count therefore skips the element that moved into the removed slot.
                get_store().remove_element(SEGMENT$0, i);
            }
        }
        /**
         * An XML segment.
         *
         * This is a complex type.
         */
        public static class SegmentImpl extends XmlComplexContentImpl implements XFunction.PiecewiseLinear.Segment
        {
            private static final long serialVersionUID = 1L;

            public SegmentImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * head and tail are each single XPoint children of a segment; this class offers no
             * isSet or unset for them.
             */
            private static final QName HEAD$0 =
                new QName("", "head");
            private static final QName TAIL$2 =
                new QName("", "tail");


            /**
             * Gets the "head" element
             */
            @Override
            public XPoint getHead()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XPoint target = null;
                    // First head child, or null when the segment has no head yet.
                    target = (XPoint)get_store().find_element_user(HEAD$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "head" element
             */
            @Override
            public void setHead(XPoint head)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XPoint target = null;
                    // Adds a head only if none exists, then copies the given point into it, so
                    // repeated calls rewrite the same head.
                    target = (XPoint)get_store().find_element_user(HEAD$0, 0);
                    if (target == null)
                    {
                        target = (XPoint)get_store().add_element_user(HEAD$0);
                    }
                    target.set(head);
                }
            }

            /**
             * Appends and returns a new empty "head" element
             */
            @Override
            public XPoint addNewHead()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XPoint target = null;
                    // Appends a head even when one exists; getHead keeps returning the first.
                    target = (XPoint)get_store().add_element_user(HEAD$0);
                    return target;
                }
            }

            /**
             * Gets the "tail" element
             */
            @Override
            public XPoint getTail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XPoint target = null;
                    // First tail child, or null when absent.
                    target = (XPoint)get_store().find_element_user(TAIL$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "tail" element
             */
            @Override
            public void setTail(XPoint tail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XPoint target = null;
                    // Find-or-create as in setHead, then copies the given point into the tail.
                    target = (XPoint)get_store().find_element_user(TAIL$2, 0);
                    if (target == null)
                    {
                        target = (XPoint)get_store().add_element_user(TAIL$2);
                    }
                    target.set(tail);
                }
            }

            /**
             * Appends and returns a new empty "tail" element
             */
            @Override
            public XPoint addNewTail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XPoint target = null;
                    // Appends an empty tail for the caller to fill; getTail returns the first tail
                    // if more than one exists.
                    target = (XPoint)get_store().add_element_user(TAIL$2);
                    return target;
                }
            }
        }
    }
    /**
     * An XML points.
     *
     * This is a complex type.
     */
    public static class PointsImpl extends XmlComplexContentImpl implements XFunction.Points
    {
        private static final long serialVersionUID = 1L;

        public PointsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the repeated point child; indexes count point children in document order from 0.
         */
        private static final QName POINT$0 =
            new QName("", "point");


        /**
         * Gets a List of "point" elements
         */
        @Override
        public List<XPoint> getPointList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a new PointList on this object each time it is called.
                return new PointList(this);
            }
        }

        /**
         * Gets array of all "point" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public XPoint[] getPointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies the current point references into an array sized to the count; the array
                // does not follow later adds or removals.
                List<XPoint> targetList = new ArrayList<XPoint>();
                get_store().find_all_element_users(POINT$0, targetList);
                XPoint[] result = new XPoint[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "point" element
         */
        @Override
        public XPoint getPointArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPoint target = null;
                // Null from the store for an index past the end becomes IndexOutOfBoundsException.
                // With two points, index 2 throws.
                target = (XPoint)get_store().find_element_user(POINT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "point" element
         */
        @Override
        public int sizeOfPointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of point children, the upper bound for the indexed accessors.
                return get_store().count_elements(POINT$0);
            }
        }

        /**
         * Sets array of all "point" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setPointArray(XPoint[] pointArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base class helper makes the point children match the given array in order
                // and count.
                arraySetterHelper(pointArray, POINT$0);
            }
        }

        /**
         * Sets ith "point" element
         */
        @Override
        public void setPointArray(int i, XPoint point)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPoint target = null;
                // Overwrites an existing point only and never appends, so the index must be below
                // sizeOfPointArray.
                target = (XPoint)get_store().find_element_user(POINT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(point);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "point" element
         */
        @Override
        public XPoint insertNewPoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPoint target = null;
                // Points at index i and after each move up by one to make room for the new empty
                // point.
                target = (XPoint)get_store().insert_element_user(POINT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "point" element
         */
        @Override
        public XPoint addNewPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPoint target = null;
                // The new point's index equals the count before the call.
                target = (XPoint)get_store().add_element_user(POINT$0);
                return target;
            }
        }

        /**
         * Removes the ith "point" element
         */
        @Override
        public void removePoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the point at i; the points after it shift down by one index.
                get_store().remove_element(POINT$0, i);
            }
        }
    }
}
