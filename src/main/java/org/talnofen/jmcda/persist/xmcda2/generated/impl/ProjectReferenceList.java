/*
 * Makes the projectReference children of an XMCDAImpl usable as a java.util.List. Each method is a
 * thin call into impl's indexed accessors, so the list and the document always show the same
 * elements.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XProjectReference;

final class ProjectReferenceList extends AbstractList<XProjectReference> {
    /** {@link XMCDADocImpl.XMCDAImpl} instance we are working with. */
    final XMCDADocImpl.XMCDAImpl impl;

    ProjectReferenceList(XMCDADocImpl.XMCDAImpl impl) {
        this.impl = impl;
    }

    @Override
    public XProjectReference get(int i) {
        return impl.getProjectReferenceArray(i);
    }

    @Override
    public XProjectReference set(int i, XProjectReference o) {
        XProjectReference old = impl.getProjectReferenceArray(i);
        impl.setProjectReferenceArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XProjectReference o) {
        // Inserts a new projectReference at i and copies o's contents into it. The document
        // therefore holds a copy, not the object passed in.
        XProjectReference c = impl.insertNewProjectReference(i);
        c.set(o);
    }

    @Override
    public XProjectReference remove(int i) {
        XProjectReference old = impl.getProjectReferenceArray(i);
        impl.removeProjectReference(i);
        return old;
    }

    @Override
    public int size() {
        return impl.sizeOfProjectReferenceArray();
    }
}
