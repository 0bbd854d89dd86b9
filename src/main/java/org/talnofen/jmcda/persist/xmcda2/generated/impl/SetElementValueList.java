/*
 * Wraps the value entries of one set element as a java.util.List. Reads and writes go straight to
 * the owner on each call, so the list stays current.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XValue;

final class SetElementValueList extends AbstractList<XValue> {
	final XAttributesSetImpl.ElementImpl owner;

	SetElementValueList(XAttributesSetImpl.ElementImpl owner) {
		this.owner = owner;
	}

	@Override
	public XValue get(int i) {
		return owner.getValueArray(i);
	}

	@Override
	public XValue set(int i, XValue o) {
		XValue old = owner.getValueArray(i);
		owner.setValueArray(i, o);
		return old;
	}

	@Override
	public void add(int i, XValue o) {
		owner.insertNewValue(i).set(o);
	}

	@Override
	public XValue remove(int i) {
		// Read before removeValue so the removed entry can be returned.
		XValue old = owner.getValueArray(i);
		owner.removeValue(i);
		return old;
	}

	@Override
	public int size() {
		return owner.sizeOfValueArray();
	}
}
