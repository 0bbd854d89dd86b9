/*
 * Reads and edits an XML element that holds linear constraints over attributes, working directly
 * on the XMLBeans node store: getters and setters touch the underlying XML, and the classes keep
 * no data of their own beyond QName constants. The outer type handles a repeated "constraint"
 * child, an optional enumerated "operator" child and three string attributes. ConstraintImpl
 * handles one constraint: its number, name, repeated "element", "value" and "values" children, its
 * "rhs" and its operator. ElementImpl handles one term of a constraint: an attribute reference, a
 * variable and a coefficient. Every accessor first locks on monitor(), then calls
 * check_orphaned(), and only then reaches get_store(), so a node detached from its document is
 * refused before any read or write.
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
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet;
import org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XValues;
import org.talnofen.jmcda.persist.xmcda2.generated.XVariable;

/**
 * Root complex type: a list of "constraint" elements, an optional "operator" element, and optional
 * "id", "name" and "mcdaConcept" attributes. Optional parts come with isSet/unset pairs. Getters
 * of a part that is not set report absence rather than a default.
 */
public class XAttributesLinearConstraintsImpl extends XmlComplexContentImpl implements XAttributesLinearConstraints
{
    private static final long serialVersionUID = 1L;

    public XAttributesLinearConstraintsImpl(SchemaType sType)
    {
        // Only the schema type is passed on to the XMLBeans base class; no instance fields are
        // set, because all content is reached later through get_store().
        super(sType);
    }

    /**
     * All names here use the empty namespace, so they match only unqualified names in the XML.
     * Each constant keys both the reads and the writes for its part, so changing one string
     * changes both sides at once.
     */
    private static final QName CONSTRAINT$0 =
        new QName("", "constraint");
    private static final QName OPERATOR$2 =
        new QName("", "operator");
    /**
     * The id, name and mcdaConcept names are only ever used with the store's attribute calls
     * (find, add, remove), never as element names.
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
    public List<XAttributesLinearConstraints.Constraint> getConstraintList()
    {
        // Local list class with no fields of its own. Every operation calls back into the
        // enclosing instance's indexed accessors, so the list always shows the current XML, and
        // edits made through it change the document immediately.
        final class ConstraintList extends AbstractList<XAttributesLinearConstraints.Constraint>
        {
            /**
             * Delegates to getConstraintArray(int), so an index with no constraint node throws
             * IndexOutOfBoundsException instead of returning null.
             */
            @Override
            public XAttributesLinearConstraints.Constraint get(int i)
                { return XAttributesLinearConstraintsImpl.this.getConstraintArray(i); }

            @Override
            public XAttributesLinearConstraints.Constraint set(int i, XAttributesLinearConstraints.Constraint o)
            {
                // Fetching the node first also makes an out-of-range i fail with
                // IndexOutOfBoundsException before anything in the document is changed.
                XAttributesLinearConstraints.Constraint old = XAttributesLinearConstraintsImpl.this.getConstraintArray(i);
                // setConstraintArray(int, ...) copies the content of o into the existing node at
                // i, using XmlObject.set; o itself is not placed into the document.
                XAttributesLinearConstraintsImpl.this.setConstraintArray(i, o);
                return old;
            }

            /**
             * First creates an empty constraint node at position i, then copies o into it. Later
             * constraints shift up by one: with three constraints, add(1, o) moves the former
             * second constraint to index 2.
             */
            @Override
            public void add(int i, XAttributesLinearConstraints.Constraint o)
                { XAttributesLinearConstraintsImpl.this.insertNewConstraint(i).set(o); }

            @Override
            public XAttributesLinearConstraints.Constraint remove(int i)
            {
                // The node at i is captured before removeConstraint deletes it from the store, so
                // the method has something to return.
                XAttributesLinearConstraints.Constraint old = XAttributesLinearConstraintsImpl.this.getConstraintArray(i);
                XAttributesLinearConstraintsImpl.this.removeConstraint(i);
                return old;
            }

