/*
 * Maps an attributes matrix onto an XMLBeans store with three nested levels. The outer type holds
 * an optional description and valuation, a sequence of row elements, and id, name and mcdaConcept
 * attributes. Each row holds the same attributes, a description, attribute references and a
 * sequence of column elements, and each column holds the references plus an optional value. No
 * field caches data: every accessor locks monitor(), calls check_orphaned() and then reads or
 * writes the store through get_store(). Single elements use index 0, and repeated rows and columns
 * are addressed by position, with inserts and removals shifting later entries.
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
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesMatrix;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XScale;
import org.talnofen.jmcda.persist.xmcda2.generated.XValue;

/**
     * One row of the matrix. It can name its attribute by id or by attributes-set id, or carry an
     * inline attributes set, and each of these has its own presence test.
     */
public class XAttributesMatrixImpl extends XmlComplexContentImpl implements XAttributesMatrix
{
    /**
     * Pinned so the serialization identity stays at 1 instead of a default computed from the
     * class's members.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base class; this class declares no instance fields, so all
     * content beyond the type lives in the store.
     */
    public XAttributesMatrixImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match these names with an empty namespace URI, so a child element qualified with any
     * namespace will not be found by them.
     */
    private static final QName DESCRIPTION$0 =
        new QName("", "description");
    private static final QName VALUATION$2 =
        new QName("", "valuation");
    private static final QName ROW$4 =
        new QName("", "row");
    /**
     * The last three names are used only with the store's attribute calls; the first three are
     * child element names.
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
        // Only the first description element, at index 0, is read; with none present the store
        // lookup yields null and that null is returned.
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
        // Presence is a count test, so it is true as soon as one or more description elements
        // exist, without fetching any of them.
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
        // Find-or-append: an existing first description is reused, otherwise an empty one is
        // appended, and set then copies the argument's content into it rather than attaching the
        // argument itself.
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
        // Appends unconditionally, even if a description is already there; the getter and setter
        // keep working on index 0, so a second call adds an element they never reach.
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
            // Removes only the element at index 0; any further description elements move up and
            // become the one the getter returns.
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
            // Same single-element pattern as the description: index 0 is read, and null means no
            // valuation element exists.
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
            // True when at least one valuation element is present in the store.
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
            // Reuses the first valuation if there is one, otherwise appends a new element, then
            // copies the argument's content into it.
            check_orphaned();
            XScale target = null;
            target = (XScale)get_store().find_element_user(VALUATION$2, 0);
            if (target == null)
            {
                // Reached only when no valuation exists yet, so after this call exactly one is
                // present unless others were added by addNewValuation.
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
            // Appends another valuation each time it is called; the new element is returned empty
            // for the caller to fill in.
            check_orphaned();
            XScale target = null;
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
            // Drops the valuation at index 0 only.
            get_store().remove_element(VALUATION$2, 0);
        }
    }

    /**
     * Gets a List of "row" elements
     */
    @Override
    public List<XAttributesMatrix.Row> getRowList()
    {
        // Live view over the row elements. It holds no rows of its own and every call goes through
        // the indexed accessors of the enclosing object, so its size and contents follow the store
        // as it changes. AbstractList supplies iteration, contains and add(E), the last routed to
        // add(size(), e).
        final class RowList extends AbstractList<XAttributesMatrix.Row>
        {
            @Override
            public XAttributesMatrix.Row get(int i)
                { return XAttributesMatrixImpl.this.getRowArray(i); }

            @Override
            public XAttributesMatrix.Row set(int i, XAttributesMatrix.Row o)
            {
                // Reading first also checks the index, so an invalid i throws before anything in
                // the store is touched.
                XAttributesMatrix.Row old = XAttributesMatrixImpl.this.getRowArray(i);
                XAttributesMatrixImpl.this.setRowArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XAttributesMatrix.Row o)
                { XAttributesMatrixImpl.this.insertNewRow(i).set(o); }

            @Override
            public XAttributesMatrix.Row remove(int i)
            {
                // Fetched before removal because once removeRow runs, index i names the row that
                // followed, or nothing if i was last.
                XAttributesMatrix.Row old = XAttributesMatrixImpl.this.getRowArray(i);
                XAttributesMatrixImpl.this.removeRow(i);
                return old;
            }

            @Override
            public int size()
                { return XAttributesMatrixImpl.this.sizeOfRowArray(); }

        }

        // The lock is held only while the view is created; each later list operation takes it
        // again inside the accessor it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new RowList();
        }
    }

    /**
     * Gets array of all "row" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XAttributesMatrix.Row[] getRowArray()
    {
        // Returns a snapshot: the array length is fixed at the row count when called, though the
        // Row objects it contains are the ones the store holds.
        synchronized (monitor())
        {
            check_orphaned();
            List<XAttributesMatrix.Row> targetList = new ArrayList<XAttributesMatrix.Row>();
            get_store().find_all_element_users(ROW$4, targetList);
            // Sized exactly to the list, so toArray fills this array instead of allocating a new
            // one.
            XAttributesMatrix.Row[] result = new XAttributesMatrix.Row[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "row" element
     */
    @Override
    public XAttributesMatrix.Row getRowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAttributesMatrix.Row target = null;
            // The store yields null when no row exists at i; with three rows, index 3 gives null
            // and the check below turns it into IndexOutOfBoundsException.
            target = (XAttributesMatrix.Row)get_store().find_element_user(ROW$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "row" element
     */
    @Override
    public int sizeOfRowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of row elements currently in the store; zero for a matrix with no rows.
            return get_store().count_elements(ROW$4);
        }
    }

    /**
     * Sets array of all "row" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setRowArray(XAttributesMatrix.Row[] rowArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the base-class helper, which rewrites the row elements under
            // ROW$4 to match it.
            arraySetterHelper(rowArray, ROW$4);
        }
    }

    /**
     * Sets ith "row" element
     */
    @Override
    public void setRowArray(int i, XAttributesMatrix.Row row)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAttributesMatrix.Row target = null;
            // Unlike the single-element setters this never appends: i must name an existing row,
            // and its content is replaced by a copy of row.
            target = (XAttributesMatrix.Row)get_store().find_element_user(ROW$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(row);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "row" element
     */
    @Override
    public XAttributesMatrix.Row insertNewRow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAttributesMatrix.Row target = null;
            // Inserts an empty row before the current row i, shifting the rest; with rows [a, b],
            // insertNewRow(0) yields [new, a, b] and returns the new row.
            target = (XAttributesMatrix.Row)get_store().insert_element_user(ROW$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "row" element
     */
    @Override
    public XAttributesMatrix.Row addNewRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAttributesMatrix.Row target = null;
            // Adds the empty row after the last existing one and returns it for the caller to
            // populate.
            target = (XAttributesMatrix.Row)get_store().add_element_user(ROW$4);
            return target;
        }
    }

    /**
     * Removes the ith "row" element
     */
    @Override
    public void removeRow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later rows shift down by one, so every index above i now names the row that followed
            // it.
            get_store().remove_element(ROW$4, i);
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
            // The attribute's lexical text is returned; null is returned only when the attribute
            // is absent, which differs from an attribute present with empty text.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed view of the same attribute; no null guard is needed because an absent
            // attribute's null lookup passes straight through.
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
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once per element, so presence is a null test on the
            // lookup rather than a count.
            return get_store().find_attribute_user(ID$6) != null;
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
            // Find-or-add: the attribute is created on first use, then its text is replaced with
            // id.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same creation rule as setId, but the typed value is copied in with set rather than
            // written as text.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$6);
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
            // Plain-text read of the name attribute, null when it was never set or has been unset.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute object or null when the attribute is missing.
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
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds a name attribute on this element.
            return get_store().find_attribute_user(NAME$8) != null;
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
            // Creates the name attribute on first use, so repeated calls overwrite one attribute
            // rather than adding more.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of setName: the attribute is found or created, then the
            // XmlString's value is copied into it.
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
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getName returns null.
            get_store().remove_attribute(NAME$8);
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
            // Reads mcdaConcept as text; null signals the attribute is absent.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed attribute object, or null when absent.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Null test on the attribute lookup, like the other two attributes.
            return get_store().find_attribute_user(MCDACONCEPT$10) != null;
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
            // Finds or creates the mcdaConcept attribute before writing its text.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed setter: the found or newly created attribute receives a copy of the given
            // value.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removes mcdaConcept from this element only; rows keep their own attribute of the
            // same name.
            get_store().remove_attribute(MCDACONCEPT$10);
        }
    }
    /**
     * An XML row.
     *
     * This is a complex type.
     */
    public static class RowImpl extends XmlComplexContentImpl implements XAttributesMatrix.Row
    {
        /**
         * Fixed serialization identity for the row type, independent of the outer class's.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Rows are built with their schema type like the outer class; the row keeps no fields
         * beyond the store either.
         */
        public RowImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Separate constants from the outer class even where the local names match; they carry the
         * same empty namespace and are used only against this row's store.
         */
        private static final QName DESCRIPTION$0 =
            new QName("", "description");
        private static final QName ATTRIBUTEID$2 =
            new QName("", "attributeID");
        private static final QName ATTRIBUTESSETID$4 =
            new QName("", "attributesSetID");
        private static final QName ATTRIBUTESSET$6 =
            new QName("", "attributesSet");
        /**
         * Repeated child element, addressed by position through the column accessors below.
         */
        private static final QName COLUMN$8 =
            new QName("", "column");
        /**
         * These three are the row's own attributes, handled with attribute calls; the five names
         * above are child elements.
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
            synchronized (monitor())
            {
                check_orphaned();
                XDescription target = null;
                // First description of the row, or null when the row has none.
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
                // Counts the row's description elements; true for one or more.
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
                // Reuses the row's first description or appends one, then copies the argument's
                // content into it.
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
            synchronized (monitor())
            {
                check_orphaned();
                XDescription target = null;
                // Appends regardless of existing descriptions; only the one at index 0 is used by
                // the getter and setter.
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
                // Removes the first description of this row only.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }

        /**
         * Gets the "attributeID" element
         */
        @Override
        public String getAttributeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as a SimpleValue, so the element's text content is returned as a string;
                // null when the row has no attributeID element.
                target = (SimpleValue)get_store().find_element_user(ATTRIBUTEID$2, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the first attributeID element as a typed string, or null when none
                // exists.
                target = (XmlString)get_store().find_element_user(ATTRIBUTEID$2, 0);
                return target;
            }
        }

        /**
         * True if has "attributeID" element
         */
        @Override
        public boolean isSetAttributeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Element presence, not attribute presence: the count of attributeID child
                // elements must be nonzero.
                return get_store().count_elements(ATTRIBUTEID$2) != 0;
            }
        }

        /**
         * Sets the "attributeID" element
         */
        @Override
        public void setAttributeID(String attributeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When the element is missing it is appended as a new child, and its text is then
                // set to attributeID.
                target = (SimpleValue)get_store().find_element_user(ATTRIBUTEID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ATTRIBUTEID$2);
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter for the same element: found or appended, then given a copy of the
                // XmlString's value.
                target = (XmlString)get_store().find_element_user(ATTRIBUTEID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ATTRIBUTEID$2);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first attributeID element; a row can then still be identified
                // through attributesSetID or an inline attributesSet.
                get_store().remove_element(ATTRIBUTEID$2, 0);
            }
        }

        /**
         * Gets the "attributesSetID" element
         */
        @Override
        public String getAttributesSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first attributesSetID element, or null when the row references no
                // attributes set by id.
                target = (SimpleValue)get_store().find_element_user(ATTRIBUTESSETID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "attributesSetID" element
         */
        @Override
        public XmlString xgetAttributesSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed access to the same element, null when absent.
                target = (XmlString)get_store().find_element_user(ATTRIBUTESSETID$4, 0);
                return target;
            }
        }

        /**
         * True if has "attributesSetID" element
         */
        @Override
        public boolean isSetAttributesSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one attributesSetID element exists in this row.
                return get_store().count_elements(ATTRIBUTESSETID$4) != 0;
            }
        }

        /**
         * Sets the "attributesSetID" element
         */
        @Override
        public void setAttributesSetID(String attributesSetID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element on first use, then replaces its text; existing text is
                // overwritten, not appended to.
                target = (SimpleValue)get_store().find_element_user(ATTRIBUTESSETID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ATTRIBUTESSETID$4);
                }
                target.setStringValue(attributesSetID);
            }
        }

        /**
         * Sets (as xml) the "attributesSetID" element
         */
        @Override
        public void xsetAttributesSetID(XmlString attributesSetID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed variant: finds or appends the element, then copies the given value in.
                target = (XmlString)get_store().find_element_user(ATTRIBUTESSETID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ATTRIBUTESSETID$4);
                }
                target.set(attributesSetID);
            }
        }

        /**
         * Unsets the "attributesSetID" element
         */
        @Override
        public void unsetAttributesSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0 only.
                get_store().remove_element(ATTRIBUTESSETID$4, 0);
            }
        }

        /**
         * Gets the "attributesSet" element
         */
        @Override
        public XAttributesSet getAttributesSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAttributesSet target = null;
                // The inline attributes set of the row, or null when the row carries none.
                target = (XAttributesSet)get_store().find_element_user(ATTRIBUTESSET$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "attributesSet" element
         */
        @Override
        public boolean isSetAttributesSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts inline attributesSet elements; any nonzero count is reported as present.
                return get_store().count_elements(ATTRIBUTESSET$6) != 0;
            }
        }

        /**
         * Sets the "attributesSet" element
         */
        @Override
        public void setAttributesSet(XAttributesSet attributesSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAttributesSet target = null;
                // Reuses or appends the inline set, then copies the whole content of attributesSet
                // into it.
                target = (XAttributesSet)get_store().find_element_user(ATTRIBUTESSET$6, 0);
                if (target == null)
                {
                    target = (XAttributesSet)get_store().add_element_user(ATTRIBUTESSET$6);
                }
                target.set(attributesSet);
            }
        }

        /**
         * Appends and returns a new empty "attributesSet" element
         */
        @Override
        public XAttributesSet addNewAttributesSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAttributesSet target = null;
                // Appends a new, empty attributes set and returns it so its members can be filled
                // in place.
                target = (XAttributesSet)get_store().add_element_user(ATTRIBUTESSET$6);
                return target;
            }
        }

        /**
         * Unsets the "attributesSet" element
         */
        @Override
        public void unsetAttributesSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first inline set; the id-based references are unaffected.
                get_store().remove_element(ATTRIBUTESSET$6, 0);
            }
        }

        /**
         * Gets a List of "column" elements
         */
        @Override
        public List<XAttributesMatrix.Row.Column> getColumnList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The column list is created inside the lock and given this row, so it is tied to
                // this row's columns rather than another's.
                return new MatrixRowColumnList(this);
            }
        }

        /**
         * Gets array of all "column" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public XAttributesMatrix.Row.Column[] getColumnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every column element of this row into a temporary list before copying
                // it into an array of exactly that size.
                List<XAttributesMatrix.Row.Column> targetList = new ArrayList<XAttributesMatrix.Row.Column>();
                get_store().find_all_element_users(COLUMN$8, targetList);
                XAttributesMatrix.Row.Column[] result = new XAttributesMatrix.Row.Column[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "column" element
         */
        @Override
        public XAttributesMatrix.Row.Column getColumnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAttributesMatrix.Row.Column target = null;
                // A null lookup means i is past the last column; with two columns, index 2 throws
                // IndexOutOfBoundsException.
                target = (XAttributesMatrix.Row.Column)get_store().find_element_user(COLUMN$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "column" element
         */
        @Override
        public int sizeOfColumnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of column elements in this row; rows may differ in their counts.
                return get_store().count_elements(COLUMN$8);
            }
        }

        /**
         * Sets array of all "column" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setColumnArray(XAttributesMatrix.Row.Column[] columnArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates the whole array to the base-class helper, which rewrites this row's
                // column elements to match it.
                arraySetterHelper(columnArray, COLUMN$8);
            }
        }

        /**
         * Sets ith "column" element
         */
        @Override
        public void setColumnArray(int i, XAttributesMatrix.Row.Column column)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAttributesMatrix.Row.Column target = null;
                // The index must already exist; this replaces that column's content with a copy
                // and never grows the row.
                target = (XAttributesMatrix.Row.Column)get_store().find_element_user(COLUMN$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(column);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "column" element
         */
        @Override
        public XAttributesMatrix.Row.Column insertNewColumn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAttributesMatrix.Row.Column target = null;
                // Inserts an empty column before position i; with columns [x, y],
                // insertNewColumn(1) yields [x, new, y].
                target = (XAttributesMatrix.Row.Column)get_store().insert_element_user(COLUMN$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "column" element
         */
        @Override
        public XAttributesMatrix.Row.Column addNewColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAttributesMatrix.Row.Column target = null;
                // Adds an empty column after the last one and returns it for filling.
                target = (XAttributesMatrix.Row.Column)get_store().add_element_user(COLUMN$8);
                return target;
            }
        }

        /**
         * Removes the ith "column" element
         */
        @Override
        public void removeColumn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Columns after i move down one position.
                get_store().remove_element(COLUMN$8, i);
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
                // The row's id as text, null only when the attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(ID$10);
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
                // Typed row id, or null when absent.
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
                // Attribute presence is a null test on the lookup.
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
                // Creates the row's id attribute if missing, then writes id as its text.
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
                // Finds or creates the attribute and copies the typed value into it.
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
                // Removes this row's id; the matrix's own id attribute is separate.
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
                // Row name as text, null when unset.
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
                // Typed row name, or null.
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
                // True when this row has a name attribute.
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
                // Find-or-create keeps at most one name attribute on the row.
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
                // Typed setter for the row name.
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
                // Removes the row's name attribute.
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
                // Row mcdaConcept as text, null when absent.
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
                // Typed mcdaConcept of the row, or null.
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
                // True exactly when the row holds an mcdaConcept attribute.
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
                // Creates the attribute on first use, then writes its text.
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
                // Found or created, then given a copy of the typed value.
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
                // Removes the row's mcdaConcept attribute.
                get_store().remove_attribute(MCDACONCEPT$14);
            }
        }
        /**
         * An XML column.
         *
         * This is a complex type.
         */
        public static class ColumnImpl extends XmlComplexContentImpl implements XAttributesMatrix.Row.Column
        {
            /**
             * Fixed serialization identity for the column type.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Column objects keep no fields; everything below goes through the store of the column
             * element.
             */
            public ColumnImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * The column has only child elements, with no attribute names, so every accessor in
             * this class uses element calls.
             */
            private static final QName DESCRIPTION$0 =
                new QName("", "description");
            private static final QName ATTRIBUTEID$2 =
                new QName("", "attributeID");
            private static final QName ATTRIBUTESSETID$4 =
                new QName("", "attributesSetID");
            private static final QName ATTRIBUTESSET$6 =
                new QName("", "attributesSet");
            /**
             * The cell's content; the four names above identify which attribute or set the cell
             * refers to.
             */
            private static final QName VALUE$8 =
                new QName("", "value");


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
                    // First description of the column, or null.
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
                    // True for one or more description elements in the column.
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
                    // Reuses or appends the column's description, then copies the argument in.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    XDescription target = null;
                    // Appends another description each call; the getter still reads index 0.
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
                    // Removes the column's first description.
                    get_store().remove_element(DESCRIPTION$0, 0);
                }
            }

            /**
             * Gets the "attributeID" element
             */
            @Override
            public String getAttributeID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Text of the column's first attributeID element, null when missing.
                    target = (SimpleValue)get_store().find_element_user(ATTRIBUTEID$2, 0);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed attributeID element, or null.
                    target = (XmlString)get_store().find_element_user(ATTRIBUTEID$2, 0);
                    return target;
                }
            }

            /**
             * True if has "attributeID" element
             */
            @Override
            public boolean isSetAttributeID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Element count test for the column's attributeID.
                    return get_store().count_elements(ATTRIBUTEID$2) != 0;
                }
            }

            /**
             * Sets the "attributeID" element
             */
            @Override
            public void setAttributeID(String attributeID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends the element when missing, then sets its text.
                    target = (SimpleValue)get_store().find_element_user(ATTRIBUTEID$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ATTRIBUTEID$2);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed setter: find or append, then copy the value in.
                    target = (XmlString)get_store().find_element_user(ATTRIBUTEID$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(ATTRIBUTEID$2);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first attributeID element of the column.
                    get_store().remove_element(ATTRIBUTEID$2, 0);
                }
            }

            /**
             * Gets the "attributesSetID" element
             */
            @Override
            public String getAttributesSetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Text of the column's attributesSetID element, or null.
                    target = (SimpleValue)get_store().find_element_user(ATTRIBUTESSETID$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "attributesSetID" element
             */
            @Override
            public XmlString xgetAttributesSetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed attributesSetID element, or null when absent.
                    target = (XmlString)get_store().find_element_user(ATTRIBUTESSETID$4, 0);
                    return target;
                }
            }

            /**
             * True if has "attributesSetID" element
             */
            @Override
            public boolean isSetAttributesSetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the column holds at least one attributesSetID element.
                    return get_store().count_elements(ATTRIBUTESSETID$4) != 0;
                }
            }

            /**
             * Sets the "attributesSetID" element
             */
            @Override
            public void setAttributesSetID(String attributesSetID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the element on first use, then overwrites its text.
                    target = (SimpleValue)get_store().find_element_user(ATTRIBUTESSETID$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ATTRIBUTESSETID$4);
                    }
                    target.setStringValue(attributesSetID);
                }
            }

            /**
             * Sets (as xml) the "attributesSetID" element
             */
            @Override
            public void xsetAttributesSetID(XmlString attributesSetID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Finds or appends the element and copies the typed value into it.
                    target = (XmlString)get_store().find_element_user(ATTRIBUTESSETID$4, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(ATTRIBUTESSETID$4);
                    }
                    target.set(attributesSetID);
                }
            }

            /**
             * Unsets the "attributesSetID" element
             */
            @Override
            public void unsetAttributesSetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first attributesSetID element.
                    get_store().remove_element(ATTRIBUTESSETID$4, 0);
                }
            }

            /**
             * Gets the "attributesSet" element
             */
            @Override
            public XAttributesSet getAttributesSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XAttributesSet target = null;
                    // Inline attributes set of the column, or null.
                    target = (XAttributesSet)get_store().find_element_user(ATTRIBUTESSET$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "attributesSet" element
             */
            @Override
            public boolean isSetAttributesSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts inline sets in the column.
                    return get_store().count_elements(ATTRIBUTESSET$6) != 0;
                }
            }

            /**
             * Sets the "attributesSet" element
             */
            @Override
            public void setAttributesSet(XAttributesSet attributesSet)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XAttributesSet target = null;
                    // Reuses or appends the inline set and copies the argument's whole content
                    // into it.
                    target = (XAttributesSet)get_store().find_element_user(ATTRIBUTESSET$6, 0);
                    if (target == null)
                    {
                        target = (XAttributesSet)get_store().add_element_user(ATTRIBUTESSET$6);
                    }
                    target.set(attributesSet);
                }
            }

            /**
             * Appends and returns a new empty "attributesSet" element
             */
            @Override
            public XAttributesSet addNewAttributesSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XAttributesSet target = null;
                    // Appends an empty inline set and returns it for filling.
                    target = (XAttributesSet)get_store().add_element_user(ATTRIBUTESSET$6);
                    return target;
                }
            }

            /**
             * Unsets the "attributesSet" element
             */
            @Override
            public void unsetAttributesSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the column's first inline set.
                    get_store().remove_element(ATTRIBUTESSET$6, 0);
                }
            }

            /**
             * Gets the "value" element
             */
            @Override
            public XValue getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValue target = null;
                    // The cell's value element at index 0; null means the cell has no value, which
                    // callers must tell apart from an empty value element.
                    target = (XValue)get_store().find_element_user(VALUE$8, 0);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the column has one or more value elements.
                    return get_store().count_elements(VALUE$8) != 0;
                }
            }

            /**
             * Sets the "value" element
             */
            @Override
            public void setValue(XValue value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValue target = null;
                    // Find-or-append: the first value element is reused if present, so repeated
                    // calls update one cell value rather than adding more.
                    target = (XValue)get_store().find_element_user(VALUE$8, 0);
                    if (target == null)
                    {
                        target = (XValue)get_store().add_element_user(VALUE$8);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    XValue target = null;
                    // Appends a new empty value unconditionally; with one value already present,
                    // the getter still returns the first.
                    target = (XValue)get_store().add_element_user(VALUE$8);
                    return target;
                }
            }

            /**
             * Unsets the "value" element
             */
            @Override
            public void unsetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first value element, leaving the cell without a value unless
                    // more were appended.
                    get_store().remove_element(VALUE$8, 0);
                }
            }
        }
    }
}
