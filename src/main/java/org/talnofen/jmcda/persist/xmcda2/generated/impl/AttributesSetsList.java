package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSets;

/**
 * Live List view over impl's attributesSets children. Every call goes to the XML store, so size and
 * contents follow changes made through impl directly. AbstractList routes add(o) to add(size(),
 * o).
 */
final class AttributesSetsList extends AbstractList<XAttributesSets> {
    /** {@link XMCDADocImpl.XMCDAImpl} instance we are working with. */
    final XMCDADocImpl.XMCDAImpl impl;

    AttributesSetsList(XMCDADocImpl.XMCDAImpl impl) {
        this.impl = impl;
    }

    @Override
    public XAttributesSets get(int i) {
        return impl.getAttributesSetsArray(i);
    }

    @Override
    public XAttributesSets set(int i, XAttributesSets o) {
        XAttributesSets old = impl.getAttributesSetsArray(i);
        impl.setAttributesSetsArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XAttributesSets o) {
        // Inserts an empty element at i, then copies o's content into it, so o itself never
        // becomes a list member.
        XAttributesSets c = impl.insertNewAttributesSets(i);
        c.set(o);
    }

    @Override
    public XAttributesSets remove(int i) {
        XAttributesSets old = impl.getAttributesSetsArray(i);
        impl.removeAttributesSets(i);
        return old;
    }

    @Override
    public int size() {
        return impl.sizeOfAttributesSetsArray();
    }
}
