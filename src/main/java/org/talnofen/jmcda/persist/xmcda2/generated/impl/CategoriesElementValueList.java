/*
 * Presents the value children of a category-set element as a modifiable java.util.List that stores
 * only the element. Each indexed read, write, insert, removal and size query is forwarded to the
 * element, so changes apply directly to the XML.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import org.talnofen.jmcda.persist.xmcda2.generated.XValue;

final class CategoriesElementValueList extends java.util.AbstractList<XValue>
{
    final XCategoriesSetImpl.ElementImpl element;

    CategoriesElementValueList( XCategoriesSetImpl.ElementImpl impl )
    {
        super();
        this.element = impl;
    }

    public XValue get( int i )
    {
        return element.getValueArray( i );
    }

    public XValue set( int i, XValue o )
    {
        XValue old = element.getValueArray( i );
        element.setValueArray( i, o );
        return old;
    }

    public void add( int i, XValue o )
    {
        // Inserts a new empty node at i, then copies o into it, so the list holds a new node
        // rather than o itself.
        element.insertNewValue( i ).set( o );
    }

    public XValue remove( int i )
    {
        XValue old = element.getValueArray( i );
        element.removeValue( i );
        return old;
    }

    public int size()
    {
        return element.sizeOfValueArray();
    }

}
