package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet;

/**
 * Live List view over impl's alternativesSet children. Every call goes to the XML store, so size and
 * contents follow changes made through impl directly. AbstractList routes add(o) to add(size(),
 * o).
 */
final class AlternativesSetList extends AbstractList<XAlternativesSet> {
    /** {@link XMCDADocImpl.XMCDAImpl} instance we are working with. */
    final XMCDADocImpl.XMCDAImpl impl;

    AlternativesSetList(XMCDADocImpl.XMCDAImpl impl) {
        this.impl = impl;
    }

    @Override
    public XAlternativesSet get(int i) {
        return impl.getAlternativesSetArray(i);
    }

    @Override
    public XAlternativesSet set(int i, XAlternativesSet o) {
        XAlternativesSet old = impl.getAlternativesSetArray(i);
        impl.setAlternativesSetArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XAlternativesSet o) {
        // Inserts an empty element at i, then copies o's content into it, so o itself never
        // becomes a list member.
        XAlternativesSet c = impl.insertNewAlternativesSet(i);
        c.set(o);
    }

    @Override
    public XAlternativesSet remove(int i) {
        XAlternativesSet old = impl.getAlternativesSetArray(i);
        impl.removeAlternativesSet(i);
        return old;
    }

    @Override
    public int size() {
        return impl.sizeOfAlternativesSetArray();
    }
}
