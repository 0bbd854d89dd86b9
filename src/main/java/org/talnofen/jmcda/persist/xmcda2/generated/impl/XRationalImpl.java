/*
 * Maps a complex XML type with two int child elements, numerator and denominator, onto Java
 * accessors that read and write the element tree held in the XmlBeans store. Each accessor first
 * locks the shared monitor and checks that the object is still attached. It then looks up the
 * first child with the matching name. Plain getters turn that child into an int, x-getters return
 * the XML node itself, and setters create the child on first use before writing to it. The
 * instance holds no value of its own beyond the store, so a value written through one accessor is
 * seen by all the others.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XRational;

/**
 * A fraction held as two 32-bit ints. For example, numerator 3 and denominator 4 stand for 3/4,
 * and -1 over 2 stands for -1/2. Each part ranges from -2147483648 to 2147483647. Neither part has
 * isSet or unset, so both are expected to be present.
 */
public class XRationalImpl extends XmlComplexContentImpl implements XRational
{
    private static final long serialVersionUID = 1L;

    public XRationalImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use the empty namespace, so only unqualified numerator and denominator children
     * are matched.
     */
    private static final QName NUMERATOR$0 =
        new QName("", "numerator");
    private static final QName DENOMINATOR$2 =
        new QName("", "denominator");


    /**
     * Gets the "numerator" element
     */
    @Override
    public int getNumerator()
    {
        // Locking on monitor() keeps this read from interleaving with a change made through any
        // other accessor on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERATOR$0, 0);
            // A missing numerator reads as 0, so an absent element and an explicit 0 look the same
            // here; xgetNumerator returns null when the element is absent and can tell the two
            // apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "numerator" element
     */
    @Override
    public XmlInt xgetNumerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMERATOR$0, 0);
            return target;
        }
    }

    /**
     * Sets the "numerator" element
     */
    @Override
    public void setNumerator(int numerator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps this setter to a single numerator element: setNumerator(3) creates
            // it, and a later setNumerator(5) overwrites it, leaving one element that holds 5.
            target = (SimpleValue)get_store().find_element_user(NUMERATOR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMERATOR$0);
            }
            target.setIntValue(numerator);
        }
    }

    /**
     * Sets (as xml) the "numerator" element
     */
    @Override
    public void xsetNumerator(XmlInt numerator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMERATOR$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(NUMERATOR$0);
            }
            // set copies the value of the given XmlInt into the stored element, so the argument
            // stays a separate object.
            target.set(numerator);
        }
    }

    /**
     * Gets the "denominator" element
     */
    @Override
    public int getDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DENOMINATOR$2, 0);
            if (target == null)
            {
                // Same default as for the numerator: with no denominator element this returns 0
                // instead of failing, so a fraction read this way can come out as n over 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "denominator" element
     */
    @Override
    public XmlInt xgetDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DENOMINATOR$2, 0);
            return target;
        }
    }

    /**
     * Sets the "denominator" element
     */
    @Override
    public void setDenominator(int denominator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DENOMINATOR$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DENOMINATOR$2);
            }
            // Like setNumerator, this reuses an existing denominator element, so repeated calls
            // never add a second one.
            target.setIntValue(denominator);
        }
    }

    /**
     * Sets (as xml) the "denominator" element
     */
    @Override
    public void xsetDenominator(XmlInt denominator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DENOMINATOR$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(DENOMINATOR$2);
            }
            target.set(denominator);
        }
    }
}
