package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesProfiles;

/**
 * Live List view over impl's categoriesProfiles children. Every call goes to the XML store, so size and
 * contents follow changes made through impl directly. AbstractList routes add(o) to add(size(),
 * o).
 */
final class CategoriesProfilesList extends AbstractList<XCategoriesProfiles> {
    /** {@link XMCDADocImpl.XMCDAImpl} instance we are working with. */
    final XMCDADocImpl.XMCDAImpl impl;

    CategoriesProfilesList(XMCDADocImpl.XMCDAImpl impl) {
        this.impl = impl;
    }

    @Override
    public XCategoriesProfiles get(int i) {
        return impl.getCategoriesProfilesArray(i);
    }

    @Override
    public XCategoriesProfiles set(int i, XCategoriesProfiles o) {
        XCategoriesProfiles old = impl.getCategoriesProfilesArray(i);
        impl.setCategoriesProfilesArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XCategoriesProfiles o) {
        // Inserts an empty element at i, then copies o's content into it, so o itself never
        // becomes a list member.
        XCategoriesProfiles c = impl.insertNewCategoriesProfiles(i);
        c.set(o);
    }

    @Override
    public XCategoriesProfiles remove(int i) {
        XCategoriesProfiles old = impl.getCategoriesProfilesArray(i);
        impl.removeCategoriesProfiles(i);
        return old;
    }

    @Override
    public int size() {
        return impl.sizeOfCategoriesProfilesArray();
    }
}
