/*
 * Implements XAttributes on top of an XmlBeans store: a description child element that may be
 * absent, a repeating sequence of attribute child elements, and the string attributes id, name and
 * mcdaConcept. Each accessor takes the store's monitor lock and checks that this object is still
 * attached. It then finds, adds, inserts or removes the matching node by its qualified name. Reads
 * return the store's own node objects, while setters copy content into an existing or newly added
 * node. getAttributeList wraps the indexed attribute methods in a List view.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttribute;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributes;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;

/**
 * The only fields are static name constants, so all content of an instance lives in the store node
 * it wraps through XmlComplexContentImpl.
 */
public class XAttributesImpl extends XmlComplexContentImpl implements XAttributes {
	/**
	 * The schema type is passed unchanged to the base class, which uses it to describe the node
	 * this object wraps.
	 */
	public XAttributesImpl(SchemaType sType) {
		super(sType);
	}

	private static final long serialVersionUID = 1L;

	/**
	 * Qualified names with an empty namespace, so the child elements and the XML attributes are
	 * matched unqualified; every lookup of one item uses the same constant.
	 */
	private static final javax.xml.namespace.QName DESCRIPTION$0 = new javax.xml.namespace.QName("", "description");

	private static final javax.xml.namespace.QName ATTRIBUTE$2 = new javax.xml.namespace.QName("", "attribute");

	private static final javax.xml.namespace.QName ID$4 = new javax.xml.namespace.QName("", "id");

	private static final javax.xml.namespace.QName NAME$6 = new javax.xml.namespace.QName("", "name");

	private static final javax.xml.namespace.QName MCDACONCEPT$8 = new javax.xml.namespace.QName("", "mcdaConcept");

	/**
	 * Gets the description element
	 */
	@Override
	public XDescription getDescription() {
		// Every method locks the shared monitor before touching the store so that calls on the
		// same document do not interleave; check_orphaned then fails at once if this object has
		// been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			XDescription target = null;
			// Index 0 picks the first description child; when there is none, null is returned
			// rather than an error.
			target = (XDescription) get_store().find_element_user(DESCRIPTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has description element
	 */
	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero reads as set, including a document holding more than one
			// description.
			return get_store().count_elements(DESCRIPTION$0) != 0;
		}
	}

	/**
	 * Sets the description element
	 */
	@Override
	public void setDescription(XDescription description) {
		synchronized (monitor()) {
			check_orphaned();
			XDescription target = null;
			// Reuses the first description when present and only adds a node when none exists, so
			// repeated calls overwrite rather than append.
			target = (XDescription) get_store().find_element_user(DESCRIPTION$0, 0);
			if (target == null) {
				target = (XDescription) get_store().add_element_user(DESCRIPTION$0);
			}
			// XmlObject.set copies the argument's content into the store node, so later changes to
			// the argument do not reach this document.
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty description element
	 */
	@Override
	public XDescription addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XDescription target = null;
			// Adds unconditionally: calling this when a description already exists leaves two
			// description elements.
			target = (XDescription) get_store().add_element_user(DESCRIPTION$0);
			return target;
		}
	}

