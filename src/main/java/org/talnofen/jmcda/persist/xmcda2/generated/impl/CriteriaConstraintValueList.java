/*
 * Live java.util.List view over the value children of a linear constraint; each operation
 * delegates to the constraint, so changes made through either side are seen by the other.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XValue;

final class CriteriaConstraintValueList extends AbstractList<XValue> {
    private final XCriteriaLinearConstraintsImpl.ConstraintImpl constraint;

    CriteriaConstraintValueList(final XCriteriaLinearConstraintsImpl.ConstraintImpl constraint) {
        super();
        this.constraint = constraint;
    }

    @Override
    public XValue get(final int i) {
        return this.constraint.getValueArray(i);
    }

    @Override
    public XValue set(final int i, final XValue o) {
        final XValue old = constraint.getValueArray(i);
        constraint.setValueArray(i, o);
        return old;
    }

    @Override
    public void add(final int i, final XValue o) {
        // Creates an empty value at index i and copies o into it; add(o) from AbstractList lands
        // here with i equal to size().
        constraint.insertNewValue(i).set(o);
    }

    @Override
    public XValue remove(final int i) {
        final XValue old = this.constraint.getValueArray(i);
        this.constraint.removeValue(i);
        return old;
    }

    @Override
    public int size() {
        return this.constraint.sizeOfValueArray();
    }
}
