package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType;

/**
 * An XML alternativeType.
 * 
 * This is an atomic type that is a restriction of org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType.
 */
public class XAlternativeTypeImpl extends JavaStringEnumerationHolderEx implements XAlternativeType
{
  private static final long serialVersionUID = 1L;

  public XAlternativeTypeImpl(SchemaType sType)
  {
    // Public construction always passes false as the second flag; the protected constructor below
    // lets subclasses supply their own value.
    super(sType, false);
  }

  protected XAlternativeTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
