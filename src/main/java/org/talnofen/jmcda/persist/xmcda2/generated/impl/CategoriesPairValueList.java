/*
 * Exposes the value elements of one PairImpl as a modifiable List of XValue. Every operation reads
 * or changes the PairImpl directly, so size and contents follow changes made through either side.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XValue;

final class CategoriesPairValueList extends AbstractList<XValue> {
	final XCategoriesComparisonsImpl.PairsImpl.PairImpl pairImpl;

	CategoriesPairValueList(final XCategoriesComparisonsImpl.PairsImpl.PairImpl pairImpl) {
		super();
		this.pairImpl = pairImpl;
	}

	@Override
	public XValue get(int i) {
		return this.pairImpl.getValueArray(i);
	}

	@Override
	public XValue set(int i,
	    XValue o) {
		// Reads the current element before replacing it, because List.set must return the previous
		// entry.
		XValue old = this.pairImpl.getValueArray(i);
		this.pairImpl.setValueArray(i, o);
		return old;
	}

	@Override
	public void add(int i,
	    XValue o) {
		this.pairImpl.insertNewValue(i).set(o);
	}

	@Override
	public XValue remove(int i) {
		XValue old = this.pairImpl.getValueArray(i);
		this.pairImpl.removeValue(i);
		return old;
	}

	@Override
	public int size() {
		return this.pairImpl.sizeOfValueArray();
	}
}
