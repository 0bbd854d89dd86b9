/*
 * Provides a live List view over the value children of a PairImpl. Each operation delegates to the
 * indexed value methods of pairImpl, so edits land directly in the XML and size follows
 * sizeOfValueArray().
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XValue;

final class XAlternativesComparisonsImpl$PairsImpl$PairImpl$1ValueList extends AbstractList<XValue> {
    final XAlternativesComparisonsImpl.PairsImpl.PairImpl pairImpl;

    XAlternativesComparisonsImpl$PairsImpl$PairImpl$1ValueList(XAlternativesComparisonsImpl.PairsImpl.PairImpl pairImpl) {
        super();
        this.pairImpl = pairImpl;
    }

    @Override
    public XValue get(int i) {
        return pairImpl.getValueArray(i);
    }

    @Override
    public XValue set(int i, XValue o) {
        // The previous value is captured before the overwrite so that set can return it.
        XValue old = pairImpl.getValueArray(i);
        pairImpl.setValueArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XValue o) {
        // Inserts an empty value at i, then fills it from o.
        pairImpl.insertNewValue(i).set(o);
    }

    @Override
    public XValue remove(int i) {
        // Read before removal, since afterwards index i points to the next value.
        XValue old = pairImpl.getValueArray(i);
        pairImpl.removeValue(i);
        return old;
    }

    @Override
    public int size() {
        return pairImpl.sizeOfValueArray();
    }

}
