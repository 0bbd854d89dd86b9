/*
 * Presents the pair children of a PairsImpl as a java.util.List without copying them. Each method
 * calls the PairsImpl's indexed pair accessors on every use, so nothing is cached between calls.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons;

final class XCriteriaComparisonsImpl$PairsImpl$1PairList extends AbstractList<XCriteriaComparisons.Pairs.Pair> {
    final XCriteriaComparisonsImpl.PairsImpl pairsImpl;

    XCriteriaComparisonsImpl$PairsImpl$1PairList(XCriteriaComparisonsImpl.PairsImpl impl) {
        super();
        pairsImpl = impl;
    }

    @Override
    public XCriteriaComparisons.Pairs.Pair get(int i) {
        return pairsImpl.getPairArray(i);
    }

    @Override
    public XCriteriaComparisons.Pairs.Pair set(int i, XCriteriaComparisons.Pairs.Pair o) {
        XCriteriaComparisons.Pairs.Pair old = pairsImpl.getPairArray(i);
        pairsImpl.setPairArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XCriteriaComparisons.Pairs.Pair o) {
        // Inserts an empty pair at i, then copies o into it. AbstractList routes add(o) here as
        // add(size(), o).
        pairsImpl.insertNewPair(i).set(o);
    }

    @Override
    public XCriteriaComparisons.Pairs.Pair remove(int i) {
        XCriteriaComparisons.Pairs.Pair old = pairsImpl.getPairArray(i);
        pairsImpl.removePair(i);
        return old;
    }

    @Override
    public int size() {
        return pairsImpl.sizeOfPairArray();
    }
}
