/*
 * Shows the value children of one alternatives-set element as a modifiable list, forwarding get,
 * set, add, remove and size to the element without keeping any copy.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XValue;

final class ElementValueList extends AbstractList<XValue>
{
	final XAlternativesSetImpl.ElementImpl element;

	ElementValueList( XAlternativesSetImpl.ElementImpl element )
	{
		this.element = element;
	}

	@Override
	public XValue get( int i )
	{
		return element.getValueArray( i );
	}

	@Override
	public XValue set( int i, XValue o )
	{
		final XValue old = element.getValueArray( i );
		element.setValueArray( i, o );
		return old;
	}

	@Override
	public void add( int i, XValue o )
	{
		// The inherited add(o) arrives here with i equal to size(); the inserted entry then takes
		// o's content.
		element.insertNewValue( i ).set( o );
	}

	@Override
	public XValue remove( int i )
	{
		final XValue old = element.getValueArray( i );
		element.removeValue( i );
		return old;
	}

	@Override
	public int size()
	{
		return element.sizeOfValueArray();
	}
}
