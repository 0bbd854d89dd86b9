package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix;

/**
 * Live List view over impl's criteriaMatrix children. Every call goes to the XML store, so size and
 * contents follow changes made through impl directly. AbstractList routes add(o) to add(size(),
 * o).
 */
final class CriteriaMatrixList extends AbstractList<XCriteriaMatrix> {
    /** {@link XMCDADocImpl.XMCDAImpl} instance we are working with. */
    final XMCDADocImpl.XMCDAImpl impl;

    CriteriaMatrixList(XMCDADocImpl.XMCDAImpl impl) {
        this.impl = impl;
    }

    @Override
    public XCriteriaMatrix get(int i) {
        return impl.getCriteriaMatrixArray(i);
    }

    @Override
    public XCriteriaMatrix set(int i, XCriteriaMatrix o) {
        XCriteriaMatrix old = impl.getCriteriaMatrixArray(i);
        impl.setCriteriaMatrixArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XCriteriaMatrix o) {
        // Inserts an empty element at i, then copies o's content into it, so o itself never
        // becomes a list member.
        XCriteriaMatrix c = impl.insertNewCriteriaMatrix(i);
        c.set(o);
    }

    @Override
    public XCriteriaMatrix remove(int i) {
        XCriteriaMatrix old = impl.getCriteriaMatrixArray(i);
        impl.removeCriteriaMatrix(i);
        return old;
    }

    @Override
    public int size() {
        return impl.sizeOfCriteriaMatrixArray();
    }
}
