/*
 * Wraps the rank children of one alternatives-set element as a live List of XValue; each call
 * reads or changes the element directly.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XValue;

final class ElementRankList extends AbstractList<XValue>
{
	final XAlternativesSetImpl.ElementImpl element;

	ElementRankList( XAlternativesSetImpl.ElementImpl element )
	{
		this.element = element;
	}

	@Override
	public XValue get( int i )
	{
		return element.getRankArray( i );
	}

	@Override
	public XValue set( int i, XValue o )
	{
		final XValue old = element.getRankArray( i );
		element.setRankArray( i, o );
		return old;
	}

	@Override
	public void add( int i, XValue o )
	{
		element.insertNewRank( i ).set( o );
	}

	@Override
	public XValue remove( int i )
	{
		final XValue old = element.getRankArray( i );
		element.removeRank( i );
		return old;
	}

	@Override
	public int size()
	{
		// Recounted on each call, so iteration sees ranks inserted or removed through the element
		// itself.
		return element.sizeOfRankArray();
	}
}
