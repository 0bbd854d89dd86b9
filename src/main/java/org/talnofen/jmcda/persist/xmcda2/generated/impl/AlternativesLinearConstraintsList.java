package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesLinearConstraints;

/**
 * Live List view over impl's alternativesLinearConstraints children. Every call goes to the XML store, so size and
 * contents follow changes made through impl directly. AbstractList routes add(o) to add(size(),
 * o).
 */
final class AlternativesLinearConstraintsList extends AbstractList<XAlternativesLinearConstraints> {
    /** {@link XMCDADocImpl.XMCDAImpl} instance we are working with. */
    final XMCDADocImpl.XMCDAImpl impl;

    AlternativesLinearConstraintsList(XMCDADocImpl.XMCDAImpl impl) {
        this.impl = impl;
    }

    @Override
    public XAlternativesLinearConstraints get(int i) {
        return impl.getAlternativesLinearConstraintsArray(i);
    }

    @Override
    public XAlternativesLinearConstraints set(int i, XAlternativesLinearConstraints o) {
        XAlternativesLinearConstraints old = impl.getAlternativesLinearConstraintsArray(i);
        impl.setAlternativesLinearConstraintsArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XAlternativesLinearConstraints o) {
        // Inserts an empty element at i, then copies o's content into it, so o itself never
        // becomes a list member.
        XAlternativesLinearConstraints c = impl.insertNewAlternativesLinearConstraints(i);
        c.set(o);
    }

    @Override
    public XAlternativesLinearConstraints remove(int i) {
        XAlternativesLinearConstraints old = impl.getAlternativesLinearConstraintsArray(i);
        impl.removeAlternativesLinearConstraints(i);
        return old;
    }

    @Override
    public int size() {
        return impl.sizeOfAlternativesLinearConstraintsArray();
    }
}
