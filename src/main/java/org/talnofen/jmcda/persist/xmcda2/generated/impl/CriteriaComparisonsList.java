package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons;

/**
 * Live List view over impl's criteriaComparisons children. Every call goes to the XML store, so size and
 * contents follow changes made through impl directly. AbstractList routes add(o) to add(size(),
 * o).
 */
final class CriteriaComparisonsList extends AbstractList<XCriteriaComparisons> {
    /** {@link XMCDADocImpl.XMCDAImpl} instance we are working with. */
    final XMCDADocImpl.XMCDAImpl impl;

    CriteriaComparisonsList(XMCDADocImpl.XMCDAImpl impl) {
        this.impl = impl;
    }

    @Override
    public XCriteriaComparisons get(int i) {
        return impl.getCriteriaComparisonsArray(i);
    }

    @Override
    public XCriteriaComparisons set(int i, XCriteriaComparisons o) {
        XCriteriaComparisons old = impl.getCriteriaComparisonsArray(i);
        impl.setCriteriaComparisonsArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XCriteriaComparisons o) {
        // Inserts an empty element at i, then copies o's content into it, so o itself never
        // becomes a list member.
        XCriteriaComparisons c = impl.insertNewCriteriaComparisons(i);
        c.set(o);
    }

    @Override
    public XCriteriaComparisons remove(int i) {
        XCriteriaComparisons old = impl.getCriteriaComparisonsArray(i);
        impl.removeCriteriaComparisons(i);
        return old;
    }

    @Override
    public int size() {
        return impl.sizeOfCriteriaComparisonsArray();
    }
}
