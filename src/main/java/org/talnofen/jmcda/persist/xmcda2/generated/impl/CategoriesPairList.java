/*
 * Presents the pair elements held by a PairsImpl as a modifiable java.util.List. Each get, set,
 * add, remove and size call goes straight to the matching PairsImpl accessor, and the list keeps
 * no elements of its own.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesComparisons;

final class CategoriesPairList extends AbstractList<XCategoriesComparisons.Pairs.Pair> {
	final XCategoriesComparisonsImpl.PairsImpl pairs;

	CategoriesPairList(final XCategoriesComparisonsImpl.PairsImpl pairs) {
		super();
		this.pairs = pairs;
	}

	@Override
	public XCategoriesComparisons.Pairs.Pair get(int i) {
		return this.pairs.getPairArray(i);
	}

	@Override
	public XCategoriesComparisons.Pairs.Pair set(int i, XCategoriesComparisons.Pairs.Pair o) {
		XCategoriesComparisons.Pairs.Pair old = this.pairs.getPairArray(i);
		this.pairs.setPairArray(i, o);
		return old;
	}

	@Override
	public void add(int i, XCategoriesComparisons.Pairs.Pair o) {
		// Inserts an empty pair at index i and then fills it from o; AbstractList.add(o) reaches
		// this method with i equal to size().
		this.pairs.insertNewPair(i).set(o);
	}

	@Override
	public XCategoriesComparisons.Pairs.Pair remove(int i) {
		XCategoriesComparisons.Pairs.Pair old = this.pairs.getPairArray(i);
		this.pairs.removePair(i);
		return old;
	}

	@Override
	public int size() {
		return this.pairs.sizeOfPairArray();
	}
}
