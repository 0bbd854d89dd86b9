package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesContents;

/**
 * Live List view over impl's categoriesContents children. Every call goes to the XML store, so size and
 * contents follow changes made through impl directly. AbstractList routes add(o) to add(size(),
 * o).
 */
final class CategoriesContentsList extends AbstractList<XCategoriesContents> {
    /** {@link XMCDADocImpl.XMCDAImpl} instance we are working with. */
    final XMCDADocImpl.XMCDAImpl impl;

    CategoriesContentsList(XMCDADocImpl.XMCDAImpl impl) {
        this.impl = impl;
    }

    @Override
    public XCategoriesContents get(int i) {
        return impl.getCategoriesContentsArray(i);
    }

    @Override
    public XCategoriesContents set(int i, XCategoriesContents o) {
        XCategoriesContents old = impl.getCategoriesContentsArray(i);
        impl.setCategoriesContentsArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XCategoriesContents o) {
        // Inserts an empty element at i, then copies o's content into it, so o itself never
        // becomes a list member.
        XCategoriesContents c = impl.insertNewCategoriesContents(i);
        c.set(o);
    }

    @Override
    public XCategoriesContents remove(int i) {
        XCategoriesContents old = impl.getCategoriesContentsArray(i);
        impl.removeCategoriesContents(i);
        return old;
    }

    @Override
    public int size() {
        return impl.sizeOfCategoriesContentsArray();
    }
}
