/*
 * Live java.util.List over the values children of a PairImpl. Each read, write, insert and remove
 * is passed to that PairImpl's indexed values accessors instead of working on a copy.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XValues;

final class XCriteriaComparisonsImpl$PairsImpl$PairImpl$1ValuesList extends AbstractList<XValues> {
    final XCriteriaComparisonsImpl.PairsImpl.PairImpl pairImpl;

    XCriteriaComparisonsImpl$PairsImpl$PairImpl$1ValuesList(XCriteriaComparisonsImpl.PairsImpl.PairImpl impl) {
        super();
        pairImpl = impl;
    }

    @Override
    public XValues get(int i) {
        return pairImpl.getValuesArray(i);
    }

    @Override
    public XValues set(int i, XValues o) {
        XValues old = pairImpl.getValuesArray(i);
        pairImpl.setValuesArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XValues o) {
        pairImpl.insertNewValues(i).set(o);
    }

    @Override
    public XValues remove(int i) {
        // Fetches the element before removeValues(i), so it can be returned as List.remove
        // requires.
        XValues old = pairImpl.getValuesArray(i);
        pairImpl.removeValues(i);
        return old;
    }

    @Override
    public int size() {
        // Asks the PairImpl for the count on each call rather than storing it.
        return pairImpl.sizeOfValuesArray();
    }
}
