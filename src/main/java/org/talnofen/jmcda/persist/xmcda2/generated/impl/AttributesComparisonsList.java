package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons;

/**
 * Live List view over impl's attributesComparisons children. Every call goes to the XML store, so size and
 * contents follow changes made through impl directly. AbstractList routes add(o) to add(size(),
 * o).
 */
final class AttributesComparisonsList extends AbstractList<XAttributesComparisons> {
    /** {@link XMCDADocImpl.XMCDAImpl} instance we are working with. */
    final XMCDADocImpl.XMCDAImpl impl;

    AttributesComparisonsList(XMCDADocImpl.XMCDAImpl impl) {
        this.impl = impl;
    }

    @Override
    public XAttributesComparisons get(int i) {
        return impl.getAttributesComparisonsArray(i);
    }

    @Override
    public XAttributesComparisons set(int i, XAttributesComparisons o) {
        XAttributesComparisons old = impl.getAttributesComparisonsArray(i);
        impl.setAttributesComparisonsArray(i, o);
        return old;
    }

    @Override
    public void add(int i, XAttributesComparisons o) {
        // Inserts an empty element at i, then copies o's content into it, so o itself never
        // becomes a list member.
        XAttributesComparisons c = impl.insertNewAttributesComparisons(i);
        c.set(o);
    }

    @Override
    public XAttributesComparisons remove(int i) {
        XAttributesComparisons old = impl.getAttributesComparisonsArray(i);
        impl.removeAttributesComparisons(i);
        return old;
    }

    @Override
    public int size() {
        return impl.sizeOfAttributesComparisonsArray();
    }
}
