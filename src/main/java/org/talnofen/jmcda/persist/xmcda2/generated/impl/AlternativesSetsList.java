package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets;

/**
 * Live List view over impl's alternativesSets children. Every call goes to the XML store, so size and
 * contents follow changes made through impl directly. AbstractList routes add(o) to add(size(),
 * o).
 */
final class AlternativesSetsList extends AbstractList<XAlternativesSets> {
    /** {@link XMCDADocImpl.XMCDAImpl} instance we are working with. */
    final XMCDADocImpl.XMCDAImpl impl;

    AlternativesSetsList(XMCDADocImpl.XMCDAImpl impl) {
        this.impl = impl;
    }

    @Override
    public XAlternativesSets get(int i) {
        return impl.getAlternativesSetsArray(i);
    }

    @Override
    public XAlternativesSets set(int i, XAlternativesSets o) {
        XAlternativesSets old = impl.getAlternativesSetsArray(i);
        impl.setAlternativesSetsArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XAlternativesSets o) {
        // Inserts an empty element at i, then copies o's content into it, so o itself never
        // becomes a list member.
        XAlternativesSets c = impl.insertNewAlternativesSets(i);
        c.set(o);
    }

    @Override
    public XAlternativesSets remove(int i) {
        XAlternativesSets old = impl.getAlternativesSetsArray(i);
        impl.removeAlternativesSets(i);
        return old;
    }

    @Override
    public int size() {
        return impl.sizeOfAlternativesSetsArray();
    }
}
