package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives;

/**
 * Live List view over impl's alternatives children. Every call goes to the XML store, so size and
 * contents follow changes made through impl directly. AbstractList routes add(o) to add(size(),
 * o).
 */
final class AlternativesList extends AbstractList<XAlternatives> {
    /** {@link XMCDADocImpl.XMCDAImpl} instance we are working with. */
    final XMCDADocImpl.XMCDAImpl impl;

    AlternativesList(XMCDADocImpl.XMCDAImpl impl) {
        this.impl = impl;
    }

    @Override
    public XAlternatives get(int i) {
        return impl.getAlternativesArray(i);
    }

    @Override
    public XAlternatives set(int i, XAlternatives o) {
        XAlternatives old = impl.getAlternativesArray(i);
        impl.setAlternativesArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XAlternatives o) {
        // Inserts an empty element at i, then copies o's content into it, so o itself never
        // becomes a list member.
        XAlternatives c = impl.insertNewAlternatives(i);
        c.set(o);
    }

    @Override
    public XAlternatives remove(int i) {
        XAlternatives old = impl.getAlternativesArray(i);
        impl.removeAlternatives(i);
        return old;
    }

    @Override
    public int size() {
        return impl.sizeOfAlternativesArray();
    }
}
