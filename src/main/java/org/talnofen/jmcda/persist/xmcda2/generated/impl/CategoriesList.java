package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XCategories;

/**
 * Live List view over impl's categories children. Every call goes to the XML store, so size and
 * contents follow changes made through impl directly. AbstractList routes add(o) to add(size(),
 * o).
 */
final class CategoriesList extends AbstractList<XCategories> {
    /** {@link XMCDADocImpl.XMCDAImpl} instance we are working with. */
    final XMCDADocImpl.XMCDAImpl impl;

    CategoriesList(XMCDADocImpl.XMCDAImpl impl) {
        this.impl = impl;
    }

    @Override
    public XCategories get(int i) {
        return impl.getCategoriesArray(i);
    }

    @Override
    public XCategories set(int i, XCategories o) {
        XCategories old = impl.getCategoriesArray(i);
        impl.setCategoriesArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XCategories o) {
        // Inserts an empty element at i, then copies o's content into it, so o itself never
        // becomes a list member.
        XCategories c = impl.insertNewCategories(i);
        c.set(o);
    }

    @Override
    public XCategories remove(int i) {
        XCategories old = impl.getCategoriesArray(i);
        impl.removeCategories(i);
        return old;
    }

    @Override
    public int size() {
        return impl.sizeOfCategoriesArray();
    }
}
