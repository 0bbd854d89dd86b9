/*
 * Exposes a constraint's value array as a mutable List whose get, set, add, remove and size
 * forward to the indexed value accessors of the wrapped ConstraintImpl, keeping no copy of its
 * own.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XValue;

/**
 * A list view backed by the value array of a constraint.
 */
final class CategoriesConstraintValueList extends AbstractList<XValue> {
	private final XCategoriesLinearConstraintsImpl.ConstraintImpl constraint;

	CategoriesConstraintValueList(final XCategoriesLinearConstraintsImpl.ConstraintImpl i) {
		constraint = i;
	}

	@Override
	public XValue get(final int index) {
		return constraint.getValueArray(index);
	}

	@Override
	public XValue set(final int index, final XValue element) {
		final XValue res = constraint.getValueArray(index);
		constraint.setValueArray(index, element);
		return res;
	}

	@Override
	public void add(final int index, final XValue element) {
		constraint.insertNewValue(index).set(element);
	}

	@Override
	public XValue remove(final int index) {
		// The old value is read before removeValue because afterwards the index names the
		// following entry; remove(0) on [a, b] returns a and leaves [b].
		final XValue res = constraint.getValueArray(index);
		constraint.removeValue(index);
		return res;
	}

	@Override
	public int size() {
		return constraint.sizeOfValueArray();
	}
}
