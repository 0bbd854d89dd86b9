package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesComparisons;

/**
 * Live List view over impl's categoriesComparisons children. Every call goes to the XML store, so size and
 * contents follow changes made through impl directly. AbstractList routes add(o) to add(size(),
 * o).
 */
final class CategoriesComparisonsList extends AbstractList<XCategoriesComparisons> {
    /** {@link XMCDADocImpl.XMCDAImpl} instance we are working with. */
    final XMCDADocImpl.XMCDAImpl impl;

    CategoriesComparisonsList(XMCDADocImpl.XMCDAImpl impl) {
        this.impl = impl;
    }

    @Override
    public XCategoriesComparisons get(int i) {
        return impl.getCategoriesComparisonsArray(i);
    }

    @Override
    public XCategoriesComparisons set(int i, XCategoriesComparisons o) {
        XCategoriesComparisons old = impl.getCategoriesComparisonsArray(i);
        impl.setCategoriesComparisonsArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XCategoriesComparisons o) {
        // Inserts an empty element at i, then copies o's content into it, so o itself never
        // becomes a list member.
        XCategoriesComparisons c = impl.insertNewCategoriesComparisons(i);
        c.set(o);
    }

    @Override
    public XCategoriesComparisons remove(int i) {
        XCategoriesComparisons old = impl.getCategoriesComparisonsArray(i);
        impl.removeCategoriesComparisons(i);
        return old;
    }

    @Override
    public int size() {
        return impl.sizeOfCategoriesComparisonsArray();
    }
}
