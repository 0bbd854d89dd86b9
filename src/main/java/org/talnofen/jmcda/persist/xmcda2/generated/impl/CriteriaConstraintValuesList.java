/*
 * Live list view over the values children of a linear constraint, forwarding get, set, add, remove
 * and size to the constraint so the list never holds its own copy.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XValues;

final class CriteriaConstraintValuesList extends AbstractList<XValues> {
    private final XCriteriaLinearConstraintsImpl.ConstraintImpl constraint;

    CriteriaConstraintValuesList(final XCriteriaLinearConstraintsImpl.ConstraintImpl constraint) {
        super();
        this.constraint = constraint;
    }

    @Override
    public XValues get(final int i) {
        return this.constraint.getValuesArray(i);
    }

    @Override
    public XValues set(final int i, final XValues o) {
        final XValues old = constraint.getValuesArray(i);
        constraint.setValuesArray(i, o);
        return old;
    }

    @Override
    public void add(final int i, final XValues o) {
        // Inserts a new empty values entry at i, then copies o in.
        constraint.insertNewValues(i).set(o);
    }

    @Override
    public XValues remove(final int i) {
        // Captured before removal so it can be returned, as List.remove requires.
        final XValues old = this.constraint.getValuesArray(i);
        this.constraint.removeValues(i);
        return old;
    }

    @Override
    public int size() {
        return this.constraint.sizeOfValuesArray();
    }
}
