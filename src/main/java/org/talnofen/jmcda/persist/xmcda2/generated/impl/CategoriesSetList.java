package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet;

/**
 * Live List view over impl's categoriesSet children. Every call goes to the XML store, so size and
 * contents follow changes made through impl directly. AbstractList routes add(o) to add(size(),
 * o).
 */
final class CategoriesSetList extends AbstractList<XCategoriesSet> {
    /** {@link XMCDADocImpl.XMCDAImpl} instance we are working with. */
    final XMCDADocImpl.XMCDAImpl impl;

    CategoriesSetList(XMCDADocImpl.XMCDAImpl impl) {
        this.impl = impl;
    }

    @Override
    public XCategoriesSet get(int i) {
        return impl.getCategoriesSetArray(i);
    }

    @Override
    public XCategoriesSet set(int i, XCategoriesSet o) {
        XCategoriesSet old = impl.getCategoriesSetArray(i);
        impl.setCategoriesSetArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XCategoriesSet o) {
        // Inserts an empty element at i, then copies o's content into it, so o itself never
        // becomes a list member.
        XCategoriesSet c = impl.insertNewCategoriesSet(i);
        c.set(o);
    }

    @Override
    public XCategoriesSet remove(int i) {
        XCategoriesSet old = impl.getCategoriesSetArray(i);
        impl.removeCategoriesSet(i);
        return old;
    }

    @Override
    public int size() {
        return impl.sizeOfCategoriesSetArray();
    }
}
