/*
 * Maps an XML element, with an optional description child, a repeating sequence of threshold
 * children and three optional string attributes (id, name, mcdaConcept), onto typed getters and
 * setters. Each accessor takes the object's monitor, calls check_orphaned, then reads or writes
 * the backing XmlBeans store by qualified name, so the class keeps no element or attribute state
 * in its own fields. Setters reuse the first matching node and create one only when none exists,
 * so setting a value twice never adds a second node. Thresholds are addressed by position, and the
 * inner list view forwards each operation to those positional methods.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XFunction;
import org.talnofen.jmcda.persist.xmcda2.generated.XThresholds;

public class XThresholdsImpl extends XmlComplexContentImpl implements XThresholds {
	private static final long serialVersionUID = 1L;

	public XThresholdsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All five names use the empty namespace URI, so they match only unqualified local names; each
	 * accessor below uses them as keys into the store.
	 */
	private static final QName DESCRIPTION = new QName("", "description");
	private static final QName THRESHOLD = new QName("", "threshold");
	private static final QName ID = new QName("", "id");
	private static final QName NAME = new QName("", "name");
	private static final QName MCDACONCEPT = new QName("", "mcdaConcept");

	/**
	 * Gets the "description" element
	 */
	@Override
	public XDescription getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XDescription target = null;
			// Index 0 picks the first description child; if the store holds several, this getter
			// returns only the first.
			target = (XDescription) get_store().find_element_user(DESCRIPTION, 0);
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
			// Presence is a count check, so it is true whenever at least one description element
			// exists.
			return get_store().count_elements(DESCRIPTION) != 0;
		}
	}

	/**
	 * Sets the "description" element
	 */
	@Override
	public void setDescription(XDescription description) {
		synchronized (monitor()) {
			check_orphaned();
			XDescription target = null;
			// Find-or-create: the first existing description is reused and one is appended only
			// when none is present, so repeated calls leave a single element whose content is
			// overwritten.
			target = (XDescription) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (XDescription) get_store().add_element_user(DESCRIPTION);
			}
			// XmlObject.set copies the argument's content into the stored node, so later changes
			// to the argument do not reach this document.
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
			// Always appends, unlike setDescription, so calling it while a description already
			// exists gives the element a second one.
			target = (XDescription) get_store().add_element_user(DESCRIPTION);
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
			get_store().remove_element(DESCRIPTION, 0);
		}
	}

	/**
	 * Gets a List of "threshold" elements
	 */
	@Override
	public List<XFunction> getThresholdList() {
		synchronized (monitor()) {
			check_orphaned();
			// A new view is built on each call, but it holds no copy: every read goes back to the
			// store, so it reflects later inserts and removals. The lock covers only construction;
			// each list operation takes the monitor again through the method it forwards to.
			return new ThresholdList();
		}
	}

	/**
	 * Gets array of all "threshold" elements
	 */
	@Override
	public XFunction[] getThresholdArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<XFunction> targetList = new ArrayList<XFunction>();
			// Copies the current thresholds into a fresh array, a snapshot that later store
			// changes do not alter, unlike getThresholdList.
			get_store().find_all_element_users(THRESHOLD, targetList);
			final XFunction[] result = new XFunction[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "threshold" element
	 */
	@Override
	public XFunction getThresholdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XFunction target = null;
			target = (XFunction) get_store().find_element_user(THRESHOLD, i);
			if (target == null) {
				// The store returns null for an index with no element; with two thresholds, i = 2
				// or a negative i ends here.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "threshold" element
	 */
	@Override
	public int sizeOfThresholdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(THRESHOLD);
		}
	}

	/**
	 * Sets array of all "threshold" element
	 */
	@Override
	public void setThresholdArray(XFunction[] thresholdArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole threshold sequence with the array's contents instead of editing
			// positions one by one.
			arraySetterHelper(thresholdArray, THRESHOLD);
		}
	}

	/**
	 * Sets ith "threshold" element
	 */
	@Override
	public void setThresholdArray(int i, XFunction threshold) {
		synchronized (monitor()) {
			check_orphaned();
			XFunction target = null;
			target = (XFunction) get_store().find_element_user(THRESHOLD, i);
			// Only existing positions can be overwritten; extending the sequence needs
			// insertNewThreshold or addNewThreshold.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(threshold);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "threshold"
	 * element
	 */
	@Override
	public XFunction insertNewThreshold(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XFunction target = null;
			// The new empty element takes position i and later thresholds shift up by one; with i
			// = 0 it becomes the first.
			target = (XFunction) get_store().insert_element_user(THRESHOLD, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "threshold"
	 * element
	 */
	@Override
	public XFunction addNewThreshold() {
		synchronized (monitor()) {
			check_orphaned();
			XFunction target = null;
			target = (XFunction) get_store().add_element_user(THRESHOLD);
			return target;
		}
	}

	/**
	 * Removes the ith "threshold" element
	 */
	@Override
	public void removeThreshold(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later thresholds shift down by one, so indexes held by callers beyond i become
			// stale.
			get_store().remove_element(THRESHOLD, i);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			// An absent attribute yields null, not an empty string, so callers can tell missing
			// from empty.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	@Override
	public XmlString xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed attribute node, or null when the attribute is absent.
			target = (XmlString) get_store().find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				// Find-or-create, as for the description: the attribute is added only on first
				// set.
				target = (SimpleValue) get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ID);
			}
			// Copies the XmlString's value into the attribute node rather than keeping the
			// argument.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			// Same rule as getId: a missing name attribute gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	@Override
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME);
			return target;
		}
	}

	/**
	 * True if has "name" attribute
	 */
	@Override
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME) != null;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			if (target == null) {
				// Creates the name attribute on first set and overwrites it afterwards.
				target = (SimpleValue) get_store().add_attribute_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	@Override
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME);
			}
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" attribute
	 */
	@Override
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NAME);
		}
	}

	/**
	 * Gets the "mcdaConcept" attribute
	 */
	@Override
	public String getMcdaConcept() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT);
			// A missing mcdaConcept attribute gives null, as for id and name.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "mcdaConcept" attribute
	 */
	@Override
	public XmlString xgetMcdaConcept() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MCDACONCEPT);
			return target;
		}
	}

	/**
	 * True if has "mcdaConcept" attribute
	 */
	@Override
	public boolean isSetMcdaConcept() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MCDACONCEPT) != null;
		}
	}

	/**
	 * Sets the "mcdaConcept" attribute
	 */
	@Override
	public void setMcdaConcept(String mcdaConcept) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT);
			if (target == null) {
				// Creates the mcdaConcept attribute on first set and overwrites it afterwards.
				target = (SimpleValue) get_store().add_attribute_user(MCDACONCEPT);
			}
			target.setStringValue(mcdaConcept);
		}
	}

	/**
	 * Sets (as xml) the "mcdaConcept" attribute
	 */
	@Override
	public void xsetMcdaConcept(XmlString mcdaConcept) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MCDACONCEPT);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(MCDACONCEPT);
			}
			target.set(mcdaConcept);
		}
	}

	/**
	 * Unsets the "mcdaConcept" attribute
	 */
	@Override
	public void unsetMcdaConcept() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MCDACONCEPT);
		}
	}

	/**
	 * Live list view backed by the "threshold" elements of this object.
	 */
	private final class ThresholdList extends AbstractList<XFunction> {
		/**
		 * Only get, set, add, remove and size are overridden; AbstractList builds iteration,
		 * contains, indexOf and add(e), which calls add(size(), e), on top of these.
		 */
		@Override
		public XFunction get(int i) {
			return getThresholdArray(i);
		}

		@Override
		public XFunction set(int i, XFunction o) {
			// Reading first makes an out-of-range index throw before anything is written.
			final XFunction old = getThresholdArray(i);
			setThresholdArray(i, o);
			return old;
		}

		@Override
		public void add(int i, XFunction o) {
			// Inserts an empty node at i, then copies o into it; add(size(), o) appends at the
			// end.
			insertNewThreshold(i).set(o);
		}

		@Override
		public XFunction remove(int i) {
			// Fetched first so an out-of-range index throws before anything is removed.
			final XFunction old = getThresholdArray(i);
			removeThreshold(i);
			return old;
		}

		@Override
		public int size() {
			// Counts the store's threshold elements on every call, so the size tracks changes made
			// through the outer object too.
			return sizeOfThresholdArray();
		}
	}
}
