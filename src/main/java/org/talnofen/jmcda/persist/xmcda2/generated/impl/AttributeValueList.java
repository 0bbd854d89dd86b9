package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XAttributeValue;

/**
 * Live List view over impl's attributeValue children. Every call goes to the XML store, so size and
 * contents follow changes made through impl directly. AbstractList routes add(o) to add(size(),
 * o).
 */
final class AttributeValueList extends AbstractList<XAttributeValue> {
    /** {@link XMCDADocImpl.XMCDAImpl} instance we are working with. */
    final XMCDADocImpl.XMCDAImpl impl;

    AttributeValueList(XMCDADocImpl.XMCDAImpl impl) {
        this.impl = impl;
    }

    @Override
    public XAttributeValue get(int i) {
        return impl.getAttributeValueArray(i);
    }

    @Override
    public XAttributeValue set(int i, XAttributeValue o) {
        XAttributeValue old = impl.getAttributeValueArray(i);
        impl.setAttributeValueArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XAttributeValue o) {
        // Inserts an empty element at i, then copies o's content into it, so o itself never
        // becomes a list member.
        XAttributeValue c = impl.insertNewAttributeValue(i);
        c.set(o);
    }

    @Override
    public XAttributeValue remove(int i) {
        XAttributeValue old = impl.getAttributeValueArray(i);
        impl.removeAttributeValue(i);
        return old;
    }

    @Override
    public int size() {
        return impl.sizeOfAttributeValueArray();
    }
}
