/*
 * Presents the criteria-set children of an XMCDAImpl as a java.util.List. Each call goes straight
 * to impl's indexed accessors and nothing is cached, so the size and contents always match the
 * current XML.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet;

final class CriteriaSetList extends AbstractList<XCriteriaSet> {
    /** {@link XMCDADocImpl.XMCDAImpl} instance we are working with. */
    final XMCDADocImpl.XMCDAImpl impl;

    CriteriaSetList(XMCDADocImpl.XMCDAImpl impl) {
        this.impl = impl;
    }

    @Override
    public XCriteriaSet get(int i) {
        return impl.getCriteriaSetArray(i);
    }

    @Override
    public XCriteriaSet set(int i, XCriteriaSet o) {
        XCriteriaSet old = impl.getCriteriaSetArray(i);
        impl.setCriteriaSetArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XCriteriaSet o) {
        // Inserts a new empty element at index i and then copies o into it, so the list stores a
        // copy, not o itself.
        XCriteriaSet c = impl.insertNewCriteriaSet(i);
        c.set(o);
    }

    @Override
    public XCriteriaSet remove(int i) {
        XCriteriaSet old = impl.getCriteriaSetArray(i);
        impl.removeCriteriaSet(i);
        return old;
    }

    @Override
    public int size() {
        return impl.sizeOfCriteriaSetArray();
    }
}
