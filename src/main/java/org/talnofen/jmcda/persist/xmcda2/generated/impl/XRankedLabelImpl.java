/*
 * Exposes an XML rankedLabel element made of an optional description, a string label and an
 * integer rank, kept as children in the XmlBeans store behind this object. Every accessor locks
 * the object's monitor and checks it is still attached before using the store. Label and rank each
 * have a plain getter and setter working on Java values and an x-prefixed pair working on the
 * XmlString or XmlInteger child itself; both pairs address the first child of that name. Only the
 * description can be tested for or removed here.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel;

/**
 * An XML rankedLabel(@).
 *
 * This is a complex type.
 */
public class XRankedLabelImpl extends XmlComplexContentImpl implements XRankedLabel {
	private static final long serialVersionUID = 1L;

	public XRankedLabelImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName DESCRIPTION$0 = new QName("", "description");
	private static final QName LABEL$2 = new QName("", "label");
	/**
	 * All names are unqualified and match children with an empty namespace URI.
	 */
	private static final QName RANK$4 = new QName("", "rank");

	/**
	 * Gets the "description" element
	 */
	@Override
	public XDescription getDescription() {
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
			// Appends without looking, so after setDescription this adds a second description that
			// the getter does not return.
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
			get_store().remove_element(DESCRIPTION$0, 0);
		}
	}

	/**
	 * Gets the "label" element
	 */
	@Override
	public String getLabel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LABEL$2, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text content; a missing label gives null.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "label" element
	 */
	@Override
	public XmlString xgetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the XmlString child itself, or null when absent, without converting its
			// text.
			target = (XmlString) get_store().find_element_user(LABEL$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "label" element
	 */
	@Override
	public void setLabel(final String label) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LABEL$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LABEL$2);
			}
			// Creates the label child if it is missing, so one call is enough to add a label to a
			// fresh rankedLabel.
			target.setStringValue(label);
		}
	}

	/**
	 * Sets (as xml) the "label" element
	 */
	@Override
	public void xsetLabel(final XmlString label) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LABEL$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LABEL$2);
			}
			target.set(label);
		}
	}

	/**
	 * Gets the "rank" element
	 */
	@Override
	public BigInteger getRank() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RANK$4, 0);
			if (target == null) {
				return null;
			}
			// Reads the rank as a BigInteger, so values beyond the range of long keep their full
			// size; a missing rank gives null.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "rank" element
	 */
	@Override
	public XmlInteger xgetRank() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(RANK$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "rank" element
	 */
	@Override
	public void setRank(final BigInteger rank) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RANK$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RANK$4);
			}
			// Writes into the first rank child, created above when absent; this class offers no
			// way to remove it afterwards.
			target.setBigIntegerValue(rank);
		}
	}

	/**
	 * Sets (as xml) the "rank" element
	 */
	@Override
	public void xsetRank(final XmlInteger rank) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(RANK$4, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(RANK$4);
			}
			target.set(rank);
		}
	}
}
