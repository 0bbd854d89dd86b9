/*
 * Exposes an XML quantitative element made of an optional preferenceDirection enumeration value
 * and optional minimum and maximum numeric values, stored as children in the XmlBeans store behind
 * this object. Each accessor takes the object's monitor and checks the object is still attached
 * before using the store. Getters and setters address index 0 of each name, so they act on the
 * first child only, while the addNew methods append another child whatever already exists. Minimum
 * and maximum are read and written independently, and nothing here compares them.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection;
import org.talnofen.jmcda.persist.xmcda2.generated.XQuantitative;

/**
 * An XML quantitative(@).
 *
 * This is a complex type.
 */
public class XQuantitativeImpl extends XmlComplexContentImpl implements XQuantitative {
	private static final long serialVersionUID = 1L;

	public XQuantitativeImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName PREFERENCEDIRECTION$0 = new QName("", "preferenceDirection");
	private static final QName MINIMUM$2 = new QName("", "minimum");
	/**
	 * The names are unqualified, so children in another namespace are not matched.
	 */
	private static final QName MAXIMUM$4 = new QName("", "maximum");

	/**
	 * Gets the "preferenceDirection" element
	 */
	@Override
	public XPreferenceDirection.Enum getPreferenceDirection() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PREFERENCEDIRECTION$0, 0);
			if (target == null) {
				return null;
			}
			// The stored text is mapped back to an XPreferenceDirection constant; a missing
			// element yields null, so callers must check isSetPreferenceDirection or handle null.
			return (XPreferenceDirection.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "preferenceDirection" element
	 */
	@Override
	public XPreferenceDirection xgetPreferenceDirection() {
		synchronized (monitor()) {
			check_orphaned();
			XPreferenceDirection target = null;
			// Returns the XML-typed child itself or null, for when the raw value rather than the
			// constant is needed.
			target = (XPreferenceDirection) get_store().find_element_user(PREFERENCEDIRECTION$0, 0);
			return target;
		}
	}

	/**
	 * True if has "preferenceDirection" element
	 */
	@Override
	public boolean isSetPreferenceDirection() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PREFERENCEDIRECTION$0) != 0;
		}
	}

	/**
	 * Sets the "preferenceDirection" element
	 */
	@Override
	public void setPreferenceDirection(final XPreferenceDirection.Enum preferenceDirection) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PREFERENCEDIRECTION$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PREFERENCEDIRECTION$0);
			}
			// Reuses the first existing child or creates one, so repeated calls replace the value
			// instead of adding children.
			target.setEnumValue(preferenceDirection);
		}
	}

	/**
	 * Sets (as xml) the "preferenceDirection" element
	 */
	@Override
	public void xsetPreferenceDirection(final XPreferenceDirection preferenceDirection) {
		synchronized (monitor()) {
			check_orphaned();
			XPreferenceDirection target = null;
			target = (XPreferenceDirection) get_store().find_element_user(PREFERENCEDIRECTION$0, 0);
			if (target == null) {
				target = (XPreferenceDirection) get_store().add_element_user(PREFERENCEDIRECTION$0);
			}
			// Same create-if-missing step as the enum setter, but the value comes from another
			// XPreferenceDirection object.
			target.set(preferenceDirection);
		}
	}

	/**
	 * Unsets the "preferenceDirection" element
	 */
	@Override
	public void unsetPreferenceDirection() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PREFERENCEDIRECTION$0, 0);
		}
	}

	/**
	 * Gets the "minimum" element
	 */
	@Override
	public XNumericValue getMinimum() {
		synchronized (monitor()) {
			check_orphaned();
			XNumericValue target = null;
			target = (XNumericValue) get_store().find_element_user(MINIMUM$2, 0);
			if (target == null) {
				// Returns null when no minimum child exists; isSetMinimum answers the same
				// question without fetching the child.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "minimum" element
	 */
	@Override
	public boolean isSetMinimum() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MINIMUM$2) != 0;
		}
	}

	/**
	 * Sets the "minimum" element
	 */
	@Override
	public void setMinimum(final XNumericValue minimum) {
		synchronized (monitor()) {
			check_orphaned();
			XNumericValue target = null;
			target = (XNumericValue) get_store().find_element_user(MINIMUM$2, 0);
			if (target == null) {
				// The child is created only when missing, so repeated setMinimum calls keep a
				// single minimum.
				target = (XNumericValue) get_store().add_element_user(MINIMUM$2);
			}
			target.set(minimum);
		}
	}

	/**
	 * Appends and returns a new empty "minimum" element
	 */
	@Override
	public XNumericValue addNewMinimum() {
		synchronized (monitor()) {
			check_orphaned();
			XNumericValue target = null;
			// Appends without checking, so after an earlier setMinimum this yields a second
			// minimum that getMinimum ignores.
			target = (XNumericValue) get_store().add_element_user(MINIMUM$2);
			return target;
		}
	}

	/**
	 * Unsets the "minimum" element
	 */
	@Override
	public void unsetMinimum() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first minimum only; a second one added through addNewMinimum would then
			// become the first.
			get_store().remove_element(MINIMUM$2, 0);
		}
	}

	/**
	 * Gets the "maximum" element
	 */
	@Override
	public XNumericValue getMaximum() {
		synchronized (monitor()) {
			check_orphaned();
			XNumericValue target = null;
			target = (XNumericValue) get_store().find_element_user(MAXIMUM$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "maximum" element
	 */
	@Override
	public boolean isSetMaximum() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAXIMUM$4) != 0;
		}
	}

	/**
	 * Sets the "maximum" element
	 */
	@Override
	public void setMaximum(final XNumericValue maximum) {
		synchronized (monitor()) {
			check_orphaned();
			XNumericValue target = null;
			target = (XNumericValue) get_store().find_element_user(MAXIMUM$4, 0);
			if (target == null) {
				target = (XNumericValue) get_store().add_element_user(MAXIMUM$4);
			}
			target.set(maximum);
		}
	}

	/**
	 * Appends and returns a new empty "maximum" element
	 */
	@Override
	public XNumericValue addNewMaximum() {
		synchronized (monitor()) {
			check_orphaned();
			XNumericValue target = null;
			// As with addNewMinimum, a call after setMaximum leaves two maximum children, and the
			// getter reads the first.
			target = (XNumericValue) get_store().add_element_user(MAXIMUM$4);
			return target;
		}
	}

	/**
	 * Unsets the "maximum" element
	 */
	@Override
	public void unsetMaximum() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAXIMUM$4, 0);
		}
	}
}
