/*
 * Live java.util.List view over the values children of a criteria-set element; reads and edits go
 * straight to the element, so the list keeps no state besides that reference.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XValues;

final class CriteriaElementValuesList extends AbstractList<XValues> {
    private final XCriteriaSetImpl.ElementImpl element;

    CriteriaElementValuesList(final XCriteriaSetImpl.ElementImpl element) {
        super();
        this.element = element;
    }

    @Override
    public XValues get(final int i) {
        return this.element.getValuesArray(i);
    }

    @Override
    public XValues set(final int i, final XValues o) {
        final XValues old = element.getValuesArray(i);
        element.setValuesArray(i, o);
        return old;
    }

    @Override
    public void add(final int i, final XValues o) {
        // Inserts an empty values entry at i, then copies o's content into it; AbstractList.add(o)
        // calls this with i equal to size().
        element.insertNewValues(i).set(o);
    }

    @Override
    public XValues remove(final int i) {
        final XValues old = this.element.getValuesArray(i);
        this.element.removeValues(i);
        return old;
    }

    @Override
    public int size() {
        return this.element.sizeOfValuesArray();
    }
}
