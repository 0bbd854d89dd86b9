/*
 * Maps an XML complex type holding an optional description element, a repeated criteriaSet element
 * and three string attributes (id, name, mcdaConcept) onto typed Java accessors. Each accessor
 * locks the object's monitor, checks that the object is still attached, and then reads or edits
 * the underlying XmlBeans store, looking nodes up by the QName constants; the store is the only
 * state. Single-node getters return null when the node is absent, while the indexed criteriaSet
 * getter and setter throw IndexOutOfBoundsException. getCriteriaSetList wraps the indexed
 * accessors in a live List view, whereas getCriteriaSetArray returns a fresh snapshot array.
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
import org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSets;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;

/**
 * An XML criteriaSets.
 *
 * This is a complex type.
 */
public class XCriteriaSetsImpl extends XmlComplexContentImpl implements XCriteriaSets {
	private static final long serialVersionUID = 1L;

	public XCriteriaSetsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All five names use the empty namespace, so they match only unqualified elements and
	 * attributes.
	 */
	private static final QName DESCRIPTION_QNAME = new QName("", "description");
	private static final QName CRITERIASET_QNAME = new QName("", "criteriaSet");
	private static final QName ID_QNAME = new QName("", "id");
	private static final QName NAME_QNAME = new QName("", "name");
	private static final QName MCDACONCEPT_QNAME = new QName("", "mcdaConcept");

	/**
	 * Gets the "description" element
	 */
	@Override
	public XDescription getDescription() {
		// The monitor is held for the whole lookup-and-update, so a find followed by an add or a
		// set is one step for any other thread that uses the same monitor.
		synchronized (monitor()) {
			// Runs before any store access, so a detached object fails here instead of reading or
			// writing a store it no longer belongs to.
			check_orphaned();
			XDescription target = null;
			// Index 0 means only the first description is ever read, even if addNewDescription has
			// appended more.
			target = (XDescription) get_store().find_element_user(DESCRIPTION_QNAME, 0);
			// A missing description yields null rather than an exception, unlike the indexed
			// criteriaSet getter.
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
			// Presence is a count test: one description or several all report true.
			return get_store().count_elements(DESCRIPTION_QNAME) != 0;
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
			// Reuses the first description when present and appends only when there is none, so
			// repeated calls overwrite rather than add elements.
			target = (XDescription) get_store().find_element_user(DESCRIPTION_QNAME, 0);
			if (target == null) {
				target = (XDescription) get_store().add_element_user(DESCRIPTION_QNAME);
			}
			// XmlObject.set copies the argument's contents into the stored element; the argument
			// object itself is not placed in the document.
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
			// Appends without checking for an existing description, unlike setDescription; after
			// two calls the getters still see only the first.
			target = (XDescription) get_store().add_element_user(DESCRIPTION_QNAME);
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
			// Removes only the element at index 0; if there are several, the next one becomes the
			// first.
			get_store().remove_element(DESCRIPTION_QNAME, 0);
		}
	}

	/**
	 * Gets a List of "criteriaSet" elements
	 */
	@Override
	public List<XCriteriaSet> getCriteriaSetList() {
		// Holds no elements of its own and forwards every call to the indexed accessors, so it
		// always reflects the current store, and edits made through it go straight into the
		// document.
		final class CriteriaSetList extends AbstractList<XCriteriaSet> {
			@Override
			public XCriteriaSet get(int i) {
				return XCriteriaSetsImpl.this.getCriteriaSetArray(i);
			}

			@Override
			public XCriteriaSet set(int i, XCriteriaSet o) {
				// The old element is read before the overwrite so the List contract of returning
				// the previous entry holds; the read and the write are two separately locked
				// calls.
				XCriteriaSet old = XCriteriaSetsImpl.this.getCriteriaSetArray(i);
				XCriteriaSetsImpl.this.setCriteriaSetArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XCriteriaSet o) {
				// Inserts an empty criteriaSet at i and then copies o into it; AbstractList sends
				// add(o) here with i equal to size().
				XCriteriaSetsImpl.this.insertNewCriteriaSet(i).set(o);
			}

			@Override
			public XCriteriaSet remove(int i) {
				// The element is fetched before removal so it can be returned; an out-of-range i
				// throws in that fetch, before anything is removed.
				XCriteriaSet old = XCriteriaSetsImpl.this.getCriteriaSetArray(i);
				XCriteriaSetsImpl.this.removeCriteriaSet(i);
				return old;
			}

			@Override
			public int size() {
				return XCriteriaSetsImpl.this.sizeOfCriteriaSetArray();
			}
		}

		// The lock guards only the creation of the view; later calls on it rely on each accessor's
		// own locking.
		synchronized (monitor()) {
			check_orphaned();
			return new CriteriaSetList();
		}
	}

