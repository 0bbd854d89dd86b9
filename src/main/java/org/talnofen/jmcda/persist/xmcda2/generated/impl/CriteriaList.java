package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XCriteria;

/**
 * Live List view over impl's criteria children. Every call goes to the XML store, so size and
 * contents follow changes made through impl directly. AbstractList routes add(o) to add(size(),
 * o).
 */
final class CriteriaList extends AbstractList<XCriteria> {
    /** {@link XMCDADocImpl.XMCDAImpl} instance we are working with. */
    final XMCDADocImpl.XMCDAImpl impl;

    CriteriaList(XMCDADocImpl.XMCDAImpl impl) {
        this.impl = impl;
    }

    @Override
    public XCriteria get(int i) {
        return impl.getCriteriaArray(i);
    }

    @Override
    public XCriteria set(int i, XCriteria o) {
        XCriteria old = impl.getCriteriaArray(i);
        impl.setCriteriaArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XCriteria o) {
        // Inserts an empty element at i, then copies o's content into it, so o itself never
        // becomes a list member.
        XCriteria c = impl.insertNewCriteria(i);
        c.set(o);
    }

    @Override
    public XCriteria remove(int i) {
        XCriteria old = impl.getCriteriaArray(i);
        impl.removeCriteria(i);
        return old;
    }

    @Override
    public int size() {
        return impl.sizeOfCriteriaArray();
    }
}
