/*
 * Live list view over the value children of a criteria-set element; all five operations are
 * forwarded to the element, and size() is recounted on each call.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XValue;

final class CriteriaElementValueList extends AbstractList<XValue> {
    private final XCriteriaSetImpl.ElementImpl element;

    CriteriaElementValueList(final XCriteriaSetImpl.ElementImpl element) {
        super();
        this.element = element;
    }

    @Override
    public XValue get(final int i) {
        return this.element.getValueArray(i);
    }

    @Override
    public XValue set(final int i, final XValue o) {
        final XValue old = element.getValueArray(i);
        element.setValueArray(i, o);
        return old;
    }

    @Override
    public void add(final int i, final XValue o) {
        // The list gains a new value at i filled with a copy of o, not o itself.
        element.insertNewValue(i).set(o);
    }

    @Override
    public XValue remove(final int i) {
        // Fetched first because removeValue gives nothing back.
        final XValue old = this.element.getValueArray(i);
        this.element.removeValue(i);
        return old;
    }

    @Override
    public int size() {
        return this.element.sizeOfValueArray();
    }
}
