/*
 * Reads and writes an XML element with unqualified description, valuation, comparisonType and
 * pairs children and id, name and mcdaConcept attributes. The values are not held in Java fields:
 * every accessor works on the Apache XMLBeans store behind the object. The nested PairsImpl
 * exposes a description and an ordered, indexed run of pair children. The nested PairImpl holds
 * one pair's description, initial and terminal references plus repeated value and values children.
 * Every method follows the same sequence: lock the store's monitor, check that the object is still
 * attached to its document, then find, add, count or remove a child by its QName.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XScale;
import org.talnofen.jmcda.persist.xmcda2.generated.XValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XValues;

/**
 * An XML attributesComparisons type.
 * <br/>
 * It holds id, name and mcdaConcept attributes.
 * This is a complex type.
 */
public class XAttributesComparisonsImpl extends XmlComplexContentImpl implements XAttributesComparisons
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans builds instances from the given SchemaType, and the casts in every accessor below
     * rely on that type mapping each child name to the interface it is cast to; a mismatch would
     * surface as a ClassCastException at the accessor, not here.
     */
    public XAttributesComparisonsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so only unqualified children match; a description
     * element placed in some namespace would be invisible to these lookups.
     */
    private static final QName DESCRIPTION$0 =
        new QName("", "description");
    private static final QName VALUATION$2 =
        new QName("", "valuation");
    private static final QName COMPARISONTYPE$4 =
        new QName("", "comparisonType");
    private static final QName PAIRS$6 =
        new QName("", "pairs");
    /**
     * The id, name and mcdaConcept QNames are passed only to the attribute calls of the store,
     * never to the element calls, so an element child named id would not be seen by getId.
     */
    private static final QName ID$8 =
        new QName("", "id");
    private static final QName NAME$10 =
        new QName("", "name");
    private static final QName MCDACONCEPT$12 =
        new QName("", "mcdaConcept");


    /**
     * Gets the "description" element
     */
    @Override
    public XDescription getDescription()
    {
        // Locking monitor() rather than this serializes the call with every other object backed by
        // the same document, so a setter running on a sibling or parent object cannot interleave
        // with this lookup.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its parent removed this element, so no store call below runs against a
            // disconnected node.
            check_orphaned();
            XDescription target = null;
            // Index 0 picks the first description child. find_element_user yields null when there
            // is none, and that null is what the caller receives.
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
            // Presence is tested by counting description children, so the result is also true when
            // more than one exists, such as after two calls to addNewDescription.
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
            // The first existing description is reused, and a new child is added only when none
            // exists, so repeated calls to this setter never increase the number of description
            // children.
            target = (XDescription)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (XDescription)get_store().add_element_user(DESCRIPTION$0);
            }
            // set overwrites the stored child with the content of the argument instead of
            // attaching the argument object itself, so the returned getDescription object is the
            // store's node, not the one passed in.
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
            // No lookup comes first: each call adds one more description child even if one exists.
            // After two calls there are two, and getDescription and setDescription both act on the
            // first.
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
            // Only the description at index 0 is removed; if addNewDescription left two, one
            // remains and isSetDescription stays true.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Gets the "valuation" element
     */
    @Override
    public XScale getValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XScale target = null;
            // The valuation child is read as an XScale and follows the description rules: its
            // absence yields null, and only the first child is ever returned.
            target = (XScale)get_store().find_element_user(VALUATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "valuation" element
     */
    @Override
    public boolean isSetValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more valuation children, because it compares the count with
            // zero.
            return get_store().count_elements(VALUATION$2) != 0;
        }
    }

    /**
     * Sets the "valuation" element
     */
    @Override
    public void setValuation(XScale valuation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XScale target = null;
            target = (XScale)get_store().find_element_user(VALUATION$2, 0);
            if (target == null)
            {
                // A valuation child is created only when none exists, so set can then overwrite
                // its content; calling setValuation on a fresh object therefore adds exactly one
                // child.
                target = (XScale)get_store().add_element_user(VALUATION$2);
            }
            target.set(valuation);
        }
    }

    /**
     * Appends and returns a new empty "valuation" element
     */
    @Override
    public XScale addNewValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XScale target = null;
            // Each call appends another valuation child, whether or not one already exists;
            // getValuation keeps returning the first of them.
            target = (XScale)get_store().add_element_user(VALUATION$2);
            return target;
        }
    }

    /**
     * Unsets the "valuation" element
     */
    @Override
    public void unsetValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first valuation child only.
            get_store().remove_element(VALUATION$2, 0);
        }
    }

    /**
     * Gets the "comparisonType" element
     */
    @Override
    public String getComparisonType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // comparisonType has simple text content, so the child is handled as a SimpleValue and
            // its text is returned as a plain Java String. xgetComparisonType exposes the same
            // node typed as XmlString.
            target = (SimpleValue)get_store().find_element_user(COMPARISONTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text, so an element that is present but empty
            // gives an empty string. That is distinct from the null returned when the element is
            // absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comparisonType" element
     */
    @Override
    public XmlString xgetComparisonType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString returned is the node in the store, or null when the element is absent.
            // Changes made through it write straight into the document.
            target = (XmlString)get_store().find_element_user(COMPARISONTYPE$4, 0);
            return target;
        }
    }

    /**
     * True if has "comparisonType" element
     */
    @Override
    public boolean isSetComparisonType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPARISONTYPE$4) != 0;
        }
    }

    /**
     * Sets the "comparisonType" element
     */
    @Override
    public void setComparisonType(String comparisonType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPARISONTYPE$4, 0);
            if (target == null)
            {
                // When comparisonType is absent it is created first, so the following
                // setStringValue always has a node to write into.
                target = (SimpleValue)get_store().add_element_user(COMPARISONTYPE$4);
            }
            // Writes the text of the first comparisonType child; any earlier content of that child
            // is replaced.
            target.setStringValue(comparisonType);
        }
    }

    /**
     * Sets (as xml) the "comparisonType" element
     */
    @Override
    public void xsetComparisonType(XmlString comparisonType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPARISONTYPE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPARISONTYPE$4);
            }
            // Overwrites the content of the first comparisonType child with that of the given
            // XmlString, creating the child first when it is missing.
            target.set(comparisonType);
        }
    }

    /**
     * Unsets the "comparisonType" element
     */
    @Override
    public void unsetComparisonType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first comparisonType child; getComparisonType then returns null if no
            // other one is present.
            get_store().remove_element(COMPARISONTYPE$4, 0);
        }
    }

    /**
     * Gets the "pairs" element
     */
    @Override
    public XAttributesComparisons.Pairs getPairs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAttributesComparisons.Pairs target = null;
            // The pairs child is read as the nested Pairs type backed by PairsImpl; its absence
            // yields null.
            target = (XAttributesComparisons.Pairs)get_store().find_element_user(PAIRS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pairs" element
     */
    @Override
    public void setPairs(XAttributesComparisons.Pairs pairs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAttributesComparisons.Pairs target = null;
            target = (XAttributesComparisons.Pairs)get_store().find_element_user(PAIRS$6, 0);
            if (target == null)
            {
                // A pairs child is added only when none exists, so set below always overwrites the
                // first one instead of adding a second.
                target = (XAttributesComparisons.Pairs)get_store().add_element_user(PAIRS$6);
            }
            target.set(pairs);
        }
    }

    /**
     * Appends and returns a new empty "pairs" element
     */
    @Override
    public XAttributesComparisons.Pairs addNewPairs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAttributesComparisons.Pairs target = null;
            // Each call appends another pairs child, whether or not one exists; getPairs and
            // setPairs only ever see the first.
            target = (XAttributesComparisons.Pairs)get_store().add_element_user(PAIRS$6);
            return target;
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
            // Attributes are looked up by name alone, with no index, because an element can carry
            // at most one attribute of a given name; null means the id attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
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
            // Returns the live XmlString for the id attribute, or null when it is absent; writing
            // through it changes the document.
            target = (XmlString)get_store().find_attribute_user(ID$8);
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
            // Presence is a non-null lookup rather than a count, because an attribute cannot
            // repeat.
            return get_store().find_attribute_user(ID$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // The id attribute is created only when missing, so setId on an element that
                // already has one rewrites its value in place.
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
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
            target = (XmlString)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // As in setId, the attribute is created only when absent; its value is then
                // overwritten by the content of the given XmlString.
                target = (XmlString)get_store().add_attribute_user(ID$8);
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
            // Drops the id attribute, after which getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$8);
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
            // The name attribute follows the id rules: null when absent, otherwise its text.
            target = (SimpleValue)get_store().find_attribute_user(NAME$10);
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
            target = (XmlString)get_store().find_attribute_user(NAME$10);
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
            // True only when a name attribute exists on this element.
            return get_store().find_attribute_user(NAME$10) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                // The name attribute is created on first use, then its text is overwritten on
                // every call.
                target = (SimpleValue)get_store().add_attribute_user(NAME$10);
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
            target = (XmlString)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                // Creates the name attribute if needed, then copies the content of the given
                // XmlString into it.
                target = (XmlString)get_store().add_attribute_user(NAME$10);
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
            get_store().remove_attribute(NAME$10);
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
            // The mcdaConcept attribute is read the same way as id and name: null when absent,
            // otherwise its text.
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$12);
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
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$12);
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
            return get_store().find_attribute_user(MCDACONCEPT$12) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$12);
            if (target == null)
            {
                // The mcdaConcept attribute is added on first use; later calls only replace its
                // text.
                target = (SimpleValue)get_store().add_attribute_user(MCDACONCEPT$12);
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
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$12);
            if (target == null)
            {
                // Creates the mcdaConcept attribute if absent, then overwrites its value from the
                // given XmlString.
                target = (XmlString)get_store().add_attribute_user(MCDACONCEPT$12);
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
            // Removes the mcdaConcept attribute; isSetMcdaConcept then returns false.
            get_store().remove_attribute(MCDACONCEPT$12);
        }
    }
    /**
     * An XML pairs.
     *
     * This is a complex type.
     */
    public static class PairsImpl extends XmlComplexContentImpl implements XAttributesComparisons.Pairs
    {
        private static final long serialVersionUID = 1L;

        /**
         * PairsImpl backs a pairs element: one description child plus a run of pair children.
         * Positions are zero-based and count pair siblings only, so a description child never
         * shifts a pair index.
         */
        public PairsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These QNames belong to PairsImpl. They are separate constants from the outer class's,
         * but they match the same unqualified local name description.
         */
        private static final QName DESCRIPTION$0 =
            new QName("", "description");
        private static final QName PAIR$2 =
            new QName("", "pair");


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
                // The first description child of this pairs element is returned, or null when it
                // has none.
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
                // True when this pairs element has at least one description child.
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
                    // A description is added only if none exists, so the setter keeps a single
                    // description under repeated calls.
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
                // Appends a description child on every call; the getter and setter act only on the
                // first.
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
                // Removes the first description child of this pairs element.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }

        /**
         * Gets a List of "pair" elements
         */
        @Override
        public List<XAttributesComparisons.Pairs.Pair> getPairList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new list object is built on every call from this instance. The monitor is held
                // only while it is constructed, not while the caller later uses the list.
                return new PairList(this);
            }
        }

        /**
         * Gets array of all "pair" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public XAttributesComparisons.Pairs.Pair[] getPairArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XAttributesComparisons.Pairs.Pair> targetList = new ArrayList<XAttributesComparisons.Pairs.Pair>();
                // find_all_element_users adds every pair child to targetList in document order.
                // The resulting array is a snapshot of membership, so pairs added or removed later
                // are not reflected in it.
                get_store().find_all_element_users(PAIR$2, targetList);
                // The array is sized exactly so toArray fills it in place. With no pair children
                // the result is a zero-length array, not null.
                XAttributesComparisons.Pairs.Pair[] result = new XAttributesComparisons.Pairs.Pair[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "pair" element
         */
        @Override
        public XAttributesComparisons.Pairs.Pair getPairArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAttributesComparisons.Pairs.Pair target = null;
                // When no pair sits at position i, the lookup gives null and an
                // IndexOutOfBoundsException is thrown. For example, with three pairs, positions 0
                // to 2 succeed and i = 3 throws.
                target = (XAttributesComparisons.Pairs.Pair)get_store().find_element_user(PAIR$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "pair" element
         */
        @Override
        public int sizeOfPairArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count includes only pair children, so a description child does not change
                // it.
                return get_store().count_elements(PAIR$2);
            }
        }

        /**
         * Sets array of all "pair" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setPairArray(XAttributesComparisons.Pairs.Pair[] pairArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, inherited from XmlComplexContentImpl, makes the pair children
                // match the given array, element for element.
                arraySetterHelper(pairArray, PAIR$2);
            }
        }

        /**
         * Sets ith "pair" element
         */
        @Override
        public void setPairArray(int i, XAttributesComparisons.Pairs.Pair pair)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAttributesComparisons.Pairs.Pair target = null;
                // Unlike the single-valued setters, this one never creates a child. It only
                // overwrites a pair that already exists at position i, so a list is grown with
                // addNewPair or insertNewPair.
                target = (XAttributesComparisons.Pairs.Pair)get_store().find_element_user(PAIR$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pair);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pair" element
         */
        @Override
        public XAttributesComparisons.Pairs.Pair insertNewPair(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAttributesComparisons.Pairs.Pair target = null;
                // The new pair takes position i among its pair siblings and later pairs move up by
                // one. For example, inserting at 1 into [A, B] gives [A, new, B].
                target = (XAttributesComparisons.Pairs.Pair)get_store().insert_element_user(PAIR$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "pair" element
         */
        @Override
        public XAttributesComparisons.Pairs.Pair addNewPair()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAttributesComparisons.Pairs.Pair target = null;
                // The new pair is placed after all existing pair children, so its index equals the
                // previous sizeOfPairArray.
                target = (XAttributesComparisons.Pairs.Pair)get_store().add_element_user(PAIR$2);
                return target;
            }
        }

        /**
         * Removes the ith "pair" element
         */
        @Override
        public void removePair(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later pairs shift down by one. Removing index 0 from [A, B, C] leaves [B, C]
                // with B now at 0, so a loop that removes by rising index skips elements.
                get_store().remove_element(PAIR$2, i);
            }
        }
        /**
         * An XML pair.
         *
         * This is a complex type.
         */
        public static class PairImpl extends XmlComplexContentImpl implements XAttributesComparisons.Pairs.Pair
        {
            private static final long serialVersionUID = 1L;

            /**
             * PairImpl backs a single pair: a description, an initial and a terminal child read as
             * XAttributeReference, and repeated value and values children, each indexed among
             * siblings of its own name.
             */
            public PairImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * These QNames belong to PairImpl and match unqualified children only, like those of
             * the enclosing classes.
             */
            private static final QName DESCRIPTION$0 =
                new QName("", "description");
            private static final QName INITIAL$2 =
                new QName("", "initial");
            private static final QName TERMINAL$4 =
                new QName("", "terminal");
            private static final QName VALUE$6 =
                new QName("", "value");
            private static final QName VALUES$8 =
                new QName("", "values");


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
                    // The first description child of this pair is returned, or null when it has
                    // none.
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
                    // True for one or more description children under this pair.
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
                        // A description is created only if absent, so calling the setter again
                        // overwrites rather than adds.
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
                    // Appends a further description under this pair on every call, whether or not
                    // one exists.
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
                    // Removes only the first description child of this pair.
                    get_store().remove_element(DESCRIPTION$0, 0);
                }
            }

            /**
             * Gets the "initial" element
             */
            @Override
            public XAttributeReference getInitial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XAttributeReference target = null;
                    // The first initial child is returned as an XAttributeReference, or null when
                    // the pair has none.
                    target = (XAttributeReference)get_store().find_element_user(INITIAL$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "initial" element
             */
            @Override
            public void setInitial(XAttributeReference initial)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XAttributeReference target = null;
                    target = (XAttributeReference)get_store().find_element_user(INITIAL$2, 0);
                    if (target == null)
                    {
                        // An initial child is created only when none exists; set then overwrites
                        // its content with that of the argument.
                        target = (XAttributeReference)get_store().add_element_user(INITIAL$2);
                    }
                    target.set(initial);
                }
            }

            /**
             * Appends and returns a new empty "initial" element
             */
            @Override
            public XAttributeReference addNewInitial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XAttributeReference target = null;
                    // Each call appends another initial child; getInitial and setInitial keep
                    // using the first.
                    target = (XAttributeReference)get_store().add_element_user(INITIAL$2);
                    return target;
                }
            }

            /**
             * Gets the "terminal" element
             */
            @Override
            public XAttributeReference getTerminal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XAttributeReference target = null;
                    // The first terminal child is returned, or null when absent.
                    target = (XAttributeReference)get_store().find_element_user(TERMINAL$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "terminal" element
             */
            @Override
            public void setTerminal(XAttributeReference terminal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XAttributeReference target = null;
                    target = (XAttributeReference)get_store().find_element_user(TERMINAL$4, 0);
                    if (target == null)
                    {
                        // A terminal child is added only when missing, so repeated calls to
                        // setTerminal keep a single one.
                        target = (XAttributeReference)get_store().add_element_user(TERMINAL$4);
                    }
                    target.set(terminal);
                }
            }

            /**
             * Appends and returns a new empty "terminal" element
             */
            @Override
            public XAttributeReference addNewTerminal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XAttributeReference target = null;
                    // Appends another terminal child on every call; only the first is read or set
                    // by the other terminal methods.
                    target = (XAttributeReference)get_store().add_element_user(TERMINAL$4);
                    return target;
                }
            }

            /**
             * Gets a List of "value" elements
             */
            @Override
            public List<XValue> getValueList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A new list object is constructed from this pair on each call; the lock
                    // covers only its construction.
                    return new ValueList(this);
                }
            }

            /**
             * Gets array of all "value" elements
             * @deprecated
             */
            @Deprecated
            @Override
            public XValue[] getValueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<XValue> targetList = new ArrayList<XValue>();
                    // Collects every value child in document order into a snapshot array, giving a
                    // zero-length array when there are none.
                    get_store().find_all_element_users(VALUE$6, targetList);
                    XValue[] result = new XValue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "value" element
             */
            @Override
            public XValue getValueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValue target = null;
                    // Positions count value children only, so values and description children do
                    // not shift them. A missing position throws IndexOutOfBoundsException rather
                    // than returning null.
                    target = (XValue)get_store().find_element_user(VALUE$6, i);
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
                    // Counts value children only, not values children.
                    return get_store().count_elements(VALUE$6);
                }
            }

            /**
             * Sets array of all "value" element  WARNING: This method is not atomicaly synchronized.
             */
            @Override
            public void setValueArray(XValue[] valueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the run of value children so that it matches the given array,
                    // element for element.
                    arraySetterHelper(valueArray, VALUE$6);
                }
            }

            /**
             * Sets ith "value" element
             */
            @Override
            public void setValueArray(int i, XValue value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValue target = null;
                    // Overwrites an existing value at position i and never creates one; a position
                    // at or past sizeOfValueArray throws.
                    target = (XValue)get_store().find_element_user(VALUE$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(value);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "value" element
             */
            @Override
            public XValue insertNewValue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValue target = null;
                    // Inserts the new value at position i among value siblings, moving later
                    // values up by one.
                    target = (XValue)get_store().insert_element_user(VALUE$6, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "value" element
             */
            @Override
            public XValue addNewValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValue target = null;
                    // The new value goes after all existing value children.
                    target = (XValue)get_store().add_element_user(VALUE$6);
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
                    // Removes the i-th value; later values shift down, so indexes captured earlier
                    // may now point one element further along.
                    get_store().remove_element(VALUE$6, i);
                }
            }

            /**
             * Gets a List of "values" elements
             */
            @Override
            public List<XValues> getValuesList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A new list object is built for the values children on each call, under the
                    // lock only while it is constructed.
                    return new ValuesList(this);
                }
            }

            /**
             * Gets array of all "values" elements
             * @deprecated
             */
            @Deprecated
            @Override
            public XValues[] getValuesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<XValues> targetList = new ArrayList<XValues>();
                    // Gathers every values child in document order; the returned array does not
                    // track later additions or removals.
                    get_store().find_all_element_users(VALUES$8, targetList);
                    XValues[] result = new XValues[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "values" element
             */
            @Override
            public XValues getValuesArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValues target = null;
                    // The lookup for the i-th values child is independent of the value children; a
                    // missing position throws IndexOutOfBoundsException.
                    target = (XValues)get_store().find_element_user(VALUES$8, i);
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
                    // Counts values children only, not value children.
                    return get_store().count_elements(VALUES$8);
                }
            }

            /**
             * Sets array of all "values" element  WARNING: This method is not atomicaly synchronized.
             */
            @Override
            public void setValuesArray(XValues[] valuesArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the values children match the given array, element for element.
                    arraySetterHelper(valuesArray, VALUES$8);
                }
            }

            /**
             * Sets ith "values" element
             */
            @Override
            public void setValuesArray(int i, XValues values)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValues target = null;
                    // Only an existing values child at position i is overwritten; the method never
                    // appends.
                    target = (XValues)get_store().find_element_user(VALUES$8, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(values);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "values" element
             */
            @Override
            public XValues insertNewValues(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValues target = null;
                    // Inserts at position i among values siblings. For example, inserting at 0
                    // into [X] gives [new, X].
                    target = (XValues)get_store().insert_element_user(VALUES$8, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "values" element
             */
            @Override
            public XValues addNewValues()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValues target = null;
                    // Appends after the last existing values child, so the new index equals the
                    // previous sizeOfValuesArray.
                    target = (XValues)get_store().add_element_user(VALUES$8);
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
                    // Removes the i-th values child, and every later one moves down one position.
                    get_store().remove_element(VALUES$8, i);
                }
            }
        }
    }
}
