/*
 * Presents the methodParameters children of an XMCDAImpl through the java.util.List API. Every
 * call is forwarded to impl by index, so callers edit the XML directly rather than a detached
 * collection.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XMethodParameters;

final class MethodParametersList extends AbstractList<XMethodParameters> {
    /** {@link XMCDADocImpl.XMCDAImpl} instance we are working with. */
    final XMCDADocImpl.XMCDAImpl impl;

    MethodParametersList(XMCDADocImpl.XMCDAImpl impl) {
        this.impl = impl;
    }

    @Override
    public XMethodParameters get(int i) {
        return impl.getMethodParametersArray(i);
    }

    @Override
    public XMethodParameters set(int i, XMethodParameters o) {
        XMethodParameters old = impl.getMethodParametersArray(i);
        impl.setMethodParametersArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XMethodParameters o) {
        // Insertion first creates an empty methodParameters at i, then copies o's value into it.
        // The stored element is therefore a copy of o.
        XMethodParameters c = impl.insertNewMethodParameters(i);
        c.set(o);
    }

    @Override
    public XMethodParameters remove(int i) {
        XMethodParameters old = impl.getMethodParametersArray(i);
        impl.removeMethodParameters(i);
        return old;
    }

    @Override
    public int size() {
        return impl.sizeOfMethodParametersArray();
    }
}
