package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations;

/**
 * Live List view over impl's alternativesAffectations children. Every call goes to the XML store, so size and
 * contents follow changes made through impl directly. AbstractList routes add(o) to add(size(),
 * o).
 */
final class AlternativesAffectationsList extends AbstractList<XAlternativesAffectations> {
    /** {@link XMCDADocImpl.XMCDAImpl} instance we are working with. */
    final XMCDADocImpl.XMCDAImpl impl;

    AlternativesAffectationsList(XMCDADocImpl.XMCDAImpl impl) {
        this.impl = impl;
    }

    @Override
    public XAlternativesAffectations get(int i) {
        return impl.getAlternativesAffectationsArray(i);
    }

    @Override
    public XAlternativesAffectations set(int i, XAlternativesAffectations o) {
        XAlternativesAffectations old = impl.getAlternativesAffectationsArray(i);
        impl.setAlternativesAffectationsArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XAlternativesAffectations o) {
        // Inserts an empty element at i, then copies o's content into it, so o itself never
        // becomes a list member.
        XAlternativesAffectations c = impl.insertNewAlternativesAffectations(i);
        c.set(o);
    }

    @Override
    public XAlternativesAffectations remove(int i) {
        XAlternativesAffectations old = impl.getAlternativesAffectationsArray(i);
        impl.removeAlternativesAffectations(i);
        return old;
    }

    @Override
    public int size() {
        return impl.sizeOfAlternativesAffectationsArray();
    }
}
