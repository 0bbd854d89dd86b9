/*
 * Presents the element children of a linear constraint as a live, modifiable java.util.List: every
 * read, write, insert and removal is forwarded to the backing constraint, so this class holds no
 * contents of its own.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints;

final class CriteriaConstraintElementList extends AbstractList<XCriteriaLinearConstraints.Constraint.Element> {
    private final XCriteriaLinearConstraintsImpl.ConstraintImpl constraint;

    CriteriaConstraintElementList(final XCriteriaLinearConstraintsImpl.ConstraintImpl constraint) {
        super();
        this.constraint = constraint;
    }

    @Override
    public XCriteriaLinearConstraints.Constraint.Element get(final int i) {
        return this.constraint.getElementArray(i);
    }

    @Override
    public XCriteriaLinearConstraints.Constraint.Element set(final int i,
            final XCriteriaLinearConstraints.Constraint.Element o) {
        final XCriteriaLinearConstraints.Constraint.Element old = constraint.getElementArray(i);
        constraint.setElementArray(i, o);
        return old;
    }

    @Override
    public void add(final int i, final XCriteriaLinearConstraints.Constraint.Element o) {
        // Inserts a fresh empty element at position i in the constraint, then copies o's content
        // into it, so the list holds a copy rather than o itself; AbstractList routes add(o) here
        // with i equal to size().
        constraint.insertNewElement(i).set(o);
    }

    @Override
    public XCriteriaLinearConstraints.Constraint.Element remove(final int i) {
        final XCriteriaLinearConstraints.Constraint.Element old = this.constraint.getElementArray(i);
        this.constraint.removeElement(i);
        return old;
    }

    @Override
    public int size() {
        return this.constraint.sizeOfElementArray();
    }
}