            /**
             * Size is recounted from the store on every call, so it reflects additions and
             * removals made through any accessor, not just this list.
             */
            @Override
            public int size()
                { return XAttributesLinearConstraintsImpl.this.sizeOfConstraintArray(); }

        }

        // The lock covers only building the list. Each later list operation takes the lock again
        // inside the outer accessor it calls.
        synchronized (monitor())
        {
            // The orphan check runs here as well, so a detached node fails when the list is
            // requested rather than on its first use.
            check_orphaned();
            return new ConstraintList();
        }
    }

    /**
     * Gets array of all "constraint" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XAttributesLinearConstraints.Constraint[] getConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XAttributesLinearConstraints.Constraint> targetList = new ArrayList<XAttributesLinearConstraints.Constraint>();
            // find_all_element_users collects the current constraint nodes into targetList. Unlike
            // the list view, the resulting array does not grow or shrink when the document changes
            // later, although the nodes inside it remain live.
            get_store().find_all_element_users(CONSTRAINT$0, targetList);
            // Sizing the array to targetList.size() lets toArray fill it in place. With no
            // constraint children the result is an empty array, not null.
            XAttributesLinearConstraints.Constraint[] result = new XAttributesLinearConstraints.Constraint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "constraint" element
     */
    @Override
    public XAttributesLinearConstraints.Constraint getConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAttributesLinearConstraints.Constraint target = null;
            // find_element_user returns null when no constraint sits at position i, and the check
            // below turns that into IndexOutOfBoundsException. For example, with two constraints,
            // i = 2 finds nothing and throws.
            target = (XAttributesLinearConstraints.Constraint)get_store().find_element_user(CONSTRAINT$0, i);
            if (target == null)
            {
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
            // Counts only children named constraint; the operator child and the attributes do not
            // add to the number.
            return get_store().count_elements(CONSTRAINT$0);
        }
    }

    /**
     * Sets array of all "constraint" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setConstraintArray(XAttributesLinearConstraints.Constraint[] constraintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of constraint children with the contents of
            // the given array, in array order.
            arraySetterHelper(constraintArray, CONSTRAINT$0);
        }
    }

    /**
     * Sets ith "constraint" element
     */
    @Override
    public void setConstraintArray(int i, XAttributesLinearConstraints.Constraint constraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAttributesLinearConstraints.Constraint target = null;
            // This method never adds a node: a position with no constraint throws, and an existing
            // node keeps its identity while set overwrites its content.
            target = (XAttributesLinearConstraints.Constraint)get_store().find_element_user(CONSTRAINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(constraint);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "constraint" element
     */
    @Override
    public XAttributesLinearConstraints.Constraint insertNewConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAttributesLinearConstraints.Constraint target = null;
            // The inserted constraint is empty and already part of the document; the caller fills
            // it through the returned object. Constraints previously at i and beyond move up one
            // position.
            target = (XAttributesLinearConstraints.Constraint)get_store().insert_element_user(CONSTRAINT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "constraint" element
     */
    @Override
    public XAttributesLinearConstraints.Constraint addNewConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAttributesLinearConstraints.Constraint target = null;
            // Always appends after the last constraint and never replaces one. On an empty list,
            // the new constraint becomes index 0.
            target = (XAttributesLinearConstraints.Constraint)get_store().add_element_user(CONSTRAINT$0);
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
            // Later constraints shift down after the removal, so removing index 0 twice in a row
            // deletes the first two constraints.
            get_store().remove_element(CONSTRAINT$0, i);
        }
    }

    /**
     * Gets the "operator" element
     */
    @Override
    public XAttributesLinearConstraints.Operator.Enum getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first operator child is consulted. When it is absent the method returns
            // null rather than a default constant, so callers must handle null.
            target = (SimpleValue)get_store().find_element_user(OPERATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            // The store's value object maps its text to the matching enumeration constant, and the
            // cast narrows that to this type's Enum.
            return (XAttributesLinearConstraints.Operator.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "operator" element
     */
    @Override
    public XAttributesLinearConstraints.Operator xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAttributesLinearConstraints.Operator target = null;
            // Returns the live operator node, or null when there is none; changes made to the
            // returned node change the document.
            target = (XAttributesLinearConstraints.Operator)get_store().find_element_user(OPERATOR$2, 0);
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
            // Presence is decided by counting operator children: any count above zero reports
            // true.
            return get_store().count_elements(OPERATOR$2) != 0;
        }
    }

    /**
     * Sets the "operator" element
     */
    @Override
    public void setOperator(XAttributesLinearConstraints.Operator.Enum operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first operator child and creates one only when none exists, so repeated
            // calls keep a single child and just replace its value.
            target = (SimpleValue)get_store().find_element_user(OPERATOR$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPERATOR$2);
            }
            // setEnumValue stores the chosen constant as the element's value. A later getOperator
            // returns that same constant.
            target.setEnumValue(operator);
        }
    }

    /**
     * Sets (as xml) the "operator" element
     */
    @Override
    public void xsetOperator(XAttributesLinearConstraints.Operator operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAttributesLinearConstraints.Operator target = null;
            // The xset form takes an XML operator value instead of the enum and copies it into the
            // existing or newly created child with set().
            target = (XAttributesLinearConstraints.Operator)get_store().find_element_user(OPERATOR$2, 0);
            if (target == null)
            {
                target = (XAttributesLinearConstraints.Operator)get_store().add_element_user(OPERATOR$2);
            }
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
            // Drops the first operator child. Afterwards getOperator returns null and
            // isSetOperator returns false.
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
            // Attributes are looked up by name alone, and an element has at most one attribute of
            // a given name. A missing id attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // An id attribute that is present but empty is not the same as a missing one: only a
            // missing attribute makes this method return null.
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
            // Returns the attribute node itself, typed as XmlString, or null when it is absent;
            // there is no fallback value.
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
            // Attribute presence is tested by comparing find_attribute_user with null, while
            // element presence elsewhere is tested by counting.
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
            // The attribute is created only when missing and then its text is written, so a second
            // call overwrites the same attribute.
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
            // Copies the given XmlString's value into the id attribute, creating the attribute
            // first if needed.
            target = (XmlString)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$4);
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
            // After removal, getId returns null and isSetId returns false until a setter adds the
            // attribute back.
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
            // Here name is an attribute of this outer element. ConstraintImpl instead offers a
            // name element through getName and a name attribute through getName2.
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored; null comes only from the missing-attribute
            // branch above.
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
            // Gives the caller the live attribute node, so editing it changes the document without
            // going through setName.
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
            // True as soon as the attribute exists, even if its value is empty.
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
            // Finds the name attribute or adds it, then writes the string, leaving one attribute
            // after any number of calls.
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
            // The xset form copies an XmlString value into the name attribute, creating the
            // attribute if it is absent.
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
            // Removes the name attribute, if present, from this element.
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
            // Looks up the mcdaConcept attribute by its unqualified name; when it is absent, the
            // method returns null.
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
            // Live XmlString view of mcdaConcept, or null; it does not create the attribute.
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
            // Compares the lookup result with null, matching the check used by the other attribute
            // accessors.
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
            // Created on first use and overwritten afterwards, so the element never carries two
            // mcdaConcept attributes.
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
            // Copies the given XmlString into mcdaConcept through set(), creating the attribute
            // first if needed.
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
            // Removes mcdaConcept; getMcdaConcept returns null afterwards.
            get_store().remove_attribute(MCDACONCEPT$8);
        }
    }
    /**
     * An XML constraint.
     *
     * This is a complex type.
     */
    public static class ConstraintImpl extends XmlComplexContentImpl implements XAttributesLinearConstraints.Constraint
    {
        private static final long serialVersionUID = 1L;

        public ConstraintImpl(SchemaType sType)
        {
            // Passes the schema type to the base class; all of a constraint's data lives in its
            // store node.
            super(sType);
        }

        /**
         * The child names of a single constraint, again in the empty namespace.
         */
        private static final QName CONSTRAINTNUMBER$0 =
            new QName("", "constraintNumber");
        private static final QName NAME$2 =
            new QName("", "name");
        private static final QName ELEMENT$4 =
            new QName("", "element");
        private static final QName RHS$6 =
            new QName("", "rhs");
        private static final QName OPERATOR$8 =
            new QName("", "operator");
        private static final QName VALUE$10 =
            new QName("", "value");
        private static final QName VALUES$12 =
            new QName("", "values");
        private static final QName ID$14 =
            new QName("", "id");
        /**
         * NAME2$16 keys both the name child element (getName, setName) and the name attribute
         * (getName2, setName2). The store keeps elements and attributes apart, so one QName serves
         * both without clashing.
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
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first constraintNumber child, if any.
                target = (SimpleValue)get_store().find_element_user(CONSTRAINTNUMBER$0, 0);
                if (target == null)
                {
                    // A missing constraintNumber reads as 0, the same as a stored 0, so only
                    // isSetConstraintNumber can tell the two cases apart.
                    return 0;
                }
                // getIntValue converts the element text to a Java int.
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
                // Returns the XmlInt node or null. Unlike getConstraintNumber, it does not
                // substitute 0, so absence stays visible here.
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
                // Counts constraintNumber children; any count above zero means the number is set.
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
                // The element is created on first use. On a fresh constraint,
                // setConstraintNumber(0) makes isSetConstraintNumber true, although
                // getConstraintNumber already returned 0 before the call.
                target = (SimpleValue)get_store().find_element_user(CONSTRAINTNUMBER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONSTRAINTNUMBER$0);
                }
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
                // Copies the given XmlInt into the first constraintNumber child, adding that child
                // if none exists.
                target = (XmlInt)get_store().find_element_user(CONSTRAINTNUMBER$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(CONSTRAINTNUMBER$0);
                }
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
                // After removal, getConstraintNumber falls back to returning 0.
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
                // Reads the name child element, not the attribute: find_element_user restricts the
                // lookup to elements named by NAME2$16.
                target = (SimpleValue)get_store().find_element_user(NAME2$16, 0);
                if (target == null)
                {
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
                // Returns the live name element, or null when the constraint has no name child.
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
                // Presence of the name element is decided by counting children; the name attribute
                // plays no part.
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
                // Reuses or creates the name element only; the same-named attribute is left
                // untouched.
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
                // Copies an XmlString into the name element, creating the element if it does not
                // exist.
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
                // Removes the first name child. A name attribute, if set, stays in place.
                get_store().remove_element(NAME2$16, 0);
            }
        }

        /**
         * Gets a List of "element" elements
         */
        @Override
        public List<XAttributesLinearConstraints.Constraint.Element> getElementList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new AttributesConstraintElementList is created for this constraint on every
                // call, after the orphan check. By contrast, getElementArray() copies out the
                // current nodes.
                return new AttributesConstraintElementList(this);
            }
        }

        /**
         * Gets array of all "element" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public XAttributesLinearConstraints.Constraint.Element[] getElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XAttributesLinearConstraints.Constraint.Element> targetList = new ArrayList<XAttributesLinearConstraints.Constraint.Element>();
                // Gathers all current element children into an array; with none present, the array
                // is empty.
                get_store().find_all_element_users(ELEMENT$4, targetList);
                XAttributesLinearConstraints.Constraint.Element[] result = new XAttributesLinearConstraints.Constraint.Element[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "element" element
         */
        @Override
        public XAttributesLinearConstraints.Constraint.Element getElementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAttributesLinearConstraints.Constraint.Element target = null;
                // A position with no element child throws IndexOutOfBoundsException. For example,
                // with one term, i = 1 throws.
                target = (XAttributesLinearConstraints.Constraint.Element)get_store().find_element_user(ELEMENT$4, i);
                if (target == null)
                {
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
                // Counts only children named element, not value or values children.
                return get_store().count_elements(ELEMENT$4);
            }
        }

        /**
         * Sets array of all "element" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setElementArray(XAttributesLinearConstraints.Constraint.Element[] elementArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every element child with the contents of elementArray, in order.
                arraySetterHelper(elementArray, ELEMENT$4);
            }
        }

        /**
         * Sets ith "element" element
         */
        @Override
        public void setElementArray(int i, XAttributesLinearConstraints.Constraint.Element element)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAttributesLinearConstraints.Constraint.Element target = null;
                // Overwrites the term at i in place and never appends; an index with no term
                // throws.
                target = (XAttributesLinearConstraints.Constraint.Element)get_store().find_element_user(ELEMENT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(element);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "element" element
         */
        @Override
        public XAttributesLinearConstraints.Constraint.Element insertNewElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAttributesLinearConstraints.Constraint.Element target = null;
                // Inserts an empty term at i and returns it for filling; terms from i onward move
                // up by one.
                target = (XAttributesLinearConstraints.Constraint.Element)get_store().insert_element_user(ELEMENT$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "element" element
         */
        @Override
        public XAttributesLinearConstraints.Constraint.Element addNewElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAttributesLinearConstraints.Constraint.Element target = null;
                // Appends an empty term after the existing ones and returns it.
                target = (XAttributesLinearConstraints.Constraint.Element)get_store().add_element_user(ELEMENT$4);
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
                // Deletes the term at i; the following terms shift down by one.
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
                // The rhs child is a complex numeric value, so the node itself is returned instead
                // of a converted Java number; null means there is no rhs child.
                target = (XNumericValue)get_store().find_element_user(RHS$6, 0);
                if (target == null)
                {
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
                // Reuses the first rhs child or creates one, then copies rhs into it; the passed
                // object is not attached to the document.
                target = (XNumericValue)get_store().find_element_user(RHS$6, 0);
                if (target == null)
                {
                    target = (XNumericValue)get_store().add_element_user(RHS$6);
                }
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
                // Appends unconditionally, without checking for an existing rhs. getRhs and setRhs
                // act only on the first rhs child, so after two addNewRhs calls neither of them
                // reaches the second.
                target = (XNumericValue)get_store().add_element_user(RHS$6);
                return target;
            }
        }

        /**
         * Gets the "operator" element
         */
        @Override
        public XAttributesLinearConstraints.Constraint.Operator.Enum getOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This operator belongs to the constraint's own enumeration type, separate from
                // the outer element's operator, so constants of one Enum cannot be passed to the
                // other setter.
                target = (SimpleValue)get_store().find_element_user(OPERATOR$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored value to its constant and narrows it to
                // Constraint.Operator.Enum; an absent child returned null above.
                return (XAttributesLinearConstraints.Constraint.Operator.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "operator" element
         */
        @Override
        public XAttributesLinearConstraints.Constraint.Operator xgetOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAttributesLinearConstraints.Constraint.Operator target = null;
                // Live operator node of this constraint, or null; nothing is created.
                target = (XAttributesLinearConstraints.Constraint.Operator)get_store().find_element_user(OPERATOR$8, 0);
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
                // Any operator child counts as set, whatever its value.
                return get_store().count_elements(OPERATOR$8) != 0;
            }
        }

        /**
         * Sets the "operator" element
         */
        @Override
        public void setOperator(XAttributesLinearConstraints.Constraint.Operator.Enum operator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Keeps a single operator child: it is found or created, and then its enum value
                // is replaced.
                target = (SimpleValue)get_store().find_element_user(OPERATOR$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OPERATOR$8);
                }
                target.setEnumValue(operator);
            }
        }

        /**
         * Sets (as xml) the "operator" element
         */
        @Override
        public void xsetOperator(XAttributesLinearConstraints.Constraint.Operator operator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAttributesLinearConstraints.Constraint.Operator target = null;
                // Copies an XML operator value into the constraint's operator child, adding the
                // child if needed.
                target = (XAttributesLinearConstraints.Constraint.Operator)get_store().find_element_user(OPERATOR$8, 0);
                if (target == null)
                {
                    target = (XAttributesLinearConstraints.Constraint.Operator)get_store().add_element_user(OPERATOR$8);
                }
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
                // Removes the first operator child of this constraint; the outer operator is not
                // affected.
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
                // A new AttributesConstraintValueList is created for this constraint on each call,
                // once the orphan check has passed.
                return new AttributesConstraintValueList(this);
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
                // Copies references to the current value children into an array; nodes added later
                // do not appear in it.
                get_store().find_all_element_users(VALUE$10, targetList);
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
                // Throws IndexOutOfBoundsException when there is no value child at position i.
                target = (XValue)get_store().find_element_user(VALUE$10, i);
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
                // Number of value children only; values children are counted separately by
                // sizeOfValuesArray.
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
                // Replaces all value children with the entries of valueArray, keeping their order.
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
                // Copies value into the existing child at i; an index with no child throws rather
                // than appending.
                target = (XValue)get_store().find_element_user(VALUE$10, i);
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
                // Creates an empty value child at i and returns it; later values shift up.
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
                // Appends an empty value child at the end and returns it.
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
                // Removes the value at i; the remaining values close the gap.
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
                // A new AttributesConstraintValuesList is built for this constraint on each call.
                return new AttributesConstraintValuesList(this);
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
                // Collects every values child into a fresh array; an empty result means there are
                // none.
                get_store().find_all_element_users(VALUES$12, targetList);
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
                // Indexed read that turns a missing child into IndexOutOfBoundsException instead
                // of null.
                target = (XValues)get_store().find_element_user(VALUES$12, i);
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
                // Counts children named values, separately from the single value children.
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
                // Replaces the whole run of values children with valuesArray's contents.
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
                // Overwrites the values child at i in place; an out-of-range i throws.
                target = (XValues)get_store().find_element_user(VALUES$12, i);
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
                // Inserts an empty values child at i; those after it move up one place.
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
                // Adds an empty values child after the last one.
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
                // Removes the values child at i, shifting later ones down.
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
                // The constraint's id is an attribute; a missing one gives null.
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
                // Returns the id attribute node or null, without creating it.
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
                // True exactly when the id attribute exists on this constraint.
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
                // Adds the id attribute on first use, then writes its text; later calls overwrite
                // it.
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
                // Copies an XmlString into the id attribute, adding the attribute if it is absent.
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
                // Removes this constraint's id attribute.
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
                // Reads the name attribute under the same QName that the name element uses.
                // getName2 and getName never see each other's value.
                target = (SimpleValue)get_store().find_attribute_user(NAME2$16);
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
        public XmlString xgetName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live name attribute node, or null when it is absent.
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
                // Checks only the attribute form of name; a name element does not make this true.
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
                // Creates or overwrites the name attribute and leaves the name element alone.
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
                // Copies an XmlString into the name attribute, creating it first if missing.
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
                // Removes only the name attribute; the name element stays.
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
                // mcdaConcept attribute text, or null when absent.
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
                // Live mcdaConcept attribute node, or null.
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
                // True once the mcdaConcept attribute exists, even if its value is empty.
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
                // Writes mcdaConcept, adding the attribute only if it does not yet exist.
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
                // Copies an XmlString into mcdaConcept through set(), creating the attribute first
                // if needed.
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
                // Removes this constraint's mcdaConcept attribute.
                get_store().remove_attribute(MCDACONCEPT$18);
            }
        }
        /**
         * An XML element.
         *
         * This is a complex type.
         */
        public static class ElementImpl extends XmlComplexContentImpl implements XAttributesLinearConstraints.Constraint.Element
        {
            private static final long serialVersionUID = 1L;

            public ElementImpl(SchemaType sType)
            {
                // Passes the schema type to the base class; a term's data lives only in its store
                // node.
                super(sType);
            }

            /**
             * Child names for one term; each optional child is read at index 0 below.
             */
            private static final QName ATTRIBUTEID$0 =
                new QName("", "attributeID");
            private static final QName ATTRIBUTESSETID$2 =
                new QName("", "attributesSetID");
            private static final QName ATTRIBUTESSET$4 =
                new QName("", "attributesSet");
            private static final QName VARIABLE$6 =
                new QName("", "variable");
            private static final QName COEFFICIENT$8 =
                new QName("", "coefficient");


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
                    // Reads the first attributeID child; null when absent.
                    target = (SimpleValue)get_store().find_element_user(ATTRIBUTEID$0, 0);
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
                    // Returns the attributeID node itself, or null, without creating it.
                    target = (XmlString)get_store().find_element_user(ATTRIBUTEID$0, 0);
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
                    // Counts attributeID children; a count above zero means set.
                    return get_store().count_elements(ATTRIBUTEID$0) != 0;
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
                    // Finds or creates the attributeID child, then writes the string into it.
                    target = (SimpleValue)get_store().find_element_user(ATTRIBUTEID$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ATTRIBUTEID$0);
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
                    // Copies an XmlString into attributeID, adding the child if it is missing.
                    target = (XmlString)get_store().find_element_user(ATTRIBUTEID$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(ATTRIBUTEID$0);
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
                    // Removes the first attributeID child.
                    get_store().remove_element(ATTRIBUTEID$0, 0);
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
                    // Reads the first attributesSetID child; returns null when the term has none.
                    target = (SimpleValue)get_store().find_element_user(ATTRIBUTESSETID$2, 0);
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
                    // Live attributesSetID node or null.
                    target = (XmlString)get_store().find_element_user(ATTRIBUTESSETID$2, 0);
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
                    // Counts attributesSetID children to decide whether it is set.
                    return get_store().count_elements(ATTRIBUTESSETID$2) != 0;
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
                    // Reuses or creates the attributesSetID child and then stores the string.
                    target = (SimpleValue)get_store().find_element_user(ATTRIBUTESSETID$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ATTRIBUTESSETID$2);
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
                    // Copies an XmlString into attributesSetID, creating the child first if
                    // needed.
                    target = (XmlString)get_store().find_element_user(ATTRIBUTESSETID$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(ATTRIBUTESSETID$2);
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
                    // Removes the first attributesSetID child.
                    get_store().remove_element(ATTRIBUTESSETID$2, 0);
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
                    // Returns the nested attributes-set node, or null. Each accessor in this class
                    // touches only its own child, so setting attributesSet does not clear
                    // attributeID or attributesSetID.
                    target = (XAttributesSet)get_store().find_element_user(ATTRIBUTESSET$4, 0);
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
                    // Counts attributesSet children; any count above zero means set.
                    return get_store().count_elements(ATTRIBUTESSET$4) != 0;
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
                    // Copies attributesSet into the first such child, creating it when absent; the
                    // argument itself stays outside the document.
                    target = (XAttributesSet)get_store().find_element_user(ATTRIBUTESSET$4, 0);
                    if (target == null)
                    {
                        target = (XAttributesSet)get_store().add_element_user(ATTRIBUTESSET$4);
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
                    // Appends a new empty attributesSet without checking for an existing one.
                    // getAttributesSet reads only the first child.
                    target = (XAttributesSet)get_store().add_element_user(ATTRIBUTESSET$4);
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
                    // Removes the first attributesSet child.
                    get_store().remove_element(ATTRIBUTESSET$4, 0);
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
                    // Returns the variable node, or null when the term has none.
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
                    // Counts variable children to report presence.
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
                    // Copies variable into the first variable child, adding one if none exists.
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
                    // Appends a new empty variable unconditionally; getVariable and setVariable
                    // act only on the first.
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
                    // Returns the coefficient as its numeric-value node, or null. There is no
                    // isSet or unset pair for coefficient, so a null check is the only presence
                    // test.
                    target = (XNumericValue)get_store().find_element_user(COEFFICIENT$8, 0);
                    if (target == null)
                    {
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
                    // Copies coefficient into the first coefficient child, creating that child if
                    // needed.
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
                    // Appends a new empty coefficient without checking for an existing one.
                    // getCoefficient and setCoefficient work on the first child only.
                    target = (XNumericValue)get_store().add_element_user(COEFFICIENT$8);
                    return target;
                }
            }
        }
        /**
         * An XML operator.
         *
         * This is an atomic type that is a restriction of XAttributesLinearConstraints$Constraint$Operator.
         */
        public static class OperatorImpl extends JavaStringEnumerationHolderEx implements XAttributesLinearConstraints.Constraint.Operator
        {
            private static final long serialVersionUID = 1L;

            public OperatorImpl(SchemaType sType)
            {
                // The public constructor fixes the second JavaStringEnumerationHolderEx argument
                // to false; the protected one below lets a subclass choose it.
                super(sType, false);
            }

            protected OperatorImpl(SchemaType sType, boolean b)
            {
                // Passes both arguments through to the enumeration holder unchanged.
                super(sType, b);
            }
        }
    }
    /**
     * An XML operator.
     *
     * This is an atomic type that is a restriction of XAttributesLinearConstraints$Operator.
     */
    public static class OperatorImpl extends JavaStringEnumerationHolderEx implements XAttributesLinearConstraints.Operator
    {
        private static final long serialVersionUID = 1L;

        public OperatorImpl(SchemaType sType)
        {
            // Holder for the outer element's operator values. The public constructor passes false
            // as the second argument to JavaStringEnumerationHolderEx.
            super(sType, false);
        }

        protected OperatorImpl(SchemaType sType, boolean b)
        {
            // Lets a subclass supply the second holder argument itself.
            super(sType, b);
        }
    }
}
