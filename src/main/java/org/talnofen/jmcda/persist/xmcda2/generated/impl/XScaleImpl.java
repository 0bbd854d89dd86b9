/*
 * Maps a scale record in XML onto Java accessors over the XmlBeans store, with optional child
 * elements and optional string attributes. Every accessor locks the document monitor and checks
 * that the object is still attached. It then finds, adds, counts or removes nodes by the QNames
 * declared below, so the instance keeps no copy of any value. Getters return null for anything
 * absent. Setters create the node on first use and overwrite it after that, while the addNew
 * methods always append a fresh element. Elements are tested for presence by counting them, and
 * attributes by looking them up.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XNominal;
import org.talnofen.jmcda.persist.xmcda2.generated.XQualitative;
import org.talnofen.jmcda.persist.xmcda2.generated.XQuantitative;
import org.talnofen.jmcda.persist.xmcda2.generated.XScale;
import org.talnofen.jmcda.persist.xmcda2.generated.XValuationType;

/**
 * A scale with an optional description, valuation type, nominal, qualitative and quantitative
 * parts, and optional id, name and mcdaConcept values. Every member has isSet and unset.
 */
public class XScaleImpl extends XmlComplexContentImpl implements XScale
{
    private static final long serialVersionUID = 1L;

    public XScaleImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All eight names use the empty namespace, so children and attributes are matched only in
     * their unqualified form.
     */
    private static final QName DESCRIPTION$0 =
        new QName("", "description");
    private static final QName VALUATIONTYPE$2 =
        new QName("", "valuationType");
    private static final QName NOMINAL$4 =
        new QName("", "nominal");
    private static final QName QUALITATIVE$6 =
        new QName("", "qualitative");
    private static final QName QUANTITATIVE$8 =
        new QName("", "quantitative");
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
        // Takes the shared lock so this lookup cannot interleave with another accessor's change,
        // then fails fast if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            XDescription target = null;
            // Index 0 picks the first description; if addNewDescription has added more than one,
            // only the first is seen here.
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
            // Counts the description children rather than fetching one; any count above zero, for
            // example 2 after two addNewDescription calls, reports true.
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
            // Reuses the first existing description and adds a new element only when none exists,
            // so repeated calls replace content instead of piling up elements.
            target = (XDescription)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (XDescription)get_store().add_element_user(DESCRIPTION$0);
            }
            // set copies the argument's content into the stored element, so the argument itself is
            // not attached to this scale.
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
            // Unlike setDescription, this never looks for an existing element: calling it twice
            // leaves two description children, and getDescription then returns the first.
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
            // Removes only the element at index 0; if two descriptions are present, one call
            // leaves the second, and isSetDescription still reports it.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Gets the "valuationType" element
     */
    @Override
    public XValuationType.Enum getValuationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUATIONTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the schema enumeration entry for the stored text, cast to this
            // type's Enum so callers can compare it directly.
            return (XValuationType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "valuationType" element
     */
    @Override
    public XValuationType xgetValuationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValuationType target = null;
            // Unlike getValuationType, this returns the XML node itself, or null when the element
            // is absent, so the raw value can be inspected.
            target = (XValuationType)get_store().find_element_user(VALUATIONTYPE$2, 0);
            return target;
        }
    }

    /**
     * True if has "valuationType" element
     */
    @Override
    public boolean isSetValuationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same count test as description: any number of valuationType children above
            // zero gives true.
            return get_store().count_elements(VALUATIONTYPE$2) != 0;
        }
    }

    /**
     * Sets the "valuationType" element
     */
    @Override
    public void setValuationType(XValuationType.Enum valuationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUATIONTYPE$2, 0);
            if (target == null)
            {
                // The element is created only on first use; afterwards setEnumValue overwrites
                // that same element.
                target = (SimpleValue)get_store().add_element_user(VALUATIONTYPE$2);
            }
            target.setEnumValue(valuationType);
        }
    }

    /**
     * Sets (as xml) the "valuationType" element
     */
    @Override
    public void xsetValuationType(XValuationType valuationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValuationType target = null;
            target = (XValuationType)get_store().find_element_user(VALUATIONTYPE$2, 0);
            if (target == null)
            {
                target = (XValuationType)get_store().add_element_user(VALUATIONTYPE$2);
            }
            // Copies the value of the given XValuationType node into the element found or created
            // above.
            target.set(valuationType);
        }
    }

    /**
     * Unsets the "valuationType" element
     */
    @Override
    public void unsetValuationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first valuationType element, after which getValuationType returns null
            // unless another one remains.
            get_store().remove_element(VALUATIONTYPE$2, 0);
        }
    }

    /**
     * Gets the "nominal" element
     */
    @Override
    public XNominal getNominal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XNominal target = null;
            // Returns the nominal child node itself, so changes made through it land directly in
            // this scale's document.
            target = (XNominal)get_store().find_element_user(NOMINAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "nominal" element
     */
    @Override
    public boolean isSetNominal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOMINAL$4) != 0;
        }
    }

    /**
     * Sets the "nominal" element
     */
    @Override
    public void setNominal(XNominal nominal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XNominal target = null;
            target = (XNominal)get_store().find_element_user(NOMINAL$4, 0);
            if (target == null)
            {
                // Created only when absent, so the same nominal element is reused across calls.
                target = (XNominal)get_store().add_element_user(NOMINAL$4);
            }
            target.set(nominal);
        }
    }

    /**
     * Appends and returns a new empty "nominal" element
     */
    @Override
    public XNominal addNewNominal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XNominal target = null;
            // Appends even when a nominal child already exists, and returns the new empty one for
            // the caller to fill.
            target = (XNominal)get_store().add_element_user(NOMINAL$4);
            return target;
        }
    }

    /**
     * Unsets the "nominal" element
     */
    @Override
    public void unsetNominal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nominal element only.
            get_store().remove_element(NOMINAL$4, 0);
        }
    }

    /**
     * Gets the "qualitative" element
     */
    @Override
    public XQualitative getQualitative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XQualitative target = null;
            // Null here means there is no qualitative child at all.
            target = (XQualitative)get_store().find_element_user(QUALITATIVE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "qualitative" element
     */
    @Override
    public boolean isSetQualitative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is true for any count of qualitative children above zero.
            return get_store().count_elements(QUALITATIVE$6) != 0;
        }
    }

    /**
     * Sets the "qualitative" element
     */
    @Override
    public void setQualitative(XQualitative qualitative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XQualitative target = null;
            // Setting qualitative leaves nominal and quantitative untouched; nothing in this class
            // clears one kind of scale part when another is set.
            target = (XQualitative)get_store().find_element_user(QUALITATIVE$6, 0);
            if (target == null)
            {
                target = (XQualitative)get_store().add_element_user(QUALITATIVE$6);
            }
            target.set(qualitative);
        }
    }

    /**
     * Appends and returns a new empty "qualitative" element
     */
    @Override
    public XQualitative addNewQualitative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XQualitative target = null;
            // Always appends a new qualitative child, even beside an existing one.
            target = (XQualitative)get_store().add_element_user(QUALITATIVE$6);
            return target;
        }
    }

    /**
     * Unsets the "qualitative" element
     */
    @Override
    public void unsetQualitative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first qualitative element.
            get_store().remove_element(QUALITATIVE$6, 0);
        }
    }

    /**
     * Gets the "quantitative" element
     */
    @Override
    public XQuantitative getQuantitative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XQuantitative target = null;
            // Returns the first quantitative child, or null when there is none.
            target = (XQuantitative)get_store().find_element_user(QUANTITATIVE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "quantitative" element
     */
    @Override
    public boolean isSetQuantitative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the quantitative children; zero means unset.
            return get_store().count_elements(QUANTITATIVE$8) != 0;
        }
    }

    /**
     * Sets the "quantitative" element
     */
    @Override
    public void setQuantitative(XQuantitative quantitative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XQuantitative target = null;
            target = (XQuantitative)get_store().find_element_user(QUANTITATIVE$8, 0);
            if (target == null)
            {
                target = (XQuantitative)get_store().add_element_user(QUANTITATIVE$8);
            }
            // Copies the argument into the quantitative element found or created just above.
            target.set(quantitative);
        }
    }

    /**
     * Appends and returns a new empty "quantitative" element
     */
    @Override
    public XQuantitative addNewQuantitative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XQuantitative target = null;
            // Appends without checking for an existing quantitative child.
            target = (XQuantitative)get_store().add_element_user(QUANTITATIVE$8);
            return target;
        }
    }

    /**
     * Unsets the "quantitative" element
     */
    @Override
    public void unsetQuantitative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the quantitative element at index 0.
            get_store().remove_element(QUANTITATIVE$8, 0);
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
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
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
            // Returns the id attribute node itself, or null when the attribute is absent.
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
            // For an attribute, presence is a non-null lookup rather than a count, because the
            // attribute cannot repeat.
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
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // The first call adds the attribute; later calls overwrite its text in place.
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
            target = (XmlString)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Copies the given XmlString's value into the id attribute found or created above.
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
            // remove_attribute takes no index because only one id can exist on the element.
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
            // name follows the same rule as id: null when absent, otherwise the attribute text.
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
            // Presence is a non-null attribute lookup, as for id.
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
            target = (SimpleValue)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                // Added on first use only, so there is never more than one name attribute.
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
            target = (XmlString)get_store().find_attribute_user(NAME$12);
            // Copies the value of the XmlString argument into the existing or newly added name
            // attribute.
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
            // After this call, getName returns null and isSetName returns false.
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
            // mcdaConcept follows the same null-when-absent rule as id and name.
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
            // Returns the attribute node, or null when mcdaConcept is not set.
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
            // True only when the mcdaConcept attribute exists on this element.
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
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$14);
            if (target == null)
            {
                // Creates the attribute only if it is missing, then writes the text.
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
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MCDACONCEPT$14);
            }
            // Copies the argument's value into the mcdaConcept attribute.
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
            // After this call, getMcdaConcept returns null and isSetMcdaConcept returns false.
            get_store().remove_attribute(MCDACONCEPT$14);
        }
    }
}
