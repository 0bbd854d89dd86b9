/*
 * Wraps a constraint's values array (XValues entries, kept apart from its value array) as a
 * mutable List. Each operation delegates to the matching ConstraintImpl accessor, so changes go
 * straight to the XML.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XValues;

/**
 * A list view backed by the values array of a constraint.
 */
final class CategoriesConstraintValuesList extends AbstractList<XValues> {
	private final XCategoriesLinearConstraintsImpl.ConstraintImpl constraint;

	CategoriesConstraintValuesList(final XCategoriesLinearConstraintsImpl.ConstraintImpl i) {
		constraint = i;
	}

	@Override
	public XValues get(final int index) {
		return constraint.getValuesArray(index);
	}

	@Override
	public XValues set(final int index, final XValues element) {
		final XValues res = constraint.getValuesArray(index);
		constraint.setValuesArray(index, element);
		return res;
	}

	@Override
	public void add(final int index, final XValues element) {
		// Creates an empty values entry at the index, shifting later entries up, then copies the
		// argument into it rather than attaching the argument object itself.
		constraint.insertNewValues(index).set(element);
	}

	@Override
	public XValues remove(final int index) {
		final XValues res = constraint.getValuesArray(index);
		constraint.removeValues(index);
		return res;
	}

	@Override
	public int size() {
		return constraint.sizeOfValuesArray();
	}
}
