/*
 * Lets callers edit the values entries of one set element through the java.util.List interface.
 * The list is only a pass-through to the owner and never copies its entries.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XValues;

final class SetElementValuesList extends AbstractList<XValues> {
	final XAttributesSetImpl.ElementImpl owner;

	SetElementValuesList(XAttributesSetImpl.ElementImpl owner) {
		this.owner = owner;
	}

	@Override
	public XValues get(int i) {
		return owner.getValuesArray(i);
	}

	@Override
	public XValues set(int i, XValues o) {
		XValues old = owner.getValuesArray(i);
		owner.setValuesArray(i, o);
		return old;
	}

	@Override
	public void add(int i, XValues o) {
		// A fresh entry is inserted at i and given o's content by copying.
		owner.insertNewValues(i).set(o);
	}

	@Override
	public XValues remove(int i) {
		XValues old = owner.getValuesArray(i);
		owner.removeValues(i);
		return old;
	}

	@Override
	public int size() {
		return owner.sizeOfValuesArray();
	}
}
