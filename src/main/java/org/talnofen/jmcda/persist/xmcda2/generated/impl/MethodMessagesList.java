/*
 * Gives list access to the methodMessages children of an XMCDAImpl. Reads, replacements, inserts
 * and removals are forwarded to impl's indexed accessors, and size is looked up fresh on every
 * call.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XMethodMessages;

final class MethodMessagesList extends AbstractList<XMethodMessages> {
    /** {@link XMCDADocImpl.XMCDAImpl} instance we are working with. */
    final XMCDADocImpl.XMCDAImpl impl;

    MethodMessagesList(XMCDADocImpl.XMCDAImpl impl) {
        this.impl = impl;
    }

    @Override
    public XMethodMessages get(int i) {
        return impl.getMethodMessagesArray(i);
    }

    @Override
    public XMethodMessages set(int i, XMethodMessages o) {
        XMethodMessages old = impl.getMethodMessagesArray(i);
        impl.setMethodMessagesArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XMethodMessages o) {
        // The new node is created empty at position i and then receives a copy of o. After that it
        // is independent of the object passed in.
        XMethodMessages c = impl.insertNewMethodMessages(i);
        c.set(o);
    }

    @Override
    public XMethodMessages remove(int i) {
        XMethodMessages old = impl.getMethodMessagesArray(i);
        impl.removeMethodMessages(i);
        return old;
    }

    @Override
    public int size() {
        return impl.sizeOfMethodMessagesArray();
    }
}
