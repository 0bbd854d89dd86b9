/*
 * Exposes the values children of a lower-category owner through the java.util.List interface.
 * Every call goes straight to the owner's indexed accessors, so list and owner cannot drift apart,
 * and the class adds no state beyond the owner reference.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XValues;

final class LowerCategoryValuesList extends AbstractList<XValues> {
    final XCategoryProfileImpl.LimitsImpl.LowerCategoryImpl owner;

    LowerCategoryValuesList(final XCategoryProfileImpl.LimitsImpl.LowerCategoryImpl impl) {
        owner = impl;
    }

    @Override
    public XValues get(final int i) {
        return owner.getValuesArray(i);
    }

    @Override
    public XValues set(final int i, final XValues o) {
        final XValues old = owner.getValuesArray(i);
        owner.setValuesArray(i, o);
        return old;
    }

    @Override
    public void add(final int i, final XValues o) {
        // insertNewValues creates an empty node at position i and shifts later ones right; set
        // then copies o's content into that node. Inserting at 0 into a list of 2 leaves the old
        // entries at 1 and 2.
        owner.insertNewValues(i).set(o);
    }

    @Override
    public XValues remove(final int i) {
        final XValues old = owner.getValuesArray(i);
        owner.removeValues(i);
        return old;
    }

    @Override
    public int size() {
        return owner.sizeOfValuesArray();
    }
}
