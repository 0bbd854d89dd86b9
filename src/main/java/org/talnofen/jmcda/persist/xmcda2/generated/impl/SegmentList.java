/*
 * Gives the segment children of a PiecewiseLinearImpl as a modifiable List that holds no elements
 * of its own. Each operation passes its index to the owner's accessors. Changes made through the
 * list or directly on the owner are seen by both.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XFunction;

final class SegmentList extends AbstractList<XFunction.PiecewiseLinear.Segment> {
    final XFunctionImpl.PiecewiseLinearImpl owner;

    SegmentList(final XFunctionImpl.PiecewiseLinearImpl owner) {
        this.owner = owner;
    }

    @Override
    public XFunction.PiecewiseLinear.Segment get(final int i) {
        return owner.getSegmentArray(i);
    }

    @Override
    public XFunction.PiecewiseLinear.Segment set(final int i, final XFunction.PiecewiseLinear.Segment o) {
        final XFunction.PiecewiseLinear.Segment old = owner.getSegmentArray(i);
        owner.setSegmentArray(i, o);
        return old;
    }

    @Override
    public void add(final int i, final XFunction.PiecewiseLinear.Segment o) {
        // Creates an empty segment at position i, then copies o into it, so the caller's object is
        // never attached.
        owner.insertNewSegment(i).set(o);
    }

    @Override
    public XFunction.PiecewiseLinear.Segment remove(final int i) {
        final XFunction.PiecewiseLinear.Segment old = owner.getSegmentArray(i);
        owner.removeSegment(i);
        return old;
    }

    @Override
    public int size() {
        return owner.sizeOfSegmentArray();
    }
}
