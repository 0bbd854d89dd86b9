package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesLinearConstraints;

/**
 * Live List view over impl's categoriesLinearConstraints children. Every call goes to the XML store, so size and
 * contents follow changes made through impl directly. AbstractList routes add(o) to add(size(),
 * o).
 */
final class CategoriesLinearConstraintsList extends AbstractList<XCategoriesLinearConstraints> {
    /** {@link XMCDADocImpl.XMCDAImpl} instance we are working with. */
    final XMCDADocImpl.XMCDAImpl impl;

    CategoriesLinearConstraintsList(XMCDADocImpl.XMCDAImpl impl) {
        this.impl = impl;
    }

    @Override
    public XCategoriesLinearConstraints get(int i) {
        return impl.getCategoriesLinearConstraintsArray(i);
    }

    @Override
    public XCategoriesLinearConstraints set(int i, XCategoriesLinearConstraints o) {
        XCategoriesLinearConstraints old = impl.getCategoriesLinearConstraintsArray(i);
        impl.setCategoriesLinearConstraintsArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XCategoriesLinearConstraints o) {
        // Inserts an empty element at i, then copies o's content into it, so o itself never
        // becomes a list member.
        XCategoriesLinearConstraints c = impl.insertNewCategoriesLinearConstraints(i);
        c.set(o);
    }

    @Override
    public XCategoriesLinearConstraints remove(int i) {
        XCategoriesLinearConstraints old = impl.getCategoriesLinearConstraintsArray(i);
        impl.removeCategoriesLinearConstraints(i);
        return old;
    }

    @Override
    public int size() {
        return impl.sizeOfCategoriesLinearConstraintsArray();
    }
}
