package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesValues;

/**
 * Live List view over impl's attributesValues children. Every call goes to the XML store, so size and
 * contents follow changes made through impl directly. AbstractList routes add(o) to add(size(),
 * o).
 */
final class AttributesValuesList extends AbstractList<XAttributesValues> {
    /** {@link XMCDADocImpl.XMCDAImpl} instance we are working with. */
    final XMCDADocImpl.XMCDAImpl impl;

    AttributesValuesList(XMCDADocImpl.XMCDAImpl impl) {
        this.impl = impl;
    }

    @Override
    public XAttributesValues get(int i) {
        return impl.getAttributesValuesArray(i);
    }

    @Override
    public XAttributesValues set(int i, XAttributesValues o) {
        XAttributesValues old = impl.getAttributesValuesArray(i);
        impl.setAttributesValuesArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XAttributesValues o) {
        // Inserts an empty element at i, then copies o's content into it, so o itself never
        // becomes a list member.
        XAttributesValues c = impl.insertNewAttributesValues(i);
        c.set(o);
    }

    @Override
    public XAttributesValues remove(int i) {
        XAttributesValues old = impl.getAttributesValuesArray(i);
        impl.removeAttributesValues(i);
        return old;
    }

    @Override
    public int size() {
        return impl.sizeOfAttributesValuesArray();
    }
}
