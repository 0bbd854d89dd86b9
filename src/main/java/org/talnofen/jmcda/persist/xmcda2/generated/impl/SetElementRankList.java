/*
 * A java.util.List view over the rank entries of one set element. Nothing is held besides the
 * owner, so every call reads or changes the owner directly.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XValue;

final class SetElementRankList extends AbstractList<XValue> {
	final XAttributesSetImpl.ElementImpl owner;

	SetElementRankList(XAttributesSetImpl.ElementImpl owner) {
		this.owner = owner;
	}

	@Override
	public XValue get(int i) {
		return owner.getRankArray(i);
	}

	@Override
	public XValue set(int i, XValue o) {
		XValue old = owner.getRankArray(i);
		owner.setRankArray(i, o);
		return old;
	}

	@Override
	public void add(int i, XValue o) {
		// Creates an empty rank at i, then copies o's content into it.
		owner.insertNewRank(i).set(o);
	}

	@Override
	public XValue remove(int i) {
		XValue old = owner.getRankArray(i);
		owner.removeRank(i);
		return old;
	}

	@Override
	public int size() {
		return owner.sizeOfRankArray();
	}
}
