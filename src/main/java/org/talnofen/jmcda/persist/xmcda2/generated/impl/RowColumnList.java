/*
 * Gives one row of an alternatives matrix a live List view of its column children; every operation
 * forwards to the row, and the inherited iterator, contains and indexOf work through get and size.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesMatrix;

final class RowColumnList extends AbstractList<XAlternativesMatrix.Row.Column>
{
	final XAlternativesMatrixImpl.RowImpl row;

	RowColumnList( XAlternativesMatrixImpl.RowImpl row )
	{
		this.row = row;
	}

	@Override
	public XAlternativesMatrix.Row.Column get( int i )
	{
		return row.getColumnArray( i );
	}

	@Override
	public XAlternativesMatrix.Row.Column set( int i, XAlternativesMatrix.Row.Column o )
	{
		final XAlternativesMatrix.Row.Column old = row.getColumnArray( i );
		row.setColumnArray( i, o );
		return old;
	}

	@Override
	public void add( int i, XAlternativesMatrix.Row.Column o )
	{
		// A new column is created at i and filled from o, so o itself is not linked into the row.
		row.insertNewColumn( i ).set( o );
	}

	@Override
	public XAlternativesMatrix.Row.Column remove( int i )
	{
		final XAlternativesMatrix.Row.Column old = row.getColumnArray( i );
		row.removeColumn( i );
		return old;
	}

	@Override
	public int size()
	{
		return row.sizeOfColumnArray();
	}
}
