package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSets;

/**
 * Live List view over impl's categoriesSets children. Every call goes to the XML store, so size and
 * contents follow changes made through impl directly. AbstractList routes add(o) to add(size(),
 * o).
 */
final class CategoriesSetsList extends AbstractList<XCategoriesSets> {
    /** {@link XMCDADocImpl.XMCDAImpl} instance we are working with. */
    final XMCDADocImpl.XMCDAImpl impl;

    CategoriesSetsList(XMCDADocImpl.XMCDAImpl impl) {
        this.impl = impl;
    }

    @Override
    public XCategoriesSets get(int i) {
        return impl.getCategoriesSetsArray(i);
    }

    @Override
    public XCategoriesSets set(int i, XCategoriesSets o) {
        XCategoriesSets old = impl.getCategoriesSetsArray(i);
        impl.setCategoriesSetsArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XCategoriesSets o) {
        // Inserts an empty element at i, then copies o's content into it, so o itself never
        // becomes a list member.
        XCategoriesSets c = impl.insertNewCategoriesSets(i);
        c.set(o);
    }

    @Override
    public XCategoriesSets remove(int i) {
        XCategoriesSets old = impl.getCategoriesSetsArray(i);
        impl.removeCategoriesSets(i);
        return old;
    }

    @Override
    public int size() {
        return impl.sizeOfCategoriesSetsArray();
    }
}
