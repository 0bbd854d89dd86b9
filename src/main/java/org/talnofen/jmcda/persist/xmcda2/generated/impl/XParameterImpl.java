/*
 * Backs a parameter XML complex type with three child elements (description, value, function) and
 * three string attributes (id, name, mcdaConcept). Each element is read and written at index 0.
 * Every method takes monitor(), calls check_orphaned() and then works directly on the XMLBeans
 * store, so no values are cached in fields. Setters for elements and attributes share one pattern:
 * find the existing node, create it only when absent, then write the new content into it. Getters
 * return null when the node is missing, and the unset methods remove it.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XFunction;
import org.talnofen.jmcda.persist.xmcda2.generated.XParameter;
import org.talnofen.jmcda.persist.xmcda2.generated.XValue;

/**
 * An XML parameter(@).
 * <p>
 * This is a complex type.
 */
public class XParameterImpl extends XmlComplexContentImpl implements XParameter {
    private static final long serialVersionUID = 1L;

    public XParameterImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * All six names are in the empty namespace and so match unqualified nodes; the first three are
     * looked up as child elements, the last three as attributes.
     */
    private static final QName DESCRIPTION$0 = new QName("", "description");
    private static final QName VALUE$2 = new QName("", "value");
    private static final QName FUNCTION$4 = new QName("", "function");
    private static final QName ID$6 = new QName("", "id");
    private static final QName NAME$8 = new QName("", "name");
    private static final QName MCDACONCEPT$10 = new QName("", "mcdaConcept");

    /**
     * Gets the "description" element
     */
    @Override
    public XDescription getDescription() {
        // Returns the stored description node itself, or null when absent, so edits to the
        // returned object change the document directly.
        synchronized (monitor()) {
            check_orphaned();
            XDescription target = null;
            target = (XDescription) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements of this name, so true is reported however many exist.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(final XDescription description) {
        synchronized (monitor()) {
            check_orphaned();
            XDescription target = null;
            // Find-or-create keeps repeat calls from adding a second description; set then copies
            // the argument's content into the stored node.
            target = (XDescription) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                target = (XDescription) get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "description" element
     */
    @Override
    public XDescription addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XDescription target = null;
            // Appends even if a description exists, and getDescription and setDescription still
            // use the first one at index 0.
            target = (XDescription) get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    /**
     * Unsets the "description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first description element.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Gets the "value" element
     */
    @Override
    public XValue getValue() {
        synchronized (monitor()) {
            check_orphaned();
            XValue target = null;
            // Same index-0 lookup as for the description, here for the value element; null means
            // the parameter has no value.
            target = (XValue) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "value" element
     */
    @Override
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE$2) != 0;
        }
    }

    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(final XValue value) {
        synchronized (monitor()) {
            check_orphaned();
            XValue target = null;
            // As with the description, repeated calls overwrite the first value rather than adding
            // one; the content is copied, so the XValue passed in is not itself attached.
            target = (XValue) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                target = (XValue) get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "value" element
     */
    @Override
    public XValue addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            XValue target = null;
            // Returns a new empty value element already in the document; if one existed, there are
            // now two and getValue still sees only the first.
            target = (XValue) get_store().add_element_user(VALUE$2);
            return target;
        }
    }

    /**
     * Unsets the "value" element
     */
    @Override
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; any further value elements stay.
            get_store().remove_element(VALUE$2, 0);
        }
    }

    /**
     * Gets the "function" element
     */
    @Override
    public XFunction getFunction() {
        synchronized (monitor()) {
            check_orphaned();
            XFunction target = null;
            // Null when the parameter has no function element.
            target = (XFunction) get_store().find_element_user(FUNCTION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "function" element
     */
    @Override
    public boolean isSetFunction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUNCTION$4) != 0;
        }
    }

    /**
     * Sets the "function" element
     */
    @Override
    public void setFunction(final XFunction function) {
        synchronized (monitor()) {
            check_orphaned();
            XFunction target = null;
            // Creates the function element only on first use; later calls replace its content.
            target = (XFunction) get_store().find_element_user(FUNCTION$4, 0);
            if (target == null) {
                target = (XFunction) get_store().add_element_user(FUNCTION$4);
            }
            target.set(function);
        }
    }

    /**
     * Appends and returns a new empty "function" element
     */
    @Override
    public XFunction addNewFunction() {
        synchronized (monitor()) {
            check_orphaned();
            XFunction target = null;
            // Like addNewValue, this appends unconditionally; the caller fills the returned node.
            target = (XFunction) get_store().add_element_user(FUNCTION$4);
            return target;
        }
    }

    /**
     * Unsets the "function" element
     */
    @Override
    public void unsetFunction() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FUNCTION$4, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone because a name can occur at most once on an
            // element; this returns the text value, or null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString node itself, which is null when the attribute is
            // absent.
            target = (XmlString) get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tested by lookup rather than by counting, since an attribute is either present once
            // or absent.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on the first call only; setId("a") then setId("b") leaves one
            // id attribute whose value is b.
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(final XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID$6);
            // The XmlString variant copies the argument's content into the attribute node instead
            // of attaching the argument.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$6);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as getId: the string value of the name attribute, or null when absent.
            target = (SimpleValue) get_store().find_attribute_user(NAME$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$8);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$8) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create means the name attribute is added at most once and overwritten
            // afterwards.
            target = (SimpleValue) get_store().find_attribute_user(NAME$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(final XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the content of the given XmlString into the existing or newly added name
            // attribute.
            target = (XmlString) get_store().find_attribute_user(NAME$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$8);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$8);
        }
    }

    /**
     * Gets the "mcdaConcept" attribute
     */
    @Override
    public String getMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the mcdaConcept text, or null when the attribute is not present.
            target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mcdaConcept" attribute
     */
    @Override
    public XmlString xgetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No null check is needed here because the node, or null, is returned unchanged.
            target = (XmlString) get_store().find_attribute_user(MCDACONCEPT$10);
            return target;
        }
    }

    /**
     * True if has "mcdaConcept" attribute
     */
    @Override
    public boolean isSetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MCDACONCEPT$10) != null;
        }
    }

    /**
     * Sets the "mcdaConcept" attribute
     */
    @Override
    public void setMcdaConcept(final String mcdaConcept) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the mcdaConcept attribute on first use, then overwrites its text on later
            // calls.
            target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MCDACONCEPT$10);
            }
            target.setStringValue(mcdaConcept);
        }
    }

    /**
     * Sets (as xml) the "mcdaConcept" attribute
     */
    @Override
    public void xsetMcdaConcept(final XmlString mcdaConcept) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MCDACONCEPT$10);
            if (target == null) {
                // The given XmlString's content is copied in; the argument itself stays outside
                // the document.
                target = (XmlString) get_store().add_attribute_user(MCDACONCEPT$10);
            }
            target.set(mcdaConcept);
        }
    }

    /**
     * Unsets the "mcdaConcept" attribute
     */
    @Override
    public void unsetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMcdaConcept and xgetMcdaConcept return null.
            get_store().remove_attribute(MCDACONCEPT$10);
        }
    }
}
