package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XAttributes;

/**
 * Live List view over impl's attributes children. Every call goes to the XML store, so size and
 * contents follow changes made through impl directly. AbstractList routes add(o) to add(size(),
 * o).
 */
final class AttributesList extends AbstractList<XAttributes> {
    /** {@link XMCDADocImpl.XMCDAImpl} instance we are working with. */
    final XMCDADocImpl.XMCDAImpl impl;

    AttributesList(XMCDADocImpl.XMCDAImpl impl) {
        this.impl = impl;
    }

    @Override
    public XAttributes get(int i) {
        return impl.getAttributesArray(i);
    }

    @Override
    public XAttributes set(int i, XAttributes o) {
        XAttributes old = impl.getAttributesArray(i);
        impl.setAttributesArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XAttributes o) {
        // Inserts an empty element at i, then copies o's content into it, so o itself never
        // becomes a list member.
        XAttributes c = impl.insertNewAttributes(i);
        c.set(o);
    }

    @Override
    public XAttributes remove(int i) {
        XAttributes old = impl.getAttributesArray(i);
        impl.removeAttributes(i);
        return old;
    }

    @Override
    public int size() {
        return impl.sizeOfAttributesArray();
    }
}
