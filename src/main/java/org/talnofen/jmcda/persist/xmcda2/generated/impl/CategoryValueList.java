package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue;

/**
 * Live List view over impl's categoryValue children. Every call goes to the XML store, so size and
 * contents follow changes made through impl directly. AbstractList routes add(o) to add(size(),
 * o).
 */
final class CategoryValueList extends AbstractList<XCategoryValue> {
    /** {@link XMCDADocImpl.XMCDAImpl} instance we are working with. */
    final XMCDADocImpl.XMCDAImpl impl;

    CategoryValueList(XMCDADocImpl.XMCDAImpl impl) {
        this.impl = impl;
    }

    @Override
    public XCategoryValue get(int i) {
        return impl.getCategoryValueArray(i);
    }

    @Override
    public XCategoryValue set(int i, XCategoryValue o) {
        XCategoryValue old = impl.getCategoryValueArray(i);
        impl.setCategoryValueArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XCategoryValue o) {
        // Inserts an empty element at i, then copies o's content into it, so o itself never
        // becomes a list member.
        XCategoryValue c = impl.insertNewCategoryValue(i);
        c.set(o);
    }

    @Override
    public XCategoryValue remove(int i) {
        XCategoryValue old = impl.getCategoryValueArray(i);
        impl.removeCategoryValue(i);
        return old;
    }

    @Override
    public int size() {
        return impl.sizeOfCategoryValueArray();
    }
}
