/*
 * Backs the bibliography XML element: a run of description children, a run of bibEntry text
 * children, and optional id, name and mcdaConcept attributes, all held in the XMLBeans store
 * rather than in Java fields. Each accessor locks monitor() and calls check_orphaned() so it
 * cannot be used once detached from a document, then finds, counts, inserts or removes nodes by
 * QName through get_store(). The get...List methods return inner AbstractList views whose calls go
 * back through the indexed accessors, so they reflect later edits. bibEntry is offered twice, as
 * plain Strings and as XmlString objects through the x-prefixed methods, both over the same
 * elements.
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
import org.talnofen.jmcda.persist.xmcda2.generated.XBibliography;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;

/**
 * Inherits the store, lock and array helpers from XmlComplexContentImpl; besides the QName
 * constants this class keeps no state of its own.
 */
public class XBibliographyImpl extends XmlComplexContentImpl implements XBibliography {
	private static final long serialVersionUID = 1L;

	public XBibliographyImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The names use the empty namespace URI, so they match only unqualified child elements and
	 * attributes.
	 */
	private static final QName DESCRIPTION = new QName("", "description");
	private static final QName BIBENTRY = new QName("", "bibEntry");
	private static final QName ID = new QName("", "id");
	private static final QName NAME = new QName("", "name");
	private static final QName MCDACONCEPT = new QName("", "mcdaConcept");

	/**
	 * Gets a List of "description" elements
	 */
    @Override
	public List<XDescription> getDescriptionList() {
		// Local view class bound to the enclosing instance; it stores nothing, so size and
		// contents are recomputed from the store on every call.
		final class DescriptionList extends AbstractList<XDescription> {
			@Override
			public XDescription get(int i) {
				return XBibliographyImpl.this.getDescriptionArray(i);
			}

			@Override
			public XDescription set(int i, XDescription o) {
				XDescription old = XBibliographyImpl.this.getDescriptionArray(i);
				XBibliographyImpl.this.setDescriptionArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XDescription o) {
				// Inserts a fresh description at i and sets it from o; AbstractList.add(o) calls
				// this with i equal to size() to append.
				XBibliographyImpl.this.insertNewDescription(i).set(o);
			}

			@Override
			public XDescription remove(int i) {
				XDescription old = XBibliographyImpl.this.getDescriptionArray(i);
				XBibliographyImpl.this.removeDescription(i);
				return old;
			}

			@Override
			public int size() {
				return XBibliographyImpl.this.sizeOfDescriptionArray();
			}
		}
		// Only creating the view is locked and checked here; each later call on the view takes the
		// lock again through the indexed accessors.
		synchronized (monitor()) {
			check_orphaned();
			return new DescriptionList();
		}
	}

	/**
	 * Gets array of all "description" elements
	 */
    @Override
	public XDescription[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The array is a snapshot of the description children in document order; adding or
			// removing children afterwards does not change its length.
			List<XDescription> targetList = new ArrayList<XDescription>();
			get_store().find_all_element_users(DESCRIPTION, targetList);
			XDescription[] result = new XDescription[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "description" element
	 */
    @Override
	public XDescription getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XDescription target = null;
			// find_element_user gives null when fewer than i+1 description children exist, which
			// becomes IndexOutOfBoundsException; with 2 descriptions, i = 2 throws.
			target = (XDescription) get_store().find_element_user(DESCRIPTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "description" element
	 */
    @Override
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION);
		}
	}

	/**
	 * Sets array of all "description" element
	 */
    @Override
	public void setDescriptionArray(XDescription[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the description children match the given array, one child
			// per entry.
			arraySetterHelper(descriptionArray, DESCRIPTION);
		}
	}

