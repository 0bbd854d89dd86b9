/*
 * Maps the XMCDA categoriesLinearConstraints element onto XMLBeans so callers can read and edit it
 * as typed Java objects. The outer class holds a list of constraint children, an optional operator
 * child and three attributes. ConstraintImpl models each constraint as element children, an rhs,
 * its own operator, value and values lists and attributes, and ElementImpl models one element
 * entry inside a constraint. Every accessor locks the document monitor, checks that the object is
 * still attached, then reads or writes the XMLBeans store by QName, so all edits act directly on
 * the shared document rather than on copies. The two OperatorImpl classes hold the enumerated
 * operator text.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesLinearConstraints;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet;
import org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XValues;
import org.talnofen.jmcda.persist.xmcda2.generated.XVariable;

/**
 * An XML categoriesLinearConstraints.
 *
 * This is a complex type.
 */
public class XCategoriesLinearConstraintsImpl extends XmlComplexContentImpl implements XCategoriesLinearConstraints
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the SchemaType that describes this complex type and passes it to
     * XmlComplexContentImpl; callers normally obtain instances through the XMLBeans type system
     * rather than by calling this constructor.
     */
    public XCategoriesLinearConstraintsImpl(SchemaType sType)
    {
        // The base class keeps the schema type, which later decides how store lookups by QName are
        // typed and validated.
        super(sType);
    }

    /**
     * QNames with an empty namespace URI, so lookups match only unqualified children and
     * attributes; each one is the key every accessor passes to the store.
     */
    private static final QName CONSTRAINT$0 =
        new QName("", "constraint");
    /**
     * Used only with element lookups at index 0, so the methods below treat operator as a single
     * optional child.
     */
    private static final QName OPERATOR$2 =
        new QName("", "operator");
    /**
     * This and the next two names are used only with attribute lookups, which keeps them apart
     * from child elements of the same local name.
     */
    private static final QName ID$4 =
        new QName("", "id");
    private static final QName NAME$6 =
        new QName("", "name");
    private static final QName MCDACONCEPT$8 =
        new QName("", "mcdaConcept");


    /**
     * Gets a List of "constraint" elements
     */
    @Override
    public List<XCategoriesLinearConstraints.Constraint> getConstraintList()
    {
        // A live view over the constraint children, not a copy: it keeps no state and sends every
        // call to the outer accessors, so changes made through either path show up at once in the
        // other.
        final class ConstraintList extends AbstractList<XCategoriesLinearConstraints.Constraint>
        {
            /**
             * Out-of-range indexes surface as the IndexOutOfBoundsException thrown by
             * getConstraintArray(int).
             */
            @Override
            public XCategoriesLinearConstraints.Constraint get(int i)
                { return XCategoriesLinearConstraintsImpl.this.getConstraintArray(i); }

            /**
             * Replaces the contents at index i and returns the object read before the write.
             */
            @Override
            public XCategoriesLinearConstraints.Constraint set(int i, XCategoriesLinearConstraints.Constraint o)
            {
                // Read before the write so there is something to return; the read and the write
                // each take the monitor on their own, not across both steps.
                XCategoriesLinearConstraints.Constraint old = XCategoriesLinearConstraintsImpl.this.getConstraintArray(i);
                XCategoriesLinearConstraintsImpl.this.setConstraintArray(i, o);
                return old;
            }

            /**
             * Inserts a fresh empty child at i and copies o's contents into it, so the list
             * afterwards holds a new object rather than o itself; AbstractList.add(o) calls
             * add(size(), o), so with 3 constraints it becomes insertNewConstraint(3), which
             * appends.
             */
            @Override
            public void add(int i, XCategoriesLinearConstraints.Constraint o)
                { XCategoriesLinearConstraintsImpl.this.insertNewConstraint(i).set(o); }

            /**
             * Returns the removed constraint object after taking it out of the document.
             */
            @Override
            public XCategoriesLinearConstraints.Constraint remove(int i)
            {
                // Fetched first because after removeConstraint(i) index i names the constraint
                // that used to follow it.
                XCategoriesLinearConstraints.Constraint old = XCategoriesLinearConstraintsImpl.this.getConstraintArray(i);
                XCategoriesLinearConstraintsImpl.this.removeConstraint(i);
                return old;
            }

            /**
             * Counts the children from the store on every call, so the size always follows the
             * document; modCount is never updated here, so AbstractList iterators do not throw
             * ConcurrentModificationException when the document changes.
             */
            @Override
            public int size()
                { return XCategoriesLinearConstraintsImpl.this.sizeOfConstraintArray(); }

        }

        // Locks on the monitor shared by the whole XMLBeans document, so all threads editing the
        // same document serialize through the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so stale objects fail instead of editing nothing.
            check_orphaned();
            // A new view is made on each call; views share no state with each other, only the
            // underlying document.
            return new ConstraintList();
        }
    }

    /**
     * Gets array of all "constraint" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XCategoriesLinearConstraints.Constraint[] getConstraintArray()
    {
        // Unlike the list view, this builds a snapshot: later additions or removals do not change
        // the returned array's length.
        synchronized (monitor())
        {
            check_orphaned();
            // Scratch list that the store fills with the matching children.
            List<XCategoriesLinearConstraints.Constraint> targetList = new ArrayList<XCategoriesLinearConstraints.Constraint>();
            // Collects every constraint child in document order; the objects are the store's own,
            // so edits through an array entry still reach the document.
            get_store().find_all_element_users(CONSTRAINT$0, targetList);
            // Sized from the collected list so toArray fills it exactly; with no constraints the
            // result is an empty array, not null.
            XCategoriesLinearConstraints.Constraint[] result = new XCategoriesLinearConstraints.Constraint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "constraint" element
     */
    @Override
    public XCategoriesLinearConstraints.Constraint getConstraintArray(int i)
    {
        // Same lock as every other accessor, so the index lookup cannot interleave with another
        // thread's insert or remove.
        synchronized (monitor())
        {
            check_orphaned();
            XCategoriesLinearConstraints.Constraint target = null;
            // The store returns null when fewer than i+1 constraint children exist; with 2
            // constraints, i = 2 yields null.
            target = (XCategoriesLinearConstraints.Constraint)get_store().find_element_user(CONSTRAINT$0, i);
            if (target == null)
            {
                // Converts that null into an exception, so callers never receive null for a bad
                // index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "constraint" element
     */
    @Override
    public int sizeOfConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named constraint; operator and attributes do not count.
            return get_store().count_elements(CONSTRAINT$0);
        }
    }

    /**
     * Sets array of all "constraint" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setConstraintArray(XCategoriesLinearConstraints.Constraint[] constraintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the number of constraint children equal the array length,
            // adding or removing children as needed, and copies each source into its slot.
            arraySetterHelper(constraintArray, CONSTRAINT$0);
        }
    }

    /**
     * Sets ith "constraint" element
     */
    @Override
    public void setConstraintArray(int i, XCategoriesLinearConstraints.Constraint constraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCategoriesLinearConstraints.Constraint target = null;
            // Looks up an existing slot only; this method never grows the list, so use
            // insertNewConstraint or addNewConstraint first.
            target = (XCategoriesLinearConstraints.Constraint)get_store().find_element_user(CONSTRAINT$0, i);
            if (target == null)
            {
                // Raised when index i is past the last constraint, leaving the document unchanged.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given constraint's contents into the existing child, so the caller's
            // object stays separate from the document.
            target.set(constraint);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "constraint" element
     */
    @Override
    public XCategoriesLinearConstraints.Constraint insertNewConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCategoriesLinearConstraints.Constraint target = null;
            // Inserts a new empty constraint before the current ith one and shifts later ones up
            // by one; with 3 constraints, i = 1 makes the old index 1 become index 2.
            target = (XCategoriesLinearConstraints.Constraint)get_store().insert_element_user(CONSTRAINT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "constraint" element
     */
    @Override
    public XCategoriesLinearConstraints.Constraint addNewConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCategoriesLinearConstraints.Constraint target = null;
            // Always adds a child after the last constraint, whatever the current count.
            target = (XCategoriesLinearConstraints.Constraint)get_store().add_element_user(CONSTRAINT$0);
            return target;
        }
    }

    /**
     * Removes the ith "constraint" element
     */
    @Override
    public void removeConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later constraints shift down by one index, so looping upward while removing skips
            // the one that moved into the removed slot.
            get_store().remove_element(CONSTRAINT$0, i);
        }
    }

    /**
     * Gets the "operator" element
     */
    @Override
    public XCategoriesLinearConstraints.Operator.Enum getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read, matching the single-child handling in setOperator.
            target = (SimpleValue)get_store().find_element_user(OPERATOR$2, 0);
            if (target == null)
            {
                // An absent operator reads as null, not as a default constant.
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the Operator
            // enumeration, and the cast narrows it to this type's Enum.
            return (XCategoriesLinearConstraints.Operator.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "operator" element
     */
    @Override
    public XCategoriesLinearConstraints.Operator xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCategoriesLinearConstraints.Operator target = null;
            // Returns the live XML object or null; setting a value on it changes the document
            // directly.
            target = (XCategoriesLinearConstraints.Operator)get_store().find_element_user(OPERATOR$2, 0);
            return target;
        }
    }

    /**
     * True if has "operator" element
     */
    @Override
    public boolean isSetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the child count, so an operator element is reported as set whatever
            // its text.
            return get_store().count_elements(OPERATOR$2) != 0;
        }
    }

    /**
     * Sets the "operator" element
     */
    @Override
    public void setOperator(XCategoriesLinearConstraints.Operator.Enum operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single operator child: the first call creates it and later calls
            // overwrite the same element.
            target = (SimpleValue)get_store().find_element_user(OPERATOR$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPERATOR$2);
            }
            // Stores the enum constant as the element's text.
            target.setEnumValue(operator);
        }
    }

    /**
     * Sets (as xml) the "operator" element
     */
    @Override
    public void xsetOperator(XCategoriesLinearConstraints.Operator operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCategoriesLinearConstraints.Operator target = null;
            // Same find-or-add as setOperator, but copies an XML value instead of an enum
            // constant.
            target = (XCategoriesLinearConstraints.Operator)get_store().find_element_user(OPERATOR$2, 0);
            if (target == null)
            {
                target = (XCategoriesLinearConstraints.Operator)get_store().add_element_user(OPERATOR$2);
            }
            // Copies the argument's value into the document's element; the argument itself stays
            // detached.
            target.set(operator);
        }
    }

    /**
     * Unsets the "operator" element
     */
    @Override
    public void unsetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first operator child, the one the getters read.
            get_store().remove_element(OPERATOR$2, 0);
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
            // Attributes are looked up without an index because an XML element carries each
            // attribute at most once.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // A missing id reads as null, which isSetId reports as false.
                return null;
            }
            // Returns the attribute's text as stored, without conversion.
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
            // Typed access to the attribute; null when the attribute is absent.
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
            // Tested by lookup rather than by count because attributes have no repeat count.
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
            // Creates the attribute on first use, so setId on a fresh object both adds and fills
            // it.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            // Later calls overwrite the same attribute rather than adding another.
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
            // Find-or-add, then copy from the XmlString argument instead of a plain String.
            target = (XmlString)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$4);
            }
            // Copies the value, so later changes to the argument do not reach the document.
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
            // Removing an attribute that is absent leaves the element as it was.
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
            // Same attribute pattern as id, keyed by the unqualified name attribute.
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
            // Live typed handle on the name attribute, or null.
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
            // True only when a name attribute is present on this element.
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
            // Adds the attribute only when it is missing, so there is always at most one.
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
            // XmlString form of the same find-or-add write.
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
            // After removal getName returns null and isSetName false.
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
            // Same attribute pattern, keyed by the mcdaConcept QName.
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
            // Returns the attribute object itself, so writes through it act on the document.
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
            // Presence test only; an attribute with empty text still counts as set.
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
            // Find-or-add keeps one mcdaConcept attribute per element.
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
            // Copies the XmlString's value into the existing or newly added attribute.
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MCDACONCEPT$8);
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
            // Removes the attribute, after which the getters return null.
            get_store().remove_attribute(MCDACONCEPT$8);
        }
    }
    /**
     * An XML constraint.
     *
     * This is a complex type.
     */
    public static class ConstraintImpl extends XmlComplexContentImpl implements XCategoriesLinearConstraints.Constraint
    {
        /**
         * Fixed serialization version for the nested constraint type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the constraint's SchemaType from the type system, just as the outer class does.
         */
        public ConstraintImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified QNames for the constraint's children and attributes; each accessor below
         * uses exactly one of them as its store key.
         */
        private static final QName CONSTRAINTNUMBER$0 =
            new QName("", "constraintNumber");
        /**
         * NAME$2 and NAME2$16 have the same local part and namespace, so they are equal QNames;
         * whether "name" means the child element or the attribute is decided by whether an element
         * or an attribute lookup is made.
         */
        private static final QName NAME$2 =
            new QName("", "name");
        /**
         * Repeated child, reached through the index-based element accessors and getElementList.
         */
        private static final QName ELEMENT$4 =
            new QName("", "element");
        /**
         * Used with index 0, so rhs is treated as one optional child.
         */
        private static final QName RHS$6 =
            new QName("", "rhs");
        private static final QName OPERATOR$8 =
            new QName("", "operator");
        /**
         * Both value and values are repeated children with their own lists and indexes.
         */
        private static final QName VALUE$10 =
            new QName("", "value");
        private static final QName VALUES$12 =
            new QName("", "values");
        private static final QName ID$14 =
            new QName("", "id");
        /**
         * The name-element methods and the name-attribute (Name2) methods both key on this QName.
         */
        private static final QName NAME2$16 =
            new QName("", "name");
        private static final QName MCDACONCEPT$18 =
            new QName("", "mcdaConcept");


        /**
         * Gets the "constraintNumber" element
         */
        @Override
        public int getConstraintNumber()
        {
            // Reads the constraint number under the shared document lock.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first constraintNumber child is read.
                target = (SimpleValue)get_store().find_element_user(CONSTRAINTNUMBER$0, 0);
                if (target == null)
                {
                    // A missing element reads as 0, the same as an explicit 0, so call
                    // isSetConstraintNumber to tell the two apart.
                    return 0;
                }
                // getIntValue converts the element text to an int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "constraintNumber" element
         */
        @Override
        public XmlInt xgetConstraintNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the XmlInt child or null; unlike getConstraintNumber there is no 0
                // fallback here.
                target = (XmlInt)get_store().find_element_user(CONSTRAINTNUMBER$0, 0);
                return target;
            }
        }

        /**
         * True if has "constraintNumber" element
         */
        @Override
        public boolean isSetConstraintNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes an absent number from one stored as 0.
                return get_store().count_elements(CONSTRAINTNUMBER$0) != 0;
            }
        }

        /**
         * Sets the "constraintNumber" element
         */
        @Override
        public void setConstraintNumber(int constraintNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first constraintNumber child when present so repeated calls never add
                // a second one.
                target = (SimpleValue)get_store().find_element_user(CONSTRAINTNUMBER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONSTRAINTNUMBER$0);
                }
                // Stores the int as the element's text.
                target.setIntValue(constraintNumber);
            }
        }

        /**
         * Sets (as xml) the "constraintNumber" element
         */
        @Override
        public void xsetConstraintNumber(XmlInt constraintNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Same find-or-add, for an XmlInt argument.
                target = (XmlInt)get_store().find_element_user(CONSTRAINTNUMBER$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(CONSTRAINTNUMBER$0);
                }
                // Copies the XmlInt's value; the argument itself is not attached.
                target.set(constraintNumber);
            }
        }

        /**
         * Unsets the "constraintNumber" element
         */
        @Override
        public void unsetConstraintNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first constraintNumber child; afterwards getConstraintNumber reads 0
                // again.
                get_store().remove_element(CONSTRAINTNUMBER$0, 0);
            }
        }

        /**
         * Gets the "name" element
         */
        @Override
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Element lookup with NAME2$16, which equals the name attribute's QName but
                // searches child elements only.
                target = (SimpleValue)get_store().find_element_user(NAME2$16, 0);
                if (target == null)
                {
                    // A constraint without a name child returns null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" element
         */
        @Override
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed handle on the name child, or null when absent.
                target = (XmlString)get_store().find_element_user(NAME2$16, 0);
                return target;
            }
        }

        /**
         * True if has "name" element
         */
        @Override
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts name children, not the name attribute, which isSetName2 checks.
                return get_store().count_elements(NAME2$16) != 0;
            }
        }

        /**
         * Sets the "name" element
         */
        @Override
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on the first name child keeps a single name element.
                target = (SimpleValue)get_store().find_element_user(NAME2$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME2$16);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" element
         */
        @Override
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString form of the same write.
                target = (XmlString)get_store().find_element_user(NAME2$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME2$16);
                }
                target.set(name);
            }
        }

        /**
         * Unsets the "name" element
         */
        @Override
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the name child and leaves any name attribute in place.
                get_store().remove_element(NAME2$16, 0);
            }
        }

        /**
         * Gets a List of "element" elements
         */
        @Override
        public List<XCategoriesLinearConstraints.Constraint.Element> getElementList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates a new CategoriesConstraintElementList bound to this constraint on each
                // call; the lock covers only its creation.
                return new CategoriesConstraintElementList(this);
            }
        }

        /**
         * Gets array of all "element" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public XCategoriesLinearConstraints.Constraint.Element[] getElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Scratch list for every element child found by the store.
                List<XCategoriesLinearConstraints.Constraint.Element> targetList = new ArrayList<XCategoriesLinearConstraints.Constraint.Element>();
                // Fills the list in document order with the store's own objects.
                get_store().find_all_element_users(ELEMENT$4, targetList);
                // Exact-size array; empty when the constraint has no element children.
                XCategoriesLinearConstraints.Constraint.Element[] result = new XCategoriesLinearConstraints.Constraint.Element[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "element" element
         */
        @Override
        public XCategoriesLinearConstraints.Constraint.Element getElementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCategoriesLinearConstraints.Constraint.Element target = null;
                // The store returns null for an index at or past the count.
                target = (XCategoriesLinearConstraints.Constraint.Element)get_store().find_element_user(ELEMENT$4, i);
                if (target == null)
                {
                    // Turns that null into IndexOutOfBoundsException rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "element" element
         */
        @Override
        public int sizeOfElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only the element children of this constraint, not those of other
                // constraints.
                return get_store().count_elements(ELEMENT$4);
            }
        }

        /**
         * Sets array of all "element" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setElementArray(XCategoriesLinearConstraints.Constraint.Element[] elementArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of element children so it matches the array's length and
                // contents.
                arraySetterHelper(elementArray, ELEMENT$4);
            }
        }

        /**
         * Sets ith "element" element
         */
        @Override
        public void setElementArray(int i, XCategoriesLinearConstraints.Constraint.Element element)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCategoriesLinearConstraints.Constraint.Element target = null;
                // Overwrites an existing slot only; the count never changes here.
                target = (XCategoriesLinearConstraints.Constraint.Element)get_store().find_element_user(ELEMENT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's contents into the child at index i.
                target.set(element);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "element" element
         */
        @Override
        public XCategoriesLinearConstraints.Constraint.Element insertNewElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCategoriesLinearConstraints.Constraint.Element target = null;
                // Inserts an empty element child at index i; later children shift up by one.
                target = (XCategoriesLinearConstraints.Constraint.Element)get_store().insert_element_user(ELEMENT$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "element" element
         */
        @Override
        public XCategoriesLinearConstraints.Constraint.Element addNewElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCategoriesLinearConstraints.Constraint.Element target = null;
                // Appends an empty element child after the last one; fill it through ElementImpl's
                // setters.
                target = (XCategoriesLinearConstraints.Constraint.Element)get_store().add_element_user(ELEMENT$4);
                return target;
            }
        }

        /**
         * Removes the ith "element" element
         */
        @Override
        public void removeElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith element child; the following ones move down one index.
                get_store().remove_element(ELEMENT$4, i);
            }
        }

        /**
         * Gets the "rhs" element
         */
        @Override
        public XNumericValue getRhs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XNumericValue target = null;
                // Reads the first rhs child as an XNumericValue.
                target = (XNumericValue)get_store().find_element_user(RHS$6, 0);
                if (target == null)
                {
                    // A constraint without an rhs child returns null.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "rhs" element
         */
        @Override
        public void setRhs(XNumericValue rhs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XNumericValue target = null;
                // Find-or-add: reuses the first rhs child, creating one only when none exists.
                target = (XNumericValue)get_store().find_element_user(RHS$6, 0);
                if (target == null)
                {
                    target = (XNumericValue)get_store().add_element_user(RHS$6);
                }
                // Copies the numeric value in; the caller's object stays separate from the
                // document.
                target.set(rhs);
            }
        }

        /**
         * Appends and returns a new empty "rhs" element
         */
        @Override
        public XNumericValue addNewRhs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XNumericValue target = null;
                // Appends without checking, so if an rhs already exists a second one follows it,
                // while getRhs and setRhs keep using the first.
                target = (XNumericValue)get_store().add_element_user(RHS$6);
                return target;
            }
        }

        /**
         * Gets the "operator" element
         */
        @Override
        public XCategoriesLinearConstraints.Constraint.Operator.Enum getOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The constraint's own operator child, typed by Constraint.Operator and separate
                // from the outer operator.
                target = (SimpleValue)get_store().find_element_user(OPERATOR$8, 0);
                if (target == null)
                {
                    // Absent operator reads as null.
                    return null;
                }
                // Maps the element text to a constant of Constraint.Operator's enumeration.
                return (XCategoriesLinearConstraints.Constraint.Operator.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "operator" element
         */
        @Override
        public XCategoriesLinearConstraints.Constraint.Operator xgetOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCategoriesLinearConstraints.Constraint.Operator target = null;
                // Live handle on the operator child, or null when absent.
                target = (XCategoriesLinearConstraints.Constraint.Operator)get_store().find_element_user(OPERATOR$8, 0);
                return target;
            }
        }

        /**
         * True if has "operator" element
         */
        @Override
        public boolean isSetOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one operator child exists.
                return get_store().count_elements(OPERATOR$8) != 0;
            }
        }

        /**
         * Sets the "operator" element
         */
        @Override
        public void setOperator(XCategoriesLinearConstraints.Constraint.Operator.Enum operator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single operator child on this constraint.
                target = (SimpleValue)get_store().find_element_user(OPERATOR$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OPERATOR$8);
                }
                // Writes the constant's text into the element.
                target.setEnumValue(operator);
            }
        }

        /**
         * Sets (as xml) the "operator" element
         */
        @Override
        public void xsetOperator(XCategoriesLinearConstraints.Constraint.Operator operator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCategoriesLinearConstraints.Constraint.Operator target = null;
                // Same find-or-add, copying an XML operator value.
                target = (XCategoriesLinearConstraints.Constraint.Operator)get_store().find_element_user(OPERATOR$8, 0);
                if (target == null)
                {
                    target = (XCategoriesLinearConstraints.Constraint.Operator)get_store().add_element_user(OPERATOR$8);
                }
                // Copies the argument's value into the child.
                target.set(operator);
            }
        }

        /**
         * Unsets the "operator" element
         */
        @Override
        public void unsetOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first operator child, the one the getters read.
                get_store().remove_element(OPERATOR$8, 0);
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
                // New CategoriesConstraintValueList bound to this constraint on each call.
                return new CategoriesConstraintValueList(this);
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
                // Scratch list collecting every value child.
                List<XValue> targetList = new ArrayList<XValue>();
                // Collects the value children in document order; they are not mixed with values
                // children, which use a different QName.
                get_store().find_all_element_users(VALUE$10, targetList);
                XValue[] result = new XValue[targetList.size()];
                // Copies into an exact-size array; empty when there are no value children.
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
                // Null from the store means index i is past the last value child.
                target = (XValue)get_store().find_element_user(VALUE$10, i);
                if (target == null)
                {
                    // Out-of-range index becomes an exception instead of a null result.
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
                // Number of value children only; values children are counted by sizeOfValuesArray.
                return get_store().count_elements(VALUE$10);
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
                // Makes the value children match the array in count and contents.
                arraySetterHelper(valueArray, VALUE$10);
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
                // Existing slot only; this never appends.
                target = (XValue)get_store().find_element_user(VALUE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the XValue's contents into the child at i.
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
                // Inserts an empty value child at index i and shifts later ones.
                target = (XValue)get_store().insert_element_user(VALUE$10, i);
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
                // Appends an empty value child at the end.
                target = (XValue)get_store().add_element_user(VALUE$10);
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
                // Removes the ith value child; later indexes drop by one.
                get_store().remove_element(VALUE$10, i);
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
                // New CategoriesConstraintValuesList bound to this constraint on each call.
                return new CategoriesConstraintValuesList(this);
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
                // Scratch list for the values children.
                List<XValues> targetList = new ArrayList<XValues>();
                // Collects every values child in document order.
                get_store().find_all_element_users(VALUES$12, targetList);
                XValues[] result = new XValues[targetList.size()];
                // Exact-size copy; an empty array when there are none.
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
                // The store returns null past the last values child.
                target = (XValues)get_store().find_element_user(VALUES$12, i);
                if (target == null)
                {
                    // Raised instead of returning null for a bad index.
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
                // Counts values children only.
                return get_store().count_elements(VALUES$12);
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
                // Makes the values children match the given array.
                arraySetterHelper(valuesArray, VALUES$12);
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
                // Looks up an existing slot; it never grows the list.
                target = (XValues)get_store().find_element_user(VALUES$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the XValues contents into the slot.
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
                // Inserts an empty values child before the current ith one.
                target = (XValues)get_store().insert_element_user(VALUES$12, i);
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
                // Appends an empty values child at the end.
                target = (XValues)get_store().add_element_user(VALUES$12);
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
                // Removes the ith values child and shifts the rest down.
                get_store().remove_element(VALUES$12, i);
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
                // Attribute lookup; the constraint's id attribute is separate from the outer
                // element's id.
                target = (SimpleValue)get_store().find_attribute_user(ID$14);
                if (target == null)
                {
                    // A missing id reads as null.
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
                // Typed handle on the id attribute, or null.
                target = (XmlString)get_store().find_attribute_user(ID$14);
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
                // True only when the id attribute is present.
                return get_store().find_attribute_user(ID$14) != null;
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
                // Adds the id attribute on first use, then reuses it.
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
                // Find-or-add, then copy from XmlString.
                target = (XmlString)get_store().find_attribute_user(ID$14);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID$14);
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
                // Removes the id attribute from this constraint only.
                get_store().remove_attribute(ID$14);
            }
        }

        /**
         * Gets the "name" attribute
         */
        @Override
        public String getName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookup with the same QName that getName uses for child elements, so
                // the attribute and the child element never collide.
                target = (SimpleValue)get_store().find_attribute_user(NAME2$16);
                if (target == null)
                {
                    // Returns null when no name attribute is present, even if a name child element
                    // exists.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        @Override
        public XmlString xgetName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed handle on the name attribute, or null.
                target = (XmlString)get_store().find_attribute_user(NAME2$16);
                return target;
            }
        }

        /**
         * True if has "name" attribute
         */
        @Override
        public boolean isSetName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only the attribute; the name element is checked by isSetName.
                return get_store().find_attribute_user(NAME2$16) != null;
            }
        }

        /**
         * Sets the "name" attribute
         */
        @Override
        public void setName2(String name2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single name attribute.
                target = (SimpleValue)get_store().find_attribute_user(NAME2$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME2$16);
                }
                target.setStringValue(name2);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
        public void xsetName2(XmlString name2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString form of the same write to the name attribute.
                target = (XmlString)get_store().find_attribute_user(NAME2$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME2$16);
                }
                target.set(name2);
            }
        }

        /**
         * Unsets the "name" attribute
         */
        @Override
        public void unsetName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the name attribute and leaves the name element in place.
                get_store().remove_attribute(NAME2$16);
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
                // mcdaConcept attribute of the constraint, independent of the outer element's
                // attribute.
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
                // Live typed handle, or null.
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
                // Presence test on the attribute.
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
                // Adds the attribute only when it is missing.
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
                // Find-or-add, copying from XmlString.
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
                // Removes the attribute; the getters then return null.
                get_store().remove_attribute(MCDACONCEPT$18);
            }
        }
        /**
         * An XML element.
         *
         * This is a complex type.
         */
        public static class ElementImpl extends XmlComplexContentImpl implements XCategoriesLinearConstraints.Constraint.Element
        {
            /**
             * Fixed serialization version for the element entry type.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Receives the element entry's SchemaType from the type system.
             */
            public ElementImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Unqualified QNames for the entry's children, which may carry a category id, a
             * categories set id, a categories set, a variable and a coefficient.
             */
            private static final QName CATEGORYID$0 =
                new QName("", "categoryID");
            private static final QName CATEGORIESSETID$2 =
                new QName("", "categoriesSetID");
            private static final QName CATEGORIESSET$4 =
                new QName("", "categoriesSet");
            private static final QName VARIABLE$6 =
                new QName("", "variable");
            private static final QName COEFFICIENT$8 =
                new QName("", "coefficient");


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
                    // First categoryID child, read as text.
                    target = (SimpleValue)get_store().find_element_user(CATEGORYID$0, 0);
                    if (target == null)
                    {
                      // Returns null when the entry has no categoryID child.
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
                    // Typed handle on the categoryID child, or null.
                    target = (XmlString)get_store().find_element_user(CATEGORYID$0, 0);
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
                    // True when at least one categoryID child exists.
                    return get_store().count_elements(CATEGORYID$0) != 0;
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
                    // Find-or-add keeps a single categoryID child.
                    target = (SimpleValue)get_store().find_element_user(CATEGORYID$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CATEGORYID$0);
                    }
                    // Stores the given String as the element text.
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
                    // XmlString form of the same find-or-add write.
                    target = (XmlString)get_store().find_element_user(CATEGORYID$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(CATEGORYID$0);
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
                    // Removes the first categoryID child.
                    get_store().remove_element(CATEGORYID$0, 0);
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
                    // Same single-child pattern for categoriesSetID.
                    target = (SimpleValue)get_store().find_element_user(CATEGORIESSETID$2, 0);
                    if (target == null)
                    {
                      // Absent categoriesSetID reads as null.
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
                    // Typed handle, or null when absent.
                    target = (XmlString)get_store().find_element_user(CATEGORIESSETID$2, 0);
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
                    // Presence test by child count.
                    return get_store().count_elements(CATEGORIESSETID$2) != 0;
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
                    // Reuses the existing child or adds one.
                    target = (SimpleValue)get_store().find_element_user(CATEGORIESSETID$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CATEGORIESSETID$2);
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
                    // Find-or-add, copying from XmlString.
                    target = (XmlString)get_store().find_element_user(CATEGORIESSETID$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(CATEGORIESSETID$2);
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
                    get_store().remove_element(CATEGORIESSETID$2, 0);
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
                    // Returns the embedded categoriesSet child, whose contents can be edited in
                    // place.
                    target = (XCategoriesSet)get_store().find_element_user(CATEGORIESSET$4, 0);
                    if (target == null)
                    {
                      // Null when the entry has no categoriesSet child.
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
                    // True when a categoriesSet child exists.
                    return get_store().count_elements(CATEGORIESSET$4) != 0;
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
                    // Find-or-add, then copy the given set's contents into the child.
                    target = (XCategoriesSet)get_store().find_element_user(CATEGORIESSET$4, 0);
                    if (target == null)
                    {
                        target = (XCategoriesSet)get_store().add_element_user(CATEGORIESSET$4);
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
                    // Appends without checking, so a second categoriesSet child can follow an
                    // existing one; the getter and setter use the first.
                    target = (XCategoriesSet)get_store().add_element_user(CATEGORIESSET$4);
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
                    // Removes the first categoriesSet child.
                    get_store().remove_element(CATEGORIESSET$4, 0);
                }
            }

            /**
             * Gets the "variable" element
             */
            @Override
            public XVariable getVariable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XVariable target = null;
                    // Returns the variable child, or null when absent.
                    target = (XVariable)get_store().find_element_user(VARIABLE$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "variable" element
             */
            @Override
            public boolean isSetVariable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a variable child exists.
                    return get_store().count_elements(VARIABLE$6) != 0;
                }
            }

            /**
             * Sets the "variable" element
             */
            @Override
            public void setVariable(XVariable variable)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XVariable target = null;
                    // Find-or-add keeps one variable child, which receives a copy of the argument.
                    target = (XVariable)get_store().find_element_user(VARIABLE$6, 0);
                    if (target == null)
                    {
                        target = (XVariable)get_store().add_element_user(VARIABLE$6);
                    }
                    target.set(variable);
                }
            }

            /**
             * Appends and returns a new empty "variable" element
             */
            @Override
            public XVariable addNewVariable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XVariable target = null;
                    // Appends a new variable child even if one exists; the getter reads the first.
                    target = (XVariable)get_store().add_element_user(VARIABLE$6);
                    return target;
                }
            }

            /**
             * Unsets the "variable" element
             */
            @Override
            public void unsetVariable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first variable child.
                    get_store().remove_element(VARIABLE$6, 0);
                }
            }

            /**
             * Gets the "coefficient" element
             */
            @Override
            public XNumericValue getCoefficient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XNumericValue target = null;
                    // Returns the coefficient child as a numeric value.
                    target = (XNumericValue)get_store().find_element_user(COEFFICIENT$8, 0);
                    if (target == null)
                    {
                      // Null when the entry has no coefficient child.
                      return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "coefficient" element
             */
            @Override
            public void setCoefficient(XNumericValue coefficient)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XNumericValue target = null;
                    // Reuses the first coefficient child or adds one, then copies the value in.
                    target = (XNumericValue)get_store().find_element_user(COEFFICIENT$8, 0);
                    if (target == null)
                    {
                        target = (XNumericValue)get_store().add_element_user(COEFFICIENT$8);
                    }
                    target.set(coefficient);
                }
            }

            /**
             * Appends and returns a new empty "coefficient" element
             */
            @Override
            public XNumericValue addNewCoefficient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XNumericValue target = null;
                    // Appends a coefficient child without checking for an existing one.
                    target = (XNumericValue)get_store().add_element_user(COEFFICIENT$8);
                    return target;
                }
            }
        }
        /**
         * An XML operator.
         *
         * This is an atomic type that is a restriction of XCategoriesLinearConstraints$Constraint$Operator.
         */
        public static class OperatorImpl extends JavaStringEnumerationHolderEx implements XCategoriesLinearConstraints.Constraint.Operator
        {
            /**
             * Fixed serialization version for the constraint operator holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor used by the type system; it passes false as the holder's flag.
             */
            public OperatorImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets subclasses choose the holder flag instead of the fixed false.
             */
            protected OperatorImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML operator.
     *
     * This is an atomic type that is a restriction of XCategoriesLinearConstraints$Operator.
     */
    public static class OperatorImpl extends JavaStringEnumerationHolderEx implements XCategoriesLinearConstraints.Operator
    {
        /**
         * Fixed serialization version for the outer operator holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder for the outer operator's enumerated text, passing false as the flag.
         */
        public OperatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that forwards the caller's flag to JavaStringEnumerationHolderEx.
         */
        protected OperatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
