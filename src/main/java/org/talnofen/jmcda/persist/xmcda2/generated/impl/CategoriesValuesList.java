package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesValues;

/**
 * Live List view over impl's categoriesValues children. Every call goes to the XML store, so size and
 * contents follow changes made through impl directly. AbstractList routes add(o) to add(size(),
 * o).
 */
final class CategoriesValuesList extends AbstractList<XCategoriesValues> {
    /** {@link XMCDADocImpl.XMCDAImpl} instance we are working with. */
    final XMCDADocImpl.XMCDAImpl impl;

    CategoriesValuesList(XMCDADocImpl.XMCDAImpl impl) {
        this.impl = impl;
    }

    @Override
    public XCategoriesValues get(int i) {
        return impl.getCategoriesValuesArray(i);
    }

    @Override
    public XCategoriesValues set(int i, XCategoriesValues o) {
        XCategoriesValues old = impl.getCategoriesValuesArray(i);
        impl.setCategoriesValuesArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XCategoriesValues o) {
        // Inserts an empty element at i, then copies o's content into it, so o itself never
        // becomes a list member.
        XCategoriesValues c = impl.insertNewCategoriesValues(i);
        c.set(o);
    }

    @Override
    public XCategoriesValues remove(int i) {
        XCategoriesValues old = impl.getCategoriesValuesArray(i);
        impl.removeCategoriesValues(i);
        return old;
    }

    @Override
    public int size() {
        return impl.sizeOfCategoriesValuesArray();
    }
}