	/**
	 * Sets ith "description" element
	 */
    @Override
	public void setDescriptionArray(int i, XDescription description) {
		synchronized (monitor()) {
			check_orphaned();
			XDescription target = null;
			// Setting never adds a child: i must already index an existing description, otherwise
			// IndexOutOfBoundsException is thrown.
			target = (XDescription) get_store().find_element_user(DESCRIPTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(description);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "description"
	 * element
	 */
    @Override
	public XDescription insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XDescription target = null;
			// The new element starts empty; the caller fills it through the returned object.
			target = (XDescription) get_store().insert_element_user(DESCRIPTION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "description"
	 * element
	 */
    @Override
	public XDescription addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XDescription target = null;
			target = (XDescription) get_store().add_element_user(DESCRIPTION);
			return target;
		}
	}

	/**
	 * Removes the ith "description" element
	 */
    @Override
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later description children move down one index after removal, so removing several by
			// index works from the highest index downward.
			get_store().remove_element(DESCRIPTION, i);
		}
	}

	/**
	 * Gets a List of "bibEntry" elements
	 */
    @Override
	public List<String> getBibEntryList() {
		// Shows bibEntry text as Strings; add goes through insertBibEntry, which creates the
		// element and writes its text in one locked call.
		final class BibEntryList extends AbstractList<String> {
			@Override
			public String get(int i) {
				return XBibliographyImpl.this.getBibEntryArray(i);
			}

			@Override
			public String set(int i, String o) {
				// old is the String read before the write, so it keeps the prior text after
				// setBibEntryArray changes the element.
				String old = XBibliographyImpl.this.getBibEntryArray(i);
				XBibliographyImpl.this.setBibEntryArray(i, o);
				return old;
			}

			@Override
			public void add(int i, String o) {
				XBibliographyImpl.this.insertBibEntry(i, o);
			}

			@Override
			public String remove(int i) {
				String old = XBibliographyImpl.this.getBibEntryArray(i);
				XBibliographyImpl.this.removeBibEntry(i);
				return old;
			}

			@Override
			public int size() {
				return XBibliographyImpl.this.sizeOfBibEntryArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new BibEntryList();
		}
	}

	/**
	 * Gets array of all "bibEntry" elements
	 */
    @Override
	public String[] getBibEntryArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Each bibEntry element is turned into its text with getStringValue; the result holds
			// Strings, whereas xgetBibEntryArray returns the element objects themselves.
			List<XmlString> targetList = new ArrayList<XmlString>();
			get_store().find_all_element_users(BIBENTRY, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "bibEntry" element
	 */
    @Override
	public String getBibEntryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Casting to SimpleValue is enough here, since only the text is needed.
			target = (SimpleValue) get_store().find_element_user(BIBENTRY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) a List of "bibEntry" elements
	 */
    @Override
	public List<XmlString> xgetBibEntryList() {
		// Lists the same bibEntry elements as getBibEntryList but typed as XmlString, so callers
		// can work on the element objects; add inserts an empty element and then sets it from o.
		final class BibEntryList extends AbstractList<XmlString> {
			@Override
			public XmlString get(int i) {
				return XBibliographyImpl.this.xgetBibEntryArray(i);
			}

			@Override
			public XmlString set(int i, XmlString o) {
				XmlString old = XBibliographyImpl.this.xgetBibEntryArray(i);
				XBibliographyImpl.this.xsetBibEntryArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XmlString o) {
				XBibliographyImpl.this.insertNewBibEntry(i).set(o);
			}

			@Override
			public XmlString remove(int i) {
				XmlString old = XBibliographyImpl.this.xgetBibEntryArray(i);
				XBibliographyImpl.this.removeBibEntry(i);
				return old;
			}

			@Override
			public int size() {
				return XBibliographyImpl.this.sizeOfBibEntryArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new BibEntryList();
		}
	}

	/**
	 * Gets (as xml) array of all "bibEntry" elements
	 */
    @Override
	public XmlString[] xgetBibEntryArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every bibEntry child in document order and returns them as XmlString
			// objects without reading their text.
			List<XmlString> targetList = new ArrayList<XmlString>();
			get_store().find_all_element_users(BIBENTRY, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "bibEntry" element
	 */
    @Override
	public XmlString xgetBibEntryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// With no bibEntry child at index i the lookup yields null, reported as
			// IndexOutOfBoundsException.
			target = (XmlString) get_store().find_element_user(BIBENTRY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "bibEntry" element
	 */
    @Override
	public int sizeOfBibEntryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BIBENTRY);
		}
	}

	/**
	 * Sets array of all "bibEntry" element
	 */
    @Override
	public void setBibEntryArray(String[] bibEntryArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper also accepts Strings, giving one bibEntry child per array entry.
			arraySetterHelper(bibEntryArray, BIBENTRY);
		}
	}

	/**
	 * Sets ith "bibEntry" element
	 */
    @Override
	public void setBibEntryArray(int i, String bibEntry) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Writes the text into an existing bibEntry only; an index at or beyond the count
			// throws instead of appending.
			target = (SimpleValue) get_store().find_element_user(BIBENTRY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(bibEntry);
		}
	}

