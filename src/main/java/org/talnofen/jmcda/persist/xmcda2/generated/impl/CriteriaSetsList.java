/*
 * Wraps the criteriaSets children of an XMCDAImpl in the java.util.List API. Every operation uses
 * impl's indexed array calls and nothing is stored locally, so edits through the list change the
 * document directly.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSets;

final class CriteriaSetsList extends AbstractList<XCriteriaSets> {
    /** {@link XMCDADocImpl.XMCDAImpl} instance we are working with. */
    final XMCDADocImpl.XMCDAImpl impl;

    CriteriaSetsList(XMCDADocImpl.XMCDAImpl impl) {
        this.impl = impl;
    }

    @Override
    public XCriteriaSets get(int i) {
        return impl.getCriteriaSetsArray(i);
    }

    @Override
    public XCriteriaSets set(int i, XCriteriaSets o) {
        XCriteriaSets old = impl.getCriteriaSetsArray(i);
        impl.setCriteriaSetsArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XCriteriaSets o) {
        // Creates the node at position i first, then copies the contents of o into it. Later
        // changes to o do not reach the document.
        XCriteriaSets c = impl.insertNewCriteriaSets(i);
        c.set(o);
    }

    @Override
    public XCriteriaSets remove(int i) {
        XCriteriaSets old = impl.getCriteriaSetsArray(i);
        impl.removeCriteriaSets(i);
        return old;
    }

    @Override
    public int size() {
        return impl.sizeOfCriteriaSetsArray();
    }
}
