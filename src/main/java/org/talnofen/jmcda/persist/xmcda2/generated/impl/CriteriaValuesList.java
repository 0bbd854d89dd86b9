/*
 * Exposes the criteriaValues children of an XMCDAImpl as a List, with each method delegating to
 * impl's indexed accessors. Size is read from impl on every call, so the view follows edits made
 * elsewhere.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaValues;

final class CriteriaValuesList extends AbstractList<XCriteriaValues> {
    /** {@link XMCDADocImpl.XMCDAImpl} instance we are working with. */
    final XMCDADocImpl.XMCDAImpl impl;

    CriteriaValuesList(XMCDADocImpl.XMCDAImpl impl) {
        this.impl = impl;
    }

    @Override
    public XCriteriaValues get(int i) {
        return impl.getCriteriaValuesArray(i);
    }

    @Override
    public XCriteriaValues set(int i, XCriteriaValues o) {
        XCriteriaValues old = impl.getCriteriaValuesArray(i);
        impl.setCriteriaValuesArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XCriteriaValues o) {
        // Adding is done in two steps: insert a blank node at i, then copy o's contents into it.
        // The caller's object is never linked into the tree.
        XCriteriaValues c = impl.insertNewCriteriaValues(i);
        c.set(o);
    }

    @Override
    public XCriteriaValues remove(int i) {
        XCriteriaValues old = impl.getCriteriaValuesArray(i);
        impl.removeCriteriaValues(i);
        return old;
    }

    @Override
    public int size() {
        return impl.sizeOfCriteriaValuesArray();
    }
}
