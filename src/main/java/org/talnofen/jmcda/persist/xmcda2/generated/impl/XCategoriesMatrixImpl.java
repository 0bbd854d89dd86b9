/*
 * Gives typed read and write access to a categoriesMatrix XML element and to its nested row and
 * column elements, all backed by an XMLBeans store rather than by Java fields. The matrix holds an
 * optional description, an optional valuation scale, a sequence of rows, and the id, name and
 * mcdaConcept attributes. Each row names a category by ID, by set ID or by an embedded set, and
 * holds a sequence of columns; each column names a category and carries a value. Every accessor
 * takes the lock from monitor(), calls check_orphaned() and then reads or edits the live XML
 * through get_store(), so the classes keep no state of their own beyond static QName constants.
 * Repeated children are addressed by zero-based position, and inserting or removing one shifts the
 * positions of all that follow it.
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
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesMatrix;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XScale;
import org.talnofen.jmcda.persist.xmcda2.generated.XValue;

/**
 * An XML categoriesMatrix.
 *
 * This is a complex type.
 */
public class XCategoriesMatrixImpl extends XmlComplexContentImpl implements XCategoriesMatrix
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type chosen for this element and passes it to XmlComplexContentImpl,
     * which keeps it as this object's type; no other setup happens here.
     */
    public XCategoriesMatrixImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every name is built with an empty namespace URI, so lookups match only unqualified child and
     * attribute names; a namespace-qualified description element would not be found by these
     * accessors.
     */
    private static final QName DESCRIPTION$0 =
        new QName("", "description");
    private static final QName VALUATION$2 =
        new QName("", "valuation");
    private static final QName ROW$4 =
        new QName("", "row");
    /**
     * Although id, name and mcdaConcept are QNames like the element names above, they are only
     * ever passed to the attribute calls of the store (find_attribute_user, add_attribute_user,
     * remove_attribute), never to the element calls.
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
        // The whole read runs under the document lock from monitor(), so another thread editing
        // the same document cannot change the children between the orphan check and the lookup.
        synchronized (monitor())
        {
            // Stops early with an exception if this object has been detached from its document,
            // for example after its parent removed it, before the store is touched.
            check_orphaned();
            XDescription target = null;
            // Index 0 asks for the first description child only; if addNewDescription was called
            // twice, the second child is never reached by this getter.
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
        // Counts description children instead of fetching one; any count above zero, including
        // duplicates, gives true.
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
        // Find-or-create keeps this setter from multiplying children: the first call appends a
        // description child, and every later call writes into that same first child.
        synchronized (monitor())
        {
            check_orphaned();
            XDescription target = null;
            target = (XDescription)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (XDescription)get_store().add_element_user(DESCRIPTION$0);
            }
            // The argument's content goes into the store child found or created above, and that
            // child is what getDescription() returns afterwards.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "description" element
     */
    @Override
    public XDescription addNewDescription()
    {
        // Appends without looking for an existing child, so calling this when a description is
        // already present leaves two; getDescription, setDescription and unsetDescription then all
        // act on the first.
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
            // Removes only the child at index 0; with two description children present, the second
            // moves to index 0 and isSetDescription still reports true.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Gets the "valuation" element
     */
    @Override
    public XScale getValuation()
    {
        // Returns the first valuation child as an XScale, or null when the matrix has none.
        synchronized (monitor())
        {
            check_orphaned();
            XScale target = null;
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
            // True whenever at least one valuation child exists, however many there are.
            return get_store().count_elements(VALUATION$2) != 0;
        }
    }

    /**
     * Sets the "valuation" element
     */
    @Override
    public void setValuation(XScale valuation)
    {
        // Same find-or-add pattern as setDescription: calls through this setter never create a
        // second valuation child, and a missing one is appended before the value is written.
        synchronized (monitor())
        {
            check_orphaned();
            XScale target = null;
            target = (XScale)get_store().find_element_user(VALUATION$2, 0);
            if (target == null)
            {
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
        // Returns the new, empty XScale so the caller can fill it in place; unlike setValuation,
        // it appends even when a valuation already exists.
        synchronized (monitor())
        {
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
            // Removes the first valuation child only, leaving any later duplicate in place.
            get_store().remove_element(VALUATION$2, 0);
        }
    }

    /**
     * Gets a List of "row" elements
     */
    @Override
    public List<XCategoriesMatrix.Row> getRowList()
    {
        // List view over the row children that stores nothing itself: each operation calls back
        // into the outer accessors, so it reads the current XML every time and takes the document
        // lock separately per call rather than once for a sequence of calls. AbstractList builds
        // iteration, contains and add(E) on top of these methods; add(E) becomes add(size(), o).
        final class RowList extends AbstractList<XCategoriesMatrix.Row>
        {
            /**
             * Bounds checking comes from getRowArray(int), which throws IndexOutOfBoundsException
             * for a position past the last row, as the List contract expects.
             */
            @Override
            public XCategoriesMatrix.Row get(int i)
                { return XCategoriesMatrixImpl.this.getRowArray(i); }

            @Override
            public XCategoriesMatrix.Row set(int i, XCategoriesMatrix.Row o)
            {
                // The row at i is read before being overwritten; setRowArray writes into the
                // existing element at position i, so no element is added or removed and size()
                // stays the same.
                XCategoriesMatrix.Row old = XCategoriesMatrixImpl.this.getRowArray(i);
                XCategoriesMatrixImpl.this.setRowArray(i, o);
                return old;
            }

            /**
             * A new empty row is first inserted at position i, pushing later rows up by one, and
             * then filled from o; with rows [a, b], add(1, o) gives a, then the new row, then b.
             */
            @Override
            public void add(int i, XCategoriesMatrix.Row o)
                { XCategoriesMatrixImpl.this.insertNewRow(i).set(o); }

            @Override
            public XCategoriesMatrix.Row remove(int i)
            {
                // Reading before removing is required: once removeRow(i) runs, position i names
                // the following row, or nothing when i was the last one.
                XCategoriesMatrix.Row old = XCategoriesMatrixImpl.this.getRowArray(i);
                XCategoriesMatrixImpl.this.removeRow(i);
                return old;
            }

            /**
             * Size is recounted from the store on every call, so loops over this list see rows
             * added or removed through other methods.
             */
            @Override
            public int size()
                { return XCategoriesMatrixImpl.this.sizeOfRowArray(); }

        }

        // Only the orphan check runs under the lock here; the returned view can outlive this call,
        // and each later access repeats check_orphaned through the outer methods.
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
    public XCategoriesMatrix.Row[] getRowArray()
    {
        // Builds a snapshot: find_all_element_users fills a temporary list with every row child in
        // document order, which is copied into an array of exactly that size; rows added or
        // removed later do not change the array's length or order.
        synchronized (monitor())
        {
            check_orphaned();
            List<XCategoriesMatrix.Row> targetList = new ArrayList<XCategoriesMatrix.Row>();
            get_store().find_all_element_users(ROW$4, targetList);
            XCategoriesMatrix.Row[] result = new XCategoriesMatrix.Row[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "row" element
     */
    @Override
    public XCategoriesMatrix.Row getRowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCategoriesMatrix.Row target = null;
            // Positions start at 0 and count only row children; with three rows, i of 3 finds
            // nothing and the null result is turned into IndexOutOfBoundsException below instead
            // of being returned.
            target = (XCategoriesMatrix.Row)get_store().find_element_user(ROW$4, i);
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
            // Counts row children at call time; RowList.size() relies on this count for its
            // iteration bounds.
            return get_store().count_elements(ROW$4);
        }
    }

    /**
     * Sets array of all "row" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setRowArray(XCategoriesMatrix.Row[] rowArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement is handed to arraySetterHelper from the XMLBeans base class,
            // called with the row QName so only row children are affected, not description or
            // valuation.
            arraySetterHelper(rowArray, ROW$4);
        }
    }

    /**
     * Sets ith "row" element
     */
    @Override
    public void setRowArray(int i, XCategoriesMatrix.Row row)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCategoriesMatrix.Row target = null;
            // Unlike insertNewRow, this never creates an element: an index at or past the current
            // row count finds nothing and throws, so it cannot be used to grow the sequence.
            target = (XCategoriesMatrix.Row)get_store().find_element_user(ROW$4, i);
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
    public XCategoriesMatrix.Row insertNewRow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCategoriesMatrix.Row target = null;
            // The new empty row goes before the one currently at position i; with rows [a, b],
            // insertNewRow(0) yields the new row, then a, then b, and every later index grows by
            // one.
            target = (XCategoriesMatrix.Row)get_store().insert_element_user(ROW$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "row" element
     */
    @Override
    public XCategoriesMatrix.Row addNewRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCategoriesMatrix.Row target = null;
            // Appends after the last existing row; the returned row has no children or attributes
            // until the caller sets them.
            target = (XCategoriesMatrix.Row)get_store().add_element_user(ROW$4);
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
            // Rows after position i each move down one place; with rows [a, b, c], removeRow(1)
            // leaves c at index 1.
            get_store().remove_element(ROW$4, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        // Attribute lookup gives null when the id attribute is absent; otherwise its text is
        // returned as a Java String.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute itself as an XmlString bound to the document, or null when it
            // is absent, because find_attribute_user already yields null in that case.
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
            // Attributes are tested by lookup rather than by counting because XML allows at most
            // one attribute of a given name on an element.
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
            // The attribute is created only on first use; later calls overwrite its text, so the
            // element never carries two id attributes.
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
            // Typed counterpart of setId: the new value comes from an XmlString through set rather
            // than from a Java String through setStringValue.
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
            // Removes the id attribute, after which getId and xgetId return null and isSetId
            // returns false.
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
            // Same lookup as getId but for the name attribute: null when absent, its text
            // otherwise.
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
            // Gives the name attribute as a typed XmlString, or null when the matrix has no name.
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
            // True only when the name attribute is present on this element.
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
            // Creates the name attribute if needed, then replaces its text with the given string.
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
            // Writes an XmlString into the name attribute, creating the attribute first when
            // absent.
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
            // Drops the name attribute; reads afterwards see it as absent.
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
            // Reads the mcdaConcept attribute as text, returning null when the matrix does not
            // carry one.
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
            // Typed form of getMcdaConcept, returning the bound XmlString or null.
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
            // Presence test by lookup, as with id and name.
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
            // Find-or-add keeps a single mcdaConcept attribute; its text is replaced on each call.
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
            // Sets mcdaConcept from an XmlString, adding the attribute when it does not yet exist.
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
            // Removes the mcdaConcept attribute from this matrix only; rows keep their own
            // mcdaConcept attributes.
            get_store().remove_attribute(MCDACONCEPT$10);
        }
    }
    /**
     * An XML row.
     *
     * This is a complex type.
     */
    public static class RowImpl extends XmlComplexContentImpl implements XCategoriesMatrix.Row
    {
        private static final long serialVersionUID = 1L;

        /**
         * RowImpl backs each row child of a matrix: it identifies a category through categoryID,
         * categoriesSetID or an embedded categoriesSet, holds an ordered sequence of column
         * children, and carries its own id, name and mcdaConcept attributes.
         */
        public RowImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These constants belong to RowImpl and shadow the outer class's fields of the same names,
         * so DESCRIPTION$0 inside this class always refers to this copy.
         */
        private static final QName DESCRIPTION$0 =
            new QName("", "description");
        private static final QName CATEGORYID$2 =
            new QName("", "categoryID");
        private static final QName CATEGORIESSETID$4 =
            new QName("", "categoriesSetID");
        private static final QName CATEGORIESSET$6 =
            new QName("", "categoriesSet");
        private static final QName COLUMN$8 =
            new QName("", "column");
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
            // Returns this row's first description child, or null when the row has none; the
            // matrix's own description is a separate element.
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
                // True when the row has at least one description child.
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
                // Writes into the row's first description child, appending one only when none
                // exists.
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
                // Appends a further description child even if one is present, so repeated calls
                // leave duplicates that the single-value accessors ignore beyond index 0.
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
                // Removes only the first description child of this row.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }

        /**
         * Gets the "categoryID" element
         */
        @Override
        public String getCategoryID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // categoryID is a simple-content child element, not an attribute, so it is found
                // with find_element_user and then read as text; null means the row has no such
                // child.
                target = (SimpleValue)get_store().find_element_user(CATEGORYID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "categoryID" element
         */
        @Override
        public XmlString xgetCategoryID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the categoryID child as a typed XmlString, or null when it is missing.
                target = (XmlString)get_store().find_element_user(CATEGORYID$2, 0);
                return target;
            }
        }

        /**
         * True if has "categoryID" element
         */
        @Override
        public boolean isSetCategoryID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Element presence is checked by counting, because, unlike attributes, an element
                // name may repeat.
                return get_store().count_elements(CATEGORYID$2) != 0;
            }
        }

        /**
         * Sets the "categoryID" element
         */
        @Override
        public void setCategoryID(String categoryID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on the categoryID child: an existing first child has its text
                // replaced, a missing one is appended first.
                target = (SimpleValue)get_store().find_element_user(CATEGORYID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CATEGORYID$2);
                }
                target.setStringValue(categoryID);
            }
        }

        /**
         * Sets (as xml) the "categoryID" element
         */
        @Override
        public void xsetCategoryID(XmlString categoryID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter for categoryID that takes its value from an XmlString.
                target = (XmlString)get_store().find_element_user(CATEGORYID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CATEGORYID$2);
                }
                target.set(categoryID);
            }
        }

        /**
         * Unsets the "categoryID" element
         */
        @Override
        public void unsetCategoryID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first categoryID child of this row.
                get_store().remove_element(CATEGORYID$2, 0);
            }
        }

        /**
         * Gets the "categoriesSetID" element
         */
        @Override
        public String getCategoriesSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the categoriesSetID child as text, or null when the row does not refer to
                // a set by ID.
                target = (SimpleValue)get_store().find_element_user(CATEGORIESSETID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "categoriesSetID" element
         */
        @Override
        public XmlString xgetCategoriesSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed access to categoriesSetID, null when absent.
                target = (XmlString)get_store().find_element_user(CATEGORIESSETID$4, 0);
                return target;
            }
        }

        /**
         * True if has "categoriesSetID" element
         */
        @Override
        public boolean isSetCategoriesSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one categoriesSetID child exists in this row.
                return get_store().count_elements(CATEGORIESSETID$4) != 0;
            }
        }

        /**
         * Sets the "categoriesSetID" element
         */
        @Override
        public void setCategoriesSetID(String categoriesSetID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes the categoriesSetID text into the first such child, creating it when
                // needed.
                target = (SimpleValue)get_store().find_element_user(CATEGORIESSETID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CATEGORIESSETID$4);
                }
                target.setStringValue(categoriesSetID);
            }
        }

        /**
         * Sets (as xml) the "categoriesSetID" element
         */
        @Override
        public void xsetCategoriesSetID(XmlString categoriesSetID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString form of setCategoriesSetID, using the same find-or-add step.
                target = (XmlString)get_store().find_element_user(CATEGORIESSETID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CATEGORIESSETID$4);
                }
                target.set(categoriesSetID);
            }
        }

        /**
         * Unsets the "categoriesSetID" element
         */
        @Override
        public void unsetCategoriesSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first categoriesSetID child.
                get_store().remove_element(CATEGORIESSETID$4, 0);
            }
        }

        /**
         * Gets the "categoriesSet" element
         */
        @Override
        public XCategoriesSet getCategoriesSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCategoriesSet target = null;
                // Returns the embedded categoriesSet child, a full XCategoriesSet element rather
                // than an ID string; nothing here removes categoriesSetID when this is set, so
                // both can be present at once.
                target = (XCategoriesSet)get_store().find_element_user(CATEGORIESSET$6, 0);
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
        @Override
        public boolean isSetCategoriesSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the row embeds at least one categoriesSet child.
                return get_store().count_elements(CATEGORIESSET$6) != 0;
            }
        }

        /**
         * Sets the "categoriesSet" element
         */
        @Override
        public void setCategoriesSet(XCategoriesSet categoriesSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCategoriesSet target = null;
                // Fills the first categoriesSet child from the argument, appending an empty one
                // first when the row has none.
                target = (XCategoriesSet)get_store().find_element_user(CATEGORIESSET$6, 0);
                if (target == null)
                {
                    target = (XCategoriesSet)get_store().add_element_user(CATEGORIESSET$6);
                }
                target.set(categoriesSet);
            }
        }

        /**
         * Appends and returns a new empty "categoriesSet" element
         */
        @Override
        public XCategoriesSet addNewCategoriesSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCategoriesSet target = null;
                // Appends and returns an empty XCategoriesSet for the caller to populate, even
                // when one already exists.
                target = (XCategoriesSet)get_store().add_element_user(CATEGORIESSET$6);
                return target;
            }
        }

        /**
         * Unsets the "categoriesSet" element
         */
        @Override
        public void unsetCategoriesSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first categoriesSet child.
                get_store().remove_element(CATEGORIESSET$6, 0);
            }
        }

        /**
         * Gets a List of "column" elements
         */
        @Override
        public List<XCategoriesMatrix.Row.Column> getColumnList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike getRowList, the list view comes from CategoriesRowColumnList, built with
                // this row; only the orphan check runs under the lock here.
                return new CategoriesRowColumnList(this);
            }
        }

        /**
         * Gets array of all "column" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public XCategoriesMatrix.Row.Column[] getColumnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot of this row's column children in document order, copied into an array
                // sized to the current count.
                List<XCategoriesMatrix.Row.Column> targetList = new ArrayList<XCategoriesMatrix.Row.Column>();
                get_store().find_all_element_users(COLUMN$8, targetList);
                XCategoriesMatrix.Row.Column[] result = new XCategoriesMatrix.Row.Column[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "column" element
         */
        @Override
        public XCategoriesMatrix.Row.Column getColumnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCategoriesMatrix.Row.Column target = null;
                // Column positions count only within this row; with two columns, i of 2 finds
                // nothing and becomes IndexOutOfBoundsException rather than a null return.
                target = (XCategoriesMatrix.Row.Column)get_store().find_element_user(COLUMN$8, i);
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
                // Counts this row's column children at call time; other rows may hold a different
                // number.
                return get_store().count_elements(COLUMN$8);
            }
        }

        /**
         * Sets array of all "column" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setColumnArray(XCategoriesMatrix.Row.Column[] columnArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-array replacement of this row's columns through the base class's
                // arraySetterHelper, restricted to column children by the QName.
                arraySetterHelper(columnArray, COLUMN$8);
            }
        }

        /**
         * Sets ith "column" element
         */
        @Override
        public void setColumnArray(int i, XCategoriesMatrix.Row.Column column)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCategoriesMatrix.Row.Column target = null;
                // Overwrites an existing column only; a position at or past the column count
                // throws instead of appending.
                target = (XCategoriesMatrix.Row.Column)get_store().find_element_user(COLUMN$8, i);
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
        public XCategoriesMatrix.Row.Column insertNewColumn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCategoriesMatrix.Row.Column target = null;
                // Places an empty column before the one now at position i, moving it and all later
                // columns up one index.
                target = (XCategoriesMatrix.Row.Column)get_store().insert_element_user(COLUMN$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "column" element
         */
        @Override
        public XCategoriesMatrix.Row.Column addNewColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCategoriesMatrix.Row.Column target = null;
                // Appends an empty column after the last one in this row; it has no value until
                // the caller adds one.
                target = (XCategoriesMatrix.Row.Column)get_store().add_element_user(COLUMN$8);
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
                // Later columns shift down one position; with columns [a, b, c], removeColumn(0)
                // leaves b at index 0 and c at index 1.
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
                // The row's id attribute as text, or null when the row has no id.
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
                // Returns the row's id attribute as a bound XmlString, or null.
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
                // Presence test for the row's id attribute by lookup.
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
                // Creates the row's id attribute on first use and replaces its text afterwards.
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
                // Typed setter for the row's id, adding the attribute when missing.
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
                // Removes the row's id attribute only; the matrix's id is untouched.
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
                // The row's name attribute as text, or null when absent.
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
                // Typed name attribute of the row, or null.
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
                // True only when this row carries a name attribute.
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
                // Adds the name attribute if missing, then replaces its text.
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
                // Sets the row's name from an XmlString, adding the attribute first when absent.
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
                // The row's mcdaConcept attribute as text, null when absent.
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
                // Typed mcdaConcept attribute of the row, or null.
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
                // Presence test for the row's mcdaConcept attribute.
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
                // Find-or-add keeps one mcdaConcept attribute on the row and replaces its text.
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
                // XmlString form of setMcdaConcept for the row.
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
                // Removes the row's mcdaConcept attribute only.
                get_store().remove_attribute(MCDACONCEPT$14);
            }
        }
        /**
         * An XML column.
         *
         * This is a complex type.
         */
        public static class ColumnImpl extends XmlComplexContentImpl implements XCategoriesMatrix.Row.Column
        {
            private static final long serialVersionUID = 1L;

            /**
             * ColumnImpl backs each column child of a row: it identifies a category the same three
             * ways a row does and carries one value element, but has no attributes and no nested
             * sequence.
             */
            public ColumnImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Private to ColumnImpl and shadowing the RowImpl and outer constants of the same
             * names, so accessors here always use this set.
             */
            private static final QName DESCRIPTION$0 =
                new QName("", "description");
            private static final QName CATEGORYID$2 =
                new QName("", "categoryID");
            private static final QName CATEGORIESSETID$4 =
                new QName("", "categoriesSetID");
            private static final QName CATEGORIESSET$6 =
                new QName("", "categoriesSet");
            private static final QName VALUE$8 =
                new QName("", "value");


            /**
             * Gets the "description" element
             */
            @Override
            public XDescription getDescription()
            {
                // Returns the column's first description child, or null when it has none.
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
                    // True when the column has at least one description child.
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
                    // Writes into the column's first description child, adding one if absent.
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
                    // Appends another description child to this column regardless of existing
                    // ones.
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
                    // Removes the column's first description child.
                    get_store().remove_element(DESCRIPTION$0, 0);
                }
            }

            /**
             * Gets the "categoryID" element
             */
            @Override
            public String getCategoryID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the column's categoryID child as text; null when the column does not
                    // name a category by ID.
                    target = (SimpleValue)get_store().find_element_user(CATEGORYID$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "categoryID" element
             */
            @Override
            public XmlString xgetCategoryID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed categoryID of the column, or null.
                    target = (XmlString)get_store().find_element_user(CATEGORYID$2, 0);
                    return target;
                }
            }

            /**
             * True if has "categoryID" element
             */
            @Override
            public boolean isSetCategoryID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts categoryID children of this column; any count above zero gives true.
                    return get_store().count_elements(CATEGORYID$2) != 0;
                }
            }

            /**
             * Sets the "categoryID" element
             */
            @Override
            public void setCategoryID(String categoryID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Replaces the text of the first categoryID child, appending the child when
                    // missing.
                    target = (SimpleValue)get_store().find_element_user(CATEGORYID$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CATEGORYID$2);
                    }
                    target.setStringValue(categoryID);
                }
            }

            /**
             * Sets (as xml) the "categoryID" element
             */
            @Override
            public void xsetCategoryID(XmlString categoryID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // XmlString form of setCategoryID for the column.
                    target = (XmlString)get_store().find_element_user(CATEGORYID$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(CATEGORYID$2);
                    }
                    target.set(categoryID);
                }
            }

            /**
             * Unsets the "categoryID" element
             */
            @Override
            public void unsetCategoryID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the column's first categoryID child.
                    get_store().remove_element(CATEGORYID$2, 0);
                }
            }

            /**
             * Gets the "categoriesSetID" element
             */
            @Override
            public String getCategoriesSetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the column's categoriesSetID child as text, or null when absent.
                    target = (SimpleValue)get_store().find_element_user(CATEGORIESSETID$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "categoriesSetID" element
             */
            @Override
            public XmlString xgetCategoriesSetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed categoriesSetID of the column, or null.
                    target = (XmlString)get_store().find_element_user(CATEGORIESSETID$4, 0);
                    return target;
                }
            }

            /**
             * True if has "categoriesSetID" element
             */
            @Override
            public boolean isSetCategoriesSetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when this column has a categoriesSetID child.
                    return get_store().count_elements(CATEGORIESSETID$4) != 0;
                }
            }

            /**
             * Sets the "categoriesSetID" element
             */
            @Override
            public void setCategoriesSetID(String categoriesSetID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add on the column's categoriesSetID child, then replaces its text.
                    target = (SimpleValue)get_store().find_element_user(CATEGORIESSETID$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CATEGORIESSETID$4);
                    }
                    target.setStringValue(categoriesSetID);
                }
            }

            /**
             * Sets (as xml) the "categoriesSetID" element
             */
            @Override
            public void xsetCategoriesSetID(XmlString categoriesSetID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed setter for the column's categoriesSetID.
                    target = (XmlString)get_store().find_element_user(CATEGORIESSETID$4, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(CATEGORIESSETID$4);
                    }
                    target.set(categoriesSetID);
                }
            }

            /**
             * Unsets the "categoriesSetID" element
             */
            @Override
            public void unsetCategoriesSetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the column's first categoriesSetID child.
                    get_store().remove_element(CATEGORIESSETID$4, 0);
                }
            }

            /**
             * Gets the "categoriesSet" element
             */
            @Override
            public XCategoriesSet getCategoriesSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XCategoriesSet target = null;
                    // Returns the column's embedded XCategoriesSet, or null; it can coexist with
                    // categoryID and categoriesSetID, as no setter clears the others.
                    target = (XCategoriesSet)get_store().find_element_user(CATEGORIESSET$6, 0);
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
            @Override
            public boolean isSetCategoriesSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the column embeds at least one categoriesSet child.
                    return get_store().count_elements(CATEGORIESSET$6) != 0;
                }
            }

            /**
             * Sets the "categoriesSet" element
             */
            @Override
            public void setCategoriesSet(XCategoriesSet categoriesSet)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XCategoriesSet target = null;
                    // Fills the column's first categoriesSet child, creating it first when none
                    // exists.
                    target = (XCategoriesSet)get_store().find_element_user(CATEGORIESSET$6, 0);
                    if (target == null)
                    {
                        target = (XCategoriesSet)get_store().add_element_user(CATEGORIESSET$6);
                    }
                    target.set(categoriesSet);
                }
            }

            /**
             * Appends and returns a new empty "categoriesSet" element
             */
            @Override
            public XCategoriesSet addNewCategoriesSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XCategoriesSet target = null;
                    // Appends an empty categoriesSet to the column for the caller to fill.
                    target = (XCategoriesSet)get_store().add_element_user(CATEGORIESSET$6);
                    return target;
                }
            }

            /**
             * Unsets the "categoriesSet" element
             */
            @Override
            public void unsetCategoriesSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the column's first categoriesSet child.
                    get_store().remove_element(CATEGORIESSET$6, 0);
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
                    // Returns the column's first value child as an XValue, or null; a column
                    // created by addNewColumn or insertNewColumn starts with no value.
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
                    // True when the column holds at least one value child.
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
                    // Writes the argument into the first value child, appending one when the
                    // column has none, so repeated calls keep a single value.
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
                    // Appends an empty XValue even when a value exists; getValue keeps returning
                    // the first one.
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
                    // Removes only the first value child, leaving any later duplicate as the new
                    // first value.
                    get_store().remove_element(VALUE$8, 0);
                }
            }
        }
    }
}
