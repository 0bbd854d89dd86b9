/*
 * Views the performanceTable children of an XMCDAImpl as a java.util.List. Each operation forwards
 * to impl's indexed array methods, and the size comes from impl each time, so nothing can go
 * stale.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XPerformanceTable;

final class PerformanceTableList extends AbstractList<XPerformanceTable> {
    /** {@link XMCDADocImpl.XMCDAImpl} instance we are working with. */
    final XMCDADocImpl.XMCDAImpl impl;

    PerformanceTableList(XMCDADocImpl.XMCDAImpl impl) {
        this.impl = impl;
    }

    @Override
    public XPerformanceTable get(int i) {
        return impl.getPerformanceTableArray(i);
    }

    @Override
    public XPerformanceTable set(int i, XPerformanceTable o) {
        XPerformanceTable old = impl.getPerformanceTableArray(i);
        impl.setPerformanceTableArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XPerformanceTable o) {
        // Creates the element at index i, then copies o into it. Because of this, changing o
        // afterwards leaves the document as it was.
        XPerformanceTable c = impl.insertNewPerformanceTable(i);
        c.set(o);
    }

    @Override
    public XPerformanceTable remove(int i) {
        XPerformanceTable old = impl.getPerformanceTableArray(i);
        impl.removePerformanceTable(i);
        return old;
    }

    @Override
    public int size() {
        return impl.sizeOfPerformanceTableArray();
    }
}
