/*
 * Presents the value children of a PairImpl as a java.util.List. It holds no state besides that
 * PairImpl and calls its indexed value accessors on every use, so nothing is cached between calls.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XValue;

final class XCriteriaComparisonsImpl$PairsImpl$PairImpl$1ValueList extends AbstractList<XValue> {
    final XCriteriaComparisonsImpl.PairsImpl.PairImpl pairImpl;

    XCriteriaComparisonsImpl$PairsImpl$PairImpl$1ValueList(XCriteriaComparisonsImpl.PairsImpl.PairImpl impl) {
        super();
        pairImpl = impl;
    }

    @Override
    public XValue get(int i) {
        return pairImpl.getValueArray(i);
    }

    @Override
    public XValue set(int i, XValue o) {
        // Reads the element at i before replacing it, so it can be returned as List.set requires.
        XValue old = pairImpl.getValueArray(i);
        pairImpl.setValueArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XValue o) {
        pairImpl.insertNewValue(i).set(o);
    }

    @Override
    public XValue remove(int i) {
        XValue old = pairImpl.getValueArray(i);
        pairImpl.removeValue(i);
        return old;
    }

    @Override
    public int size() {
        return pairImpl.sizeOfValueArray();
    }
}
