/*
 * Presents the rank children of a category-set element as a modifiable java.util.List. Every call
 * forwards by index to the element, so the list always matches the element's current rank
 * children.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import org.talnofen.jmcda.persist.xmcda2.generated.XValue;

final class RankList extends java.util.AbstractList<XValue>
{
    final XCategoriesSetImpl.ElementImpl element;

    RankList( XCategoriesSetImpl.ElementImpl impl )
    {
        super();
        this.element = impl;
    }

    public XValue get( int i )
    {
        return element.getRankArray( i );
    }

    public XValue set( int i, XValue o )
    {
        XValue old = element.getRankArray( i );
        element.setRankArray( i, o );
        return old;
    }

    public void add( int i, XValue o )
    {
        // Adds an empty rank node at i and copies o's content into it.
        element.insertNewRank( i ).set( o );
    }

    public XValue remove( int i )
    {
        XValue old = element.getRankArray( i );
        element.removeRank( i );
        return old;
    }

    public int size()
    {
        return element.sizeOfRankArray();
    }

}
