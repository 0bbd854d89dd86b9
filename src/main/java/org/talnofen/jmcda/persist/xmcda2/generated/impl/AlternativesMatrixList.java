package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesMatrix;

/**
 * Live List view over impl's alternativesMatrix children. Every call goes to the XML store, so size and
 * contents follow changes made through impl directly. AbstractList routes add(o) to add(size(),
 * o).
 */
final class AlternativesMatrixList extends AbstractList<XAlternativesMatrix> {
    /** {@link XMCDADocImpl.XMCDAImpl} instance we are working with. */
    final XMCDADocImpl.XMCDAImpl impl;

    AlternativesMatrixList(XMCDADocImpl.XMCDAImpl impl) {
        this.impl = impl;
    }

    @Override
    public XAlternativesMatrix get(int i) {
        return impl.getAlternativesMatrixArray(i);
    }

    @Override
    public XAlternativesMatrix set(int i, XAlternativesMatrix o) {
        XAlternativesMatrix old = impl.getAlternativesMatrixArray(i);
        impl.setAlternativesMatrixArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XAlternativesMatrix o) {
        // Inserts an empty element at i, then copies o's content into it, so o itself never
        // becomes a list member.
        XAlternativesMatrix c = impl.insertNewAlternativesMatrix(i);
        c.set(o);
    }

    @Override
    public XAlternativesMatrix remove(int i) {
        XAlternativesMatrix old = impl.getAlternativesMatrixArray(i);
        impl.removeAlternativesMatrix(i);
        return old;
    }

    @Override
    public int size() {
        return impl.sizeOfAlternativesMatrixArray();
    }
}
