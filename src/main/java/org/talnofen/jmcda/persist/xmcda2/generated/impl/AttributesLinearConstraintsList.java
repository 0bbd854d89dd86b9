package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints;

/**
 * Live List view over impl's attributesLinearConstraints children. Every call goes to the XML store, so size and
 * contents follow changes made through impl directly. AbstractList routes add(o) to add(size(),
 * o).
 */
final class AttributesLinearConstraintsList extends AbstractList<XAttributesLinearConstraints> {
    /** {@link XMCDADocImpl.XMCDAImpl} instance we are working with. */
    final XMCDADocImpl.XMCDAImpl impl;

    AttributesLinearConstraintsList(XMCDADocImpl.XMCDAImpl impl) {
        this.impl = impl;
    }

    @Override
    public XAttributesLinearConstraints get(int i) {
        return impl.getAttributesLinearConstraintsArray(i);
    }

    @Override
    public XAttributesLinearConstraints set(int i, XAttributesLinearConstraints o) {
        XAttributesLinearConstraints old = impl.getAttributesLinearConstraintsArray(i);
        impl.setAttributesLinearConstraintsArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XAttributesLinearConstraints o) {
        // Inserts an empty element at i, then copies o's content into it, so o itself never
        // becomes a list member.
        XAttributesLinearConstraints c = impl.insertNewAttributesLinearConstraints(i);
        c.set(o);
    }

    @Override
    public XAttributesLinearConstraints remove(int i) {
        XAttributesLinearConstraints old = impl.getAttributesLinearConstraintsArray(i);
        impl.removeAttributesLinearConstraints(i);
        return old;
    }

    @Override
    public int size() {
        return impl.sizeOfAttributesLinearConstraintsArray();
    }
}
