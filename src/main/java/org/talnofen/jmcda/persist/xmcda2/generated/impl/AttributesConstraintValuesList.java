/*
 * Presents the values entries of a constraint owner as a java.util.List. Each operation is one or
 * two calls on the owner, and nothing is cached here, so edits on either side are seen at once.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XValues;

final class AttributesConstraintValuesList extends AbstractList<XValues> {
	final XAttributesLinearConstraintsImpl.ConstraintImpl owner;

	AttributesConstraintValuesList(XAttributesLinearConstraintsImpl.ConstraintImpl owner) {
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
		owner.insertNewValues(i).set(o);
	}

	@Override
	public XValues remove(int i) {
		// Taken first so the entry being dropped can be handed back.
		XValues old = owner.getValuesArray(i);
		owner.removeValues(i);
		return old;
	}

	@Override
	public int size() {
		return owner.sizeOfValuesArray();
	}
}
