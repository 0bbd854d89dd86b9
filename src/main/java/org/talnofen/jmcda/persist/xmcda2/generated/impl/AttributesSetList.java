package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet;

/**
 * Live List view over impl's attributesSet children. Every call goes to the XML store, so size and
 * contents follow changes made through impl directly. AbstractList routes add(o) to add(size(),
 * o).
 */
final class AttributesSetList extends AbstractList<XAttributesSet> {
    /** {@link XMCDADocImpl.XMCDAImpl} instance we are working with. */
    final XMCDADocImpl.XMCDAImpl impl;

    AttributesSetList(XMCDADocImpl.XMCDAImpl impl) {
        this.impl = impl;
    }

    @Override
    public XAttributesSet get(int i) {
        return impl.getAttributesSetArray(i);
    }

    @Override
    public XAttributesSet set(int i, XAttributesSet o) {
        XAttributesSet old = impl.getAttributesSetArray(i);
        impl.setAttributesSetArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XAttributesSet o) {
        // Inserts an empty element at i, then copies o's content into it, so o itself never
        // becomes a list member.
        XAttributesSet c = impl.insertNewAttributesSet(i);
        c.set(o);
    }

    @Override
    public XAttributesSet remove(int i) {
        XAttributesSet old = impl.getAttributesSetArray(i);
        impl.removeAttributesSet(i);
        return old;
    }

    @Override
    public int size() {
        return impl.sizeOfAttributesSetArray();
    }
}
