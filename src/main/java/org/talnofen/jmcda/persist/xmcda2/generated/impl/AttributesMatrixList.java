package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesMatrix;

/**
 * Live List view over impl's attributesMatrix children. Every call goes to the XML store, so size and
 * contents follow changes made through impl directly. AbstractList routes add(o) to add(size(),
 * o).
 */
final class AttributesMatrixList extends AbstractList<XAttributesMatrix> {
    /** {@link XMCDADocImpl.XMCDAImpl} instance we are working with. */
    final XMCDADocImpl.XMCDAImpl impl;

    AttributesMatrixList(XMCDADocImpl.XMCDAImpl impl) {
        this.impl = impl;
    }

    @Override
    public XAttributesMatrix get(int i) {
        return impl.getAttributesMatrixArray(i);
    }

    @Override
    public XAttributesMatrix set(int i, XAttributesMatrix o) {
        XAttributesMatrix old = impl.getAttributesMatrixArray(i);
        impl.setAttributesMatrixArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XAttributesMatrix o) {
        // Inserts an empty element at i, then copies o's content into it, so o itself never
        // becomes a list member.
        XAttributesMatrix c = impl.insertNewAttributesMatrix(i);
        c.set(o);
    }

    @Override
    public XAttributesMatrix remove(int i) {
        XAttributesMatrix old = impl.getAttributesMatrixArray(i);
        impl.removeAttributesMatrix(i);
        return old;
    }

    @Override
    public int size() {
        return impl.sizeOfAttributesMatrixArray();
    }
}
