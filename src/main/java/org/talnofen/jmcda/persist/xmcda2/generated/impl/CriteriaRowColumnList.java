/*
 * Live java.util.List view over the column children of one matrix row, with each list operation
 * delegated to the row so edits land directly in its XML content.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix;

final class CriteriaRowColumnList extends AbstractList<XCriteriaMatrix.Row.Column> {
    private final XCriteriaMatrixImpl.RowImpl row;

    CriteriaRowColumnList(final XCriteriaMatrixImpl.RowImpl row) {
        super();
        this.row = row;
    }

    @Override
    public XCriteriaMatrix.Row.Column get(final int i) {
        return this.row.getColumnArray(i);
    }

    @Override
    public XCriteriaMatrix.Row.Column set(final int i, final XCriteriaMatrix.Row.Column o) {
        final XCriteriaMatrix.Row.Column old = row.getColumnArray(i);
        row.setColumnArray(i, o);
        return old;
    }

    @Override
    public void add(final int i, final XCriteriaMatrix.Row.Column o) {
        // A new empty column is inserted before the current i-th one and then set from o, so later
        // changes to o do not reach the row.
        row.insertNewColumn(i).set(o);
    }

    @Override
    public XCriteriaMatrix.Row.Column remove(final int i) {
        final XCriteriaMatrix.Row.Column old = this.row.getColumnArray(i);
        this.row.removeColumn(i);
        return old;
    }

    @Override
    public int size() {
        return this.row.sizeOfColumnArray();
    }
}
