/*
 * Maps the XML alternativesCriteriaValues complex type onto an XMLBeans store. The type has one
 * optional description element, a repeatable alternativeCriteriaValue element, and id, name and
 * mcdaConcept attributes. Every accessor takes the node's monitor lock, checks that the node is
 * still attached, and then reads or edits the store by qualified name, so the store holds all
 * state rather than Java fields. Single-valued setters reuse the first existing node and create
 * one only when none exists, while addNew and insertNew always create a fresh node. The List view
 * keeps no copy and routes every call back through the indexed array accessors.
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
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeCriteriaValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesCriteriaValues;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;

/**
 * An XML alternativesCriteriaValues.
 *
 * This is a complex type.
 *
 * Automatically generated - do not modify.
 */
public class XAlternativesCriteriaValuesImpl extends XmlComplexContentImpl implements XAlternativesCriteriaValues
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this node and hands it to the base class; apart from
     * the name constants and serialVersionUID, the class declares no fields of its own.
     */
    public XAlternativesCriteriaValuesImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every QName here has an empty namespace URI, so the child elements and attributes are
     * matched by local name with no namespace; a document that put them in a namespace would not
     * match these names.
     */
    private static final QName DESCRIPTION$0 =
        new QName("", "description");
    private static final QName ALTERNATIVECRITERIAVALUE$2 =
        new QName("", "alternativeCriteriaValue");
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
        // Locking on monitor() serializes this call with other threads using the same store, and
        // every method in the class takes this lock before touching get_store().
        synchronized (monitor())
        {
            // check_orphaned runs before each store access, so a node already removed from its
            // document fails at the start of the call instead of working on a detached store.
            check_orphaned();
            XDescription target = null;
            // Index 0 selects the first description child; when none exists the lookup gives null
            // and the method returns null, so callers pair it with isSetDescription or a null
            // check.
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
            // Presence is tested by counting children rather than fetching one, so the answer is
            // true whenever at least one description element exists.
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
            // Find-or-create: an existing first description is reused, and a new element is
            // appended only when none exists, so repeated calls never raise the number of
            // description elements.
            target = (XDescription)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (XDescription)get_store().add_element_user(DESCRIPTION$0);
            }
            // The argument's value goes into the store's own element through set, so the node kept
            // in the document is the one found or created just above.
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
            // Unlike setDescription, this always appends, so calling it while a description exists
            // leaves two description children, and getDescription keeps returning the first one.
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
            // Removes only the element at index 0, which is the same one that getDescription and
            // setDescription address.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Gets a List of "alternativeCriteriaValue" elements
     */
    @Override
    public List<XAlternativeCriteriaValue> getAlternativeCriteriaValueList()
    {
        // A live view declared inside the method; it holds no data and reaches the enclosing
        // instance through XAlternativesCriteriaValuesImpl.this, so each operation reflects the
        // store at the moment it is called. Each delegated call takes the lock on its own, so a
        // sequence of list calls is not one locked step.
        final class AlternativeCriteriaValueList extends AbstractList<XAlternativeCriteriaValue>
        {
            @Override
            public XAlternativeCriteriaValue get(int i)
                { return XAlternativesCriteriaValuesImpl.this.getAlternativeCriteriaValueArray(i); }

            @Override
            public XAlternativeCriteriaValue set(int i, XAlternativeCriteriaValue o)
            {
                // The element fetched here is the same store element that the indexed setter on
                // the next line writes into.
                XAlternativeCriteriaValue old = XAlternativesCriteriaValuesImpl.this.getAlternativeCriteriaValueArray(i);
                XAlternativesCriteriaValuesImpl.this.setAlternativeCriteriaValueArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XAlternativeCriteriaValue o)
                { XAlternativesCriteriaValuesImpl.this.insertNewAlternativeCriteriaValue(i).set(o); }

            @Override
            public XAlternativeCriteriaValue remove(int i)
            {
                // The element is fetched before removal, because after the removal index i names
                // the element that followed it.
                XAlternativeCriteriaValue old = XAlternativesCriteriaValuesImpl.this.getAlternativeCriteriaValueArray(i);
                XAlternativesCriteriaValuesImpl.this.removeAlternativeCriteriaValue(i);
                return old;
            }

            @Override
            public int size()
                { return XAlternativesCriteriaValuesImpl.this.sizeOfAlternativeCriteriaValueArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // Only building the view happens under the lock; later reads and writes through the
            // list lock separately inside the methods they call.
            return new AlternativeCriteriaValueList();
        }
    }

    /**
     * Gets array of all "alternativeCriteriaValue" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XAlternativeCriteriaValue[] getAlternativeCriteriaValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every alternativeCriteriaValue child in document order into a temporary
            // list, then copies it into an array of exactly that size; with no children the result
            // is a zero-length array, never null.
            List<XAlternativeCriteriaValue> targetList = new ArrayList<XAlternativeCriteriaValue>();
            get_store().find_all_element_users(ALTERNATIVECRITERIAVALUE$2, targetList);
            XAlternativeCriteriaValue[] result = new XAlternativeCriteriaValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "alternativeCriteriaValue" element
     */
    @Override
    public XAlternativeCriteriaValue getAlternativeCriteriaValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAlternativeCriteriaValue target = null;
            // A null lookup, which is what an index without an element yields, becomes
            // IndexOutOfBoundsException here, unlike the single-element getters, which return
            // null.
            target = (XAlternativeCriteriaValue)get_store().find_element_user(ALTERNATIVECRITERIAVALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "alternativeCriteriaValue" element
     */
    @Override
    public int sizeOfAlternativeCriteriaValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTERNATIVECRITERIAVALUE$2);
        }
    }

    /**
     * Sets array of all "alternativeCriteriaValue" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAlternativeCriteriaValueArray(XAlternativeCriteriaValue[] alternativeCriteriaValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole replacement to the base class's arraySetterHelper, keyed by the
            // element name.
            arraySetterHelper(alternativeCriteriaValueArray, ALTERNATIVECRITERIAVALUE$2);
        }
    }

    /**
     * Sets ith "alternativeCriteriaValue" element
     */
    @Override
    public void setAlternativeCriteriaValueArray(int i, XAlternativeCriteriaValue alternativeCriteriaValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAlternativeCriteriaValue target = null;
            // Replaces content in place: the element already at index i receives the new value,
            // and an index with no element throws instead of appending.
            target = (XAlternativeCriteriaValue)get_store().find_element_user(ALTERNATIVECRITERIAVALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(alternativeCriteriaValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternativeCriteriaValue" element
     */
    @Override
    public XAlternativeCriteriaValue insertNewAlternativeCriteriaValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAlternativeCriteriaValue target = null;
            // Creates an empty element at position i and returns it for the caller to fill; the
            // elements that were at i and after it each move one position later.
            target = (XAlternativeCriteriaValue)get_store().insert_element_user(ALTERNATIVECRITERIAVALUE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "alternativeCriteriaValue" element
     */
    @Override
    public XAlternativeCriteriaValue addNewAlternativeCriteriaValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAlternativeCriteriaValue target = null;
            // Always appends after the last alternativeCriteriaValue, so the new element's index
            // equals the count before the call; with two elements it lands at index 2.
            target = (XAlternativeCriteriaValue)get_store().add_element_user(ALTERNATIVECRITERIAVALUE$2);
            return target;
        }
    }

    /**
     * Removes the ith "alternativeCriteriaValue" element
     */
    @Override
    public void removeAlternativeCriteriaValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move one index down, so a loop that removes by rising index skips
            // entries; removing from the last index downward avoids that.
            get_store().remove_element(ALTERNATIVECRITERIAVALUE$2, i);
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
            // Attributes are looked up by name alone, since XML allows only one attribute per
            // name; when the attribute is absent the method returns null.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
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
            // Returns the typed attribute node itself, or null when absent, so edits made through
            // the returned object act on the document.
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
            // Attribute presence is a null check on the lookup, whereas element presence is tested
            // by counting.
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
            // Find-or-create for the attribute: an existing id is overwritten, otherwise the
            // attribute is added first and then given the string.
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
            // After this, getId and xgetId return null and isSetId returns false until a setter
            // adds the attribute again.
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
            // Same lookup as for id but on the name attribute; a null result means the attribute
            // is absent.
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
            // Reads the mcdaConcept attribute as plain text, with null standing for absence just
            // as for id and name.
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
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$8);
            if (target == null)
            {
                // Adds the attribute only when the lookup found none, then writes the typed value
                // into it.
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
            get_store().remove_attribute(MCDACONCEPT$8);
        }
    }
}
