/*
 * Works as a live list adapter like PairList, but over the value children of a single PairImpl:
 * every call goes to pairImpl with the same index, and no elements are stored here.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XValue;

final class ValueList extends AbstractList<XValue>
{
    final XAttributesComparisonsImpl.PairsImpl.PairImpl pairImpl;

    ValueList(XAttributesComparisonsImpl.PairsImpl.PairImpl pairImpl)
    {
        this.pairImpl = pairImpl;
    }

    @Override
    public XValue get(int i)
    {
        return pairImpl.getValueArray(i);
    }

    @Override
    public XValue set(int i, XValue o)
    {
        XValue old = pairImpl.getValueArray(i);
        pairImpl.setValueArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XValue o)
    {
        // Inserts an empty value at i, then copies o into it; o itself is not placed in the list.
        pairImpl.insertNewValue(i).set(o);
    }

    @Override
    public XValue remove(int i)
    {
        XValue old = pairImpl.getValueArray(i);
        pairImpl.removeValue(i);
        return old;
    }

    @Override
    public int size()
    {
        return pairImpl.sizeOfValueArray();
    }
}
