/*
 * Lets a categories matrix row's column array be used as a mutable List. Every call is forwarded
 * to the indexed column methods of the wrapped RowImpl, so the row's XML store stays the only copy
 * of the data.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesMatrix;

/**
 * A list view backed by the column array of a row.
 */
final class CategoriesRowColumnList extends AbstractList<XCategoriesMatrix.Row.Column> {
	private final XCategoriesMatrixImpl.RowImpl row;

	CategoriesRowColumnList(final XCategoriesMatrixImpl.RowImpl i) {
		row = i;
	}

	@Override
	public XCategoriesMatrix.Row.Column get(final int index) {
		return row.getColumnArray(index);
	}

	@Override
	public XCategoriesMatrix.Row.Column set(final int index, final XCategoriesMatrix.Row.Column element) {
		// Fetches the column at the index before setColumnArray overwrites it, because the List
		// contract requires set to return the previous element.
		final XCategoriesMatrix.Row.Column res = row.getColumnArray(index);
		row.setColumnArray(index, element);
		return res;
	}

	@Override
	public void add(final int index, final XCategoriesMatrix.Row.Column element) {
		row.insertNewColumn(index).set(element);
	}

	@Override
	public XCategoriesMatrix.Row.Column remove(final int index) {
		final XCategoriesMatrix.Row.Column res = row.getColumnArray(index);
		row.removeColumn(index);
		return res;
	}

	@Override
	public int size() {
		return row.sizeOfColumnArray();
	}
}
