/*
 * Implements the message type on an XMLBeans store: optional child elements description, number
 * and text, and optional attributes id, name and mcdaConcept. Every accessor locks monitor(),
 * calls check_orphaned to reject an object detached from its document, and then finds, adds or
 * removes the node by its QName in get_store(). Plain getters convert the node to a Java value and
 * return null when it is absent. The x-prefixed variants work with the typed XmlInteger or
 * XmlString node itself. Setters reuse the first matching node or create one first, so repeated
 * calls overwrite rather than append.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XMessage;

/**
 * An XML Message(@).
 * 
 * This is a complex type.
 */
public class XMessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XMessage {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XMLBeans base class, which binds this object to that type.
     */
    public XMessageImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Names used to look up children in the store. The empty namespace URI means they match
     * unqualified element and attribute names.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName NUMBER$2 = new javax.xml.namespace.QName("", "number");
    private static final javax.xml.namespace.QName TEXT$4 = new javax.xml.namespace.QName("", "text");
    /**
     * These last three are used only with the store's attribute calls; the first three are used
     * only with its element calls.
     */
    private static final javax.xml.namespace.QName ID$6 = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NAME$8 = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName MCDACONCEPT$10 = new javax.xml.namespace.QName("", "mcdaConcept");
    
    
    /**
     * Gets the "description" element
     */
    @Override
    public XDescription getDescription()
    {
        // Holding the monitor for the whole method keeps the find, create and write steps
        // together, so other callers using the same lock cannot interleave with them.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before the store is
            // touched.
            check_orphaned();
            XDescription target = null;
            // Index 0 picks the first description element. Any further ones are ignored by this
            // getter.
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
            // Counts rather than fetches, so the result is also true when more than one
            // description exists.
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
                // Creates the element only when none exists, so target is never null at the copy
                // below.
                target = (XDescription)get_store().add_element_user(DESCRIPTION$0);
            }
            // XmlObject.set copies the argument's contents into the stored node; the argument
            // itself is not linked into the document.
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
            // Unlike setDescription, this adds a new element even when one already exists.
            // getDescription still returns the first one.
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
            // Removes only the first description element; any later ones stay.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "number" element
     */
    @Override
    public java.math.BigInteger getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The found node is cast to SimpleValue so its text can be converted to a Java number.
            target = (SimpleValue)get_store().find_element_user(NUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's text as an integer, so content 42 becomes BigInteger 42.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" element
     */
    @Override
    public XmlInteger xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(NUMBER$2, 0);
            // Returns the typed node as is, with no conversion, or null when the element is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "number" element
     */
    @Override
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting number elements, not by reading their value.
            return get_store().count_elements(NUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "number" element
     */
    @Override
    public void setNumber(java.math.BigInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBER$2, 0);
            if (target == null)
            {
                // Creates the number element on first use, so this works whether or not a number
                // was already present.
                target = (SimpleValue)get_store().add_element_user(NUMBER$2);
            }
            // Writes the BigInteger as the content of the first number element, replacing its
            // previous value.
            target.setBigIntegerValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" element
     */
    @Override
    public void xsetNumber(XmlInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(NUMBER$2, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(NUMBER$2);
            }
            // Copies the given XmlInteger's value into the stored node instead of inserting the
            // argument itself.
            target.set(number);
        }
    }
    
    /**
     * Unsets the "number" element
     */
    @Override
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first number element only; getNumber then returns null if there was just
            // one.
            get_store().remove_element(NUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "text" element
     */
    @Override
    public java.lang.String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXT$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String without further conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "text" element
     */
    @Override
    public XmlString xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXT$4, 0);
            // The returned XmlString is the live node, so editing it changes the document.
            return target;
        }
    }
    
    /**
     * True if has "text" element
     */
    @Override
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXT$4) != 0;
        }
    }
    
    /**
     * Sets the "text" element
     */
    @Override
    public void setText(java.lang.String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXT$4, 0);
            if (target == null)
            {
                // The text element is added only when missing, so a second call replaces the value
                // instead of adding another text.
                target = (SimpleValue)get_store().add_element_user(TEXT$4);
            }
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) the "text" element
     */
    @Override
    public void xsetText(XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXT$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEXT$4);
            }
            // Copies the argument's value into the existing or newly created text node.
            target.set(text);
        }
    }
    
    /**
     * Unsets the "text" element
     */
    @Override
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first text element.
            get_store().remove_element(TEXT$4, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because XML lets an element
            // carry only one attribute of a given name.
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
            // Uses the attribute lookup itself as the presence test, so an id with empty text
            // still counts as set.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Adds the id attribute on first write, then stores the string in it.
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
            // Drops the id attribute, so getId and xgetId return null afterwards.
            get_store().remove_attribute(ID$6);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as id; it returns null when the name attribute is missing.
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
            // The attribute is set as soon as it exists, whatever its value.
            return get_store().find_attribute_user(NAME$8) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // Creates the name attribute only when it is absent, so an existing one is
                // overwritten in place.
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
            target = (XmlString)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$8);
            }
            // Copies the XmlString's value into the attribute node rather than attaching the
            // argument.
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
            // Removes the name attribute and leaves the other attributes and the child elements
            // unchanged.
            get_store().remove_attribute(NAME$8);
        }
    }
    
    /**
     * Gets the "mcdaConcept" attribute
     */
    @Override
    public java.lang.String getMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the mcdaConcept attribute; absence gives null rather than an empty string.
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
            // True when the mcdaConcept attribute exists, even if its value is empty.
            return get_store().find_attribute_user(MCDACONCEPT$10) != null;
        }
    }
    
    /**
     * Sets the "mcdaConcept" attribute
     */
    @Override
    public void setMcdaConcept(java.lang.String mcdaConcept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$10);
            if (target == null)
            {
                // Adds the attribute on first write, so setMcdaConcept works on a message that has
                // none yet.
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
            // Copies the typed value into the attribute, whether it was just created or already
            // existed.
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
            // Removes the mcdaConcept attribute; later getMcdaConcept calls return null.
            get_store().remove_attribute(MCDACONCEPT$10);
        }
    }
}
