package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints;

/**
 * Live List view over impl's criteriaLinearConstraints children. Every call goes to the XML store, so size and
 * contents follow changes made through impl directly. AbstractList routes add(o) to add(size(),
 * o).
 */
final class CriteriaLinearConstraintsList extends AbstractList<XCriteriaLinearConstraints> {
    /** {@link XMCDADocImpl.XMCDAImpl} instance we are working with. */
    final XMCDADocImpl.XMCDAImpl impl;

    CriteriaLinearConstraintsList(XMCDADocImpl.XMCDAImpl impl) {
        this.impl = impl;
    }

    @Override
    public XCriteriaLinearConstraints get(int i) {
        return impl.getCriteriaLinearConstraintsArray(i);
    }

    @Override
    public XCriteriaLinearConstraints set(int i, XCriteriaLinearConstraints o) {
        XCriteriaLinearConstraints old = impl.getCriteriaLinearConstraintsArray(i);
        impl.setCriteriaLinearConstraintsArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XCriteriaLinearConstraints o) {
        // Inserts an empty element at i, then copies o's content into it, so o itself never
        // becomes a list member.
        XCriteriaLinearConstraints c = impl.insertNewCriteriaLinearConstraints(i);
        c.set(o);
    }

    @Override
    public XCriteriaLinearConstraints remove(int i) {
        XCriteriaLinearConstraints old = impl.getCriteriaLinearConstraintsArray(i);
        impl.removeCriteriaLinearConstraints(i);
        return old;
    }

    @Override
    public int size() {
        return impl.sizeOfCriteriaLinearConstraintsArray();
    }
}
