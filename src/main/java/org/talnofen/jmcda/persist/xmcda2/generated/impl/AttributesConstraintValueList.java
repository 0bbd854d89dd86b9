/*
 * A java.util.List over the value entries of a constraint owner. It stores only the owner
 * reference and forwards every call, so list and owner always agree on size and content.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XValue;

final class AttributesConstraintValueList extends AbstractList<XValue> {
	final XAttributesLinearConstraintsImpl.ConstraintImpl owner;

	AttributesConstraintValueList(XAttributesLinearConstraintsImpl.ConstraintImpl owner) {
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
		// A new entry is created at i and filled by copying o's content.
		owner.insertNewValue(i).set(o);
	}

	@Override
	public XValue remove(int i) {
		XValue old = owner.getValueArray(i);
		owner.removeValue(i);
		return old;
	}

	@Override
	public int size() {
		return owner.sizeOfValueArray();
	}
}
