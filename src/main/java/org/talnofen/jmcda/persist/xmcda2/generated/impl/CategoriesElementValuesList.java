/*
 * Presents the values children of a category-set element as a modifiable java.util.List that keeps
 * no copy of them. Each index-based call is forwarded to the element, so edits show in the XML at
 * once.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import org.talnofen.jmcda.persist.xmcda2.generated.XValues;

final class CategoriesElementValuesList extends java.util.AbstractList<XValues>
{
    final XCategoriesSetImpl.ElementImpl element;

    CategoriesElementValuesList( XCategoriesSetImpl.ElementImpl impl )
    {
        super();
        this.element = impl;
    }

    public XValues get( int i )
    {
        return element.getValuesArray( i );
    }

    public XValues set( int i, XValues o )
    {
        XValues old = element.getValuesArray( i );
        element.setValuesArray( i, o );
        return old;
    }

    public void add( int i, XValues o )
    {
        element.insertNewValues( i ).set( o );
    }

    public XValues remove( int i )
    {
        // Read before removal, since afterwards index i refers to the following child.
        XValues old = element.getValuesArray( i );
        element.removeValues( i );
        return old;
    }

    public int size()
    {
        return element.sizeOfValuesArray();
    }

}
