/*
 * Typed holder for a string-enumeration schema value; its behaviour comes from the XmlBeans
 * enumeration base class, which both constructors configure with the given schema type and flag.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.talnofen.jmcda.persist.xmcda2.generated.XValuationType;

public class XValuationTypeImpl extends JavaStringEnumerationHolderEx implements XValuationType {
	private static final long serialVersionUID = 1L;

	public XValuationTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected XValuationTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