	/**
	 * Sets (as xml) array of all "bibEntry" element
	 */
    @Override
	public void xsetBibEntryArray(XmlString[] bibEntryArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(bibEntryArray, BIBENTRY);
		}
	}

	/**
	 * Sets (as xml) ith "bibEntry" element
	 */
    @Override
	public void xsetBibEntryArray(int i, XmlString bibEntry) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BIBENTRY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(bibEntry);
		}
	}

	/**
	 * Inserts the value as the ith "bibEntry" element
	 */
    @Override
	public void insertBibEntry(int i, String bibEntry) {
		synchronized (monitor()) {
			check_orphaned();
			// The inserted child gets its text inside the same lock, so another thread using these
			// accessors never sees it empty.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(BIBENTRY, i);
			target.setStringValue(bibEntry);
		}
	}

	/**
	 * Appends the value as the last "bibEntry" element
	 */
    @Override
	public void addBibEntry(String bibEntry) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends after the last bibEntry, so the new entry's index equals the count before
			// the call; with 3 entries it lands at index 3.
			target = (SimpleValue) get_store().add_element_user(BIBENTRY);
			target.setStringValue(bibEntry);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "bibEntry"
	 * element
	 */
    @Override
	public XmlString insertNewBibEntry(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the new bibEntry still without text; insertBibEntry is the variant that
			// writes a String in the same step.
			target = (XmlString) get_store().insert_element_user(BIBENTRY, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "bibEntry"
	 * element
	 */
    @Override
	public XmlString addNewBibEntry() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(BIBENTRY);
			return target;
		}
	}

	/**
	 * Removes the ith "bibEntry" element
	 */
    @Override
	public void removeBibEntry(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BIBENTRY, i);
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
			// An absent id attribute gives null, which callers can tell apart from an empty id;
			// isSetId tests the same condition.
			target = (SimpleValue) get_store().find_attribute_user(ID);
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
			// Returns null when the attribute is absent, without creating it.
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
			// Find-or-create keeps at most one id attribute: the first call adds it, and later
			// calls overwrite the same node.
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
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
			// Afterwards getId and xgetId return null and isSetId is false until setId or xsetId
			// adds the attribute again.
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
			// Same lookup as for id but keyed by NAME; an absent name gives null.
			target = (SimpleValue) get_store().find_attribute_user(NAME);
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
			// The name attribute is created only on the first write and reused after that.
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			if (target == null) {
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
			// After removal, getName returns null until a setter adds the attribute again.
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
			// An absent mcdaConcept attribute gives null rather than an empty string.
			target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT);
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
			// As with id and name, the attribute is added only when missing, so repeated calls
			// keep a single mcdaConcept.
			target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT);
			if (target == null) {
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
			// The XmlString form follows the same find-or-create step, then copies the given
			// value's content with set.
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
			// Afterwards isSetMcdaConcept is false and both getters return null.
			get_store().remove_attribute(MCDACONCEPT);
		}
	}
}
