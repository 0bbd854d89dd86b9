/*
 * Binds an XML element holding an optional description, an optional alternativeID, any number of
 * performance entries and optional id, name and mcdaConcept attributes to typed Java accessors. A
 * nested type does the same for each performance's description, criterionID, attributeID and value
 * children. Every accessor takes the lock returned by monitor(), calls check_orphaned(), then
 * reads or writes the underlying store through a QName. Single-valued setters reuse the first
 * matching element or the existing attribute and create one only when it is absent, so repeated
 * calls overwrite rather than append. The performance list is a live view whose operations
 * delegate to the indexed accessors, and each of those takes the lock separately.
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
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeOnCriteriaPerformances;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XValue;

/**
 * An XML alternativeOnCriteriaPerformances.
 *
 * This is a complex type.
 */
public class XAlternativeOnCriteriaPerformancesImpl extends XmlComplexContentImpl implements XAlternativeOnCriteriaPerformances
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XmlBeans base class, which ties this object to its schema
     * definition.
     */
    public XAlternativeOnCriteriaPerformancesImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every name is built with an empty namespace URI, so only unqualified names match. The same
     * QName is used for finding, counting, adding and removing, so changing one constant changes
     * all of those operations together.
     */
    private static final QName DESCRIPTION$0 =
        new QName("", "description");
    private static final QName ALTERNATIVEID$2 =
        new QName("", "alternativeID");
    private static final QName PERFORMANCE$4 =
        new QName("", "performance");
    /**
     * id, name and mcdaConcept go through the attribute calls of the store, while description,
     * alternativeID and performance go through the element calls.
     */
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
        // Reads index 0, so if several description elements exist only the first is returned; when
        // none exists the result is null.
        synchronized (monitor())
        {
            check_orphaned();
            XDescription target = null;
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
            // Presence is tested by counting, so this is true whether one or several description
            // elements exist.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(XDescription description)
    {
        // Find-or-create: the first description element is reused if present, otherwise one is
        // appended, and then set replaces its content with the argument's. Two calls therefore
        // leave one element, not two.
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
        // Unlike setDescription, this always appends, so calling it when a description already
        // exists adds a second element while getDescription keeps returning the first.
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
            // Removes only the element at index 0; any further description elements stay in place.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Gets the "alternativeID" element
     */
    @Override
    public String getAlternativeID()
    {
        // getStringValue yields the element's text as a plain String; a missing alternativeID
        // element gives null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTERNATIVEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alternativeID" element
     */
    @Override
    public XmlString xgetAlternativeID()
    {
        // Returns the typed XmlString wrapper for the first alternativeID element, or null when it
        // is absent, so callers can work with the XML value rather than its text.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALTERNATIVEID$2, 0);
            return target;
        }
    }

    /**
     * True if has "alternativeID" element
     */
    @Override
    public boolean isSetAlternativeID()
    {
        // Counts alternativeID elements; any count above zero reports true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTERNATIVEID$2) != 0;
        }
    }

    /**
     * Sets the "alternativeID" element
     */
    @Override
    public void setAlternativeID(String alternativeID)
    {
        // Same find-or-create rule as setDescription: the first alternativeID element is reused
        // or, when missing, appended, and then its text is replaced by the argument.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTERNATIVEID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALTERNATIVEID$2);
            }
            target.setStringValue(alternativeID);
        }
    }

    /**
     * Sets (as xml) the "alternativeID" element
     */
    @Override
    public void xsetAlternativeID(XmlString alternativeID)
    {
        // Writes through the XmlString form: the argument's value is applied with set to the first
        // alternativeID element, which is created first if absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALTERNATIVEID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ALTERNATIVEID$2);
            }
            target.set(alternativeID);
        }
    }

    /**
     * Unsets the "alternativeID" element
     */
    @Override
    public void unsetAlternativeID()
    {
        // Only the first alternativeID element is removed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTERNATIVEID$2, 0);
        }
    }

    /**
     * Gets a List of "performance" elements
     */
    @Override
    public List<XAlternativeOnCriteriaPerformances.Performance> getPerformanceList()
    {
        // Local class giving a java.util.List over the performance elements. It holds no copy:
        // every call goes back to the store through the outer accessors, so it always reflects the
        // current document, including changes made outside the list.
        final class PerformanceList extends AbstractList<XAlternativeOnCriteriaPerformances.Performance>
        {
            /**
             * get fails with IndexOutOfBoundsException for any index where the store finds no
             * performance, through getPerformanceArray(int).
             */
            @Override
            public XAlternativeOnCriteriaPerformances.Performance get(int i)
                { return XAlternativeOnCriteriaPerformancesImpl.this.getPerformanceArray(i); }

            /**
             * The old element is fetched first so the return value List.set requires is available,
             * and so an index with no element throws before anything is written.
             */
            @Override
            public XAlternativeOnCriteriaPerformances.Performance set(int i, XAlternativeOnCriteriaPerformances.Performance o)
            {
                XAlternativeOnCriteriaPerformances.Performance old = XAlternativeOnCriteriaPerformancesImpl.this.getPerformanceArray(i);
                XAlternativeOnCriteriaPerformancesImpl.this.setPerformanceArray(i, o);
                return old;
            }

            /**
             * Inserts a fresh empty performance at i and then fills it from o. For example, with 3
             * entries, add(1, p) leaves p's content at index 1 and moves the former entries 1 and
             * 2 to indexes 2 and 3.
             */
            @Override
            public void add(int i, XAlternativeOnCriteriaPerformances.Performance o)
                { XAlternativeOnCriteriaPerformancesImpl.this.insertNewPerformance(i).set(o); }

            /**
             * The element is read before removal because afterwards index i holds what was at i+1;
             * reading first also makes an index with no element throw before anything is removed.
             */
            @Override
            public XAlternativeOnCriteriaPerformances.Performance remove(int i)
            {
                XAlternativeOnCriteriaPerformances.Performance old = XAlternativeOnCriteriaPerformancesImpl.this.getPerformanceArray(i);
                XAlternativeOnCriteriaPerformancesImpl.this.removePerformance(i);
                return old;
            }

            /**
             * The size is recounted on each call, so loops over the list see insertions and
             * removals made meanwhile.
             */
            @Override
            public int size()
                { return XAlternativeOnCriteriaPerformancesImpl.this.sizeOfPerformanceArray(); }

        }

        // The lock covers only the orphan check and the creation of the view. Later list calls
        // lock once per delegated accessor, so a set or remove through the list is two separately
        // locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new PerformanceList();
        }
    }

    /**
     * Gets array of all "performance" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XAlternativeOnCriteriaPerformances.Performance[] getPerformanceArray()
    {
        // The returned array is built fresh on each call: adding or removing performances later
        // does not change its length, and reassigning its slots does not alter the document.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every performance element in document order; for two elements the array
            // below gets length 2 and toArray fills it in place.
            List<XAlternativeOnCriteriaPerformances.Performance> targetList = new ArrayList<XAlternativeOnCriteriaPerformances.Performance>();
            get_store().find_all_element_users(PERFORMANCE$4, targetList);
            XAlternativeOnCriteriaPerformances.Performance[] result = new XAlternativeOnCriteriaPerformances.Performance[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "performance" element
     */
    @Override
    public XAlternativeOnCriteriaPerformances.Performance getPerformanceArray(int i)
    {
        // Looks up the i-th performance element among performance elements only, not among all
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            XAlternativeOnCriteriaPerformances.Performance target = null;
            target = (XAlternativeOnCriteriaPerformances.Performance)get_store().find_element_user(PERFORMANCE$4, i);
            if (target == null)
            {
                // An index at which the store finds no element, such as one equal to
                // sizeOfPerformanceArray(), is reported as IndexOutOfBoundsException rather than
                // as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "performance" element
     */
    @Override
    public int sizeOfPerformanceArray()
    {
        // Counts only performance elements; this is the upper bound for the indexed accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERFORMANCE$4);
        }
    }

    /**
     * Sets array of all "performance" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setPerformanceArray(XAlternativeOnCriteriaPerformances.Performance[] performanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement is handed to the base-class helper, keyed by the performance
            // QName.
            arraySetterHelper(performanceArray, PERFORMANCE$4);
        }
    }

    /**
     * Sets ith "performance" element
     */
    @Override
    public void setPerformanceArray(int i, XAlternativeOnCriteriaPerformances.Performance performance)
    {
        // Unlike the single-valued setters, this never creates an element: it only overwrites an
        // existing entry, so i must be below sizeOfPerformanceArray().
        synchronized (monitor())
        {
            check_orphaned();
            XAlternativeOnCriteriaPerformances.Performance target = null;
            target = (XAlternativeOnCriteriaPerformances.Performance)get_store().find_element_user(PERFORMANCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(performance);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "performance" element
     */
    @Override
    public XAlternativeOnCriteriaPerformances.Performance insertNewPerformance(int i)
    {
        // Insert positions count among performance elements; entries from i onward shift up one.
        // The new element is empty, and the caller fills it, as the list view's add does with set.
        synchronized (monitor())
        {
            check_orphaned();
            XAlternativeOnCriteriaPerformances.Performance target = null;
            target = (XAlternativeOnCriteriaPerformances.Performance)get_store().insert_element_user(PERFORMANCE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "performance" element
     */
    @Override
    public XAlternativeOnCriteriaPerformances.Performance addNewPerformance()
    {
        // Appends after the last performance, so the new element's index equals the size before
        // the call; for example, with 2 entries it becomes index 2.
        synchronized (monitor())
        {
            check_orphaned();
            XAlternativeOnCriteriaPerformances.Performance target = null;
            target = (XAlternativeOnCriteriaPerformances.Performance)get_store().add_element_user(PERFORMANCE$4);
            return target;
        }
    }

    /**
     * Removes the ith "performance" element
     */
    @Override
    public void removePerformance(int i)
    {
        // Removing index i shifts later performance entries down by one, so callers removing
        // several entries by index should go from the highest index down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERFORMANCE$4, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        // Attribute lookup takes no index because an XML element carries at most one attribute of
        // a given name; an absent id attribute gives null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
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
        // Returns the typed XmlString for the id attribute, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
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
        // Attribute presence is tested by a null lookup rather than by counting as the element
        // accessors do.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        // Find-or-create for the attribute: an existing id attribute is reused, otherwise one is
        // added, and then its text is replaced by the argument.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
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
        // Same find-or-create rule as setId, but the value is applied from an XmlString with set.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$6);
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
        // Removes the id attribute; isSetId returns false afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$6);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName()
    {
        // Reads the name attribute text; null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
        // Returns the typed name attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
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
        // True only when the name attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$8) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name)
    {
        // Reuses or adds the name attribute, then replaces its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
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
        // Reuses or adds the name attribute, then applies the XmlString value to it with set.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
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
        // Removes the name attribute from this element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$8);
        }
    }

    /**
     * Gets the "mcdaConcept" attribute
     */
    @Override
    public String getMcdaConcept()
    {
        // Reads the mcdaConcept attribute text; null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
        // Returns the typed mcdaConcept attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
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
        // True only when the mcdaConcept attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MCDACONCEPT$10) != null;
        }
    }

    /**
     * Sets the "mcdaConcept" attribute
     */
    @Override
    public void setMcdaConcept(String mcdaConcept)
    {
        // Reuses or adds the mcdaConcept attribute, then replaces its text with the argument.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$10);
            if (target == null)
            {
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
        // Reuses or adds the mcdaConcept attribute, then applies the XmlString value with set.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$10);
            if (target == null)
            {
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
        // Removes the mcdaConcept attribute; the following getMcdaConcept returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MCDACONCEPT$10);
        }
    }
    /**
     * An XML performance.
     *
     * This is a complex type.
     */
    public static class PerformanceImpl extends XmlComplexContentImpl implements XAlternativeOnCriteriaPerformances.Performance
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type of one performance entry to the XmlBeans base class.
         */
        public PerformanceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These constants shadow the outer class's same-named DESCRIPTION$0 inside this static
         * nested class, so the lookups here use the names declared below.
         */
        private static final QName DESCRIPTION$0 =
            new QName("", "description");
        /**
         * criterionID and attributeID are separate child elements, each read and written as text,
         * and value holds a typed XValue element.
         */
        private static final QName CRITERIONID$2 =
            new QName("", "criterionID");
        private static final QName ATTRIBUTEID$4 =
            new QName("", "attributeID");
        private static final QName VALUE$6 =
            new QName("", "value");


        /**
         * Gets the "description" element
         */
        @Override
        public XDescription getDescription()
        {
            // Only the first description element of this performance is read; a missing one gives
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                XDescription target = null;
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
            // Counting means true for one or several description elements.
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
            // The first description element is reused or appended, then its content is replaced by
            // the argument's with set.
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
            // Always appends, so a second call leaves two description elements while
            // getDescription still reads the first.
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
            // Removes only the first description element of this performance.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }

        /**
         * Gets the "criterionID" element
         */
        @Override
        public String getCriterionID()
        {
            // Returns the first criterionID element's text, or null when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CRITERIONID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "criterionID" element
         */
        @Override
        public XmlString xgetCriterionID()
        {
            // Returns the first criterionID element as XmlString, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CRITERIONID$2, 0);
                return target;
            }
        }

        /**
         * True if has "criterionID" element
         */
        @Override
        public boolean isSetCriterionID()
        {
            // Any count of criterionID elements above zero reports true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CRITERIONID$2) != 0;
            }
        }

        /**
         * Sets the "criterionID" element
         */
        @Override
        public void setCriterionID(String criterionID)
        {
            // Find-or-create: the first criterionID element is reused or appended, then its text
            // is replaced.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CRITERIONID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CRITERIONID$2);
                }
                target.setStringValue(criterionID);
            }
        }

        /**
         * Sets (as xml) the "criterionID" element
         */
        @Override
        public void xsetCriterionID(XmlString criterionID)
        {
            // Same find-or-create rule, with the XmlString value applied by set.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CRITERIONID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CRITERIONID$2);
                }
                target.set(criterionID);
            }
        }

        /**
         * Unsets the "criterionID" element
         */
        @Override
        public void unsetCriterionID()
        {
            // Removes only the first criterionID element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CRITERIONID$2, 0);
            }
        }

        /**
         * Gets the "attributeID" element
         */
        @Override
        public String getAttributeID()
        {
            // Returns the first attributeID element's text, or null when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ATTRIBUTEID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "attributeID" element
         */
        @Override
        public XmlString xgetAttributeID()
        {
            // Returns the first attributeID element as XmlString, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ATTRIBUTEID$4, 0);
                return target;
            }
        }

        /**
         * True if has "attributeID" element
         */
        @Override
        public boolean isSetAttributeID()
        {
            // Any count of attributeID elements above zero reports true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTEID$4) != 0;
            }
        }

        /**
         * Sets the "attributeID" element
         */
        @Override
        public void setAttributeID(String attributeID)
        {
            // The first attributeID element is reused or appended, then its text is replaced by
            // the argument.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ATTRIBUTEID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ATTRIBUTEID$4);
                }
                target.setStringValue(attributeID);
            }
        }

        /**
         * Sets (as xml) the "attributeID" element
         */
        @Override
        public void xsetAttributeID(XmlString attributeID)
        {
            // Same find-or-create rule as setAttributeID, with the value taken from an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ATTRIBUTEID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ATTRIBUTEID$4);
                }
                target.set(attributeID);
            }
        }

        /**
         * Unsets the "attributeID" element
         */
        @Override
        public void unsetAttributeID()
        {
            // Removes only the first attributeID element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ATTRIBUTEID$4, 0);
            }
        }

        /**
         * Gets the "value" element
         */
        @Override
        public XValue getValue()
        {
            // Returns the first value element as a typed XValue, or null when this performance has
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                XValue target = null;
                target = (XValue)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "value" element
         */
        @Override
        public boolean isSetValue()
        {
            // Presence is a count test, so true for one or several value elements.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUE$6) != 0;
            }
        }

        /**
         * Sets the "value" element
         */
        @Override
        public void setValue(XValue value)
        {
            // Find-or-create: the first value element is reused or appended, then set replaces its
            // content with the argument's.
            synchronized (monitor())
            {
                check_orphaned();
                XValue target = null;
                target = (XValue)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    target = (XValue)get_store().add_element_user(VALUE$6);
                }
                target.set(value);
            }
        }

        /**
         * Appends and returns a new empty "value" element
         */
        @Override
        public XValue addNewValue()
        {
            // Always appends a new empty value element, even when one exists; getValue keeps
            // returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                XValue target = null;
                target = (XValue)get_store().add_element_user(VALUE$6);
                return target;
            }
        }

        /**
         * Unsets the "value" element
         */
        @Override
        public void unsetValue()
        {
            // Removes only the value element at index 0; any later ones remain.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VALUE$6, 0);
            }
        }
    }
}
