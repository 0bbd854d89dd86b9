/*
 * Exposes an XML qualitative element made of an optional description, an optional
 * preferenceDirection enumeration value and an ordered sequence of rankedLabel children, all kept
 * in the XmlBeans store behind this object. Every accessor locks the object's monitor and checks
 * it is still attached before touching the store. Single children are addressed at index 0, so
 * set, get and unset act on the first match only. The rankedLabel methods work by position and are
 * tied together by a list view whose operations call back into these indexed methods.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection;
import org.talnofen.jmcda.persist.xmcda2.generated.XQualitative;
import org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel;

/**
 * An XML qualitative(@).
 *
 * This is a complex type.
 */
public class XQualitativeImpl extends XmlComplexContentImpl implements XQualitative {
	private static final long serialVersionUID = 1L;

	public XQualitativeImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName DESCRIPTION$0 = new QName("", "description");
	private static final QName PREFERENCEDIRECTION$2 = new QName("", "preferenceDirection");
	/**
	 * All three names use an empty namespace URI, so lookups match only unqualified children.
	 */
	private static final QName RANKEDLABEL$4 = new QName("", "rankedLabel");

	/**
	 * Gets the "description" element
	 */
	@Override
	public XDescription getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XDescription target = null;
			target = (XDescription) get_store().find_element_user(DESCRIPTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "description" element
	 */
	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$0) != 0;
		}
	}

	/**
	 * Sets the "description" element
	 */
	@Override
	public void setDescription(final XDescription description) {
		synchronized (monitor()) {
			check_orphaned();
			XDescription target = null;
			target = (XDescription) get_store().find_element_user(DESCRIPTION$0, 0);
			if (target == null) {
				target = (XDescription) get_store().add_element_user(DESCRIPTION$0);
			}
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "description" element
	 */
	@Override
	public XDescription addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XDescription target = null;
			target = (XDescription) get_store().add_element_user(DESCRIPTION$0);
			return target;
		}
	}

	/**
	 * Unsets the "description" element
	 */
	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION$0, 0);
		}
	}

	/**
	 * Gets the "preferenceDirection" element
	 */
	@Override
	public XPreferenceDirection.Enum getPreferenceDirection() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Read as a plain SimpleValue so the text can be turned into the matching enumeration
			// constant; an absent element gives null rather than an error.
			target = (SimpleValue) get_store().find_element_user(PREFERENCEDIRECTION$2, 0);
			if (target == null) {
				return null;
			}
			return (XPreferenceDirection.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "preferenceDirection" element
	 */
	@Override
	public XPreferenceDirection xgetPreferenceDirection() {
		synchronized (monitor()) {
			check_orphaned();
			XPreferenceDirection target = null;
			// Returns the XML object itself, or null when absent, so callers can work with the raw
			// value instead of the constant.
			target = (XPreferenceDirection) get_store().find_element_user(PREFERENCEDIRECTION$2, 0);
			return target;
		}
	}

	/**
	 * True if has "preferenceDirection" element
	 */
	@Override
	public boolean isSetPreferenceDirection() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PREFERENCEDIRECTION$2) != 0;
		}
	}

	/**
	 * Sets the "preferenceDirection" element
	 */
	@Override
	public void setPreferenceDirection(final XPreferenceDirection.Enum preferenceDirection) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PREFERENCEDIRECTION$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PREFERENCEDIRECTION$2);
			}
			// Creates the element first when it is missing, so setting a direction on an empty
			// qualitative adds exactly one preferenceDirection child.
			target.setEnumValue(preferenceDirection);
		}
	}

	/**
	 * Sets (as xml) the "preferenceDirection" element
	 */
	@Override
	public void xsetPreferenceDirection(final XPreferenceDirection preferenceDirection) {
		synchronized (monitor()) {
			check_orphaned();
			XPreferenceDirection target = null;
			target = (XPreferenceDirection) get_store().find_element_user(PREFERENCEDIRECTION$2, 0);
			if (target == null) {
				target = (XPreferenceDirection) get_store().add_element_user(PREFERENCEDIRECTION$2);
			}
			target.set(preferenceDirection);
		}
	}

	/**
	 * Unsets the "preferenceDirection" element
	 */
	@Override
	public void unsetPreferenceDirection() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PREFERENCEDIRECTION$2, 0);
		}
	}

	/**
	 * Gets a List of "rankedLabel" elements
	 */
	@Override
	public List<XRankedLabel> getRankedLabelList() {
		// A live view rather than a snapshot: each list operation goes back to the store through
		// the indexed methods below, so changes made through either side show up in the other.
		final class RankedLabelList extends AbstractList<XRankedLabel> {
			@Override
			public XRankedLabel get(final int i) {
				return getRankedLabelArray(i);
			}

			@Override
			public XRankedLabel set(final int i, final XRankedLabel o) {
				// Fetching the old element first means an index with no child throws
				// IndexOutOfBoundsException before anything is changed.
				final XRankedLabel old = getRankedLabelArray(i);
				setRankedLabelArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final XRankedLabel o) {
				// Inserts an empty child at position i, moving later labels up by one, then sets
				// the new child from o.
				insertNewRankedLabel(i).set(o);
			}

			@Override
			public XRankedLabel remove(final int i) {
				// As in set, the lookup runs first, so a bad index throws before any removal.
				final XRankedLabel old = getRankedLabelArray(i);
				removeRankedLabel(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfRankedLabelArray();
			}
		}

		// The view is created under the lock, but each of its methods locks separately, so a
		// sequence such as size() followed by get() is not atomic with respect to other threads.
		synchronized (monitor()) {
			check_orphaned();
			return new RankedLabelList();
		}

	}

	/**
	 * Gets array of all "rankedLabel" elements
	 */
	@Override
	public XRankedLabel[] getRankedLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers every rankedLabel child into the list; with none present the result is an
			// empty array, not null.
			final List<XRankedLabel> targetList = new ArrayList<XRankedLabel>();
			get_store().find_all_element_users(RANKEDLABEL$4, targetList);
			XRankedLabel[] result;
			result = new XRankedLabel[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "rankedLabel" element
	 */
	@Override
	public XRankedLabel getRankedLabelArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			XRankedLabel target = null;
			target = (XRankedLabel) get_store().find_element_user(RANKEDLABEL$4, i);
			if (target == null) {
				// Unlike the single-child getters, a missing position throws rather than returning
				// null; valid indexes run from 0 to sizeOfRankedLabelArray() - 1.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "rankedLabel" element
	 */
	@Override
	public int sizeOfRankedLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RANKEDLABEL$4);
		}
	}

	/**
	 * Sets array of all "rankedLabel" element
	 */
	@Override
	public void setRankedLabelArray(final XRankedLabel[] rankedLabelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to the XmlBeans helper, which makes the rankedLabel children
			// match it.
			arraySetterHelper(rankedLabelArray, RANKEDLABEL$4);
		}
	}

	/**
	 * Sets ith "rankedLabel" element
	 */
	@Override
	public void setRankedLabelArray(final int i, final XRankedLabel rankedLabel) {
		synchronized (monitor()) {
			check_orphaned();
			XRankedLabel target = null;
			target = (XRankedLabel) get_store().find_element_user(RANKEDLABEL$4, i);
			// Never appends: with two labels, index 2 finds no child and throws, so growing the
			// sequence needs insertNewRankedLabel or addNewRankedLabel.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(rankedLabel);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "rankedLabel" element
	 */
	@Override
	public XRankedLabel insertNewRankedLabel(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			XRankedLabel target = null;
			// With labels A and B at 0 and 1, inserting at 1 gives A, new, B, so B's index becomes
			// 2.
			target = (XRankedLabel) get_store().insert_element_user(RANKEDLABEL$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "rankedLabel" element
	 */
	@Override
	public XRankedLabel addNewRankedLabel() {
		synchronized (monitor()) {
			check_orphaned();
			XRankedLabel target = null;
			target = (XRankedLabel) get_store().add_element_user(RANKEDLABEL$4);
			return target;
		}
	}

	/**
	 * Removes the ith "rankedLabel" element
	 */
	@Override
	public void removeRankedLabel(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RANKEDLABEL$4, i);
		}
	}
}
