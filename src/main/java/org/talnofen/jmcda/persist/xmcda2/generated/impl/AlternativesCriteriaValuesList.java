package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesCriteriaValues;

/**
 * Live List view over impl's alternativesCriteriaValues children. Every call goes to the XML store, so size and
 * contents follow changes made through impl directly. AbstractList routes add(o) to add(size(),
 * o).
 */
final class AlternativesCriteriaValuesList extends AbstractList<XAlternativesCriteriaValues> {
    /** {@link XMCDADocImpl.XMCDAImpl} instance we are working with. */
    final XMCDADocImpl.XMCDAImpl impl;

    AlternativesCriteriaValuesList(XMCDADocImpl.XMCDAImpl impl) {
        this.impl = impl;
    }

    @Override
    public XAlternativesCriteriaValues get(int i) {
        return impl.getAlternativesCriteriaValuesArray(i);
    }

    @Override
    public XAlternativesCriteriaValues set(int i, XAlternativesCriteriaValues o) {
        XAlternativesCriteriaValues old = impl.getAlternativesCriteriaValuesArray(i);
        impl.setAlternativesCriteriaValuesArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XAlternativesCriteriaValues o) {
        // Inserts an empty element at i, then copies o's content into it, so o itself never
        // becomes a list member.
        XAlternativesCriteriaValues c = impl.insertNewAlternativesCriteriaValues(i);
        c.set(o);
    }

    @Override
    public XAlternativesCriteriaValues remove(int i) {
        XAlternativesCriteriaValues old = impl.getAlternativesCriteriaValuesArray(i);
        impl.removeAlternativesCriteriaValues(i);
        return old;
    }

    @Override
    public int size() {
        return impl.sizeOfAlternativesCriteriaValuesArray();
    }
}
