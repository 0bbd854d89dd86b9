/*
 * Gives a live List view of the values children of one PairImpl, built like ValueList: each
 * operation is passed straight to pairImpl with the caller's index, so edits through the list
 * change that element directly.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XValues;

final class ValuesList extends AbstractList<XValues>
{
    final XAttributesComparisonsImpl.PairsImpl.PairImpl pairImpl;

    ValuesList(XAttributesComparisonsImpl.PairsImpl.PairImpl pairImpl)
    {
        this.pairImpl = pairImpl;
    }

    @Override
    public XValues get(int i)
    {
        return pairImpl.getValuesArray(i);
    }

    @Override
    public XValues set(int i, XValues o)
    {
        // The previous entry is fetched before setValuesArray runs, so it is read while index i
        // still names it.
        XValues old = pairImpl.getValuesArray(i);
        pairImpl.setValuesArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XValues o)
    {
        pairImpl.insertNewValues(i).set(o);
    }

    @Override
    public XValues remove(int i)
    {
        XValues old = pairImpl.getValuesArray(i);
        pairImpl.removeValues(i);
        return old;
    }

    @Override
    public int size()
    {
        return pairImpl.sizeOfValuesArray();
    }
}
