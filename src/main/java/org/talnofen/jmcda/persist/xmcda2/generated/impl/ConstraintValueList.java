/*
 * Exposes the value children of one constraint as a live, modifiable List of XValue; each
 * operation delegates to the constraint's indexed value accessors, and nothing is cached here.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XValue;

final class ConstraintValueList extends AbstractList<XValue>
{
	final XAlternativesLinearConstraintsImpl.ConstraintImpl constraint;

	ConstraintValueList( XAlternativesLinearConstraintsImpl.ConstraintImpl constraint )
	{
		this.constraint = constraint;
	}

	@Override
	public XValue get( int i )
	{
		return constraint.getValueArray( i );
	}

	@Override
	public XValue set( int i, XValue o )
	{
		final XValue old = constraint.getValueArray( i );
		constraint.setValueArray( i, o );
		return old;
	}

	@Override
	public void add( int i, XValue o )
	{
		constraint.insertNewValue( i ).set( o );
	}

	@Override
	public XValue remove( int i )
	{
		// Read first, because once the entry is removed, index i no longer refers to it.
		final XValue old = constraint.getValueArray( i );
		constraint.removeValue( i );
		return old;
	}

	@Override
	public int size()
	{
		return constraint.sizeOfValueArray();
	}
}
