package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue;

/**
 * Live List view over impl's alternativeValue children. Every call goes to the XML store, so size and
 * contents follow changes made through impl directly. AbstractList routes add(o) to add(size(),
 * o).
 */
final class AlternativeValueList extends AbstractList<XAlternativeValue> {
    /** {@link XMCDADocImpl.XMCDAImpl} instance we are working with. */
    final XMCDADocImpl.XMCDAImpl impl;

    AlternativeValueList(XMCDADocImpl.XMCDAImpl impl) {
        this.impl = impl;
    }

    @Override
    public XAlternativeValue get(int i) {
        return impl.getAlternativeValueArray(i);
    }

    @Override
    public XAlternativeValue set(int i, XAlternativeValue o) {
        XAlternativeValue old = impl.getAlternativeValueArray(i);
        impl.setAlternativeValueArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XAlternativeValue o) {
        // Inserts an empty element at i, then copies o's content into it, so o itself never
        // becomes a list member.
        XAlternativeValue c = impl.insertNewAlternativeValue(i);
        c.set(o);
    }

    @Override
    public XAlternativeValue remove(int i) {
        XAlternativeValue old = impl.getAlternativeValueArray(i);
        impl.removeAlternativeValue(i);
        return old;
    }

    @Override
    public int size() {
        return impl.sizeOfAlternativeValueArray();
    }
}
