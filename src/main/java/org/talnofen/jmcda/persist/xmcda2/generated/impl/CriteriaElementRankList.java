/*
 * Live java.util.List view over the rank children of a criteria-set element, forwarding every call
 * to that element so the list and the element never disagree.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XValue;

final class CriteriaElementRankList extends AbstractList<XValue> {
    private final XCriteriaSetImpl.ElementImpl element;

    CriteriaElementRankList(final XCriteriaSetImpl.ElementImpl element) {
        super();
        this.element = element;
    }

    @Override
    public XValue get(final int i) {
        return this.element.getRankArray(i);
    }

    @Override
    public XValue set(final int i, final XValue o) {
        final XValue old = element.getRankArray(i);
        element.setRankArray(i, o);
        return old;
    }

    @Override
    public void add(final int i, final XValue o) {
        // Adds a copy of o at i by inserting an empty rank there and setting it from o; appends
        // when i equals size().
        element.insertNewRank(i).set(o);
    }

    @Override
    public XValue remove(final int i) {
        final XValue old = this.element.getRankArray(i);
        this.element.removeRank(i);
        return old;
    }

    @Override
    public int size() {
        return this.element.sizeOfRankArray();
    }
}
