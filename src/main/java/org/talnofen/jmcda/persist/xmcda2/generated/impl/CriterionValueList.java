/*
 * Lets callers treat the criterionValue children of an XMCDAImpl as a java.util.List. get, set,
 * add, remove and size each map to one or two indexed calls on impl, and AbstractList builds
 * iteration on top of them.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue;

final class CriterionValueList extends AbstractList<XCriterionValue> {
    /** {@link XMCDADocImpl.XMCDAImpl} instance we are working with. */
    final XMCDADocImpl.XMCDAImpl impl;

    CriterionValueList(XMCDADocImpl.XMCDAImpl impl) {
        this.impl = impl;
    }

    @Override
    public XCriterionValue get(int i) {
        return impl.getCriterionValueArray(i);
    }

    @Override
    public XCriterionValue set(int i, XCriterionValue o) {
        XCriterionValue old = impl.getCriterionValueArray(i);
        impl.setCriterionValueArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XCriterionValue o) {
        // Makes an empty criterionValue at index i, then copies o into it, so the list ends up
        // holding a copy of o.
        XCriterionValue c = impl.insertNewCriterionValue(i);
        c.set(o);
    }

    @Override
    public XCriterionValue remove(int i) {
        XCriterionValue old = impl.getCriterionValueArray(i);
        impl.removeCriterionValue(i);
        return old;
    }

    @Override
    public int size() {
        return impl.sizeOfCriterionValueArray();
    }
}
