package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import org.apache.xmlbeans.SchemaType;
import org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue;

/**
 * An XML numericValue(@).
 * <p>
 * This is a complex type.
 */
public class XNumericValueImpl extends XValueImpl implements XNumericValue {
    private static final long serialVersionUID = 1L;

    /**
     * Declares no members; all state and accessors come from XValueImpl.
     */
    public XNumericValueImpl(final SchemaType sType) {
        super(sType);
    }
}
