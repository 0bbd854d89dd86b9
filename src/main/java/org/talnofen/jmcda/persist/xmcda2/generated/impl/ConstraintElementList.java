/*
 * Presents the element children of one constraint as a modifiable java.util.List without copying
 * them: every read, write, insert, removal and size query goes straight to the wrapped constraint,
 * so the list follows its current state.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesLinearConstraints;

final class ConstraintElementList extends AbstractList<XAlternativesLinearConstraints.Constraint.Element>
{
	final XAlternativesLinearConstraintsImpl.ConstraintImpl constraint;

	ConstraintElementList( XAlternativesLinearConstraintsImpl.ConstraintImpl constraint )
	{
		this.constraint = constraint;
	}

	@Override
	public XAlternativesLinearConstraints.Constraint.Element get( int i )
	{
		return constraint.getElementArray( i );
	}

	@Override
	public XAlternativesLinearConstraints.Constraint.Element set( int i,
			XAlternativesLinearConstraints.Constraint.Element o )
	{
		final XAlternativesLinearConstraints.Constraint.Element old = constraint.getElementArray( i );
		constraint.setElementArray( i, o );
		return old;
	}

	@Override
	public void add( int i, XAlternativesLinearConstraints.Constraint.Element o )
	{
		// Creates a new element at position i and copies o into it; the inherited add(o) calls
		// this with i equal to size(), which appends.
		constraint.insertNewElement( i ).set( o );
	}

	@Override
	public XAlternativesLinearConstraints.Constraint.Element remove( int i )
	{
		final XAlternativesLinearConstraints.Constraint.Element old = constraint.getElementArray( i );
		constraint.removeElement( i );
		return old;
	}

	@Override
	public int size()
	{
		return constraint.sizeOfElementArray();
	}
}
