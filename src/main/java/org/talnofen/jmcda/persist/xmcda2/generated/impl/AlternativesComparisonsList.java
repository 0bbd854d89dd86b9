package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons;

/**
 * Live List view over impl's alternativesComparisons children. Every call goes to the XML store, so size and
 * contents follow changes made through impl directly. AbstractList routes add(o) to add(size(),
 * o).
 */
final class AlternativesComparisonsList extends AbstractList<XAlternativesComparisons> {
    /** {@link XMCDADocImpl.XMCDAImpl} instance we are working with. */
    final XMCDADocImpl.XMCDAImpl impl;

    AlternativesComparisonsList(XMCDADocImpl.XMCDAImpl impl) {
        this.impl = impl;
    }

    @Override
    public XAlternativesComparisons get(int i) {
        return impl.getAlternativesComparisonsArray(i);
    }

    @Override
    public XAlternativesComparisons set(int i, XAlternativesComparisons o) {
        XAlternativesComparisons old = impl.getAlternativesComparisonsArray(i);
        impl.setAlternativesComparisonsArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XAlternativesComparisons o) {
        // Inserts an empty element at i, then copies o's content into it, so o itself never
        // becomes a list member.
        XAlternativesComparisons c = impl.insertNewAlternativesComparisons(i);
        c.set(o);
    }

    @Override
    public XAlternativesComparisons remove(int i) {
        XAlternativesComparisons old = impl.getAlternativesComparisonsArray(i);
        impl.removeAlternativesComparisons(i);
        return old;
    }

    @Override
    public int size() {
        return impl.sizeOfAlternativesComparisonsArray();
    }
}
