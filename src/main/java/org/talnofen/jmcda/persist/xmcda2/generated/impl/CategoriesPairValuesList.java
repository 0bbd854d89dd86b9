/*
 * Wraps one PairImpl's values elements as a modifiable List of XValues. Each list call maps to the
 * PairImpl's indexed getter, setter, inserter, remover or counter, so no separate copy exists.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XValues;

final class CategoriesPairValuesList extends AbstractList<XValues> {
	final XCategoriesComparisonsImpl.PairsImpl.PairImpl pairImpl;

	CategoriesPairValuesList(final XCategoriesComparisonsImpl.PairsImpl.PairImpl pairImpl) {
		super();
		this.pairImpl = pairImpl;
	}

	@Override
	public XValues get(int i) {
		return this.pairImpl.getValuesArray(i);
	}

	@Override
	public XValues set(int i,
	    XValues o) {
		XValues old = this.pairImpl.getValuesArray(i);
		this.pairImpl.setValuesArray(i, o);
		return old;
	}

	@Override
	public void add(int i,
	    XValues o) {
		this.pairImpl.insertNewValues(i).set(o);
	}

	@Override
	public XValues remove(int i) {
		// The element is fetched first because once removeValues runs, index i refers to the next
		// entry or lies past the end.
		XValues old = this.pairImpl.getValuesArray(i);
		this.pairImpl.removeValues(i);
		return old;
	}

	@Override
	public int size() {
		return this.pairImpl.sizeOfValuesArray();
	}
}
