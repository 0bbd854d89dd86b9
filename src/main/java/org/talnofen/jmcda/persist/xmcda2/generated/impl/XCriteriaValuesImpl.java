/*
 * Exposes an XML complex type made of an optional description element, any number of
 * criterionValue elements and the string attributes id, name and mcdaConcept as typed getters,
 * setters and list accessors. No state lives in the Java object: every method takes the monitor,
 * checks that the object is still attached to its store, and then finds, adds, inserts or removes
 * nodes there by QName. Absent single nodes read as null, while the indexed criterionValue getter
 * and setter throw IndexOutOfBoundsException when the index is past the end. getCriterionValueList
 * builds a live List on top of the indexed methods; getCriterionValueArray copies the current
 * elements into a new array.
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
import org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaValues;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;

/**
 * An XML criteriaValues.
 *
 * This is a complex type.
 */
public class XCriteriaValuesImpl extends XmlComplexContentImpl implements XCriteriaValues {
	private static final long serialVersionUID = 1L;

	public XCriteriaValuesImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI makes every lookup match only unqualified element and attribute
	 * names.
	 */
	private static final QName DESCRIPTION_QNAME = new QName("", "description");
	private static final QName CRITERIONVALUE_QNAME = new QName("", "criterionValue");
	private static final QName ID_QNAME = new QName("", "id");
	private static final QName NAME_QNAME = new QName("", "name");
	private static final QName MCDACONCEPT_QNAME = new QName("", "mcdaConcept");

	/**
	 * Gets the "description" element
	 */
	@Override
	public XDescription getDescription() {
		// Holding the monitor through both the lookup and the result keeps the read consistent
		// with writers that lock the same monitor.
		synchronized (monitor()) {
			// Fails fast on a detached object, before any store call is made.
			check_orphaned();
			XDescription target = null;
			// Only position 0 is read; any extra description elements appended by
			// addNewDescription are not visible here.
			target = (XDescription) get_store().find_element_user(DESCRIPTION_QNAME, 0);
			// No description means null, not an exception.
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
			// Any count above zero, including duplicates, reports the description as set.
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
			// Looks up the first description and appends one only if none exists, so this
			// overwrites rather than grows the element list.
			target = (XDescription) get_store().find_element_user(DESCRIPTION_QNAME, 0);
			if (target == null) {
				target = (XDescription) get_store().add_element_user(DESCRIPTION_QNAME);
			}
			// The given object's contents are copied into the stored element; the caller's object
			// is not inserted.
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
			// Unconditional append: unlike setDescription it does not reuse an existing
			// description, so two calls leave two elements.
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
			// Only the first description is removed; a second one, if present, moves to index 0.
			get_store().remove_element(DESCRIPTION_QNAME, 0);
		}
	}

	/**
	 * Gets a List of "criterionValue" elements
	 */
	@Override
	public List<XCriterionValue> getCriterionValueList() {
		// A view with no storage of its own: each operation calls the matching indexed accessor,
		// so reads always show the current store and writes land in the document at once.
		final class CriterionValueList extends AbstractList<XCriterionValue> {
			@Override
			public XCriterionValue get(int i) {
				return XCriteriaValuesImpl.this.getCriterionValueArray(i);
			}

			@Override
			public XCriterionValue set(int i, XCriterionValue o) {
				// Captures the current entry first so set can return it as List requires; this
				// read and the following write each take the lock separately.
				XCriterionValue old = XCriteriaValuesImpl.this.getCriterionValueArray(i);
				XCriteriaValuesImpl.this.setCriterionValueArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XCriterionValue o) {
				// Creates an empty criterionValue at position i and copies o into it;
				// AbstractList's add(o) arrives here with i = size().
				XCriteriaValuesImpl.this.insertNewCriterionValue(i).set(o);
			}

			@Override
			public XCriterionValue remove(int i) {
				// Reading first both supplies the return value and makes a bad index throw before
				// the remove runs.
				XCriterionValue old = XCriteriaValuesImpl.this.getCriterionValueArray(i);
				XCriteriaValuesImpl.this.removeCriterionValue(i);
				return old;
			}

			@Override
			public int size() {
				return XCriteriaValuesImpl.this.sizeOfCriterionValueArray();
			}
		}

		// Only the view's construction is locked; the view's later methods are guarded by the
		// accessors they call.
		synchronized (monitor()) {
			check_orphaned();
			return new CriterionValueList();
		}
	}

