/*
 * Lets callers handle the values children of one alternatives-set element through the List
 * interface, with all storage left in the element and each call forwarded to it.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XValues;

final class ElementValuesList extends AbstractList<XValues>
{
	final XAlternativesSetImpl.ElementImpl element;

	ElementValuesList( XAlternativesSetImpl.ElementImpl element )
	{
		this.element = element;
	}

	@Override
	public XValues get( int i )
	{
		return element.getValuesArray( i );
	}

	@Override
	public XValues set( int i, XValues o )
	{
		final XValues old = element.getValuesArray( i );
		element.setValuesArray( i, o );
		return old;
	}

	@Override
	public void add( int i, XValues o )
	{
		element.insertNewValues( i ).set( o );
	}

	@Override
	public XValues remove( int i )
	{
		// Fetched before removeValues runs, because afterwards index i names a different entry or
		// none.
		final XValues old = element.getValuesArray( i );
		element.removeValues( i );
		return old;
	}

	@Override
	public int size()
	{
		return element.sizeOfValuesArray();
	}
}
