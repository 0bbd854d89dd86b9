/*
 * Reads and writes the two children of an XML point, an abscissa and an ordinate, each held as an
 * XValue in the XmlBeans store behind this object. Every accessor takes the object's monitor,
 * checks the object is still attached to its store, and then looks the child up by its unqualified
 * element name. Setters update the first matching child and create it only when none exists, while
 * the addNew methods append a further child without looking first.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XPoint;
import org.talnofen.jmcda.persist.xmcda2.generated.XValue;

/**
 * An XML point(@).
 *
 * This is a complex type.
 */
public class XPointImpl extends XmlComplexContentImpl implements XPoint {
	private static final long serialVersionUID = 1L;

	public XPointImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names have an empty namespace URI, so only unqualified abscissa and ordinate children
	 * match.
	 */
	private static final QName ABSCISSA$0 = new QName("", "abscissa");
	private static final QName ORDINATE$2 = new QName("", "ordinate");

	/**
	 * Gets the "abscissa" element
	 */
	@Override
	public XValue getAbscissa() {
		synchronized (monitor()) {
			check_orphaned();
			XValue target = null;
			// Index 0 selects the first abscissa child; if there is none the store yields null,
			// which is returned as is.
			target = (XValue) get_store().find_element_user(ABSCISSA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "abscissa" element
	 */
	@Override
	public void setAbscissa(final XValue abscissa) {
		synchronized (monitor()) {
			check_orphaned();
			XValue target = null;
			target = (XValue) get_store().find_element_user(ABSCISSA$0, 0);
			if (target == null) {
				target = (XValue) get_store().add_element_user(ABSCISSA$0);
			}
			target.set(abscissa);
		}
	}

	/**
	 * Appends and returns a new empty "abscissa" element
	 */
	@Override
	public XValue addNewAbscissa() {
		synchronized (monitor()) {
			check_orphaned();
			XValue target = null;
			// Appends even when an abscissa already exists, so two calls leave two abscissa
			// children, and the getter and setter see only the first.
			target = (XValue) get_store().add_element_user(ABSCISSA$0);
			return target;
		}
	}

	/**
	 * Gets the "ordinate" element
	 */
	@Override
	public XValue getOrdinate() {
		synchronized (monitor()) {
			check_orphaned();
			XValue target = null;
			target = (XValue) get_store().find_element_user(ORDINATE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ordinate" element
	 */
	@Override
	public void setOrdinate(final XValue ordinate) {
		synchronized (monitor()) {
			check_orphaned();
			XValue target = null;
			target = (XValue) get_store().find_element_user(ORDINATE$2, 0);
			if (target == null) {
				target = (XValue) get_store().add_element_user(ORDINATE$2);
			}
			target.set(ordinate);
		}
	}

	/**
	 * Appends and returns a new empty "ordinate" element
	 */
	@Override
	public XValue addNewOrdinate() {
		synchronized (monitor()) {
			check_orphaned();
			XValue target = null;
			target = (XValue) get_store().add_element_user(ORDINATE$2);
			return target;
		}
	}
}
