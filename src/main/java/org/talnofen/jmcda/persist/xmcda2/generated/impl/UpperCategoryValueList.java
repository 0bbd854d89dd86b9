/*
 * Shows the value children of an upper-category owner as a live List. get, set, add, remove and
 * size each delegate to the matching indexed method on the owner, so any edit through the list
 * edits the owner's children.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XValue;

final class UpperCategoryValueList extends AbstractList<XValue> {
    final XCategoryProfileImpl.LimitsImpl.UpperCategoryImpl owner;

    UpperCategoryValueList(final XCategoryProfileImpl.LimitsImpl.UpperCategoryImpl impl) {
        owner = impl;
    }

    @Override
    public XValue get(final int i) {
        // Indexes are not checked here but by the owner's accessor. get(size()), for example,
        // reaches the owner with an index past its last child.
        return owner.getValueArray(i);
    }

    @Override
    public XValue set(final int i, final XValue o) {
        final XValue old = owner.getValueArray(i);
        owner.setValueArray(i, o);
        return old;
    }

    @Override
    public void add(final int i, final XValue o) {
        owner.insertNewValue(i).set(o);
    }

    @Override
    public XValue remove(final int i) {
        final XValue old = owner.getValueArray(i);
        owner.removeValue(i);
        return old;
    }

    @Override
    public int size() {
        return owner.sizeOfValueArray();
    }
}
