/*
 * Maps a value node held in an XmlBeans store onto typed accessors, one group per child element or
 * attribute, each keyed by a fixed QName with an empty namespace. Reads use find on the store,
 * presence checks use a count or a non-null lookup, writes find the existing node and append one
 * only when none exists, and removals work by name. Every accessor locks the document-wide monitor
 * and calls check_orphaned before touching the store, so calls on one document are serialized and
 * none work on a node that has been detached from its tree. Primitive getters return 0, 0.0f or
 * false when the child is absent, so only the isSet methods can tell absence from a stored
 * default. Element accessors read, replace and remove only the first matching child, while the
 * addNew methods always append another one.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XInterval;
import org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel;
import org.talnofen.jmcda.persist.xmcda2.generated.XRational;
import org.talnofen.jmcda.persist.xmcda2.generated.XValue;

/**
 * Generated XmlBeans implementation of XValue; it holds no fields of its own beyond the QName
 * keys, so all state lives in the store returned by get_store(), shared with the rest of the
 * document tree.
 */
public class XValueImpl extends XmlComplexContentImpl implements XValue
{
    /**
     * Fixed serialization version, so serialized instances stay compatible as long as the class
     * shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the XmlBeans runtime with the schema type that describes this
     * content; callers normally obtain them through the document factories rather than this
     * constructor.
     */
    public XValueImpl(SchemaType sType)
    {
        // The base class keeps the schema type, which decides how child values are typed when the
        // store creates them.
        super(sType);
    }
    
