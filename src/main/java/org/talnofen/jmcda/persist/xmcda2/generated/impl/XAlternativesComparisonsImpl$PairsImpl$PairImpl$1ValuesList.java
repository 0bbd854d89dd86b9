/*
 * Provides a live List view over the values children of a PairImpl. Each operation delegates to
 * the indexed values methods of pairImpl, so changes go directly into the XML and size tracks
 * sizeOfValuesArray().
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XValues;

final class XAlternativesComparisonsImpl$PairsImpl$PairImpl$1ValuesList extends AbstractList<XValues> {
    final XAlternativesComparisonsImpl.PairsImpl.PairImpl pairImpl;

    XAlternativesComparisonsImpl$PairsImpl$PairImpl$1ValuesList(XAlternativesComparisonsImpl.PairsImpl.PairImpl pairImpl) {
        super();
        this.pairImpl = pairImpl;
    }

    @Override
    public XValues get(int i) {
        return pairImpl.getValuesArray(i);
    }

    @Override
    public XValues set(int i, XValues o) {
        // The previous element is captured before the overwrite so that set can return it.
        XValues old = pairImpl.getValuesArray(i);
        pairImpl.setValuesArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XValues o) {
        // Inserts an empty values element at i, shifting later ones right, then fills it from o.
        pairImpl.insertNewValues(i).set(o);
    }

    @Override
    public XValues remove(int i) {
        // Read before removal, because index i names a different element afterwards.
        XValues old = pairImpl.getValuesArray(i);
        pairImpl.removeValues(i);
        return old;
    }

    @Override
    public int size() {
        return pairImpl.sizeOfValuesArray();
    }

}
