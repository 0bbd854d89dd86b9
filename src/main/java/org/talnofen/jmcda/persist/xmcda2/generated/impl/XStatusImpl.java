/*
 * Binds XStatus to the XMLBeans string-enumeration holder, which stores the value as text limited
 * to the schema's enumeration.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.talnofen.jmcda.persist.xmcda2.generated.XStatus;

public class XStatusImpl extends JavaStringEnumerationHolderEx implements XStatus
{
    private static final long serialVersionUID = 1L;

    public XStatusImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the flag that the public constructor fixes to false.
     */
    protected XStatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