    /**
     * Every key uses the empty namespace URI, so the matching elements and attributes are
     * unqualified; a child written with a namespace prefix would not be found by these lookups.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("", "description");
    private static final QName INTEGER$2 = 
        new QName("", "integer");
    private static final QName REAL$4 = 
        new QName("", "real");
    private static final QName INTERVAL$6 = 
        new QName("", "interval");
    private static final QName RATIONAL$8 = 
        new QName("", "rational");
    private static final QName LABEL$10 = 
        new QName("", "label");
    private static final QName RANKEDLABEL$12 = 
        new QName("", "rankedLabel");
    private static final QName BOOLEAN$14 = 
        new QName("", "boolean");
    private static final QName NA$16 = 
        new QName("", "NA");
    private static final QName IMAGE$18 = 
        new QName("", "image");
    private static final QName IMAGEREF$20 = 
        new QName("", "imageRef");
    /**
     * The last three keys name attributes rather than elements; the same QName shape is used, but
     * their accessors go through the store's attribute calls, which take no position index.
     */
    private static final QName ID$22 = 
        new QName("", "id");
    private static final QName NAME$24 = 
        new QName("", "name");
    private static final QName MCDACONCEPT$26 = 
        new QName("", "mcdaConcept");
    
    
    /**
     * Gets the "description" element
     */
    @Override
    public XDescription getDescription()
    {
        // Locks the monitor shared by the whole document, so a concurrent writer cannot add or
        // remove the child between the lookup and the return.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, instead of reading a
            // store that no longer belongs to a live tree.
            check_orphaned();
            XDescription target = null;
            // Index 0 selects the first description child; any later description siblings, for
            // example ones created by repeated addNewDescription calls, are ignored here.
            target = (XDescription)get_store().find_element_user(DESCRIPTION$0, 0);
            // Absent child maps to null, matching the other object-typed getters in this class.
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
            // Tests the element count rather than fetching the node, so no typed wrapper is
            // created just to answer a presence question.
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
            // Lookup first so that a second setDescription overwrites the existing child instead
            // of adding a sibling.
            target = (XDescription)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Only reached when no description exists yet; the new empty child is appended
                // after any existing children of the node.
                target = (XDescription)get_store().add_element_user(DESCRIPTION$0);
            }
            // Writes the argument's content into the child that lives in this store, so later
            // changes to the argument object do not affect this document.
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
            // Appends without looking for an existing child; two calls leave two description
            // elements, and getDescription keeps returning the first.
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
            // Drops the first description child by position; later duplicates, if any, stay in
            // place.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "integer" element
     */
    @Override
    public int getInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue so the int conversion can be done directly on the stored text.
            target = (SimpleValue)get_store().find_element_user(INTEGER$2, 0);
            if (target == null)
            {
                // A missing integer reads as 0, the same as an element holding 0; callers that
                // must tell the two apart check isSetInteger first.
                return 0;
            }
            // Converts the element's text to an int through the schema's int type; the value
            // stored by setInteger(42) reads back as 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "integer" element
     */
    @Override
    public XmlInt xgetInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the typed XmlInt node itself, or null when absent, so callers can inspect or
            // validate the stored lexical value rather than only its int form.
            target = (XmlInt)get_store().find_element_user(INTEGER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "integer" element
     */
    @Override
    public boolean isSetInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTEGER$2) != 0;
        }
    }
    
    /**
     * Sets the "integer" element
     */
    @Override
    public void setInteger(int integer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTEGER$2, 0);
            if (target == null)
            {
                // A first setInteger creates the element; later calls find it and only rewrite its
                // text.
                target = (SimpleValue)get_store().add_element_user(INTEGER$2);
            }
            // The int is written as the element's text, replacing any earlier value in the same
            // child.
            target.setIntValue(integer);
        }
    }
    
    /**
     * Sets (as xml) the "integer" element
     */
    @Override
    public void xsetInteger(XmlInt integer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same find-then-add sequence as setInteger, but the value comes from another XmlInt
            // rather than a Java int.
            target = (XmlInt)get_store().find_element_user(INTEGER$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(INTEGER$2);
            }
            // Copies the given XmlInt's value into the child held here; the argument is not itself
            // inserted into the tree.
            target.set(integer);
        }
    }
    
    /**
     * Unsets the "integer" element
     */
    @Override
    public void unsetInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first integer child; afterwards getInteger falls back to 0 and
            // isSetInteger reports false unless another integer sibling remains.
            get_store().remove_element(INTEGER$2, 0);
        }
    }
    
    /**
     * Gets the "real" element
     */
    @Override
    public float getReal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as the integer accessors, keyed on the real element.
            target = (SimpleValue)get_store().find_element_user(REAL$4, 0);
            if (target == null)
            {
                // Absent real reads as 0.0f, indistinguishable from a stored zero without
                // isSetReal.
                return 0.0f;
            }
            // The stored text is parsed as a float, so values beyond float precision lose digits;
            // a text of 0.1 comes back as the nearest float to 0.1.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "real" element
     */
    @Override
    public XmlFloat xgetReal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            // Null when no real child exists; otherwise the live XmlFloat node of this document.
            target = (XmlFloat)get_store().find_element_user(REAL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "real" element
     */
    @Override
    public boolean isSetReal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts real children; any count above zero, including duplicates, reports true.
            return get_store().count_elements(REAL$4) != 0;
        }
    }
    
    /**
     * Sets the "real" element
     */
    @Override
    public void setReal(float real)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REAL$4, 0);
            if (target == null)
            {
                // Creates the real element only on the first write.
                target = (SimpleValue)get_store().add_element_user(REAL$4);
            }
            // Replaces the text of the existing real child with the float's lexical form.
            target.setFloatValue(real);
        }
    }
    
    /**
     * Sets (as xml) the "real" element
     */
    @Override
    public void xsetReal(XmlFloat real)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(REAL$4, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(REAL$4);
            }
            // Copies the XmlFloat's value into the existing or newly appended real child.
            target.set(real);
        }
    }
    
    /**
     * Unsets the "real" element
     */
    @Override
    public void unsetReal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first real child.
            get_store().remove_element(REAL$4, 0);
        }
    }
    
    /**
     * Gets the "interval" element
     */
    @Override
    public XInterval getInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XInterval target = null;
            // Returns the live interval node, so edits made through it change this document
            // directly.
            target = (XInterval)get_store().find_element_user(INTERVAL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "interval" element
     */
    @Override
    public boolean isSetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the interval child by count.
            return get_store().count_elements(INTERVAL$6) != 0;
        }
    }
    
    /**
     * Sets the "interval" element
     */
    @Override
    public void setInterval(XInterval interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XInterval target = null;
            target = (XInterval)get_store().find_element_user(INTERVAL$6, 0);
            if (target == null)
            {
                // Appends an empty interval only when none exists, before its content is
                // overwritten on the next line.
                target = (XInterval)get_store().add_element_user(INTERVAL$6);
            }
            // Overwrites the whole interval content with the argument's, replacing any bounds
            // previously held.
            target.set(interval);
        }
    }
    
    /**
     * Appends and returns a new empty "interval" element
     */
    @Override
    public XInterval addNewInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XInterval target = null;
            // Always appends; after addNewInterval twice, isSetInterval is true and getInterval
            // returns the first, still-empty interval unless it was filled in.
            target = (XInterval)get_store().add_element_user(INTERVAL$6);
            return target;
        }
    }
    
    /**
     * Unsets the "interval" element
     */
    @Override
    public void unsetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first interval child by position.
            get_store().remove_element(INTERVAL$6, 0);
        }
    }
    
    /**
     * Gets the "rational" element
     */
    @Override
    public XRational getRational()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XRational target = null;
            // Null when absent; otherwise the first rational child as its typed wrapper.
            target = (XRational)get_store().find_element_user(RATIONAL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rational" element
     */
    @Override
    public boolean isSetRational()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one rational child exists.
            return get_store().count_elements(RATIONAL$8) != 0;
        }
    }
    
    /**
     * Sets the "rational" element
     */
    @Override
    public void setRational(XRational rational)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XRational target = null;
            target = (XRational)get_store().find_element_user(RATIONAL$8, 0);
            if (target == null)
            {
                // Ensures a rational child exists before its content is replaced.
                target = (XRational)get_store().add_element_user(RATIONAL$8);
            }
            // Replaces the rational's whole content with that of the argument.
            target.set(rational);
        }
    }
    
    /**
     * Appends and returns a new empty "rational" element
     */
    @Override
    public XRational addNewRational()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XRational target = null;
            // Returns the freshly appended rational so the caller can fill it in place.
            target = (XRational)get_store().add_element_user(RATIONAL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "rational" element
     */
    @Override
    public void unsetRational()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rational child.
            get_store().remove_element(RATIONAL$8, 0);
        }
    }
    
    /**
     * Gets the "label" element
     */
    @Override
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // String-valued elements use the same SimpleValue lookup as the numeric ones, keyed
            // here on label.
            target = (SimpleValue)get_store().find_element_user(LABEL$10, 0);
            if (target == null)
            {
                // Unlike the numeric getters, a missing string child reads as null, so null and an
                // empty label stay distinguishable.
                return null;
            }
            // Returns the element's text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" element
     */
    @Override
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Exposes the XmlString node, or null, for callers that need the XML view of the
            // label.
            target = (XmlString)get_store().find_element_user(LABEL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "label" element
     */
    @Override
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Label presence by element count.
            return get_store().count_elements(LABEL$10) != 0;
        }
    }
    
    /**
     * Sets the "label" element
     */
    @Override
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LABEL$10, 0);
            if (target == null)
            {
                // Creates the label element on first use only.
                target = (SimpleValue)get_store().add_element_user(LABEL$10);
            }
            // Replaces the label text in the existing child.
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" element
     */
    @Override
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LABEL$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LABEL$10);
            }
            // Copies the XmlString's value into the label child.
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" element
     */
    @Override
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first label child; getLabel then returns null unless another label
            // follows.
            get_store().remove_element(LABEL$10, 0);
        }
    }
    
    /**
     * Gets the "rankedLabel" element
     */
    @Override
    public XRankedLabel getRankedLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XRankedLabel target = null;
            // First rankedLabel child, or null when none exists.
            target = (XRankedLabel)get_store().find_element_user(RANKEDLABEL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rankedLabel" element
     */
    @Override
    public boolean isSetRankedLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for rankedLabel.
            return get_store().count_elements(RANKEDLABEL$12) != 0;
        }
    }
    
    /**
     * Sets the "rankedLabel" element
     */
    @Override
    public void setRankedLabel(XRankedLabel rankedLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XRankedLabel target = null;
            target = (XRankedLabel)get_store().find_element_user(RANKEDLABEL$12, 0);
            if (target == null)
            {
                // Appended only when no rankedLabel exists yet.
                target = (XRankedLabel)get_store().add_element_user(RANKEDLABEL$12);
            }
            // Overwrites the rankedLabel's content with the argument's.
            target.set(rankedLabel);
        }
    }
    
    /**
     * Appends and returns a new empty "rankedLabel" element
     */
    @Override
    public XRankedLabel addNewRankedLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XRankedLabel target = null;
            // Always appends a new rankedLabel, even if one is already present.
            target = (XRankedLabel)get_store().add_element_user(RANKEDLABEL$12);
            return target;
        }
    }
    
    /**
     * Unsets the "rankedLabel" element
     */
    @Override
    public void unsetRankedLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rankedLabel child.
            get_store().remove_element(RANKEDLABEL$12, 0);
        }
    }
    
    /**
     * Gets the "boolean" element
     */
    @Override
    public boolean getBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Boolean lookup follows the same first-child rule as the other simple elements.
            target = (SimpleValue)get_store().find_element_user(BOOLEAN$14, 0);
            if (target == null)
            {
                // A missing boolean reads as false, the same as a stored false; isSetBoolean
                // separates the two cases.
                return false;
            }
            // Converts the element text through the schema boolean type to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "boolean" element
     */
    @Override
    public XmlBoolean xgetBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The typed XmlBoolean node, or null when absent.
            target = (XmlBoolean)get_store().find_element_user(BOOLEAN$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "boolean" element
     */
    @Override
    public boolean isSetBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one boolean child exists.
            return get_store().count_elements(BOOLEAN$14) != 0;
        }
    }
    
    /**
     * Sets the "boolean" element
     */
    @Override
    public void setBoolean(boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOOLEAN$14, 0);
            if (target == null)
            {
                // Creates the boolean element on the first write only.
                target = (SimpleValue)get_store().add_element_user(BOOLEAN$14);
            }
            // Writes the boolean as the element text, replacing any earlier value.
            target.setBooleanValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "boolean" element
     */
    @Override
    public void xsetBoolean(XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BOOLEAN$14, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(BOOLEAN$14);
            }
            // Copies the XmlBoolean's value into the boolean child.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "boolean" element
     */
    @Override
    public void unsetBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first boolean child.
            get_store().remove_element(BOOLEAN$14, 0);
        }
    }
    
    /**
     * Gets the "NA" element
     */
    @Override
    public String getNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // NA is read as plain text, like label.
            target = (SimpleValue)get_store().find_element_user(NA$16, 0);
            if (target == null)
            {
                // A missing NA reads as null, keeping it apart from an NA element with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NA" element
     */
    @Override
    public XmlString xgetNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString view of the NA child, or null.
            target = (XmlString)get_store().find_element_user(NA$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "NA" element
     */
    @Override
    public boolean isSetNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // NA presence by element count.
            return get_store().count_elements(NA$16) != 0;
        }
    }
    
    /**
     * Sets the "NA" element
     */
    @Override
    public void setNA(String na)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NA$16, 0);
            if (target == null)
            {
                // Creates the NA element only when it is absent.
                target = (SimpleValue)get_store().add_element_user(NA$16);
            }
            // Replaces the NA text in the existing child.
            target.setStringValue(na);
        }
    }
    
    /**
     * Sets (as xml) the "NA" element
     */
    @Override
    public void xsetNA(XmlString na)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NA$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NA$16);
            }
            // Copies the XmlString's value into the NA child.
            target.set(na);
        }
    }
    
    /**
     * Unsets the "NA" element
     */
    @Override
    public void unsetNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NA child.
            get_store().remove_element(NA$16, 0);
        }
    }
    
    /**
     * Gets the "image" element
     */
    @Override
    public byte[] getImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Image lookup reuses the first-child rule; its schema type is base64Binary.
            target = (SimpleValue)get_store().find_element_user(IMAGE$18, 0);
            if (target == null)
            {
                // Absent image reads as null rather than an empty array.
                return null;
            }
            // Returns the decoded bytes of the element's base64 text, not the text itself.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "image" element
     */
    @Override
    public XmlBase64Binary xgetImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // The XmlBase64Binary node itself, or null, for access to the encoded form.
            target = (XmlBase64Binary)get_store().find_element_user(IMAGE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "image" element
     */
    @Override
    public boolean isSetImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Image presence by element count.
            return get_store().count_elements(IMAGE$18) != 0;
        }
    }
    
    /**
     * Sets the "image" element
     */
    @Override
    public void setImage(byte[] image)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMAGE$18, 0);
            if (target == null)
            {
                // Creates the image element on the first write only.
                target = (SimpleValue)get_store().add_element_user(IMAGE$18);
            }
            // Encodes the byte array as base64 text in the image child, replacing earlier content.
            target.setByteArrayValue(image);
        }
    }
    
    /**
     * Sets (as xml) the "image" element
     */
    @Override
    public void xsetImage(XmlBase64Binary image)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(IMAGE$18, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(IMAGE$18);
            }
            // Copies the given base64 node's value into the image child.
            target.set(image);
        }
    }
    
    /**
     * Unsets the "image" element
     */
    @Override
    public void unsetImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first image child.
            get_store().remove_element(IMAGE$18, 0);
        }
    }
    
    /**
     * Gets the "imageRef" element
     */
    @Override
    public String getImageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // imageRef is a plain string element read by the same first-child lookup.
            target = (SimpleValue)get_store().find_element_user(IMAGEREF$20, 0);
            if (target == null)
            {
                // Absent imageRef reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "imageRef" element
     */
    @Override
    public XmlString xgetImageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString view of the imageRef child, or null.
            target = (XmlString)get_store().find_element_user(IMAGEREF$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "imageRef" element
     */
    @Override
    public boolean isSetImageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // imageRef presence by element count.
            return get_store().count_elements(IMAGEREF$20) != 0;
        }
    }
    
    /**
     * Sets the "imageRef" element
     */
    @Override
    public void setImageRef(String imageRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMAGEREF$20, 0);
            if (target == null)
            {
                // Creates the imageRef element only when it is missing.
                target = (SimpleValue)get_store().add_element_user(IMAGEREF$20);
            }
            // Replaces the imageRef text.
            target.setStringValue(imageRef);
        }
    }
    
    /**
     * Sets (as xml) the "imageRef" element
     */
    @Override
    public void xsetImageRef(XmlString imageRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMAGEREF$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IMAGEREF$20);
            }
            // Copies the XmlString's value into the imageRef child.
            target.set(imageRef);
        }
    }
    
    /**
     * Unsets the "imageRef" element
     */
    @Override
    public void unsetImageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first imageRef child.
            get_store().remove_element(IMAGEREF$20, 0);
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
            // Attributes are looked up by name alone, with no position, since a node holds at most
            // one attribute per name.
            target = (SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                // Absent id attribute reads as null.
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
            // XmlString view of the id attribute, or null when it is not set.
            target = (XmlString)get_store().find_attribute_user(ID$22);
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
            // Presence for attributes is a non-null lookup rather than a count.
            return get_store().find_attribute_user(ID$22) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                // Adds the id attribute only when absent; a second setId rewrites the same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID$22);
            }
            // Writes the new id as the attribute value.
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
            target = (XmlString)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$22);
            }
            // Copies the XmlString's value into the id attribute.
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
            // Removes the id attribute by name; getId then returns null.
            get_store().remove_attribute(ID$22);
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
            // Same attribute lookup as id, keyed on name.
            target = (SimpleValue)get_store().find_attribute_user(NAME$24);
            if (target == null)
            {
                // Absent name attribute reads as null.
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
            // XmlString view of the name attribute, or null.
            target = (XmlString)get_store().find_attribute_user(NAME$24);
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
            // True only while a name attribute is present.
            return get_store().find_attribute_user(NAME$24) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NAME$24);
            if (target == null)
            {
                // Creates the name attribute on the first write.
                target = (SimpleValue)get_store().add_attribute_user(NAME$24);
            }
            // Replaces the name attribute's value.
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
            target = (XmlString)get_store().find_attribute_user(NAME$24);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$24);
            }
            // Copies the XmlString's value into the name attribute.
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
            // Removes the name attribute by name.
            get_store().remove_attribute(NAME$24);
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
            // Same attribute lookup, keyed on mcdaConcept.
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$26);
            if (target == null)
            {
                // Absent mcdaConcept reads as null.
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
            // XmlString view of the mcdaConcept attribute, or null.
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$26);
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
            // True only while the mcdaConcept attribute is present.
            return get_store().find_attribute_user(MCDACONCEPT$26) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$26);
            if (target == null)
            {
                // Creates the mcdaConcept attribute only when absent.
                target = (SimpleValue)get_store().add_attribute_user(MCDACONCEPT$26);
            }
            // Replaces the mcdaConcept value.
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
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$26);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MCDACONCEPT$26);
            }
            // Copies the XmlString's value into the mcdaConcept attribute.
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
            // Removes the mcdaConcept attribute; isSetMcdaConcept then reports false.
            get_store().remove_attribute(MCDACONCEPT$26);
        }
    }
}
