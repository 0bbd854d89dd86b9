/*
 * Adapts the values children of one constraint to java.util.List, forwarding each indexed call to
 * the constraint so the list stays a live view rather than a snapshot.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XValues;

final class ConstraintValuesList extends AbstractList<XValues>
{
	final XAlternativesLinearConstraintsImpl.ConstraintImpl constraint;

	ConstraintValuesList( XAlternativesLinearConstraintsImpl.ConstraintImpl constraint )
	{
		this.constraint = constraint;
	}

	@Override
	public XValues get( int i )
	{
		return constraint.getValuesArray( i );
	}

	@Override
	public XValues set( int i, XValues o )
	{
		final XValues old = constraint.getValuesArray( i );
		constraint.setValuesArray( i, o );
		return old;
	}

	@Override
	public void add( int i, XValues o )
	{
		// A new empty entry is inserted at i and filled from o, so get(i) then returns that new
		// node, not o.
		constraint.insertNewValues( i ).set( o );
	}

	@Override
	public XValues remove( int i )
	{
		final XValues old = constraint.getValuesArray( i );
		constraint.removeValues( i );
		return old;
	}

	@Override
	public int size()
	{
		return constraint.sizeOfValuesArray();
	}
}
