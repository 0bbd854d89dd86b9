/*
 * Binds one alternativeCriteriaValue XML node to typed accessors over the XmlBeans store: an
 * optional description and alternativeID element, a repeated criterionValue element, and three
 * optional string attributes, id, name and mcdaConcept. Every accessor takes the lock from
 * monitor(), calls check_orphaned() so that a node detached from its document is rejected, and
 * then reads or edits the store by one of the names declared below. Single-valued getters return
 * null when the node is absent, while the indexed criterionValue getters and setters throw
 * IndexOutOfBoundsException instead. Setters find the existing node first and create it only when
 * it is missing, then copy the given value into it, so the argument object itself is never stored.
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
import org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;

/**
 * An XML alternativeCriteriaValue.
 *
 * This is a complex type.
 */
public class XAlternativeCriteriaValueImpl extends XmlComplexContentImpl implements XAlternativeCriteriaValue
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed unchanged to XmlComplexContentImpl; no other state is set up here,
     * because all data lives in the store.
     */
    public XAlternativeCriteriaValueImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every name below has an empty namespace URI, so the store matches these children and
     * attributes by local name only; nodes placed in a namespace would not match them.
     */
    private static final QName DESCRIPTION$0 =
        new QName("", "description");
    private static final QName ALTERNATIVEID$2 =
        new QName("", "alternativeID");
    private static final QName CRITERIONVALUE$4 =
        new QName("", "criterionValue");
    /**
     * ID, NAME and MCDACONCEPT go only to the store's attribute calls, and the three names above
     * only to its element calls.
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
        // Holding monitor() for the whole body keeps the lookup and the result together as one
        // step with respect to other accessors that take the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            XDescription target = null;
            // Index 0 picks the first description child, which is returned directly, so edits
            // through the result change the document.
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
            // Counts matching children instead of fetching one, so any count above zero reports
            // true, including when addNewDescription has appended a second description.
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
            // Reuses the first existing description, so repeated calls overwrite one element
            // instead of piling up copies; only when none exists is a new one appended.
            target = (XDescription)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (XDescription)get_store().add_element_user(DESCRIPTION$0);
            }
            // set copies the argument's content into the node held by the store; later changes to
            // the argument do not reach the document.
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
            // Appends without looking for an existing description, so calling this when one is
            // present leaves two, and getDescription and setDescription keep working on the first.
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
            // Removes only the first description child, at index 0.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Gets the "alternativeID" element
     */
    @Override
    public String getAlternativeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTERNATIVEID$2, 0);
            if (target == null)
            {
                // Null means the element is missing; isSetAlternativeID answers the same question
                // without reading any text.
                return null;
            }
            // getStringValue gives the element's text as a plain String, without the XmlString
            // wrapper that xgetAlternativeID returns.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alternativeID" element
     */
    @Override
    public XmlString xgetAlternativeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check follows, so this returns null when the element is missing, and
            // otherwise the live XmlString node.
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
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Calling with "a1" and then "a2" leaves a single alternativeID element holding "a2",
            // because the second call finds and reuses the first element.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALTERNATIVEID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ALTERNATIVEID$2);
            }
            // The xml form copies a whole XmlString value into the node instead of setting its
            // text from a String.
            target.set(alternativeID);
        }
    }

    /**
     * Unsets the "alternativeID" element
     */
    @Override
    public void unsetAlternativeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTERNATIVEID$2, 0);
        }
    }

    /**
     * Gets a List of "criterionValue" elements
     */
    @Override
    public List<XCriterionValue> getCriterionValueList()
    {
        // Declared inside the method so it can reach the enclosing object through
        // XAlternativeCriteriaValueImpl.this; it keeps no data of its own, and each operation asks
        // the store again, so the view follows later edits to this node.
        final class CriterionValueList extends AbstractList<XCriterionValue>
        {
            @Override
            public XCriterionValue get(int i)
                { return XAlternativeCriteriaValueImpl.this.getCriterionValueArray(i); }

            @Override
            public XCriterionValue set(int i, XCriterionValue o)
            {
                // The old node is read before the store changes; each of the two calls takes the
                // lock separately, so the pair is not one atomic step.
                XCriterionValue old = XAlternativeCriteriaValueImpl.this.getCriterionValueArray(i);
                XAlternativeCriteriaValueImpl.this.setCriterionValueArray(i, o);
                return old;
            }

            /**
             * Inserts a blank criterionValue at i and copies o into it; AbstractList routes add(o)
             * here with i equal to size(), which places it after the last element.
             */
            @Override
            public void add(int i, XCriterionValue o)
                { XAlternativeCriteriaValueImpl.this.insertNewCriterionValue(i).set(o); }

            @Override
            public XCriterionValue remove(int i)
            {
                // Read before removal, because removing index i shifts the next criterionValue
                // down into i.
                XCriterionValue old = XAlternativeCriteriaValueImpl.this.getCriterionValueArray(i);
                XAlternativeCriteriaValueImpl.this.removeCriterionValue(i);
                return old;
            }

            @Override
            public int size()
                { return XAlternativeCriteriaValueImpl.this.sizeOfCriterionValueArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // The lock and orphan check guard only the creation of the view; each later call
            // through the list goes through the checked accessors again.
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
            // Collects every criterionValue child into a temporary list, then copies it into an
            // array of exactly that size; with no children the result is an empty array, not null.
            List<XCriterionValue> targetList = new ArrayList<XCriterionValue>();
            get_store().find_all_element_users(CRITERIONVALUE$4, targetList);
            XCriterionValue[] result = new XCriterionValue[targetList.size()];
            targetList.toArray(result);
            // The array is fixed at the time of the call: elements added or removed later do not
            // change its length.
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
            target = (XCriterionValue)get_store().find_element_user(CRITERIONVALUE$4, i);
            // A null here means no ith child exists; with two children, i = 2 throws here instead
            // of returning null as getDescription would.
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
            // The list view's size() calls this, so the count is recomputed from the store on
            // every call.
            return get_store().count_elements(CRITERIONVALUE$4);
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
            // arraySetterHelper makes the criterionValue children match the array, so afterwards
            // sizeOfCriterionValueArray() equals the array's length.
            arraySetterHelper(criterionValueArray, CRITERIONVALUE$4);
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
            // Only overwrites an existing child: i must be below the current size, and no new slot
            // is created here, unlike setDescription.
            target = (XCriterionValue)get_store().find_element_user(CRITERIONVALUE$4, i);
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
            // The new blank node takes position i and the children from i onward shift up one;
            // with three children, i = 1 puts the new node at 1 and moves the former 1 and 2 to 2
            // and 3.
            target = (XCriterionValue)get_store().insert_element_user(CRITERIONVALUE$4, i);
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
            // The returned node is empty until the caller fills it.
            target = (XCriterionValue)get_store().add_element_user(CRITERIONVALUE$4);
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
            // Later children move down one index, so a loop that removes by index must not advance
            // past the element that shifted into i.
            get_store().remove_element(CRITERIONVALUE$4, i);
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
            // Attributes are looked up by name alone, with no index, since an XML element holds at
            // most one attribute of a given name.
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
            // For attributes presence is a null lookup, while the element fields count children
            // instead.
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
            // setId("a1") on a node without an id first adds the attribute and then stores "a1"; a
            // second call only replaces the text.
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
            target = (XmlString)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$6);
            }
            // Copies the XmlString value into the attribute node.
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
            // Afterwards getId returns null and isSetId returns false.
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
            // Returns null when the attribute is missing, because no check follows the lookup.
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
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            // Writes the string form; xsetName below copies an XmlString instead.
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
            // Afterwards getName returns null and isSetName returns false.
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
            // Returns null when the attribute is missing, otherwise the live attribute node.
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
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$10);
            if (target == null)
            {
                // The attribute is created only when the lookup found none, so repeated calls keep
                // a single mcdaConcept attribute.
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
            // Afterwards getMcdaConcept returns null and isSetMcdaConcept returns false.
            get_store().remove_attribute(MCDACONCEPT$10);
        }
    }
}
