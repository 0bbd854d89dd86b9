/*
 * Adapts the hierarchy children of an XMCDAImpl to the List interface. Each method forwards to
 * impl's indexed calls, so the list holds no state of its own beyond impl.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy;

final class HierarchyList extends AbstractList<XHierarchy> {
    /** {@link XMCDADocImpl.XMCDAImpl} instance we are working with. */
    final XMCDADocImpl.XMCDAImpl impl;

    HierarchyList(XMCDADocImpl.XMCDAImpl impl) {
        this.impl = impl;
    }

    @Override
    public XHierarchy get(int i) {
        return impl.getHierarchyArray(i);
    }

    @Override
    public XHierarchy set(int i, XHierarchy o) {
        XHierarchy old = impl.getHierarchyArray(i);
        impl.setHierarchyArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XHierarchy o) {
        // Inserts a blank hierarchy at i, then fills it with a copy of o's contents. o itself is
        // not added.
        XHierarchy c = impl.insertNewHierarchy(i);
        c.set(o);
    }

    @Override
    public XHierarchy remove(int i) {
        XHierarchy old = impl.getHierarchyArray(i);
        impl.removeHierarchy(i);
        return old;
    }

    @Override
    public int size() {
        return impl.sizeOfHierarchyArray();
    }
}
