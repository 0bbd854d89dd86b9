package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues;

/**
 * Live List view over impl's alternativesValues children. Every call goes to the XML store, so size and
 * contents follow changes made through impl directly. AbstractList routes add(o) to add(size(),
 * o).
 */
final class AlternativesValuesList extends AbstractList<XAlternativesValues> {
    /** {@link XMCDADocImpl.XMCDAImpl} instance we are working with. */
    final XMCDADocImpl.XMCDAImpl impl;

    AlternativesValuesList(XMCDADocImpl.XMCDAImpl impl) {
        this.impl = impl;
    }

    @Override
    public XAlternativesValues get(int i) {
        return impl.getAlternativesValuesArray(i);
    }

    @Override
    public XAlternativesValues set(int i, XAlternativesValues o) {
        XAlternativesValues old = impl.getAlternativesValuesArray(i);
        impl.setAlternativesValuesArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XAlternativesValues o) {
        // Inserts an empty element at i, then copies o's content into it, so o itself never
        // becomes a list member.
        XAlternativesValues c = impl.insertNewAlternativesValues(i);
        c.set(o);
    }

    @Override
    public XAlternativesValues remove(int i) {
        XAlternativesValues old = impl.getAlternativesValuesArray(i);
        impl.removeAlternativesValues(i);
        return old;
    }

    @Override
    public int size() {
        return impl.sizeOfAlternativesValuesArray();
    }
}