	/**
	 * Gets array of all "criteriaSet" elements
	 */
	@Override
	public XCriteriaSet[] getCriteriaSetArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XCriteriaSet> targetList = new ArrayList<XCriteriaSet>();
			// Fills the list with every criteriaSet; with none the result is a zero-length array,
			// never null. The array is new, so a later add or remove does not change its length:
			// with three elements it has length 3.
			get_store().find_all_element_users(CRITERIASET_QNAME, targetList);
			final XCriteriaSet[] result = new XCriteriaSet[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "criteriaSet" element
	 */
	@Override
	public XCriteriaSet getCriteriaSetArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			XCriteriaSet target = null;
			target = (XCriteriaSet) get_store().find_element_user(CRITERIASET_QNAME, i);
			// A null lookup means i is past the last element; with two criteriaSet elements, i = 2
			// throws here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "criteriaSet" element
	 */
	@Override
	public int sizeOfCriteriaSetArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CRITERIASET_QNAME);
		}
	}

	/**
	 * Sets array of all "criteriaSet" element
	 */
	@Override
	public void setCriteriaSetArray(XCriteriaSet[] criteriaSetArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Delegates to the base-class helper, which rewrites the whole criteriaSet sequence to
			// match the array inside this one lock.
			arraySetterHelper(criteriaSetArray, CRITERIASET_QNAME);
		}
	}

	/**
	 * Sets ith "criteriaSet" element
	 */
	@Override
	public void setCriteriaSetArray(int i, XCriteriaSet criteriaSet) {
		synchronized (monitor()) {
			check_orphaned();
			XCriteriaSet target = null;
			// Never creates an element: i must name an existing criteriaSet, so i equal to the
			// current size throws instead of appending.
			target = (XCriteriaSet) get_store().find_element_user(CRITERIASET_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(criteriaSet);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "criteriaSet" element
	 */
	@Override
	public XCriteriaSet insertNewCriteriaSet(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XCriteriaSet target = null;
			// Returns the new empty element for the caller to fill; the list view's add depends on
			// this to place a value at a position.
			target = (XCriteriaSet) get_store().insert_element_user(CRITERIASET_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "criteriaSet" element
	 */
	@Override
	public XCriteriaSet addNewCriteriaSet() {
		synchronized (monitor()) {
			check_orphaned();
			XCriteriaSet target = null;
			// Always goes after the last criteriaSet; the returned element stays empty until the
			// caller fills it.
			target = (XCriteriaSet) get_store().add_element_user(CRITERIASET_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "criteriaSet" element
	 */
	@Override
	public void removeCriteriaSet(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one: removing index 0 of three makes the old index 1
			// the new index 0.
			get_store().remove_element(CRITERIASET_QNAME, i);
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
			// An absent attribute yields null; a present one yields its text as a String.
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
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
			// Returns the typed attribute node itself, or null when it is absent, with no
			// conversion to String.
			target = (XmlString) get_store().find_attribute_user(ID_QNAME);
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
			return get_store().find_attribute_user(ID_QNAME) != null;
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
			// The attribute is created only when absent, so it exists at most once and later calls
			// replace its value.
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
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
			target = (XmlString) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ID_QNAME);
			}
			// Copies the typed value into the attribute node rather than attaching the argument.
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
			get_store().remove_attribute(ID_QNAME);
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
			// Same absent-gives-null lookup as getId, keyed by the name attribute.
			target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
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
			target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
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
			return get_store().find_attribute_user(NAME_QNAME) != null;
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
			// Find-or-create, as for id: the name attribute never appears twice.
			target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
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
			target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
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
			get_store().remove_attribute(NAME_QNAME);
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
			// Same absent-gives-null lookup as the id and name getters, keyed by the mcdaConcept
			// attribute.
			target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT_QNAME);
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
			target = (XmlString) get_store().find_attribute_user(MCDACONCEPT_QNAME);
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
			return get_store().find_attribute_user(MCDACONCEPT_QNAME) != null;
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
			// Creates the mcdaConcept attribute only on first use, so later calls overwrite it.
			target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MCDACONCEPT_QNAME);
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
			target = (XmlString) get_store().find_attribute_user(MCDACONCEPT_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(MCDACONCEPT_QNAME);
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
			// After this, getMcdaConcept returns null and isSetMcdaConcept returns false until a
			// setter runs again.
			get_store().remove_attribute(MCDACONCEPT_QNAME);
		}
	}
}
