/*
 * Holds a preferenceDirection value as one of a fixed set of string enumeration constants, with
 * parsing and storage left to the XmlBeans enumeration holder it extends.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection;

/**
 * XML preferenceDirection(@).
 *
 * This is an atomic type holding a string enumeration.
 */
public class XPreferenceDirectionImpl extends JavaStringEnumerationHolderEx implements XPreferenceDirection {
	private static final long serialVersionUID = 1L;

	public XPreferenceDirectionImpl(final SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Passes the flag straight to the superclass; the public constructor fixes it to false.
	 */
	protected XPreferenceDirectionImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
