/*
 * A live java.util.List view over the element entries of a constraint owner. It keeps no entries
 * of its own, so every read and write goes straight to the owner, and changes made through the
 * list or through the owner show in both at once. AbstractList builds iteration, contains and the
 * one-argument add from the overrides below.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints;

final class AttributesConstraintElementList extends AbstractList<XAttributesLinearConstraints.Constraint.Element> {
	/**
	 * The only state this list has; holding the owner rather than a copy is what makes the list a
	 * live view.
	 */
	final XAttributesLinearConstraintsImpl.ConstraintImpl owner;

	AttributesConstraintElementList(XAttributesLinearConstraintsImpl.ConstraintImpl owner) {
		this.owner = owner;
	}

	@Override
	public XAttributesLinearConstraints.Constraint.Element get(int i) {
		return owner.getElementArray(i);
	}

	@Override
	public XAttributesLinearConstraints.Constraint.Element set(int i, XAttributesLinearConstraints.Constraint.Element o) {
		// Read before the write so the caller gets back the entry that sat at i before the change.
		XAttributesLinearConstraints.Constraint.Element old = owner.getElementArray(i);
		owner.setElementArray(i, o);
		return old;
	}

	@Override
	public void add(int i, XAttributesLinearConstraints.Constraint.Element o) {
		// The owner makes a fresh entry at i, and XmlObject.set then copies the content of o into
		// it, so o itself is not stored.
		owner.insertNewElement(i).set(o);
	}

	@Override
	public XAttributesLinearConstraints.Constraint.Element remove(int i) {
		// Fetched before the removal so the removed entry can still be returned, as the List
		// contract requires.
		XAttributesLinearConstraints.Constraint.Element old = owner.getElementArray(i);
		owner.removeElement(i);
		return old;
	}

	@Override
	public int size() {
		return owner.sizeOfElementArray();
	}
}
