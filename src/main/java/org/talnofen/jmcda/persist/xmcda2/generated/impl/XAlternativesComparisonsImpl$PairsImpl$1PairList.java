/*
 * Provides a live List view over the pair children of a PairsImpl. Each list operation delegates
 * to the indexed pair methods of pairsImpl, so reads and writes go directly to the underlying XML
 * store and size always matches sizeOfPairArray().
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons;

final class XAlternativesComparisonsImpl$PairsImpl$1PairList extends AbstractList<XAlternativesComparisons.Pairs.Pair> {
    /**
     * This is the owner whose pair sequence the view reads and edits; every call goes through it.
     */
    final XAlternativesComparisonsImpl.PairsImpl pairsImpl;

    XAlternativesComparisonsImpl$PairsImpl$1PairList(XAlternativesComparisonsImpl.PairsImpl pairsImpl) {
        super();
        this.pairsImpl = pairsImpl;
    }

    @Override
    public XAlternativesComparisons.Pairs.Pair get(int i) {
        return pairsImpl.getPairArray(i);
    }

    @Override
    public XAlternativesComparisons.Pairs.Pair set(int i, XAlternativesComparisons.Pairs.Pair o) {
        // The old pair is read first so that set can return it; an out-of-range i fails here.
        XAlternativesComparisons.Pairs.Pair old = pairsImpl.getPairArray(i);
        pairsImpl.setPairArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XAlternativesComparisons.Pairs.Pair o) {
        // Inserts an empty pair at i, shifting later pairs right, then fills it from o.
        pairsImpl.insertNewPair(i).set(o);
    }

    @Override
    public XAlternativesComparisons.Pairs.Pair remove(int i) {
        // Read before removal, because index i refers to a different pair afterwards.
        XAlternativesComparisons.Pairs.Pair old = pairsImpl.getPairArray(i);
        pairsImpl.removePair(i);
        return old;
    }

    @Override
    public int size() {
        return pairsImpl.sizeOfPairArray();
    }

}