	/**
	 * Unsets the description element
	 */
	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first description, index 0, is removed.
			get_store().remove_element(DESCRIPTION$0, 0);
		}
	}

	/**
	 * Gets a List of attribute elements
	 */
	@Override
	public List<XAttribute> getAttributeList() {
		// A local class that goes through XAttributesImpl.this on every call, so it holds no copy
		// and always reflects the current attribute elements.
		final class AttributeList extends AbstractList<XAttribute> {
			@Override
			public XAttribute get(int i) {
				return XAttributesImpl.this.getAttributeArray(i);
			}

			@Override
			public XAttribute set(int i, XAttribute o) {
				XAttribute old = XAttributesImpl.this.getAttributeArray(i);
				XAttributesImpl.this.setAttributeArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XAttribute o) {
				// A new slot is made at i and then filled by copying o.
				XAttributesImpl.this.insertNewAttribute(i).set(o);
			}

			@Override
			public XAttribute remove(int i) {
				// Captured before removal so the removed element can be returned.
				XAttribute old = XAttributesImpl.this.getAttributeArray(i);
				XAttributesImpl.this.removeAttribute(i);
				return old;
			}

			@Override
			public int size() {
				return XAttributesImpl.this.sizeOfAttributeArray();
			}

		}

		// The lock covers only the creation of the view; later list calls lock again inside the
		// indexed methods they delegate to.
		synchronized (monitor()) {
			check_orphaned();
			return new AttributeList();
		}
	}

	/**
	 * Gets array of all attribute elements
	 */
	@Override
	public XAttribute[] getAttributeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XAttribute> targetList = new ArrayList<XAttribute>();
			// Gathers every attribute child into a temporary list, then copies it into an array of
			// matching size, so the caller gets a snapshot whose length does not follow later adds
			// or removals.
			get_store().find_all_element_users(ATTRIBUTE$2, targetList);
			XAttribute[] result = new XAttribute[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith attribute element
	 */
	@Override
	public XAttribute getAttributeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XAttribute target = null;
			// With three attributes the valid indexes are 0 to 2; asking for 3 finds nothing and
			// raises IndexOutOfBoundsException instead of returning null.
			target = (XAttribute) get_store().find_element_user(ATTRIBUTE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of attribute element
	 */
	@Override
	public int sizeOfAttributeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTRIBUTE$2);
		}
	}

	/**
	 * Sets array of all attribute element.
	 */
	@Override
	public void setAttributeArray(XAttribute[] attributeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the attribute children match the given array, adding or
			// dropping nodes as needed, so the whole sequence is replaced rather than merged.
			arraySetterHelper(attributeArray, ATTRIBUTE$2);
		}
	}

	/**
	 * Sets ith attribute element
	 */
	@Override
	public void setAttributeArray(int i, XAttribute attribute) {
		synchronized (monitor()) {
			check_orphaned();
			XAttribute target = null;
			// Only overwrites an existing element and never appends, so i equal to the current
			// size throws.
			target = (XAttribute) get_store().find_element_user(ATTRIBUTE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(attribute);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith attribute element
	 */
	@Override
	public XAttribute insertNewAttribute(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XAttribute target = null;
			// Later elements shift up one place: inserting at 0 into a list of two moves the old
			// first element to index 1.
			target = (XAttribute) get_store().insert_element_user(ATTRIBUTE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last attribute element
	 */
	@Override
	public XAttribute addNewAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			XAttribute target = null;
			// The new element ends up at index sizeOfAttributeArray() - 1.
			target = (XAttribute) get_store().add_element_user(ATTRIBUTE$2);
			return target;
		}
	}

	/**
	 * Removes the ith attribute element
	 */
	@Override
	public void removeAttribute(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so any index a caller holds above i now points one
			// element further on.
			get_store().remove_element(ATTRIBUTE$2, i);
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
			// Attribute lookups take no index because an XML attribute occurs at most once on an
			// element; null means the id is absent.
			target = (SimpleValue) get_store().find_attribute_user(ID$4);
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
			// Returns the typed node itself, or null when the attribute is absent.
			target = (XmlString) get_store().find_attribute_user(ID$4);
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
			// Presence is tested by lookup, since attributes are not counted like elements.
			return get_store().find_attribute_user(ID$4) != null;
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
			// The attribute is created on first use, so setting an id on an object without one
			// adds it.
			target = (SimpleValue) get_store().find_attribute_user(ID$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$4);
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
			target = (XmlString) get_store().find_attribute_user(ID$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ID$4);
			}
			// The content of the given XmlString is copied, not the object stored.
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
			// Removes the id attribute from this element.
			get_store().remove_attribute(ID$4);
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
			// Same lookup as for id but keyed by the name constant; absent gives null.
			target = (SimpleValue) get_store().find_attribute_user(NAME$6);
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
			target = (XmlString) get_store().find_attribute_user(NAME$6);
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
			return get_store().find_attribute_user(NAME$6) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(NAME$6);
			if (target == null) {
				// Adds the name attribute only when it is missing, then writes the string.
				target = (SimpleValue) get_store().add_attribute_user(NAME$6);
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
			target = (XmlString) get_store().find_attribute_user(NAME$6);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME$6);
			}
			// Copies the given node's content into the existing or newly added name attribute.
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
			// After this, getName returns null and isSetName returns false.
			get_store().remove_attribute(NAME$6);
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
			// Reads mcdaConcept as plain text, or null when it is not present.
			target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT$8);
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
			target = (XmlString) get_store().find_attribute_user(MCDACONCEPT$8);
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
			return get_store().find_attribute_user(MCDACONCEPT$8) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT$8);
			if (target == null) {
				// Creates mcdaConcept on first write; later writes reuse the same attribute node.
				target = (SimpleValue) get_store().add_attribute_user(MCDACONCEPT$8);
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
			target = (XmlString) get_store().find_attribute_user(MCDACONCEPT$8);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(MCDACONCEPT$8);
			}
			// As with the other x-setters, the argument's content is copied in.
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
			// Removes mcdaConcept, so xgetMcdaConcept then returns null.
			get_store().remove_attribute(MCDACONCEPT$8);
		}
	}
}
