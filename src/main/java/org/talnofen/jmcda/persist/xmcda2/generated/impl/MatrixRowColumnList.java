/*
 * Exposes the column entries of one matrix row as a java.util.List. The row owner holds the data;
 * this class only maps the List methods onto its indexed get, set, insert, remove and count
 * methods.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesMatrix;

final class MatrixRowColumnList extends AbstractList<XAttributesMatrix.Row.Column> {
	final XAttributesMatrixImpl.RowImpl owner;

	MatrixRowColumnList(XAttributesMatrixImpl.RowImpl owner) {
		this.owner = owner;
	}

	@Override
	public XAttributesMatrix.Row.Column get(int i) {
		return owner.getColumnArray(i);
	}

	@Override
	public XAttributesMatrix.Row.Column set(int i, XAttributesMatrix.Row.Column o) {
		// The earlier entry is read before setColumnArray overwrites position i.
		XAttributesMatrix.Row.Column old = owner.getColumnArray(i);
		owner.setColumnArray(i, o);
		return old;
	}

	@Override
	public void add(int i, XAttributesMatrix.Row.Column o) {
		// Insertion is done by creating an empty column at i and copying o into it.
		owner.insertNewColumn(i).set(o);
	}

	@Override
	public XAttributesMatrix.Row.Column remove(int i) {
		XAttributesMatrix.Row.Column old = owner.getColumnArray(i);
		owner.removeColumn(i);
		return old;
	}

	@Override
	public int size() {
		return owner.sizeOfColumnArray();
	}
}
