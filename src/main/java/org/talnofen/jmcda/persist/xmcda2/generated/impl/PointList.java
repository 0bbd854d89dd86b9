/*
 * Gives the point children of a PointsImpl as a live, modifiable List that holds nothing itself.
 * Every operation hands its index to the owner, so size() is recounted on each call.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XPoint;

final class PointList extends AbstractList<XPoint> {
    final XFunctionImpl.PointsImpl owner;

    PointList(final XFunctionImpl.PointsImpl owner) {
        this.owner = owner;
    }

    @Override
    public XPoint get(final int i) {
        return owner.getPointArray(i);
    }

    @Override
    public XPoint set(final int i, final XPoint o) {
        final XPoint old = owner.getPointArray(i);
        owner.setPointArray(i, o);
        return old;
    }

    @Override
    public void add(final int i, final XPoint o) {
        // Inserts an empty point at i and then copies o into it. AbstractList.add(o) calls this
        // with i equal to size().
        owner.insertNewPoint(i).set(o);
    }

    @Override
    public XPoint remove(final int i) {
        final XPoint old = owner.getPointArray(i);
        owner.removePoint(i);
        return old;
    }

    @Override
    public int size() {
        return owner.sizeOfPointArray();
    }
}
