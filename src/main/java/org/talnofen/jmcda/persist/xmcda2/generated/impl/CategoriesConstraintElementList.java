/*
 * Presents a constraint's element array as a mutable java.util.List. Each indexed operation is
 * forwarded to the wrapped ConstraintImpl, so reads and writes land directly in its XML store and
 * the list holds no elements of its own.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesLinearConstraints;

/**
 * A list view backed by the element array of a constraint.
 */
final class CategoriesConstraintElementList extends AbstractList<XCategoriesLinearConstraints.Constraint.Element> {
	private final XCategoriesLinearConstraintsImpl.ConstraintImpl constraint;

	CategoriesConstraintElementList(final XCategoriesLinearConstraintsImpl.ConstraintImpl i) {
		constraint = i;
	}

	@Override
	public XCategoriesLinearConstraints.Constraint.Element get(final int index) {
		return constraint.getElementArray(index);
	}

	@Override
	public XCategoriesLinearConstraints.Constraint.Element set(final int index,
			final XCategoriesLinearConstraints.Constraint.Element element) {
		final XCategoriesLinearConstraints.Constraint.Element res = constraint.getElementArray(index);
		constraint.setElementArray(index, element);
		return res;
	}

	@Override
	public void add(final int index, final XCategoriesLinearConstraints.Constraint.Element element) {
		// Inserts an empty element at the index and then copies the argument into it.
		// AbstractList's add(e) passes size() as the index, so on three elements add(3, e) appends
		// a fourth.
		constraint.insertNewElement(index).set(element);
	}

	@Override
	public XCategoriesLinearConstraints.Constraint.Element remove(final int index) {
		final XCategoriesLinearConstraints.Constraint.Element res = constraint.getElementArray(index);
		constraint.removeElement(index);
		return res;
	}

	@Override
	public int size() {
		return constraint.sizeOfElementArray();
	}
}
