/*
 * Presents the pair children held by one PairsImpl as a mutable java.util.List by forwarding each
 * index operation to it. Nothing is cached, so size and contents are whatever pairsImpl reports at
 * the moment of the call, and inherited methods such as iterator and add(E) work through these
 * overrides.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons;

final class PairList extends AbstractList<XAttributesComparisons.Pairs.Pair>
{
    final XAttributesComparisonsImpl.PairsImpl pairsImpl;

    PairList(XAttributesComparisonsImpl.PairsImpl pairsImpl)
    {
        this.pairsImpl = pairsImpl;
    }

    @Override
    public XAttributesComparisons.Pairs.Pair get(int i)
    {
        return pairsImpl.getPairArray(i);
    }

    @Override
    public XAttributesComparisons.Pairs.Pair set(int i,
            XAttributesComparisons.Pairs.Pair o)
    {
        XAttributesComparisons.Pairs.Pair old = pairsImpl.getPairArray(i);
        pairsImpl.setPairArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XAttributesComparisons.Pairs.Pair o)
    {
        // Creates the new slot at index i first and then copies o's content into it, so the list
        // holds a new node rather than o itself.
        pairsImpl.insertNewPair(i).set(o);
    }

    @Override
    public XAttributesComparisons.Pairs.Pair remove(int i)
    {
        XAttributesComparisons.Pairs.Pair old = pairsImpl.getPairArray(i);
        pairsImpl.removePair(i);
        return old;
    }

    @Override
    public int size()
    {
        return pairsImpl.sizeOfPairArray();
    }
}