	/**
	 * Gets array of all "criterionValue" elements
	 */
	@Override
	public XCriterionValue[] getCriterionValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XCriterionValue> targetList = new ArrayList<XCriterionValue>();
			// Gathers every criterionValue; an empty store yields a zero-length array. The result
			// is a separate array, so its length stays fixed: four elements give length 4 even if
			// one is removed afterwards.
			get_store().find_all_element_users(CRITERIONVALUE_QNAME, targetList);
			final XCriterionValue[] result = new XCriterionValue[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "criterionValue" element
	 */
	@Override
	public XCriterionValue getCriterionValueArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			XCriterionValue target = null;
			target = (XCriterionValue) get_store().find_element_user(CRITERIONVALUE_QNAME, i);
			// A null result means i is past the end: with four elements, i = 4 throws here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "criterionValue" element
	 */
	@Override
	public int sizeOfCriterionValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CRITERIONVALUE_QNAME);
		}
	}

	/**
	 * Sets array of all "criterionValue" element
	 */
	@Override
	public void setCriterionValueArray(XCriterionValue[] criterionValueArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The base-class helper replaces the whole criterionValue sequence with the array's
			// contents under this single lock.
			arraySetterHelper(criterionValueArray, CRITERIONVALUE_QNAME);
		}
	}

	/**
	 * Sets ith "criterionValue" element
	 */
	@Override
	public void setCriterionValueArray(int i, XCriterionValue criterionValue) {
		synchronized (monitor()) {
			check_orphaned();
			XCriterionValue target = null;
			// Only overwrites an existing entry; unlike the description setter it never appends,
			// so i equal to the size throws.
			target = (XCriterionValue) get_store().find_element_user(CRITERIONVALUE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(criterionValue);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "criterionValue" element
	 */
	@Override
	public XCriterionValue insertNewCriterionValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XCriterionValue target = null;
			// Hands back the new empty element for the caller to fill; the list view's add fills
			// it straight away.
			target = (XCriterionValue) get_store().insert_element_user(CRITERIONVALUE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "criterionValue" element
	 */
	@Override
	public XCriterionValue addNewCriterionValue() {
		synchronized (monitor()) {
			check_orphaned();
			XCriterionValue target = null;
			// Appends after the last criterionValue and returns the empty element for the caller
			// to fill.
			target = (XCriterionValue) get_store().add_element_user(CRITERIONVALUE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "criterionValue" element
	 */
	@Override
	public void removeCriterionValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Entries after i move down one place: removing index 1 of three makes the old index 2
			// the new index 1.
			get_store().remove_element(CRITERIONVALUE_QNAME, i);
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
			// Absent attribute yields null; otherwise its text content is returned.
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
			// Gives the typed attribute node itself, or null when the attribute is missing, with
			// no String conversion.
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
			// Finds the attribute or creates it, so it exists at most once and this call sets its
			// text.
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
			// Copies the value of the typed argument into this attribute node.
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
			// Same null-when-absent rule as getId, applied to the name attribute.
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
			// Find-or-create keeps a single name attribute on the element.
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
			// Same null-when-absent lookup, keyed by the mcdaConcept attribute.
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
			// The mcdaConcept attribute is added only on first use; later calls overwrite its
			// text.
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
			// Once removed, getMcdaConcept returns null and isSetMcdaConcept returns false until
			// the attribute is set again.
			get_store().remove_attribute(MCDACONCEPT_QNAME);
		}
	}
}
