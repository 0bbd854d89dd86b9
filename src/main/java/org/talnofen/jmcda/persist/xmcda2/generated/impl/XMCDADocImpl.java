/*
 * Binds an XML document whose root is a single XMCDA element to Java objects through XMLBeans: the
 * outer class reads, replaces or appends that root, and XMCDAImpl exposes the root's content.
 * Inside XMCDAImpl, 41 repeatable child element names each get the same accessors: a List wrapper,
 * a snapshot array, indexed get and set, whole-array replacement, insert, append, remove and a
 * count. Five optional attributes get plain and typed getters and setters, plus isSet and unset.
 * No method keeps data in an instance field; each accessor locks the document's shared monitor,
 * checks that the object is still attached, and then works on the backing store through
 * get_store(), keyed by one of the static QName constants. A position i counts only siblings with
 * the same element name, in document order, so while the tree is unchanged the same i names the
 * same child in get, set, insert and remove.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesCriteriaValues;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesLinearConstraints;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesMatrix;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributeValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributes;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesMatrix;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSets;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesValues;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategories;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesComparisons;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesContents;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesLinearConstraints;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesProfiles;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSets;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesValues;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriteria;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSets;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaValues;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy;
import org.talnofen.jmcda.persist.xmcda2.generated.XMCDADoc;
import org.talnofen.jmcda.persist.xmcda2.generated.XMethodMessages;
import org.talnofen.jmcda.persist.xmcda2.generated.XMethodParameters;
import org.talnofen.jmcda.persist.xmcda2.generated.XPerformanceTable;
import org.talnofen.jmcda.persist.xmcda2.generated.XProjectReference;

/**
 * An XML document.
 * <p/>
 * This is a complex type.
 */
public class XMCDADocImpl extends XmlComplexContentImpl implements
		XMCDADoc {
	/**
	 * Serialization version marker for this class; the class adds no serializable instance state
	 * of its own.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the SchemaType this instance is bound to; the base class records it, and all
	 * content then lives in the backing store reached through get_store().
	 */
	public XMCDADocImpl(SchemaType sType) {
		// No further setup is done here, so an instance only becomes useful once the XMLBeans
		// runtime has attached it to a store.
		super(sType);
	}

	/**
	 * Qualified name of the root element: local name XMCDA inside the schema namespace, whereas
	 * every child name in XMCDAImpl has an empty namespace URI. A root written without this
	 * namespace URI is not matched by the lookups below.
	 */
	private static final javax.xml.namespace.QName XMCDA_QNAME = new javax.xml.namespace.QName(
			"http://www.decision-deck.org/2009/XMCDA-2.1.0", "XMCDA");

	/**
	 * Gets the "XMCDA" element.
	 */
	public XMCDA getXMCDA() {
		// Locks on the monitor that the whole document shares, so readers and writers of the same
		// tree are serialized and the lookup below sees one consistent state.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, for example after its
			// element was removed or replaced, rather than reading stale data.
			check_orphaned();
			org.talnofen.jmcda.persist.xmcda2.generated.XMCDADoc.XMCDA target = null;
			// Index 0 selects the first XMCDA child; the store returns null when there is none,
			// and the cast relies on the store having built that child with the XMCDA binding.
			target = (org.talnofen.jmcda.persist.xmcda2.generated.XMCDADoc.XMCDA) get_store()
					.find_element_user(XMCDA_QNAME, 0);
			// A document without a root element yet gives null here, not an exception, so callers
			// must null-check before walking into the tree.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "XMCDA" element.
	 */
	public void setXMCDA(XMCDA xmcda) {
		synchronized (monitor()) {
			check_orphaned();
			org.talnofen.jmcda.persist.xmcda2.generated.XMCDADoc.XMCDA target = null;
			target = (org.talnofen.jmcda.persist.xmcda2.generated.XMCDADoc.XMCDA) get_store()
					.find_element_user(XMCDA_QNAME, 0);
			if (target == null) {
				// Creating the root on demand lets setXMCDA work on an empty document: the first
				// call adds the element, and later calls overwrite the same element in place.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XMCDADoc.XMCDA) get_store()
						.add_element_user(XMCDA_QNAME);
			}
			// set copies the argument's content into the element found or created above, so the
			// argument object itself is not attached to this tree and later edits to it do not
			// show up here.
			target.set(xmcda);
		}
	}

	/**
	 * Appends and returns a new empty "XMCDA" element.
	 */
	public XMCDA addNewXMCDA() {
		synchronized (monitor()) {
			check_orphaned();
			org.talnofen.jmcda.persist.xmcda2.generated.XMCDADoc.XMCDA target = null;
			// Unlike setXMCDA this never looks for an existing root: on a document that already
			// has one it appends a second XMCDA, while getXMCDA and setXMCDA keep addressing index
			// 0.
			target = (org.talnofen.jmcda.persist.xmcda2.generated.XMCDADoc.XMCDA) get_store()
					.add_element_user(XMCDA_QNAME);
			// The returned element is empty and already part of the tree, so callers fill it
			// through its own setters instead of passing it to setXMCDA, which would copy it over
			// the first root.
			return target;
		}
	}

	/**
	 * An XML XMCDA element.
	 * <p/>
	 * This is a complex type.
	 */
	public static class XMCDAImpl extends XmlComplexContentImpl implements
			XMCDA {
		/**
		 * Serialization version marker; like the outer class, this one holds no instance fields
		 * beyond what the base class provides.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Receives the schema type for the XMCDA element; the child elements and attributes are
		 * reached only through the store, never through Java fields.
		 */
		public XMCDAImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child names are built with an empty namespace URI, so each matches only unqualified
		 * children of XMCDA. One constant is shared by the count, find, insert and remove calls
		 * for its element, which keeps those accessors in agreement.
		 */
		private static final QName PROJECTREFERENCE_QNAME = new QName("",
				"projectReference");
		private static final QName METHODMESSAGES_QNAME = new QName("",
				"methodMessages");
		private static final QName METHODPARAMETERS_QNAME = new QName("",
				"methodParameters");
		private static final QName ALTERNATIVES_QNAME = new QName("",
				"alternatives");
		private static final QName ALTERNATIVESSET_QNAME = new QName("",
				"alternativesSet");
		private static final QName ALTERNATIVESSETS_QNAME = new QName("",
				"alternativesSets");
		private static final QName ATTRIBUTES_QNAME = new QName("",
				"attributes");
		private static final QName ATTRIBUTESSET_QNAME = new QName("",
				"attributesSet");
		private static final QName ATTRIBUTESSETS_QNAME = new QName("",
				"attributesSets");
		/**
		 * Name of the criteria children; like the others it is compared by namespace URI and local
		 * part together, so a namespaced criteria element would not be counted.
		 */
		private static final QName CRITERIA_QNAME = new QName("", "criteria");
		private static final QName CRITERIASET_QNAME = new QName("",
				"criteriaSet");
		private static final QName CRITERIASETS_QNAME = new QName("",
				"criteriaSets");
		private static final QName CATEGORIES_QNAME = new QName("", "categories");
		private static final QName CATEGORIESSET_QNAME = new QName("",
				"categoriesSet");
		private static final QName CATEGORIESSETS_QNAME = new QName("",
				"categoriesSets");
		private static final QName PERFORMANCETABLE_QNAME = new QName("",
				"performanceTable");
		private static final QName HIERARCHY_QNAME = new QName("", "hierarchy");
		private static final QName CRITERIONVALUE_QNAME = new QName("",
				"criterionValue");
		private static final QName CRITERIAVALUES_QNAME = new QName("",
				"criteriaValues");
		private static final QName CRITERIACOMPARISONS_QNAME = new QName("",
				"criteriaComparisons");
		private static final QName CRITERIALINEARCONSTRAINTS_QNAME = new QName(
				"", "criteriaLinearConstraints");
		private static final QName CRITERIAMATRIX_QNAME = new QName("",
				"criteriaMatrix");
		private static final QName ATTRIBUTEVALUE_QNAME = new QName("",
				"attributeValue");
		private static final QName ATTRIBUTESVALUES_QNAME = new QName("",
				"attributesValues");
		private static final QName ATTRIBUTESCOMPARISONS_QNAME = new QName("",
				"attributesComparisons");
		private static final QName ATTRIBUTESLINEARCONSTRAINTS_QNAME = new QName(
				"", "attributesLinearConstraints");
		private static final QName ATTRIBUTESMATRIX_QNAME = new QName("",
				"attributesMatrix");
		private static final QName ALTERNATIVEVALUE_QNAME = new QName("",
				"alternativeValue");
		private static final QName ALTERNATIVESVALUES_QNAME = new QName("",
				"alternativesValues");
		private static final QName ALTERNATIVESCOMPARISONS_QNAME = new QName(
				"", "alternativesComparisons");
		private static final QName ALTERNATIVESLINEARCONSTRAINTS_QNAME = new QName(
				"", "alternativesLinearConstraints");
		private static final QName ALTERNATIVESMATRIX_QNAME = new QName("",
				"alternativesMatrix");
		private static final QName ALTERNATIVESCRITERIAVALUES_QNAME = new QName(
				"", "alternativesCriteriaValues");
		private static final QName CATEGORIESPROFILES_QNAME = new QName("",
				"categoriesProfiles");
		private static final QName CATEGORIESCONTENTS_QNAME = new QName("",
				"categoriesContents");
		private static final QName ALTERNATIVESAFFECTATIONS_QNAME = new QName(
				"", "alternativesAffectations");
		private static final QName CATEGORYVALUE_QNAME = new QName("",
				"categoryValue");
		private static final QName CATEGORIESVALUES_QNAME = new QName("",
				"categoriesValues");
		private static final QName CATEGORIESCOMPARISONS_QNAME = new QName("",
				"categoriesComparisons");
		private static final QName CATEGORIESLINEARCONSTRAINTS_QNAME = new QName(
				"", "categoriesLinearConstraints");
		/**
		 * The categoriesMatrix accessors further down cast the children found under this name to
		 * XCriteriaMatrix, the same item type the criteriaMatrix accessors use.
		 */
		private static final QName CATEGORIESMATRIX_QNAME = new QName("",
				"categoriesMatrix");
		/**
		 * The five attribute names from here on are also unqualified; they are passed to the
		 * attribute methods of the store (find_attribute_user, add_attribute_user,
		 * remove_attribute), not to the element lookups.
		 */
		private static final QName INSTANCEID_QNAME = new QName("",
				"instanceID");
		private static final QName PREVIOUSINSTANCEID_QNAME = new QName("",
				"previousInstanceID");
		private static final QName INSTANCEAUTHOR_QNAME = new QName("",
				"instanceAuthor");
		/**
		 * creationDate and lastModificationDate are read as XmlDateTime objects, and their plain
		 * accessors convert to and from Calendar.
		 */
		private static final QName CREATIONDATE_QNAME = new QName("",
				"creationDate");
		private static final QName LASTMODIFICATIONDATE_QNAME = new QName("",
				"lastModificationDate");

		/**
		 * Gets a List of "projectReference" elements
		 */
		public List<XProjectReference> getProjectReferenceList() {
			// Same document-wide lock as the outer class; each of the many accessors below takes
			// it in the same way before touching the store.
			synchronized (monitor()) {
				// Building the wrapper on a detached element fails here, at once, instead of
				// failing on the first later use of the list.
				check_orphaned();
				// A new list object bound to this element is constructed on each call; to get a
				// fixed copy of the children, use the array getter below.
				return new ProjectReferenceList(this);
			}
		}

		/**
		 * Gets array of all "projectReference" elements
		 */
		public XProjectReference[] getProjectReferenceArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills a java.util.List, so the matches are gathered here first because
				// their number is only known after the scan.
				List<XProjectReference> targetList = new ArrayList<XProjectReference>();
				// Appends every projectReference child in document order, so result index k is the
				// k-th such child, the same numbering the indexed methods use.
				get_store().find_all_element_users(PROJECTREFERENCE_QNAME,
						targetList);
				// Sized exactly to the matches found; with no projectReference children the result
				// is a zero-length array, never null.
				XProjectReference[] result = new XProjectReference[targetList
						.size()];
				// Because the array already has the list's size, toArray fills this same array
				// rather than allocating another.
				targetList.toArray(result);
				// The array is a snapshot: adding or removing children later does not change its
				// length, although each entry is still the XmlObject held in the tree.
				return result;
			}
		}

		/**
		 * Gets ith "projectReference" element
		 */
		public XProjectReference getProjectReferenceArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XProjectReference target = null;
				// Only projectReference siblings are counted, whatever other elements sit between
				// them; with two projectReference children, i = 0 and i = 1 resolve and i = 2
				// yields null.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XProjectReference) get_store()
						.find_element_user(PROJECTREFERENCE_QNAME, i);
				// A missing child is reported as IndexOutOfBoundsException instead of a null
				// return, unlike getXMCDA on the outer class.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "projectReference" element
		 */
		public int sizeOfProjectReferenceArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Valid indexes for the indexed get, set and remove methods run from 0 to this
				// count minus one.
				return get_store().count_elements(PROJECTREFERENCE_QNAME);
			}
		}

		/**
		 * Sets array of all "projectReference" element
		 */
		public void setProjectReferenceArray(
				XProjectReference[] projectReferenceArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper from the base class makes the projectReference children match
				// the array, copying each entry in and dropping surplus children; children with
				// other names are left in place.
				arraySetterHelper(projectReferenceArray,
						PROJECTREFERENCE_QNAME);
			}
		}

		/**
		 * Sets ith "projectReference" element
		 */
		public void setProjectReferenceArray(int i,
				XProjectReference projectReference) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XProjectReference target = null;
				// Setting by index needs an existing child and never grows the sequence; to extend
				// it, use addNewProjectReference or insertNewProjectReference and fill the element
				// they return.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XProjectReference) get_store()
						.find_element_user(PROJECTREFERENCE_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument's content into the child at position i; the child keeps its
				// place among its siblings.
				target.set(projectReference);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "projectReference" element
		 */
		public XProjectReference insertNewProjectReference(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XProjectReference target = null;
				// The new empty child becomes the i-th projectReference and the former i-th and
				// later ones shift up; inserting at 0 with two existing children leaves three, the
				// old ones now at 1 and 2.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XProjectReference) get_store()
						.insert_element_user(PROJECTREFERENCE_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "projectReference" element
		 */
		public XProjectReference addNewProjectReference() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XProjectReference target = null;
				// The appended child becomes the last projectReference, at index
				// sizeOfProjectReferenceArray() - 1.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XProjectReference) get_store()
						.add_element_user(PROJECTREFERENCE_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "projectReference" element
		 */
		public void removeProjectReference(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later projectReference siblings move down by one, so a loop removing ascending
				// indexes skips every other element; remove from the highest index down, or remove
				// index 0 repeatedly.
				get_store().remove_element(PROJECTREFERENCE_QNAME, i);
			}
		}

		/**
		 * Gets a List of "methodMessages" elements
		 */
		public List<XMethodMessages> getMethodMessagesList() {
			// Locks before constructing the view so that the orphan check and construction happen
			// against one state of the document.
			synchronized (monitor()) {
				check_orphaned();
				// Builds a fresh list object around this element on every call; the object is not
				// cached between calls.
				return new MethodMessagesList(this);
			}
		}

		/**
		 * Gets array of all "methodMessages" elements
		 */
		public XMethodMessages[] getMethodMessagesArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Temporary holder for the methodMessages children, filled by the store below and
				// then copied into an array.
				List<XMethodMessages> targetList = new ArrayList<XMethodMessages>();
				// Matches are appended in document order, giving the same numbering as
				// getMethodMessagesArray(int).
				get_store().find_all_element_users(METHODMESSAGES_QNAME,
						targetList);
				// With no methodMessages children this is a zero-length array, so callers can loop
				// over the result without a null check.
				XMethodMessages[] result = new XMethodMessages[targetList.size()];
				targetList.toArray(result);
				// Returned without further wrapping; the caller owns the array, while its entries
				// stay attached to the document.
				return result;
			}
		}

		/**
		 * Gets ith "methodMessages" element
		 */
		public XMethodMessages getMethodMessagesArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XMethodMessages target = null;
				// Looks up the i-th methodMessages child only; for example, with one such child
				// only i = 0 succeeds.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XMethodMessages) get_store()
						.find_element_user(METHODMESSAGES_QNAME, i);
				// An index at or past the count lands here and throws, so callers should check
				// sizeOfMethodMessagesArray() first when unsure.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "methodMessages" element
		 */
		public int sizeOfMethodMessagesArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Recounted from the tree on every call, so the result reflects inserts and
				// removals made through any accessor on this element.
				return get_store().count_elements(METHODMESSAGES_QNAME);
			}
		}

		/**
		 * Sets array of all "methodMessages" element
		 */
		public void setMethodMessagesArray(
				XMethodMessages[] methodMessagesArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole methodMessages sequence: passing two entries where four
				// children exist leaves exactly two, holding copies of the given values.
				arraySetterHelper(methodMessagesArray, METHODMESSAGES_QNAME);
			}
		}

		/**
		 * Sets ith "methodMessages" element
		 */
		public void setMethodMessagesArray(int i,
				XMethodMessages methodMessages) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XMethodMessages target = null;
				// Finds the existing child to overwrite; no element is created when the index is
				// out of range.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XMethodMessages) get_store()
						.find_element_user(METHODMESSAGES_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Overwrites the child's content with that of the argument, leaving every other
				// methodMessages child unchanged.
				target.set(methodMessages);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "methodMessages" element
		 */
		public XMethodMessages insertNewMethodMessages(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XMethodMessages target = null;
				// Returns the new empty element at position i so the caller can fill it; the
				// former child at i moves to i + 1.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XMethodMessages) get_store()
						.insert_element_user(METHODMESSAGES_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "methodMessages" element
		 */
		public XMethodMessages addNewMethodMessages() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XMethodMessages target = null;
				// Adds an empty methodMessages element after the last existing one and hands it
				// back for filling.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XMethodMessages) get_store()
						.add_element_user(METHODMESSAGES_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "methodMessages" element
		 */
		public void removeMethodMessages(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes the i-th methodMessages child; the child that was at i + 1 becomes the
				// new i.
				get_store().remove_element(METHODMESSAGES_QNAME, i);
			}
		}

		/**
		 * Gets a List of "methodParameters" elements
		 */
		public List<XMethodParameters> getMethodParametersList() {
			synchronized (monitor()) {
				check_orphaned();
				// A new list wrapper for the methodParameters children is constructed on each
				// call, under the lock.
				return new MethodParametersList(this);
			}
		}

		/**
		 * Gets array of all "methodParameters" elements
		 */
		public XMethodParameters[] getMethodParametersArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store writes its matches into this list, which is why a List comes before
				// the typed array.
				List<XMethodParameters> targetList = new ArrayList<XMethodParameters>();
				// Collects the methodParameters children in document order.
				get_store().find_all_element_users(METHODPARAMETERS_QNAME,
						targetList);
				// The array length equals the number of methodParameters children found, zero when
				// there are none.
				XMethodParameters[] result = new XMethodParameters[targetList
						.size()];
				targetList.toArray(result);
				// Detached snapshot: later inserts do not grow it, but editing an entry edits the
				// element in the tree.
				return result;
			}
		}

		/**
		 * Gets ith "methodParameters" element
		 */
		public XMethodParameters getMethodParametersArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XMethodParameters target = null;
				// With three methodParameters children, i = 2 finds the last and i = 3 finds
				// nothing.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XMethodParameters) get_store()
						.find_element_user(METHODPARAMETERS_QNAME, i);
				// Turns the store's null into IndexOutOfBoundsException so a bad index is never
				// silently returned as null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "methodParameters" element
		 */
		public int sizeOfMethodParametersArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Number of methodParameters children; the highest valid index is this value minus
				// one.
				return get_store().count_elements(METHODPARAMETERS_QNAME);
			}
		}

		/**
		 * Sets array of all "methodParameters" element
		 */
		public void setMethodParametersArray(
				XMethodParameters[] methodParametersArray) {
			synchronized (monitor()) {
				check_orphaned();
				// All methodParameters children are rewritten from the array; an empty array
				// removes them all while other child kinds stay.
				arraySetterHelper(methodParametersArray, METHODPARAMETERS_QNAME);
			}
		}

		/**
		 * Sets ith "methodParameters" element
		 */
		public void setMethodParametersArray(int i,
				XMethodParameters methodParameters) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XMethodParameters target = null;
				// The indexed setter overwrites only a child that already exists at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XMethodParameters) get_store()
						.find_element_user(METHODPARAMETERS_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies content into the existing child, so the argument is not itself inserted
				// into the tree.
				target.set(methodParameters);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "methodParameters" element
		 */
		public XMethodParameters insertNewMethodParameters(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XMethodParameters target = null;
				// Positions the new methodParameters element so it becomes index i, pushing later
				// ones one place further.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XMethodParameters) get_store()
						.insert_element_user(METHODPARAMETERS_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "methodParameters" element
		 */
		public XMethodParameters addNewMethodParameters() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XMethodParameters target = null;
				// Appends after the current last methodParameters element and returns the new,
				// empty node.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XMethodParameters) get_store()
						.add_element_user(METHODPARAMETERS_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "methodParameters" element
		 */
		public void removeMethodParameters(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removal renumbers later methodParameters children down by one; loop from the end
				// when removing several.
				get_store().remove_element(METHODPARAMETERS_QNAME, i);
			}
		}

		/**
		 * Gets a List of "alternatives" elements
		 */
		public List<XAlternatives> getAlternativesList() {
			synchronized (monitor()) {
				check_orphaned();
				// Each call wraps this element in a new list object for the alternatives children.
				return new AlternativesList(this);
			}
		}

		/**
		 * Gets array of all "alternatives" elements
		 */
		public XAlternatives[] getAlternativesArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Holder that the store fills with every alternatives child before the count is
				// known.
				List<XAlternatives> targetList = new ArrayList<XAlternatives>();
				// Found in document order, matching the numbering of the indexed alternatives
				// methods.
				get_store().find_all_element_users(ALTERNATIVES_QNAME,
						targetList);
				// Exactly as many slots as alternatives children exist; zero-length when there are
				// none.
				XAlternatives[] result = new XAlternatives[targetList.size()];
				targetList.toArray(result);
				// Safe to keep after the lock is released as a list of references, though the
				// referenced elements can still change.
				return result;
			}
		}

		/**
		 * Gets ith "alternatives" element
		 */
		public XAlternatives getAlternativesArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives target = null;
				// Indexes count alternatives children only, skipping other kinds of children
				// between them.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives) get_store()
						.find_element_user(ALTERNATIVES_QNAME, i);
				// Past the last alternatives child the lookup is null and the method throws
				// instead of returning it.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "alternatives" element
		 */
		public int sizeOfAlternativesArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts alternatives children on each call rather than reading a cached size.
				return get_store().count_elements(ALTERNATIVES_QNAME);
			}
		}

		/**
		 * Sets array of all "alternatives" element
		 */
		public void setAlternativesArray(XAlternatives[] alternativesArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The alternatives sequence becomes a copy of the array, growing or shrinking to
				// its length; e.g. one entry where three children exist leaves one.
				arraySetterHelper(alternativesArray, ALTERNATIVES_QNAME);
			}
		}

		/**
		 * Sets ith "alternatives" element
		 */
		public void setAlternativesArray(int i, XAlternatives alternatives) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives target = null;
				// Requires an existing alternatives child at i; an out-of-range i throws before
				// anything is written.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives) get_store()
						.find_element_user(ALTERNATIVES_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// The child's content is replaced by a copy of the argument's; its position is
				// unchanged.
				target.set(alternatives);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "alternatives" element
		 */
		public XAlternatives insertNewAlternatives(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives target = null;
				// The new, empty alternatives child lands at index i and everything from the old i
				// onward moves up one.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives) get_store()
						.insert_element_user(ALTERNATIVES_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "alternatives" element
		 */
		public XAlternatives addNewAlternatives() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives target = null;
				// The returned alternatives element is attached and empty; its index is the
				// previous count.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives) get_store()
						.add_element_user(ALTERNATIVES_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "alternatives" element
		 */
		public void removeAlternatives(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, the child formerly at i + 1 is at i and the count drops by one.
				get_store().remove_element(ALTERNATIVES_QNAME, i);
			}
		}

		/**
		 * Gets a List of "alternativesSet" elements
		 */
		public List<XAlternativesSet> getAlternativesSetList() {
			synchronized (monitor()) {
				check_orphaned();
				// Fresh wrapper per call for the alternativesSet children, created while holding
				// the lock.
				return new AlternativesSetList(this);
			}
		}

		/**
		 * Gets array of all "alternativesSet" elements
		 */
		public XAlternativesSet[] getAlternativesSetArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Receives the alternativesSet matches, filled by the store, before conversion to
				// an array.
				List<XAlternativesSet> targetList = new ArrayList<XAlternativesSet>();
				// The order is document order, so index k here equals index k in
				// getAlternativesSetArray(int).
				get_store().find_all_element_users(ALTERNATIVESSET_QNAME,
						targetList);
				// Zero alternativesSet children yield an empty array rather than null.
				XAlternativesSet[] result = new XAlternativesSet[targetList
						.size()];
				targetList.toArray(result);
				// The snapshot's length is fixed at the moment of the call.
				return result;
			}
		}

		/**
		 * Gets ith "alternativesSet" element
		 */
		public XAlternativesSet getAlternativesSetArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet target = null;
				// For example with four alternativesSet children, valid i are 0 through 3.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet) get_store()
						.find_element_user(ALTERNATIVESSET_QNAME, i);
				// A null lookup means i is past the last alternativesSet, reported as
				// IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "alternativesSet" element
		 */
		public int sizeOfAlternativesSetArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Number of alternativesSet children at the time of the call, counting no other
				// element names.
				return get_store().count_elements(ALTERNATIVESSET_QNAME);
			}
		}

		/**
		 * Sets array of all "alternativesSet" element
		 */
		public void setAlternativesSetArray(
				XAlternativesSet[] alternativesSetArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Makes the alternativesSet children an element-by-element copy of the array;
				// surplus children are dropped.
				arraySetterHelper(alternativesSetArray, ALTERNATIVESSET_QNAME);
			}
		}

		/**
		 * Sets ith "alternativesSet" element
		 */
		public void setAlternativesSetArray(int i,
				XAlternativesSet alternativesSet) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet target = null;
				// Locates the existing alternativesSet child to overwrite; nothing is appended
				// here.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet) get_store()
						.find_element_user(ALTERNATIVESSET_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument into the child at i, leaving sibling order intact.
				target.set(alternativesSet);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "alternativesSet" element
		 */
		public XAlternativesSet insertNewAlternativesSet(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet target = null;
				// Inserting at i gives the new empty alternativesSet index i; the former i becomes
				// i + 1.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet) get_store()
						.insert_element_user(ALTERNATIVESSET_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "alternativesSet" element
		 */
		public XAlternativesSet addNewAlternativesSet() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet target = null;
				// Returns the new last alternativesSet child, empty and already in the tree.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet) get_store()
						.add_element_user(ALTERNATIVESSET_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "alternativesSet" element
		 */
		public void removeAlternativesSet(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Shifts later alternativesSet children down by one position.
				get_store().remove_element(ALTERNATIVESSET_QNAME, i);
			}
		}

		/**
		 * Gets a List of "alternativesSets" elements
		 */
		public List<XAlternativesSets> getAlternativesSetsList() {
			synchronized (monitor()) {
				check_orphaned();
				// A fresh list object around this element for the alternativesSets children.
				return new AlternativesSetsList(this);
			}
		}

		/**
		 * Gets array of all "alternativesSets" elements
		 */
		public XAlternativesSets[] getAlternativesSetsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Filled by the store with each alternativesSets child.
				List<XAlternativesSets> targetList = new ArrayList<XAlternativesSets>();
				// Document order is kept, matching the indexed accessors.
				get_store().find_all_element_users(ALTERNATIVESSETS_QNAME,
						targetList);
				// One slot per alternativesSets child; zero-length if there are none.
				XAlternativesSets[] result = new XAlternativesSets[targetList
						.size()];
				targetList.toArray(result);
				// The returned array does not track later changes to the number of children.
				return result;
			}
		}

		/**
		 * Gets ith "alternativesSets" element
		 */
		public XAlternativesSets getAlternativesSetsArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets target = null;
				// Only alternativesSets siblings are numbered; i = 1 is the second
				// alternativesSets child even if other children sit between.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets) get_store()
						.find_element_user(ALTERNATIVESSETS_QNAME, i);
				// Out-of-range indexes throw here rather than returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "alternativesSets" element
		 */
		public int sizeOfAlternativesSetsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Current count of alternativesSets children, fetched from the store on every
				// call.
				return get_store().count_elements(ALTERNATIVESSETS_QNAME);
			}
		}

		/**
		 * Sets array of all "alternativesSets" element
		 */
		public void setAlternativesSetsArray(
				XAlternativesSets[] alternativesSetsArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces every alternativesSets child with copies of the array entries, matching
				// its length exactly.
				arraySetterHelper(alternativesSetsArray, ALTERNATIVESSETS_QNAME);
			}
		}

		/**
		 * Sets ith "alternativesSets" element
		 */
		public void setAlternativesSetsArray(int i,
				XAlternativesSets alternativesSets) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets target = null;
				// The child at i must already exist; this method does not append.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets) get_store()
						.find_element_user(ALTERNATIVESSETS_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Content of the argument is copied onto the existing child.
				target.set(alternativesSets);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "alternativesSets" element
		 */
		public XAlternativesSets insertNewAlternativesSets(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets target = null;
				// Places an empty alternativesSets child at position i and returns it for filling.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets) get_store()
						.insert_element_user(ALTERNATIVESSETS_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "alternativesSets" element
		 */
		public XAlternativesSets addNewAlternativesSets() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets target = null;
				// The appended element takes index equal to the count before the call.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets) get_store()
						.add_element_user(ALTERNATIVESSETS_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "alternativesSets" element
		 */
		public void removeAlternativesSets(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later alternativesSets children are renumbered down by one.
				get_store().remove_element(ALTERNATIVESSETS_QNAME, i);
			}
		}

		/**
		 * Gets a List of "attributes" elements
		 */
		public List<XAttributes> getAttributesList() {
			synchronized (monitor()) {
				check_orphaned();
				// New wrapper object for the attributes children on every call.
				return new AttributesList(this);
			}
		}

		/**
		 * Gets array of all "attributes" elements
		 */
		public XAttributes[] getAttributesArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store adds each attributes child here in document order.
				List<XAttributes> targetList = new ArrayList<XAttributes>();
				// Scans the children of this element for the attributes name only.
				get_store().find_all_element_users(ATTRIBUTES_QNAME,
						targetList);
				// Sized to the matches; an element with no attributes children returns length 0.
				XAttributes[] result = new XAttributes[targetList.size()];
				targetList.toArray(result);
				// The returned references still point into the document, so changes through them
				// modify it.
				return result;
			}
		}

		/**
		 * Gets ith "attributes" element
		 */
		public XAttributes getAttributesArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAttributes target = null;
				// With two attributes children, i = 0 and 1 are valid and i = 2 falls through to
				// the exception.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAttributes) get_store()
						.find_element_user(ATTRIBUTES_QNAME, i);
				// Missing child means an invalid index; the caller gets IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "attributes" element
		 */
		public int sizeOfAttributesArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Count of attributes children; used as the exclusive upper bound for indexes.
				return get_store().count_elements(ATTRIBUTES_QNAME);
			}
		}

		/**
		 * Sets array of all "attributes" element
		 */
		public void setAttributesArray(XAttributes[] attributesArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Rewrites the attributes sequence from the array; elements beyond its length are
				// removed.
				arraySetterHelper(attributesArray, ATTRIBUTES_QNAME);
			}
		}

		/**
		 * Sets ith "attributes" element
		 */
		public void setAttributesArray(int i, XAttributes attributes) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAttributes target = null;
				// Finds the i-th attributes child; a null here stops the set with an exception.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAttributes) get_store()
						.find_element_user(ATTRIBUTES_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Overwrites that child's content with a copy of the argument.
				target.set(attributes);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "attributes"
		 * element
		 */
		public XAttributes insertNewAttributes(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAttributes target = null;
				// The new empty attributes child becomes index i; later ones shift up by one.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAttributes) get_store()
						.insert_element_user(ATTRIBUTES_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "attributes" element
		 */
		public XAttributes addNewAttributes() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAttributes target = null;
				// Appends an empty attributes child at the end of that sequence.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAttributes) get_store()
						.add_element_user(ATTRIBUTES_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "attributes" element
		 */
		public void removeAttributes(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the i-th attributes child; later indexes decrease by one.
				get_store().remove_element(ATTRIBUTES_QNAME, i);
			}
		}

		/**
		 * Gets a List of "attributesSet" elements
		 */
		public List<XAttributesSet> getAttributesSetList() {
			synchronized (monitor()) {
				check_orphaned();
				// Each call constructs a new list object for the attributesSet children.
				return new AttributesSetList(this);
			}
		}

		/**
		 * Gets array of all "attributesSet" elements
		 */
		public XAttributesSet[] getAttributesSetArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collection target for the attributesSet matches.
				List<XAttributesSet> targetList = new ArrayList<XAttributesSet>();
				// Document order is preserved, giving the same numbering as the indexed getter.
				get_store().find_all_element_users(ATTRIBUTESSET_QNAME,
						targetList);
				// No attributesSet children gives a zero-length array.
				XAttributesSet[] result = new XAttributesSet[targetList.size()];
				targetList.toArray(result);
				// The snapshot stays the same length even if children are added later.
				return result;
			}
		}

		/**
		 * Gets ith "attributesSet" element
		 */
		public XAttributesSet getAttributesSetArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet target = null;
				// Indexes are counted among attributesSet siblings only.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet) get_store()
						.find_element_user(ATTRIBUTESSET_QNAME, i);
				// Throws for an index at or beyond the number of attributesSet children.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "attributesSet" element
		 */
		public int sizeOfAttributesSetArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Recomputed from the tree each time it is called.
				return get_store().count_elements(ATTRIBUTESSET_QNAME);
			}
		}

		/**
		 * Sets array of all "attributesSet" element
		 */
		public void setAttributesSetArray(XAttributesSet[] attributesSetArray) {
			synchronized (monitor()) {
				check_orphaned();
				// After this call the attributesSet children are copies of the array's entries,
				// one per entry.
				arraySetterHelper(attributesSetArray, ATTRIBUTESSET_QNAME);
			}
		}

		/**
		 * Sets ith "attributesSet" element
		 */
		public void setAttributesSetArray(int i, XAttributesSet attributesSet) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet target = null;
				// Only an existing attributesSet child can be overwritten by index.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet) get_store()
						.find_element_user(ATTRIBUTESSET_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument's content; the argument object stays outside the tree.
				target.set(attributesSet);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "attributesSet" element
		 */
		public XAttributesSet insertNewAttributesSet(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet target = null;
				// Adds an empty attributesSet child at index i, moving the previous holder of i to
				// i + 1.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet) get_store()
						.insert_element_user(ATTRIBUTESSET_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "attributesSet" element
		 */
		public XAttributesSet addNewAttributesSet() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet target = null;
				// New attributesSet child appended after the others and returned empty.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet) get_store()
						.add_element_user(ATTRIBUTESSET_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "attributesSet" element
		 */
		public void removeAttributesSet(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later attributesSet children move down one index after this.
				get_store().remove_element(ATTRIBUTESSET_QNAME, i);
			}
		}

		/**
		 * Gets a List of "attributesSets" elements
		 */
		public List<XAttributesSets> getAttributesSetsList() {
			synchronized (monitor()) {
				check_orphaned();
				// A new wrapper object for the attributesSets children, built under the lock.
				return new AttributesSetsList(this);
			}
		}

		/**
		 * Gets array of all "attributesSets" elements
		 */
		public XAttributesSets[] getAttributesSetsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The attributesSets matches are collected here first.
				List<XAttributesSets> targetList = new ArrayList<XAttributesSets>();
				// Matches appear in document order.
				get_store().find_all_element_users(ATTRIBUTESSETS_QNAME,
						targetList);
				// Array length equals the number of attributesSets children, possibly zero.
				XAttributesSets[] result = new XAttributesSets[targetList.size()];
				targetList.toArray(result);
				// A copy of the references, not a view that grows with the tree.
				return result;
			}
		}

		/**
		 * Gets ith "attributesSets" element
		 */
		public XAttributesSets getAttributesSetsArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSets target = null;
				// i counts only attributesSets siblings; with one such child only i = 0 is valid.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSets) get_store()
						.find_element_user(ATTRIBUTESSETS_QNAME, i);
				// Absent child at i leads to IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "attributesSets" element
		 */
		public int sizeOfAttributesSetsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Number of attributesSets children present now.
				return get_store().count_elements(ATTRIBUTESSETS_QNAME);
			}
		}

		/**
		 * Sets array of all "attributesSets" element
		 */
		public void setAttributesSetsArray(
				XAttributesSets[] attributesSetsArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces all attributesSets children with copies of the array entries.
				arraySetterHelper(attributesSetsArray, ATTRIBUTESSETS_QNAME);
			}
		}

		/**
		 * Sets ith "attributesSets" element
		 */
		public void setAttributesSetsArray(int i,
				XAttributesSets attributesSets) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSets target = null;
				// Looks up the existing attributesSets child at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSets) get_store()
						.find_element_user(ATTRIBUTESSETS_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the new content in without moving the child.
				target.set(attributesSets);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "attributesSets" element
		 */
		public XAttributesSets insertNewAttributesSets(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSets target = null;
				// Creates an empty attributesSets child so it sits at index i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSets) get_store()
						.insert_element_user(ATTRIBUTESSETS_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "attributesSets" element
		 */
		public XAttributesSets addNewAttributesSets() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSets target = null;
				// Appends an empty attributesSets element as the last of its kind.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSets) get_store()
						.add_element_user(ATTRIBUTESSETS_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "attributesSets" element
		 */
		public void removeAttributesSets(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing index i renumbers the attributesSets children after it.
				get_store().remove_element(ATTRIBUTESSETS_QNAME, i);
			}
		}

		/**
		 * Gets a List of "criteria" elements
		 */
		public List<XCriteria> getCriteriaList() {
			synchronized (monitor()) {
				check_orphaned();
				// A fresh list object wrapping this element for the criteria children.
				return new CriteriaList(this);
			}
		}

		/**
		 * Gets array of all "criteria" elements
		 */
		public XCriteria[] getCriteriaArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Holds the criteria children as the store finds them.
				List<XCriteria> targetList = new ArrayList<XCriteria>();
				// Gathers criteria children in document order in one call.
				get_store().find_all_element_users(CRITERIA_QNAME, targetList);
				// Zero criteria children give an empty array rather than null.
				XCriteria[] result = new XCriteria[targetList.size()];
				targetList.toArray(result);
				// The result is fixed in length; re-read it after adding or removing criteria.
				return result;
			}
		}

		/**
		 * Gets ith "criteria" element
		 */
		public XCriteria getCriteriaArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCriteria target = null;
				// For instance with five criteria children, i = 4 is the last valid index.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriteria) get_store()
						.find_element_user(CRITERIA_QNAME, i);
				// Null from the store means i is out of range and the method throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "criteria" element
		 */
		public int sizeOfCriteriaArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts criteria children fresh from the tree.
				return get_store().count_elements(CRITERIA_QNAME);
			}
		}

		/**
		 * Sets array of all "criteria" element
		 */
		public void setCriteriaArray(XCriteria[] criteriaArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Sets the criteria sequence to copies of the array's entries, dropping any
				// extras.
				arraySetterHelper(criteriaArray, CRITERIA_QNAME);
			}
		}

		/**
		 * Sets ith "criteria" element
		 */
		public void setCriteriaArray(int i, XCriteria criteria) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCriteria target = null;
				// The criteria child at i must exist already.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriteria) get_store()
						.find_element_user(CRITERIA_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument into that criteria child in place.
				target.set(criteria);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "criteria"
		 * element
		 */
		public XCriteria insertNewCriteria(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCriteria target = null;
				// Inserts an empty criteria child at i; the former child at i and those after it
				// shift up.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriteria) get_store()
						.insert_element_user(CRITERIA_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "criteria" element
		 */
		public XCriteria addNewCriteria() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCriteria target = null;
				// Appends an empty criteria child; its index is the old count.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriteria) get_store()
						.add_element_user(CRITERIA_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "criteria" element
		 */
		public void removeCriteria(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes the i-th criteria child, renumbering the rest.
				get_store().remove_element(CRITERIA_QNAME, i);
			}
		}

		/**
		 * Gets a List of "criteriaSet" elements
		 */
		public List<XCriteriaSet> getCriteriaSetList() {
			synchronized (monitor()) {
				check_orphaned();
				// Constructs a new wrapper around this element for the criteriaSet children.
				return new CriteriaSetList(this);
			}
		}

		/**
		 * Gets array of all "criteriaSet" elements
		 */
		public XCriteriaSet[] getCriteriaSetArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills this list with criteriaSet children.
				List<XCriteriaSet> targetList = new ArrayList<XCriteriaSet>();
				// Document order, matching the indexed criteriaSet methods.
				get_store().find_all_element_users(CRITERIASET_QNAME,
						targetList);
				// Zero-length if this element has no criteriaSet children.
				XCriteriaSet[] result = new XCriteriaSet[targetList.size()];
				targetList.toArray(result);
				// The array is the caller's to keep; its entries still live in the tree.
				return result;
			}
		}

		/**
		 * Gets ith "criteriaSet" element
		 */
		public XCriteriaSet getCriteriaSetArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet target = null;
				// Numbered among criteriaSet siblings only.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet) get_store()
						.find_element_user(CRITERIASET_QNAME, i);
				// i past the last criteriaSet child throws IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "criteriaSet" element
		 */
		public int sizeOfCriteriaSetArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Current number of criteriaSet children.
				return get_store().count_elements(CRITERIASET_QNAME);
			}
		}

		/**
		 * Sets array of all "criteriaSet" element
		 */
		public void setCriteriaSetArray(XCriteriaSet[] criteriaSetArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Rebuilds the criteriaSet children from the array; extra existing children are
				// removed.
				arraySetterHelper(criteriaSetArray, CRITERIASET_QNAME);
			}
		}

		/**
		 * Sets ith "criteriaSet" element
		 */
		public void setCriteriaSetArray(int i, XCriteriaSet criteriaSet) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet target = null;
				// Needs an existing criteriaSet child at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet) get_store()
						.find_element_user(CRITERIASET_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument's content into the located child.
				target.set(criteriaSet);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "criteriaSet" element
		 */
		public XCriteriaSet insertNewCriteriaSet(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet target = null;
				// New empty criteriaSet becomes index i, shifting later ones.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet) get_store()
						.insert_element_user(CRITERIASET_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "criteriaSet" element
		 */
		public XCriteriaSet addNewCriteriaSet() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet target = null;
				// Appended criteriaSet is empty and returned for the caller to fill.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet) get_store()
						.add_element_user(CRITERIASET_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "criteriaSet" element
		 */
		public void removeCriteriaSet(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later criteriaSet children move down by one.
				get_store().remove_element(CRITERIASET_QNAME, i);
			}
		}

		/**
		 * Gets a List of "criteriaSets" elements
		 */
		public List<XCriteriaSets> getCriteriaSetsList() {
			synchronized (monitor()) {
				check_orphaned();
				// New list object for the criteriaSets children on each call.
				return new CriteriaSetsList(this);
			}
		}

		/**
		 * Gets array of all "criteriaSets" elements
		 */
		public XCriteriaSets[] getCriteriaSetsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collection target for criteriaSets matches.
				List<XCriteriaSets> targetList = new ArrayList<XCriteriaSets>();
				// Found in document order.
				get_store().find_all_element_users(CRITERIASETS_QNAME,
						targetList);
				// Sized to match; zero if none.
				XCriteriaSets[] result = new XCriteriaSets[targetList.size()];
				targetList.toArray(result);
				// Snapshot: fixed length, shared element references.
				return result;
			}
		}

		/**
		 * Gets ith "criteriaSets" element
		 */
		public XCriteriaSets getCriteriaSetsArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSets target = null;
				// With two criteriaSets children, i = 1 is the second and i = 2 throws.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSets) get_store()
						.find_element_user(CRITERIASETS_QNAME, i);
				// Translates a null lookup into IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "criteriaSets" element
		 */
		public int sizeOfCriteriaSetsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Count of criteriaSets children at call time.
				return get_store().count_elements(CRITERIASETS_QNAME);
			}
		}

		/**
		 * Sets array of all "criteriaSets" element
		 */
		public void setCriteriaSetsArray(XCriteriaSets[] criteriaSetsArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Makes the criteriaSets children copies of the array entries, one each.
				arraySetterHelper(criteriaSetsArray, CRITERIASETS_QNAME);
			}
		}

		/**
		 * Sets ith "criteriaSets" element
		 */
		public void setCriteriaSetsArray(int i, XCriteriaSets criteriaSets) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSets target = null;
				// Fetches the existing criteriaSets child at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSets) get_store()
						.find_element_user(CRITERIASETS_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Content copied in; sibling order untouched.
				target.set(criteriaSets);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "criteriaSets" element
		 */
		public XCriteriaSets insertNewCriteriaSets(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSets target = null;
				// Inserts an empty criteriaSets child at position i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSets) get_store()
						.insert_element_user(CRITERIASETS_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "criteriaSets" element
		 */
		public XCriteriaSets addNewCriteriaSets() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSets target = null;
				// Appends an empty criteriaSets child at the end.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSets) get_store()
						.add_element_user(CRITERIASETS_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "criteriaSets" element
		 */
		public void removeCriteriaSets(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes and renumbers the criteriaSets children after i.
				get_store().remove_element(CRITERIASETS_QNAME, i);
			}
		}

		/**
		 * Gets a List of "categories" elements
		 */
		public List<XCategories> getCategoriesList() {
			synchronized (monitor()) {
				check_orphaned();
				// Wraps this element in a new list object for categories children.
				return new CategoriesList(this);
			}
		}

		/**
		 * Gets array of all "categories" elements
		 */
		public XCategories[] getCategoriesArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store places each categories child in this list.
				List<XCategories> targetList = new ArrayList<XCategories>();
				// Document order is kept for the categories children.
				get_store().find_all_element_users(CATEGORIES_QNAME,
						targetList);
				// Empty array when no categories children exist.
				XCategories[] result = new XCategories[targetList.size()];
				targetList.toArray(result);
				// The length does not follow later changes to the tree.
				return result;
			}
		}

		/**
		 * Gets ith "categories" element
		 */
		public XCategories getCategoriesArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCategories target = null;
				// i counts categories siblings only; other child names are skipped.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategories) get_store()
						.find_element_user(CATEGORIES_QNAME, i);
				// Throws when no categories child sits at i.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "categories" element
		 */
		public int sizeOfCategoriesArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts categories children on every call.
				return get_store().count_elements(CATEGORIES_QNAME);
			}
		}

		/**
		 * Sets array of all "categories" element
		 */
		public void setCategoriesArray(XCategories[] categoriesArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces all categories children by copies of the array entries.
				arraySetterHelper(categoriesArray, CATEGORIES_QNAME);
			}
		}

		/**
		 * Sets ith "categories" element
		 */
		public void setCategoriesArray(int i, XCategories categories) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCategories target = null;
				// Only an existing categories child is overwritten.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategories) get_store()
						.find_element_user(CATEGORIES_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument onto the categories child at i.
				target.set(categories);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "categories" element
		 */
		public XCategories insertNewCategories(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCategories target = null;
				// Inserts an empty categories child at i, shifting later ones up.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategories) get_store()
						.insert_element_user(CATEGORIES_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "categories" element
		 */
		public XCategories addNewCategories() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCategories target = null;
				// Appends an empty categories child and returns it.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategories) get_store()
						.add_element_user(CATEGORIES_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "categories" element
		 */
		public void removeCategories(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the i-th categories child; later ones move down.
				get_store().remove_element(CATEGORIES_QNAME, i);
			}
		}

		/**
		 * Gets a List of "categoriesSet" elements
		 */
		public List<XCategoriesSet> getCategoriesSetList() {
			synchronized (monitor()) {
				check_orphaned();
				// New list object for the categoriesSet children each call.
				return new CategoriesSetList(this);
			}
		}

		/**
		 * Gets array of all "categoriesSet" elements
		 */
		public XCategoriesSet[] getCategoriesSetArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Holder for the categoriesSet matches.
				List<XCategoriesSet> targetList = new ArrayList<XCategoriesSet>();
				// Document order preserved.
				get_store().find_all_element_users(CATEGORIESSET_QNAME,
						targetList);
				// Zero-length when there are no categoriesSet children.
				XCategoriesSet[] result = new XCategoriesSet[targetList.size()];
				targetList.toArray(result);
				// Fixed-length snapshot of the categoriesSet references.
				return result;
			}
		}

		/**
		 * Gets ith "categoriesSet" element
		 */
		public XCategoriesSet getCategoriesSetArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet target = null;
				// Index among categoriesSet siblings; e.g. three children allow i = 0 to 2.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet) get_store()
						.find_element_user(CATEGORIESSET_QNAME, i);
				// An index beyond the last categoriesSet child throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "categoriesSet" element
		 */
		public int sizeOfCategoriesSetArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Current categoriesSet count.
				return get_store().count_elements(CATEGORIESSET_QNAME);
			}
		}

		/**
		 * Sets array of all "categoriesSet" element
		 */
		public void setCategoriesSetArray(XCategoriesSet[] categoriesSetArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Resets the categoriesSet children to copies of the array entries.
				arraySetterHelper(categoriesSetArray, CATEGORIESSET_QNAME);
			}
		}

		/**
		 * Sets ith "categoriesSet" element
		 */
		public void setCategoriesSetArray(int i,
				XCategoriesSet categoriesSet) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet target = null;
				// Locates the existing categoriesSet child.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet) get_store()
						.find_element_user(CATEGORIESSET_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument's content in place.
				target.set(categoriesSet);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "categoriesSet" element
		 */
		public XCategoriesSet insertNewCategoriesSet(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet target = null;
				// Empty categoriesSet inserted so it occupies index i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet) get_store()
						.insert_element_user(CATEGORIESSET_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "categoriesSet" element
		 */
		public XCategoriesSet addNewCategoriesSet() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet target = null;
				// Empty categoriesSet appended after the others.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet) get_store()
						.add_element_user(CATEGORIESSET_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "categoriesSet" element
		 */
		public void removeCategoriesSet(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later categoriesSet children shift down one index.
				get_store().remove_element(CATEGORIESSET_QNAME, i);
			}
		}

		/**
		 * Gets a List of "categoriesSets" elements
		 */
		public List<XCategoriesSets> getCategoriesSetsList() {
			synchronized (monitor()) {
				check_orphaned();
				// Fresh wrapper for categoriesSets children, built under the lock.
				return new CategoriesSetsList(this);
			}
		}

		/**
		 * Gets array of all "categoriesSets" elements
		 */
		public XCategoriesSets[] getCategoriesSetsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Receives the categoriesSets children.
				List<XCategoriesSets> targetList = new ArrayList<XCategoriesSets>();
				// In document order.
				get_store().find_all_element_users(CATEGORIESSETS_QNAME,
						targetList);
				// One slot per categoriesSets child.
				XCategoriesSets[] result = new XCategoriesSets[targetList.size()];
				targetList.toArray(result);
				// Snapshot whose length is fixed at return.
				return result;
			}
		}

		/**
		 * Gets ith "categoriesSets" element
		 */
		public XCategoriesSets getCategoriesSetsArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSets target = null;
				// Counted among categoriesSets siblings only.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSets) get_store()
						.find_element_user(CATEGORIESSETS_QNAME, i);
				// Missing child at i is an out-of-range index.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "categoriesSets" element
		 */
		public int sizeOfCategoriesSetsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Number of categoriesSets children now present.
				return get_store().count_elements(CATEGORIESSETS_QNAME);
			}
		}

		/**
		 * Sets array of all "categoriesSets" element
		 */
		public void setCategoriesSetsArray(
				XCategoriesSets[] categoriesSetsArray) {
			synchronized (monitor()) {
				check_orphaned();
				// All categoriesSets children replaced by copies of the array entries.
				arraySetterHelper(categoriesSetsArray, CATEGORIESSETS_QNAME);
			}
		}

		/**
		 * Sets ith "categoriesSets" element
		 */
		public void setCategoriesSetsArray(int i,
				XCategoriesSets categoriesSets) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSets target = null;
				// The categoriesSets child at i must already exist.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSets) get_store()
						.find_element_user(CATEGORIESSETS_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Overwrites its content with the argument's.
				target.set(categoriesSets);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "categoriesSets" element
		 */
		public XCategoriesSets insertNewCategoriesSets(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSets target = null;
				// New empty categoriesSets child placed at index i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSets) get_store()
						.insert_element_user(CATEGORIESSETS_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "categoriesSets" element
		 */
		public XCategoriesSets addNewCategoriesSets() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSets target = null;
				// Appends an empty categoriesSets child as the last one.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSets) get_store()
						.add_element_user(CATEGORIESSETS_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "categoriesSets" element
		 */
		public void removeCategoriesSets(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing shifts later categoriesSets children down.
				get_store().remove_element(CATEGORIESSETS_QNAME, i);
			}
		}

		/**
		 * Gets a List of "performanceTable" elements
		 */
		public List<XPerformanceTable> getPerformanceTableList() {
			synchronized (monitor()) {
				check_orphaned();
				// New list object for the performanceTable children, built on each call.
				return new PerformanceTableList(this);
			}
		}

		/**
		 * Gets array of all "performanceTable" elements
		 */
		public XPerformanceTable[] getPerformanceTableArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills this with performanceTable children.
				List<XPerformanceTable> targetList = new ArrayList<XPerformanceTable>();
				// Matches come back in document order.
				get_store().find_all_element_users(PERFORMANCETABLE_QNAME,
						targetList);
				// Length equals the number of performanceTable children, zero allowed.
				XPerformanceTable[] result = new XPerformanceTable[targetList
						.size()];
				targetList.toArray(result);
				// Snapshot; later additions need a new call to appear.
				return result;
			}
		}

		/**
		 * Gets ith "performanceTable" element
		 */
		public XPerformanceTable getPerformanceTableArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XPerformanceTable target = null;
				// With one performanceTable child only i = 0 is found; i = 1 yields null.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XPerformanceTable) get_store()
						.find_element_user(PERFORMANCETABLE_QNAME, i);
				// Null turns into IndexOutOfBoundsException rather than being returned.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "performanceTable" element
		 */
		public int sizeOfPerformanceTableArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts performanceTable children directly from the tree.
				return get_store().count_elements(PERFORMANCETABLE_QNAME);
			}
		}

		/**
		 * Sets array of all "performanceTable" element
		 */
		public void setPerformanceTableArray(
				XPerformanceTable[] performanceTableArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Makes the performanceTable children copies of the array entries; surplus ones
				// are removed.
				arraySetterHelper(performanceTableArray, PERFORMANCETABLE_QNAME);
			}
		}

		/**
		 * Sets ith "performanceTable" element
		 */
		public void setPerformanceTableArray(int i,
				XPerformanceTable performanceTable) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XPerformanceTable target = null;
				// Finds the performanceTable child to overwrite.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XPerformanceTable) get_store()
						.find_element_user(PERFORMANCETABLE_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument's content; position unchanged.
				target.set(performanceTable);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "performanceTable" element
		 */
		public XPerformanceTable insertNewPerformanceTable(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XPerformanceTable target = null;
				// Inserts an empty performanceTable child at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XPerformanceTable) get_store()
						.insert_element_user(PERFORMANCETABLE_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "performanceTable" element
		 */
		public XPerformanceTable addNewPerformanceTable() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XPerformanceTable target = null;
				// Appends an empty performanceTable child at the end of that sequence.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XPerformanceTable) get_store()
						.add_element_user(PERFORMANCETABLE_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "performanceTable" element
		 */
		public void removePerformanceTable(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes it and renumbers the following performanceTable children.
				get_store().remove_element(PERFORMANCETABLE_QNAME, i);
			}
		}

		/**
		 * Gets a List of "hierarchy" elements
		 */
		public List<XHierarchy> getHierarchyList() {
			synchronized (monitor()) {
				check_orphaned();
				// New wrapper for hierarchy children on each call.
				return new HierarchyList(this);
			}
		}

		/**
		 * Gets array of all "hierarchy" elements
		 */
		public XHierarchy[] getHierarchyArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store collects hierarchy children into this list.
				List<XHierarchy> targetList = new ArrayList<XHierarchy>();
				// Gathers all hierarchy children in document order.
				get_store().find_all_element_users(HIERARCHY_QNAME, targetList);
				// Empty array if no hierarchy children exist.
				XHierarchy[] result = new XHierarchy[targetList.size()];
				targetList.toArray(result);
				// Fixed-length snapshot of current hierarchy references.
				return result;
			}
		}

		/**
		 * Gets ith "hierarchy" element
		 */
		public XHierarchy getHierarchyArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy target = null;
				// i is a position among hierarchy siblings only.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy) get_store()
						.find_element_user(HIERARCHY_QNAME, i);
				// Throws when no hierarchy child exists at i.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "hierarchy" element
		 */
		public int sizeOfHierarchyArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Current count of hierarchy children.
				return get_store().count_elements(HIERARCHY_QNAME);
			}
		}

		/**
		 * Sets array of all "hierarchy" element
		 */
		public void setHierarchyArray(XHierarchy[] hierarchyArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces every hierarchy child with copies of the array entries.
				arraySetterHelper(hierarchyArray, HIERARCHY_QNAME);
			}
		}

		/**
		 * Sets ith "hierarchy" element
		 */
		public void setHierarchyArray(int i, XHierarchy hierarchy) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy target = null;
				// Needs an existing hierarchy child at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy) get_store()
						.find_element_user(HIERARCHY_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument into that child in place.
				target.set(hierarchy);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "hierarchy"
		 * element
		 */
		public XHierarchy insertNewHierarchy(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy target = null;
				// Inserts an empty hierarchy child so it becomes index i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy) get_store()
						.insert_element_user(HIERARCHY_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "hierarchy"
		 * element
		 */
		public XHierarchy addNewHierarchy() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy target = null;
				// Appends an empty hierarchy child after the existing ones.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy) get_store()
						.add_element_user(HIERARCHY_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "hierarchy" element
		 */
		public void removeHierarchy(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later hierarchy children move down after removal.
				get_store().remove_element(HIERARCHY_QNAME, i);
			}
		}

		/**
		 * Gets a List of "criterionValue" elements
		 */
		public List<XCriterionValue> getCriterionValueList() {
			synchronized (monitor()) {
				check_orphaned();
				// A new list object for criterionValue children on each call.
				return new CriterionValueList(this);
			}
		}

		/**
		 * Gets array of all "criterionValue" elements
		 */
		public XCriterionValue[] getCriterionValueArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Target list for the criterionValue matches.
				List<XCriterionValue> targetList = new ArrayList<XCriterionValue>();
				// Document order, consistent with the indexed criterionValue accessors.
				get_store().find_all_element_users(CRITERIONVALUE_QNAME,
						targetList);
				// Sized to the matches; zero if none.
				XCriterionValue[] result = new XCriterionValue[targetList.size()];
				targetList.toArray(result);
				// Independent array; its entries still belong to the document.
				return result;
			}
		}

		/**
		 * Gets ith "criterionValue" element
		 */
		public XCriterionValue getCriterionValueArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue target = null;
				// For example, with two criterionValue children, i = 0 and i = 1 resolve.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue) get_store()
						.find_element_user(CRITERIONVALUE_QNAME, i);
				// Any other index lands here and throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "criterionValue" element
		 */
		public int sizeOfCriterionValueArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Number of criterionValue children, read afresh.
				return get_store().count_elements(CRITERIONVALUE_QNAME);
			}
		}

		/**
		 * Sets array of all "criterionValue" element
		 */
		public void setCriterionValueArray(XCriterionValue[] criterionValueArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Sets the criterionValue children to copies of the array entries, matching its
				// length.
				arraySetterHelper(criterionValueArray, CRITERIONVALUE_QNAME);
			}
		}

		/**
		 * Sets ith "criterionValue" element
		 */
		public void setCriterionValueArray(int i,
				XCriterionValue criterionValue) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue target = null;
				// The existing criterionValue child at i is looked up.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue) get_store()
						.find_element_user(CRITERIONVALUE_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies content into it without reordering.
				target.set(criterionValue);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "criterionValue" element
		 */
		public XCriterionValue insertNewCriterionValue(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue target = null;
				// Places a new empty criterionValue child at index i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue) get_store()
						.insert_element_user(CRITERIONVALUE_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "criterionValue" element
		 */
		public XCriterionValue addNewCriterionValue() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue target = null;
				// Appends an empty criterionValue child and returns it.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue) get_store()
						.add_element_user(CRITERIONVALUE_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "criterionValue" element
		 */
		public void removeCriterionValue(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing renumbers the later criterionValue children.
				get_store().remove_element(CRITERIONVALUE_QNAME, i);
			}
		}

		/**
		 * Gets a List of "criteriaValues" elements
		 */
		public List<XCriteriaValues> getCriteriaValuesList() {
			synchronized (monitor()) {
				check_orphaned();
				// Fresh wrapper for the criteriaValues children.
				return new CriteriaValuesList(this);
			}
		}

		/**
		 * Gets array of all "criteriaValues" elements
		 */
		public XCriteriaValues[] getCriteriaValuesArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Receives criteriaValues children from the store.
				List<XCriteriaValues> targetList = new ArrayList<XCriteriaValues>();
				// In document order.
				get_store().find_all_element_users(CRITERIAVALUES_QNAME,
						targetList);
				// Zero-length when there are no criteriaValues children.
				XCriteriaValues[] result = new XCriteriaValues[targetList.size()];
				targetList.toArray(result);
				// Snapshot with fixed length.
				return result;
			}
		}

		/**
		 * Gets ith "criteriaValues" element
		 */
		public XCriteriaValues getCriteriaValuesArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaValues target = null;
				// Only criteriaValues siblings are counted for i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaValues) get_store()
						.find_element_user(CRITERIAVALUES_QNAME, i);
				// Out-of-range index: IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "criteriaValues" element
		 */
		public int sizeOfCriteriaValuesArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Current number of criteriaValues children.
				return get_store().count_elements(CRITERIAVALUES_QNAME);
			}
		}

		/**
		 * Sets array of all "criteriaValues" element
		 */
		public void setCriteriaValuesArray(
				XCriteriaValues[] criteriaValuesArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the criteriaValues sequence with copies of the array entries.
				arraySetterHelper(criteriaValuesArray, CRITERIAVALUES_QNAME);
			}
		}

		/**
		 * Sets ith "criteriaValues" element
		 */
		public void setCriteriaValuesArray(int i,
				XCriteriaValues criteriaValues) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaValues target = null;
				// Requires the criteriaValues child at i to exist.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaValues) get_store()
						.find_element_user(CRITERIAVALUES_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Overwrites its content with the argument's.
				target.set(criteriaValues);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "criteriaValues" element
		 */
		public XCriteriaValues insertNewCriteriaValues(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaValues target = null;
				// Inserts an empty criteriaValues child at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaValues) get_store()
						.insert_element_user(CRITERIAVALUES_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "criteriaValues" element
		 */
		public XCriteriaValues addNewCriteriaValues() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaValues target = null;
				// Appends an empty criteriaValues child at the end.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaValues) get_store()
						.add_element_user(CRITERIAVALUES_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "criteriaValues" element
		 */
		public void removeCriteriaValues(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later criteriaValues children shift down by one.
				get_store().remove_element(CRITERIAVALUES_QNAME, i);
			}
		}

		/**
		 * Gets a List of "criteriaComparisons" elements
		 */
		public List<XCriteriaComparisons> getCriteriaComparisonsList() {
			synchronized (monitor()) {
				check_orphaned();
				// New list object for criteriaComparisons children each call.
				return new CriteriaComparisonsList(this);
			}
		}

		/**
		 * Gets array of all "criteriaComparisons" elements
		 */
		public XCriteriaComparisons[] getCriteriaComparisonsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Holder for the criteriaComparisons matches.
				List<XCriteriaComparisons> targetList = new ArrayList<XCriteriaComparisons>();
				// Document order is preserved.
				get_store().find_all_element_users(CRITERIACOMPARISONS_QNAME,
						targetList);
				// Array sized to the matches, possibly zero.
				XCriteriaComparisons[] result = new XCriteriaComparisons[targetList
						.size()];
				targetList.toArray(result);
				// Snapshot; does not grow with later inserts.
				return result;
			}
		}

		/**
		 * Gets ith "criteriaComparisons" element
		 */
		public XCriteriaComparisons getCriteriaComparisonsArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons target = null;
				// Index among criteriaComparisons siblings; e.g. with three, i = 2 is the last.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons) get_store()
						.find_element_user(CRITERIACOMPARISONS_QNAME, i);
				// Throws when the index passes the last criteriaComparisons child.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "criteriaComparisons" element
		 */
		public int sizeOfCriteriaComparisonsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Count of criteriaComparisons children on every call.
				return get_store().count_elements(CRITERIACOMPARISONS_QNAME);
			}
		}

		/**
		 * Sets array of all "criteriaComparisons" element
		 */
		public void setCriteriaComparisonsArray(
				XCriteriaComparisons[] criteriaComparisonsArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Makes the criteriaComparisons children copies of the array entries; extras are
				// removed.
				arraySetterHelper(criteriaComparisonsArray,
						CRITERIACOMPARISONS_QNAME);
			}
		}

		/**
		 * Sets ith "criteriaComparisons" element
		 */
		public void setCriteriaComparisonsArray(int i,
				XCriteriaComparisons criteriaComparisons) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons target = null;
				// Finds the existing criteriaComparisons child.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons) get_store()
						.find_element_user(CRITERIACOMPARISONS_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument into it in place.
				target.set(criteriaComparisons);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "criteriaComparisons" element
		 */
		public XCriteriaComparisons insertNewCriteriaComparisons(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons target = null;
				// Empty criteriaComparisons child inserted at index i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons) get_store()
						.insert_element_user(CRITERIACOMPARISONS_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "criteriaComparisons" element
		 */
		public XCriteriaComparisons addNewCriteriaComparisons() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons target = null;
				// Appends an empty criteriaComparisons child.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons) get_store()
						.add_element_user(CRITERIACOMPARISONS_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "criteriaComparisons" element
		 */
		public void removeCriteriaComparisons(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later criteriaComparisons children move down one.
				get_store().remove_element(CRITERIACOMPARISONS_QNAME, i);
			}
		}

		/**
		 * Gets a List of "criteriaLinearConstraints" elements
		 */
		public List<XCriteriaLinearConstraints> getCriteriaLinearConstraintsList() {
			synchronized (monitor()) {
				check_orphaned();
				// Wraps this element in a new list object for criteriaLinearConstraints children.
				return new CriteriaLinearConstraintsList(this);
			}
		}

		/**
		 * Gets array of all "criteriaLinearConstraints" elements
		 */
		public XCriteriaLinearConstraints[] getCriteriaLinearConstraintsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills this with criteriaLinearConstraints children.
				List<XCriteriaLinearConstraints> targetList = new ArrayList<XCriteriaLinearConstraints>();
				// Scans for that name only, in document order.
				get_store().find_all_element_users(
						CRITERIALINEARCONSTRAINTS_QNAME, targetList);
				// Zero-length array if none exist.
				XCriteriaLinearConstraints[] result = new XCriteriaLinearConstraints[targetList
						.size()];
				targetList.toArray(result);
				// Fixed-length snapshot of references into the tree.
				return result;
			}
		}

		/**
		 * Gets ith "criteriaLinearConstraints" element
		 */
		public XCriteriaLinearConstraints getCriteriaLinearConstraintsArray(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints target = null;
				// i counts criteriaLinearConstraints siblings only.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints) get_store()
						.find_element_user(CRITERIALINEARCONSTRAINTS_QNAME, i);
				// Invalid index: the lookup is null and this throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "criteriaLinearConstraints" element
		 */
		public int sizeOfCriteriaLinearConstraintsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Number of criteriaLinearConstraints children now present.
				return get_store().count_elements(
						CRITERIALINEARCONSTRAINTS_QNAME);
			}
		}

		/**
		 * Sets array of all "criteriaLinearConstraints" element
		 */
		public void setCriteriaLinearConstraintsArray(
				XCriteriaLinearConstraints[] criteriaLinearConstraintsArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces all criteriaLinearConstraints children by copies of the array entries.
				arraySetterHelper(criteriaLinearConstraintsArray,
						CRITERIALINEARCONSTRAINTS_QNAME);
			}
		}

		/**
		 * Sets ith "criteriaLinearConstraints" element
		 */
		public void setCriteriaLinearConstraintsArray(int i,
				XCriteriaLinearConstraints criteriaLinearConstraints) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints target = null;
				// Locates the criteriaLinearConstraints child to overwrite.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints) get_store()
						.find_element_user(CRITERIALINEARCONSTRAINTS_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies content in, keeping its position.
				target.set(criteriaLinearConstraints);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "criteriaLinearConstraints" element
		 */
		public XCriteriaLinearConstraints insertNewCriteriaLinearConstraints(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints target = null;
				// Inserts an empty criteriaLinearConstraints child at i; later ones shift up.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints) get_store()
						.insert_element_user(CRITERIALINEARCONSTRAINTS_QNAME,
								i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "criteriaLinearConstraints" element
		 */
		public XCriteriaLinearConstraints addNewCriteriaLinearConstraints() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints target = null;
				// Appends an empty criteriaLinearConstraints child.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints) get_store()
						.add_element_user(CRITERIALINEARCONSTRAINTS_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "criteriaLinearConstraints" element
		 */
		public void removeCriteriaLinearConstraints(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes it; later indexes decrease by one.
				get_store().remove_element(CRITERIALINEARCONSTRAINTS_QNAME, i);
			}
		}

		/**
		 * Gets a List of "criteriaMatrix" elements
		 */
		public List<XCriteriaMatrix> getCriteriaMatrixList() {
			synchronized (monitor()) {
				check_orphaned();
				// New wrapper object for criteriaMatrix children.
				return new CriteriaMatrixList(this);
			}
		}

		/**
		 * Gets array of all "criteriaMatrix" elements
		 */
		public XCriteriaMatrix[] getCriteriaMatrixArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collection target for criteriaMatrix children.
				List<XCriteriaMatrix> targetList = new ArrayList<XCriteriaMatrix>();
				// Document order kept.
				get_store().find_all_element_users(CRITERIAMATRIX_QNAME,
						targetList);
				// Zero-length when there are no criteriaMatrix children.
				XCriteriaMatrix[] result = new XCriteriaMatrix[targetList.size()];
				targetList.toArray(result);
				// Snapshot of the references at call time.
				return result;
			}
		}

		/**
		 * Gets ith "criteriaMatrix" element
		 */
		public XCriteriaMatrix getCriteriaMatrixArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix target = null;
				// Counted among criteriaMatrix siblings; categoriesMatrix children, though of the
				// same Java type, are not included.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix) get_store()
						.find_element_user(CRITERIAMATRIX_QNAME, i);
				// Throws when no criteriaMatrix child sits at i.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "criteriaMatrix" element
		 */
		public int sizeOfCriteriaMatrixArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts criteriaMatrix children only, not categoriesMatrix ones.
				return get_store().count_elements(CRITERIAMATRIX_QNAME);
			}
		}

		/**
		 * Sets array of all "criteriaMatrix" element
		 */
		public void setCriteriaMatrixArray(
				XCriteriaMatrix[] criteriaMatrixArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces all criteriaMatrix children with copies of the array entries.
				arraySetterHelper(criteriaMatrixArray, CRITERIAMATRIX_QNAME);
			}
		}

		/**
		 * Sets ith "criteriaMatrix" element
		 */
		public void setCriteriaMatrixArray(int i,
				XCriteriaMatrix criteriaMatrix) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix target = null;
				// The criteriaMatrix child at i must already exist.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix) get_store()
						.find_element_user(CRITERIAMATRIX_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument in place.
				target.set(criteriaMatrix);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "criteriaMatrix" element
		 */
		public XCriteriaMatrix insertNewCriteriaMatrix(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix target = null;
				// Inserts an empty criteriaMatrix child at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix) get_store()
						.insert_element_user(CRITERIAMATRIX_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "criteriaMatrix" element
		 */
		public XCriteriaMatrix addNewCriteriaMatrix() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix target = null;
				// Appends an empty criteriaMatrix child at the end.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix) get_store()
						.add_element_user(CRITERIAMATRIX_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "criteriaMatrix" element
		 */
		public void removeCriteriaMatrix(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later criteriaMatrix children shift down.
				get_store().remove_element(CRITERIAMATRIX_QNAME, i);
			}
		}

		/**
		 * Gets a List of "attributeValue" elements
		 */
		public List<XAttributeValue> getAttributeValueList() {
			synchronized (monitor()) {
				check_orphaned();
				// Fresh list object for the attributeValue children.
				return new AttributeValueList(this);
			}
		}

		/**
		 * Gets array of all "attributeValue" elements
		 */
		public XAttributeValue[] getAttributeValueArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store places attributeValue children here.
				List<XAttributeValue> targetList = new ArrayList<XAttributeValue>();
				// Looks up attributeValue children, distinct from the attributesValues name
				// further down.
				get_store()
						.find_all_element_users(ATTRIBUTEVALUE_QNAME,
								targetList);
				// One slot per attributeValue child; zero when absent.
				XAttributeValue[] result = new XAttributeValue[targetList.size()];
				targetList.toArray(result);
				// Snapshot; its length is fixed.
				return result;
			}
		}

		/**
		 * Gets ith "attributeValue" element
		 */
		public XAttributeValue getAttributeValueArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAttributeValue target = null;
				// With four attributeValue children, valid i are 0 to 3.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAttributeValue) get_store()
						.find_element_user(ATTRIBUTEVALUE_QNAME, i);
				// Null from the store becomes IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "attributeValue" element
		 */
		public int sizeOfAttributeValueArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Number of attributeValue children at call time.
				return get_store().count_elements(ATTRIBUTEVALUE_QNAME);
			}
		}

		/**
		 * Sets array of all "attributeValue" element
		 */
		public void setAttributeValueArray(
				XAttributeValue[] attributeValueArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Sets the attributeValue children to copies of the array entries.
				arraySetterHelper(attributeValueArray, ATTRIBUTEVALUE_QNAME);
			}
		}

		/**
		 * Sets ith "attributeValue" element
		 */
		public void setAttributeValueArray(int i,
				XAttributeValue attributeValue) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAttributeValue target = null;
				// Needs the attributeValue child at i to exist.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAttributeValue) get_store()
						.find_element_user(ATTRIBUTEVALUE_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument's content in.
				target.set(attributeValue);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "attributeValue" element
		 */
		public XAttributeValue insertNewAttributeValue(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAttributeValue target = null;
				// Inserts an empty attributeValue child at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAttributeValue) get_store()
						.insert_element_user(ATTRIBUTEVALUE_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "attributeValue" element
		 */
		public XAttributeValue addNewAttributeValue() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAttributeValue target = null;
				// Appends an empty attributeValue child.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAttributeValue) get_store()
						.add_element_user(ATTRIBUTEVALUE_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "attributeValue" element
		 */
		public void removeAttributeValue(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later attributeValue children move down one.
				get_store().remove_element(ATTRIBUTEVALUE_QNAME, i);
			}
		}

		/**
		 * Gets a List of "attributesValues" elements
		 */
		public List<XAttributesValues> getAttributesValuesList() {
			synchronized (monitor()) {
				check_orphaned();
				// New list object for attributesValues children.
				return new AttributesValuesList(this);
			}
		}

		/**
		 * Gets array of all "attributesValues" elements
		 */
		public XAttributesValues[] getAttributesValuesArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Receives attributesValues matches.
				List<XAttributesValues> targetList = new ArrayList<XAttributesValues>();
				// Document order preserved.
				get_store().find_all_element_users(ATTRIBUTESVALUES_QNAME,
						targetList);
				// Zero-length when no attributesValues children exist.
				XAttributesValues[] result = new XAttributesValues[targetList
						.size()];
				targetList.toArray(result);
				// Snapshot of current references.
				return result;
			}
		}

		/**
		 * Gets ith "attributesValues" element
		 */
		public XAttributesValues getAttributesValuesArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAttributesValues target = null;
				// i counts attributesValues siblings only.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesValues) get_store()
						.find_element_user(ATTRIBUTESVALUES_QNAME, i);
				// Out-of-range index throws here.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "attributesValues" element
		 */
		public int sizeOfAttributesValuesArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Current attributesValues count.
				return get_store().count_elements(ATTRIBUTESVALUES_QNAME);
			}
		}

		/**
		 * Sets array of all "attributesValues" element
		 */
		public void setAttributesValuesArray(
				XAttributesValues[] attributesValuesArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Rewrites the attributesValues children as copies of the array entries.
				arraySetterHelper(attributesValuesArray, ATTRIBUTESVALUES_QNAME);
			}
		}

		/**
		 * Sets ith "attributesValues" element
		 */
		public void setAttributesValuesArray(int i,
				XAttributesValues attributesValues) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAttributesValues target = null;
				// Finds the existing attributesValues child at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesValues) get_store()
						.find_element_user(ATTRIBUTESVALUES_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument onto it.
				target.set(attributesValues);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "attributesValues" element
		 */
		public XAttributesValues insertNewAttributesValues(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAttributesValues target = null;
				// Empty attributesValues child inserted at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesValues) get_store()
						.insert_element_user(ATTRIBUTESVALUES_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "attributesValues" element
		 */
		public XAttributesValues addNewAttributesValues() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAttributesValues target = null;
				// Appends an empty attributesValues child.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesValues) get_store()
						.add_element_user(ATTRIBUTESVALUES_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "attributesValues" element
		 */
		public void removeAttributesValues(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later attributesValues children shift down.
				get_store().remove_element(ATTRIBUTESVALUES_QNAME, i);
			}
		}

		/**
		 * Gets a List of "attributesComparisons" elements
		 */
		public List<XAttributesComparisons> getAttributesComparisonsList() {
			synchronized (monitor()) {
				check_orphaned();
				// Fresh wrapper for attributesComparisons children.
				return new AttributesComparisonsList(this);
			}
		}

		/**
		 * Gets array of all "attributesComparisons" elements
		 */
		public XAttributesComparisons[] getAttributesComparisonsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Holder for attributesComparisons matches.
				List<XAttributesComparisons> targetList = new ArrayList<XAttributesComparisons>();
				// Found in document order.
				get_store().find_all_element_users(ATTRIBUTESCOMPARISONS_QNAME,
						targetList);
				// Array sized to the matches.
				XAttributesComparisons[] result = new XAttributesComparisons[targetList
						.size()];
				targetList.toArray(result);
				// Snapshot; re-read after changes.
				return result;
			}
		}

		/**
		 * Gets ith "attributesComparisons" element
		 */
		public XAttributesComparisons getAttributesComparisonsArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons target = null;
				// Index among attributesComparisons siblings; e.g. with one, only i = 0 works.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons) get_store()
						.find_element_user(ATTRIBUTESCOMPARISONS_QNAME, i);
				// Other indexes throw IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "attributesComparisons" element
		 */
		public int sizeOfAttributesComparisonsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts attributesComparisons children.
				return get_store().count_elements(ATTRIBUTESCOMPARISONS_QNAME);
			}
		}

		/**
		 * Sets array of all "attributesComparisons" element
		 */
		public void setAttributesComparisonsArray(
				XAttributesComparisons[] attributesComparisonsArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces all attributesComparisons children with copies of the array entries.
				arraySetterHelper(attributesComparisonsArray,
						ATTRIBUTESCOMPARISONS_QNAME);
			}
		}

		/**
		 * Sets ith "attributesComparisons" element
		 */
		public void setAttributesComparisonsArray(int i,
				XAttributesComparisons attributesComparisons) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons target = null;
				// Looks up the attributesComparisons child at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons) get_store()
						.find_element_user(ATTRIBUTESCOMPARISONS_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies content in without moving it.
				target.set(attributesComparisons);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "attributesComparisons" element
		 */
		public XAttributesComparisons insertNewAttributesComparisons(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons target = null;
				// Inserts an empty attributesComparisons child at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons) get_store()
						.insert_element_user(ATTRIBUTESCOMPARISONS_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "attributesComparisons" element
		 */
		public XAttributesComparisons addNewAttributesComparisons() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons target = null;
				// Appends an empty attributesComparisons child.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons) get_store()
						.add_element_user(ATTRIBUTESCOMPARISONS_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "attributesComparisons" element
		 */
		public void removeAttributesComparisons(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes and renumbers later attributesComparisons children.
				get_store().remove_element(ATTRIBUTESCOMPARISONS_QNAME, i);
			}
		}

		/**
		 * Gets a List of "attributesLinearConstraints" elements
		 */
		public List<XAttributesLinearConstraints> getAttributesLinearConstraintsList() {
			synchronized (monitor()) {
				check_orphaned();
				// New list object for attributesLinearConstraints children.
				return new AttributesLinearConstraintsList(this);
			}
		}

		/**
		 * Gets array of all "attributesLinearConstraints" elements
		 */
		public XAttributesLinearConstraints[] getAttributesLinearConstraintsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Store fills this with attributesLinearConstraints children.
				List<XAttributesLinearConstraints> targetList = new ArrayList<XAttributesLinearConstraints>();
				// In document order.
				get_store().find_all_element_users(
						ATTRIBUTESLINEARCONSTRAINTS_QNAME, targetList);
				// Zero-length when none exist.
				XAttributesLinearConstraints[] result = new XAttributesLinearConstraints[targetList
						.size()];
				targetList.toArray(result);
				// Fixed-length snapshot.
				return result;
			}
		}

		/**
		 * Gets ith "attributesLinearConstraints" element
		 */
		public XAttributesLinearConstraints getAttributesLinearConstraintsArray(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints target = null;
				// Numbered among attributesLinearConstraints siblings.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints) get_store()
						.find_element_user(ATTRIBUTESLINEARCONSTRAINTS_QNAME,
								i);
				// Throws for an index past the last one.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "attributesLinearConstraints" element
		 */
		public int sizeOfAttributesLinearConstraintsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Current number of attributesLinearConstraints children.
				return get_store().count_elements(
						ATTRIBUTESLINEARCONSTRAINTS_QNAME);
			}
		}

		/**
		 * Sets array of all "attributesLinearConstraints" element
		 */
		public void setAttributesLinearConstraintsArray(
				XAttributesLinearConstraints[] attributesLinearConstraintsArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the attributesLinearConstraints sequence with copies of the array
				// entries.
				arraySetterHelper(attributesLinearConstraintsArray,
						ATTRIBUTESLINEARCONSTRAINTS_QNAME);
			}
		}

		/**
		 * Sets ith "attributesLinearConstraints" element
		 */
		public void setAttributesLinearConstraintsArray(int i,
				XAttributesLinearConstraints attributesLinearConstraints) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints target = null;
				// Requires an existing attributesLinearConstraints child at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints) get_store()
						.find_element_user(ATTRIBUTESLINEARCONSTRAINTS_QNAME,
								i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument into it.
				target.set(attributesLinearConstraints);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "attributesLinearConstraints" element
		 */
		public XAttributesLinearConstraints insertNewAttributesLinearConstraints(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints target = null;
				// Inserts an empty attributesLinearConstraints child at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints) get_store()
						.insert_element_user(ATTRIBUTESLINEARCONSTRAINTS_QNAME,
								i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "attributesLinearConstraints" element
		 */
		public XAttributesLinearConstraints addNewAttributesLinearConstraints() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints target = null;
				// Appends an empty attributesLinearConstraints child.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints) get_store()
						.add_element_user(ATTRIBUTESLINEARCONSTRAINTS_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "attributesLinearConstraints" element
		 */
		public void removeAttributesLinearConstraints(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later attributesLinearConstraints children shift down.
				get_store().remove_element(ATTRIBUTESLINEARCONSTRAINTS_QNAME, i);
			}
		}

		/**
		 * Gets a List of "attributesMatrix" elements
		 */
		public List<XAttributesMatrix> getAttributesMatrixList() {
			synchronized (monitor()) {
				check_orphaned();
				// Fresh wrapper for attributesMatrix children.
				return new AttributesMatrixList(this);
			}
		}

		/**
		 * Gets array of all "attributesMatrix" elements
		 */
		public XAttributesMatrix[] getAttributesMatrixArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Receives attributesMatrix matches.
				List<XAttributesMatrix> targetList = new ArrayList<XAttributesMatrix>();
				// Document order kept.
				get_store().find_all_element_users(ATTRIBUTESMATRIX_QNAME,
						targetList);
				// Zero-length if there are no attributesMatrix children.
				XAttributesMatrix[] result = new XAttributesMatrix[targetList
						.size()];
				targetList.toArray(result);
				// Snapshot of references.
				return result;
			}
		}

		/**
		 * Gets ith "attributesMatrix" element
		 */
		public XAttributesMatrix getAttributesMatrixArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAttributesMatrix target = null;
				// For example, two attributesMatrix children make i = 2 invalid.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesMatrix) get_store()
						.find_element_user(ATTRIBUTESMATRIX_QNAME, i);
				// Invalid index throws IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "attributesMatrix" element
		 */
		public int sizeOfAttributesMatrixArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts attributesMatrix children.
				return get_store().count_elements(ATTRIBUTESMATRIX_QNAME);
			}
		}

		/**
		 * Sets array of all "attributesMatrix" element
		 */
		public void setAttributesMatrixArray(
				XAttributesMatrix[] attributesMatrixArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces all attributesMatrix children with copies of the array entries.
				arraySetterHelper(attributesMatrixArray, ATTRIBUTESMATRIX_QNAME);
			}
		}

		/**
		 * Sets ith "attributesMatrix" element
		 */
		public void setAttributesMatrixArray(int i,
				XAttributesMatrix attributesMatrix) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAttributesMatrix target = null;
				// Finds the attributesMatrix child at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesMatrix) get_store()
						.find_element_user(ATTRIBUTESMATRIX_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument's content onto it.
				target.set(attributesMatrix);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "attributesMatrix" element
		 */
		public XAttributesMatrix insertNewAttributesMatrix(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAttributesMatrix target = null;
				// Inserts an empty attributesMatrix child at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesMatrix) get_store()
						.insert_element_user(ATTRIBUTESMATRIX_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "attributesMatrix" element
		 */
		public XAttributesMatrix addNewAttributesMatrix() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAttributesMatrix target = null;
				// Appends an empty attributesMatrix child.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesMatrix) get_store()
						.add_element_user(ATTRIBUTESMATRIX_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "attributesMatrix" element
		 */
		public void removeAttributesMatrix(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later attributesMatrix children move down one.
				get_store().remove_element(ATTRIBUTESMATRIX_QNAME, i);
			}
		}

		/**
		 * Gets a List of "alternativeValue" elements
		 */
		public List<XAlternativeValue> getAlternativeValueList() {
			synchronized (monitor()) {
				check_orphaned();
				// New list object for alternativeValue children.
				return new AlternativeValueList(this);
			}
		}

		/**
		 * Gets array of all "alternativeValue" elements
		 */
		public XAlternativeValue[] getAlternativeValueArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Holder for alternativeValue matches.
				List<XAlternativeValue> targetList = new ArrayList<XAlternativeValue>();
				// Singular alternativeValue name, separate from alternativesValues below.
				get_store().find_all_element_users(ALTERNATIVEVALUE_QNAME,
						targetList);
				// Sized to the matches, zero allowed.
				XAlternativeValue[] result = new XAlternativeValue[targetList
						.size()];
				targetList.toArray(result);
				// Snapshot at call time.
				return result;
			}
		}

		/**
		 * Gets ith "alternativeValue" element
		 */
		public XAlternativeValue getAlternativeValueArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue target = null;
				// i counts alternativeValue siblings only.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue) get_store()
						.find_element_user(ALTERNATIVEVALUE_QNAME, i);
				// Throws when no alternativeValue child sits at i.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "alternativeValue" element
		 */
		public int sizeOfAlternativeValueArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Current alternativeValue count.
				return get_store().count_elements(ALTERNATIVEVALUE_QNAME);
			}
		}

		/**
		 * Sets array of all "alternativeValue" element
		 */
		public void setAlternativeValueArray(
				XAlternativeValue[] alternativeValueArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces all alternativeValue children with copies of the array entries.
				arraySetterHelper(alternativeValueArray, ALTERNATIVEVALUE_QNAME);
			}
		}

		/**
		 * Sets ith "alternativeValue" element
		 */
		public void setAlternativeValueArray(int i,
				XAlternativeValue alternativeValue) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue target = null;
				// Needs an existing alternativeValue child.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue) get_store()
						.find_element_user(ALTERNATIVEVALUE_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument in place.
				target.set(alternativeValue);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "alternativeValue" element
		 */
		public XAlternativeValue insertNewAlternativeValue(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue target = null;
				// Inserts an empty alternativeValue child at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue) get_store()
						.insert_element_user(ALTERNATIVEVALUE_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "alternativeValue" element
		 */
		public XAlternativeValue addNewAlternativeValue() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue target = null;
				// Appends an empty alternativeValue child.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue) get_store()
						.add_element_user(ALTERNATIVEVALUE_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "alternativeValue" element
		 */
		public void removeAlternativeValue(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later alternativeValue children shift down.
				get_store().remove_element(ALTERNATIVEVALUE_QNAME, i);
			}
		}

		/**
		 * Gets a List of "alternativesValues" elements
		 */
		public List<XAlternativesValues> getAlternativesValuesList() {
			synchronized (monitor()) {
				check_orphaned();
				// Fresh wrapper for alternativesValues children.
				return new AlternativesValuesList(this);
			}
		}

		/**
		 * Gets array of all "alternativesValues" elements
		 */
		public XAlternativesValues[] getAlternativesValuesArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Receives alternativesValues matches.
				List<XAlternativesValues> targetList = new ArrayList<XAlternativesValues>();
				// Document order preserved.
				get_store().find_all_element_users(ALTERNATIVESVALUES_QNAME,
						targetList);
				// Zero-length if none.
				XAlternativesValues[] result = new XAlternativesValues[targetList
						.size()];
				targetList.toArray(result);
				// Fixed-length snapshot.
				return result;
			}
		}

		/**
		 * Gets ith "alternativesValues" element
		 */
		public XAlternativesValues getAlternativesValuesArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues target = null;
				// With three alternativesValues children, i = 0 to 2 are valid.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues) get_store()
						.find_element_user(ALTERNATIVESVALUES_QNAME, i);
				// Other indexes throw.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "alternativesValues" element
		 */
		public int sizeOfAlternativesValuesArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts alternativesValues children.
				return get_store().count_elements(ALTERNATIVESVALUES_QNAME);
			}
		}

		/**
		 * Sets array of all "alternativesValues" element
		 */
		public void setAlternativesValuesArray(
				XAlternativesValues[] alternativesValuesArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the alternativesValues children with copies of the array entries.
				arraySetterHelper(alternativesValuesArray,
						ALTERNATIVESVALUES_QNAME);
			}
		}

		/**
		 * Sets ith "alternativesValues" element
		 */
		public void setAlternativesValuesArray(int i,
				XAlternativesValues alternativesValues) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues target = null;
				// Looks up the alternativesValues child at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues) get_store()
						.find_element_user(ALTERNATIVESVALUES_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies content onto it.
				target.set(alternativesValues);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "alternativesValues" element
		 */
		public XAlternativesValues insertNewAlternativesValues(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues target = null;
				// Inserts an empty alternativesValues child at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues) get_store()
						.insert_element_user(ALTERNATIVESVALUES_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "alternativesValues" element
		 */
		public XAlternativesValues addNewAlternativesValues() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues target = null;
				// Appends an empty alternativesValues child.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues) get_store()
						.add_element_user(ALTERNATIVESVALUES_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "alternativesValues" element
		 */
		public void removeAlternativesValues(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later alternativesValues children shift down.
				get_store().remove_element(ALTERNATIVESVALUES_QNAME, i);
			}
		}

		/**
		 * Gets a List of "alternativesComparisons" elements
		 */
		public List<XAlternativesComparisons> getAlternativesComparisonsList() {
			synchronized (monitor()) {
				check_orphaned();
				// New list object for alternativesComparisons children.
				return new AlternativesComparisonsList(this);
			}
		}

		/**
		 * Gets array of all "alternativesComparisons" elements
		 */
		public XAlternativesComparisons[] getAlternativesComparisonsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Holder for alternativesComparisons matches.
				List<XAlternativesComparisons> targetList = new ArrayList<XAlternativesComparisons>();
				// Document order.
				get_store().find_all_element_users(
						ALTERNATIVESCOMPARISONS_QNAME, targetList);
				// Array sized to matches.
				XAlternativesComparisons[] result = new XAlternativesComparisons[targetList
						.size()];
				targetList.toArray(result);
				// Snapshot of the references.
				return result;
			}
		}

		/**
		 * Gets ith "alternativesComparisons" element
		 */
		public XAlternativesComparisons getAlternativesComparisonsArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons target = null;
				// Index among alternativesComparisons siblings only.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons) get_store()
						.find_element_user(ALTERNATIVESCOMPARISONS_QNAME, i);
				// Out-of-range: IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "alternativesComparisons" element
		 */
		public int sizeOfAlternativesComparisonsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Current alternativesComparisons count.
				return get_store()
						.count_elements(ALTERNATIVESCOMPARISONS_QNAME);
			}
		}

		/**
		 * Sets array of all "alternativesComparisons" element
		 */
		public void setAlternativesComparisonsArray(
				XAlternativesComparisons[] alternativesComparisonsArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces all alternativesComparisons children with copies of the array entries.
				arraySetterHelper(alternativesComparisonsArray,
						ALTERNATIVESCOMPARISONS_QNAME);
			}
		}

		/**
		 * Sets ith "alternativesComparisons" element
		 */
		public void setAlternativesComparisonsArray(int i,
				XAlternativesComparisons alternativesComparisons) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons target = null;
				// Finds the existing alternativesComparisons child.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons) get_store()
						.find_element_user(ALTERNATIVESCOMPARISONS_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument into it.
				target.set(alternativesComparisons);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "alternativesComparisons" element
		 */
		public XAlternativesComparisons insertNewAlternativesComparisons(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons target = null;
				// Inserts an empty alternativesComparisons child at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons) get_store()
						.insert_element_user(ALTERNATIVESCOMPARISONS_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "alternativesComparisons" element
		 */
		public XAlternativesComparisons addNewAlternativesComparisons() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons target = null;
				// Appends an empty alternativesComparisons child.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons) get_store()
						.add_element_user(ALTERNATIVESCOMPARISONS_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "alternativesComparisons" element
		 */
		public void removeAlternativesComparisons(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later alternativesComparisons children move down.
				get_store().remove_element(ALTERNATIVESCOMPARISONS_QNAME, i);
			}
		}

		/**
		 * Gets a List of "alternativesLinearConstraints" elements
		 */
		public List<XAlternativesLinearConstraints> getAlternativesLinearConstraintsList() {
			synchronized (monitor()) {
				check_orphaned();
				// Fresh wrapper for alternativesLinearConstraints children.
				return new AlternativesLinearConstraintsList(this);
			}
		}

		/**
		 * Gets array of all "alternativesLinearConstraints" elements
		 */
		public XAlternativesLinearConstraints[] getAlternativesLinearConstraintsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Receives alternativesLinearConstraints matches.
				List<XAlternativesLinearConstraints> targetList = new ArrayList<XAlternativesLinearConstraints>();
				// In document order.
				get_store().find_all_element_users(
						ALTERNATIVESLINEARCONSTRAINTS_QNAME, targetList);
				// Zero-length when none.
				XAlternativesLinearConstraints[] result = new XAlternativesLinearConstraints[targetList
						.size()];
				targetList.toArray(result);
				// Snapshot, fixed length.
				return result;
			}
		}

		/**
		 * Gets ith "alternativesLinearConstraints" element
		 */
		public XAlternativesLinearConstraints getAlternativesLinearConstraintsArray(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesLinearConstraints target = null;
				// Numbered among alternativesLinearConstraints siblings.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesLinearConstraints) get_store()
						.find_element_user(ALTERNATIVESLINEARCONSTRAINTS_QNAME,
								i);
				// Throws past the last one.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "alternativesLinearConstraints" element
		 */
		public int sizeOfAlternativesLinearConstraintsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts alternativesLinearConstraints children.
				return get_store().count_elements(
						ALTERNATIVESLINEARCONSTRAINTS_QNAME);
			}
		}

		/**
		 * Sets array of all "alternativesLinearConstraints" element
		 */
		public void setAlternativesLinearConstraintsArray(
				XAlternativesLinearConstraints[] alternativesLinearConstraintsArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces them all with copies of the array entries.
				arraySetterHelper(alternativesLinearConstraintsArray,
						ALTERNATIVESLINEARCONSTRAINTS_QNAME);
			}
		}

		/**
		 * Sets ith "alternativesLinearConstraints" element
		 */
		public void setAlternativesLinearConstraintsArray(
				int i,
				XAlternativesLinearConstraints alternativesLinearConstraints) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesLinearConstraints target = null;
				// Requires an existing alternativesLinearConstraints child at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesLinearConstraints) get_store()
						.find_element_user(ALTERNATIVESLINEARCONSTRAINTS_QNAME,
								i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument onto it.
				target.set(alternativesLinearConstraints);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "alternativesLinearConstraints" element
		 */
		public XAlternativesLinearConstraints insertNewAlternativesLinearConstraints(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesLinearConstraints target = null;
				// Inserts an empty alternativesLinearConstraints child at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesLinearConstraints) get_store()
						.insert_element_user(ALTERNATIVESLINEARCONSTRAINTS_QNAME,
								i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "alternativesLinearConstraints" element
		 */
		public XAlternativesLinearConstraints addNewAlternativesLinearConstraints() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesLinearConstraints target = null;
				// Appends an empty alternativesLinearConstraints child.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesLinearConstraints) get_store()
						.add_element_user(ALTERNATIVESLINEARCONSTRAINTS_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "alternativesLinearConstraints" element
		 */
		public void removeAlternativesLinearConstraints(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later alternativesLinearConstraints children shift down.
				get_store().remove_element(ALTERNATIVESLINEARCONSTRAINTS_QNAME,
						i);
			}
		}

		/**
		 * Gets a List of "alternativesMatrix" elements
		 */
		public List<XAlternativesMatrix> getAlternativesMatrixList() {
			synchronized (monitor()) {
				check_orphaned();
				// New list object for alternativesMatrix children.
				return new AlternativesMatrixList(this);
			}
		}

		/**
		 * Gets array of all "alternativesMatrix" elements
		 */
		public XAlternativesMatrix[] getAlternativesMatrixArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Holder for alternativesMatrix matches.
				List<XAlternativesMatrix> targetList = new ArrayList<XAlternativesMatrix>();
				// Document order kept.
				get_store().find_all_element_users(ALTERNATIVESMATRIX_QNAME,
						targetList);
				// Zero-length when none exist.
				XAlternativesMatrix[] result = new XAlternativesMatrix[targetList
						.size()];
				targetList.toArray(result);
				// Snapshot of references.
				return result;
			}
		}

		/**
		 * Gets ith "alternativesMatrix" element
		 */
		public XAlternativesMatrix getAlternativesMatrixArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesMatrix target = null;
				// For example, with one alternativesMatrix child, i = 1 finds nothing.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesMatrix) get_store()
						.find_element_user(ALTERNATIVESMATRIX_QNAME, i);
				// That case throws IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "alternativesMatrix" element
		 */
		public int sizeOfAlternativesMatrixArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Current alternativesMatrix count.
				return get_store().count_elements(ALTERNATIVESMATRIX_QNAME);
			}
		}

		/**
		 * Sets array of all "alternativesMatrix" element
		 */
		public void setAlternativesMatrixArray(
				XAlternativesMatrix[] alternativesMatrixArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces all alternativesMatrix children with copies of the array entries.
				arraySetterHelper(alternativesMatrixArray,
						ALTERNATIVESMATRIX_QNAME);
			}
		}

		/**
		 * Sets ith "alternativesMatrix" element
		 */
		public void setAlternativesMatrixArray(int i,
				XAlternativesMatrix alternativesMatrix) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesMatrix target = null;
				// Finds the alternativesMatrix child at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesMatrix) get_store()
						.find_element_user(ALTERNATIVESMATRIX_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies content onto it in place.
				target.set(alternativesMatrix);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "alternativesMatrix" element
		 */
		public XAlternativesMatrix insertNewAlternativesMatrix(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesMatrix target = null;
				// Inserts an empty alternativesMatrix child at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesMatrix) get_store()
						.insert_element_user(ALTERNATIVESMATRIX_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "alternativesMatrix" element
		 */
		public XAlternativesMatrix addNewAlternativesMatrix() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesMatrix target = null;
				// Appends an empty alternativesMatrix child.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesMatrix) get_store()
						.add_element_user(ALTERNATIVESMATRIX_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "alternativesMatrix" element
		 */
		public void removeAlternativesMatrix(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later alternativesMatrix children shift down.
				get_store().remove_element(ALTERNATIVESMATRIX_QNAME, i);
			}
		}

		/**
		 * Gets a List of "alternativesCriteriaValues" elements
		 */
		public List<XAlternativesCriteriaValues> getAlternativesCriteriaValuesList() {
			synchronized (monitor()) {
				check_orphaned();
				// Fresh wrapper for alternativesCriteriaValues children.
				return new AlternativesCriteriaValuesList(this);
			}
		}

		/**
		 * Gets array of all "alternativesCriteriaValues" elements
		 */
		public XAlternativesCriteriaValues[] getAlternativesCriteriaValuesArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Receives alternativesCriteriaValues matches.
				List<XAlternativesCriteriaValues> targetList = new ArrayList<XAlternativesCriteriaValues>();
				// Document order preserved.
				get_store().find_all_element_users(
						ALTERNATIVESCRITERIAVALUES_QNAME, targetList);
				// Sized to matches, zero allowed.
				XAlternativesCriteriaValues[] result = new XAlternativesCriteriaValues[targetList
						.size()];
				targetList.toArray(result);
				// Fixed-length snapshot.
				return result;
			}
		}

		/**
		 * Gets ith "alternativesCriteriaValues" element
		 */
		public XAlternativesCriteriaValues getAlternativesCriteriaValuesArray(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesCriteriaValues target = null;
				// i counts alternativesCriteriaValues siblings only.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesCriteriaValues) get_store()
						.find_element_user(ALTERNATIVESCRITERIAVALUES_QNAME, i);
				// Invalid index throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "alternativesCriteriaValues" element
		 */
		public int sizeOfAlternativesCriteriaValuesArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts alternativesCriteriaValues children.
				return get_store().count_elements(ALTERNATIVESCRITERIAVALUES_QNAME);
			}
		}

		/**
		 * Sets array of all "alternativesCriteriaValues" element
		 */
		public void setAlternativesCriteriaValuesArray(
				XAlternativesCriteriaValues[] alternativesCriteriaValuesArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces all of them with copies of the array entries.
				arraySetterHelper(alternativesCriteriaValuesArray,
						ALTERNATIVESCRITERIAVALUES_QNAME);
			}
		}

		/**
		 * Sets ith "alternativesCriteriaValues" element
		 */
		public void setAlternativesCriteriaValuesArray(int i,
				XAlternativesCriteriaValues alternativesCriteriaValues) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesCriteriaValues target = null;
				// Needs an existing alternativesCriteriaValues child at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesCriteriaValues) get_store()
						.find_element_user(ALTERNATIVESCRITERIAVALUES_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument in.
				target.set(alternativesCriteriaValues);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "alternativesCriteriaValues" element
		 */
		public XAlternativesCriteriaValues insertNewAlternativesCriteriaValues(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesCriteriaValues target = null;
				// Inserts an empty alternativesCriteriaValues child at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesCriteriaValues) get_store()
						.insert_element_user(ALTERNATIVESCRITERIAVALUES_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "alternativesCriteriaValues" element
		 */
		public XAlternativesCriteriaValues addNewAlternativesCriteriaValues() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesCriteriaValues target = null;
				// Appends an empty alternativesCriteriaValues child.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesCriteriaValues) get_store()
						.add_element_user(ALTERNATIVESCRITERIAVALUES_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "alternativesCriteriaValues" element
		 */
		public void removeAlternativesCriteriaValues(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later alternativesCriteriaValues children shift down.
				get_store().remove_element(ALTERNATIVESCRITERIAVALUES_QNAME, i);
			}
		}

		/**
		 * Gets a List of "categoriesProfiles" elements
		 */
		public List<XCategoriesProfiles> getCategoriesProfilesList() {
			synchronized (monitor()) {
				check_orphaned();
				// New list object for categoriesProfiles children.
				return new CategoriesProfilesList(this);
			}
		}

		/**
		 * Gets array of all "categoriesProfiles" elements
		 */
		public XCategoriesProfiles[] getCategoriesProfilesArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Holder for categoriesProfiles matches.
				List<XCategoriesProfiles> targetList = new ArrayList<XCategoriesProfiles>();
				// In document order.
				get_store().find_all_element_users(CATEGORIESPROFILES_QNAME,
						targetList);
				// Zero-length if none.
				XCategoriesProfiles[] result = new XCategoriesProfiles[targetList
						.size()];
				targetList.toArray(result);
				// Snapshot at call time.
				return result;
			}
		}

		/**
		 * Gets ith "categoriesProfiles" element
		 */
		public XCategoriesProfiles getCategoriesProfilesArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesProfiles target = null;
				// With two categoriesProfiles children, i = 0 and 1 are valid.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesProfiles) get_store()
						.find_element_user(CATEGORIESPROFILES_QNAME, i);
				// Any other index throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "categoriesProfiles" element
		 */
		public int sizeOfCategoriesProfilesArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts categoriesProfiles children.
				return get_store().count_elements(CATEGORIESPROFILES_QNAME);
			}
		}

		/**
		 * Sets array of all "categoriesProfiles" element
		 */
		public void setCategoriesProfilesArray(
				XCategoriesProfiles[] categoriesProfilesArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces all categoriesProfiles children with copies of the array entries.
				arraySetterHelper(categoriesProfilesArray,
						CATEGORIESPROFILES_QNAME);
			}
		}

		/**
		 * Sets ith "categoriesProfiles" element
		 */
		public void setCategoriesProfilesArray(int i,
				XCategoriesProfiles categoriesProfiles) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesProfiles target = null;
				// Looks up the categoriesProfiles child at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesProfiles) get_store()
						.find_element_user(CATEGORIESPROFILES_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument onto it.
				target.set(categoriesProfiles);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "categoriesProfiles" element
		 */
		public XCategoriesProfiles insertNewCategoriesProfiles(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesProfiles target = null;
				// Inserts an empty categoriesProfiles child at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesProfiles) get_store()
						.insert_element_user(CATEGORIESPROFILES_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "categoriesProfiles" element
		 */
		public XCategoriesProfiles addNewCategoriesProfiles() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesProfiles target = null;
				// Appends an empty categoriesProfiles child.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesProfiles) get_store()
						.add_element_user(CATEGORIESPROFILES_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "categoriesProfiles" element
		 */
		public void removeCategoriesProfiles(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later categoriesProfiles children move down.
				get_store().remove_element(CATEGORIESPROFILES_QNAME, i);
			}
		}

		/**
		 * Gets a List of "categoriesContents" elements
		 */
		public List<XCategoriesContents> getCategoriesContentsList() {
			synchronized (monitor()) {
				check_orphaned();
				// Fresh wrapper for categoriesContents children.
				return new CategoriesContentsList(this);
			}
		}

		/**
		 * Gets array of all "categoriesContents" elements
		 */
		public XCategoriesContents[] getCategoriesContentsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Receives categoriesContents matches.
				List<XCategoriesContents> targetList = new ArrayList<XCategoriesContents>();
				// Document order.
				get_store().find_all_element_users(CATEGORIESCONTENTS_QNAME,
						targetList);
				// Sized to matches.
				XCategoriesContents[] result = new XCategoriesContents[targetList
						.size()];
				targetList.toArray(result);
				// Snapshot of references.
				return result;
			}
		}

		/**
		 * Gets ith "categoriesContents" element
		 */
		public XCategoriesContents getCategoriesContentsArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesContents target = null;
				// Index among categoriesContents siblings only.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesContents) get_store()
						.find_element_user(CATEGORIESCONTENTS_QNAME, i);
				// Out-of-range index throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "categoriesContents" element
		 */
		public int sizeOfCategoriesContentsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Current categoriesContents count.
				return get_store().count_elements(CATEGORIESCONTENTS_QNAME);
			}
		}

		/**
		 * Sets array of all "categoriesContents" element
		 */
		public void setCategoriesContentsArray(
				XCategoriesContents[] categoriesContentsArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces all categoriesContents children with copies of the array entries.
				arraySetterHelper(categoriesContentsArray,
						CATEGORIESCONTENTS_QNAME);
			}
		}

		/**
		 * Sets ith "categoriesContents" element
		 */
		public void setCategoriesContentsArray(int i,
				XCategoriesContents categoriesContents) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesContents target = null;
				// Finds the existing categoriesContents child.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesContents) get_store()
						.find_element_user(CATEGORIESCONTENTS_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies content in place.
				target.set(categoriesContents);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "categoriesContents" element
		 */
		public XCategoriesContents insertNewCategoriesContents(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesContents target = null;
				// Inserts an empty categoriesContents child at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesContents) get_store()
						.insert_element_user(CATEGORIESCONTENTS_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "categoriesContents" element
		 */
		public XCategoriesContents addNewCategoriesContents() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesContents target = null;
				// Appends an empty categoriesContents child.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesContents) get_store()
						.add_element_user(CATEGORIESCONTENTS_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "categoriesContents" element
		 */
		public void removeCategoriesContents(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later categoriesContents children shift down.
				get_store().remove_element(CATEGORIESCONTENTS_QNAME, i);
			}
		}

		/**
		 * Gets a List of "alternativesAffectations" elements
		 */
		public List<XAlternativesAffectations> getAlternativesAffectationsList() {
			synchronized (monitor()) {
				check_orphaned();
				// New list object for alternativesAffectations children.
				return new AlternativesAffectationsList(this);
			}
		}

		/**
		 * Gets array of all "alternativesAffectations" elements
		 */
		public XAlternativesAffectations[] getAlternativesAffectationsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Holder for alternativesAffectations matches.
				List<XAlternativesAffectations> targetList = new ArrayList<XAlternativesAffectations>();
				// In document order.
				get_store().find_all_element_users(ALTERNATIVESAFFECTATIONS_QNAME,
						targetList);
				// Zero-length when none.
				XAlternativesAffectations[] result = new XAlternativesAffectations[targetList
						.size()];
				targetList.toArray(result);
				// Fixed-length snapshot.
				return result;
			}
		}

		/**
		 * Gets ith "alternativesAffectations" element
		 */
		public XAlternativesAffectations getAlternativesAffectationsArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations target = null;
				// Numbered among alternativesAffectations siblings.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations) get_store()
						.find_element_user(ALTERNATIVESAFFECTATIONS_QNAME, i);
				// Throws when i passes the last one.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "alternativesAffectations" element
		 */
		public int sizeOfAlternativesAffectationsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts alternativesAffectations children.
				return get_store().count_elements(ALTERNATIVESAFFECTATIONS_QNAME);
			}
		}

		/**
		 * Sets array of all "alternativesAffectations" element
		 */
		public void setAlternativesAffectationsArray(
				XAlternativesAffectations[] alternativesAffectationsArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces them all with copies of the array entries.
				arraySetterHelper(alternativesAffectationsArray,
						ALTERNATIVESAFFECTATIONS_QNAME);
			}
		}

		/**
		 * Sets ith "alternativesAffectations" element
		 */
		public void setAlternativesAffectationsArray(int i,
				XAlternativesAffectations alternativesAffectations) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations target = null;
				// Requires an existing alternativesAffectations child at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations) get_store()
						.find_element_user(ALTERNATIVESAFFECTATIONS_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument onto it.
				target.set(alternativesAffectations);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "alternativesAffectations" element
		 */
		public XAlternativesAffectations insertNewAlternativesAffectations(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations target = null;
				// Inserts an empty alternativesAffectations child at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations) get_store()
						.insert_element_user(ALTERNATIVESAFFECTATIONS_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "alternativesAffectations" element
		 */
		public XAlternativesAffectations addNewAlternativesAffectations() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations target = null;
				// Appends an empty alternativesAffectations child.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations) get_store()
						.add_element_user(ALTERNATIVESAFFECTATIONS_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "alternativesAffectations" element
		 */
		public void removeAlternativesAffectations(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later alternativesAffectations children shift down.
				get_store().remove_element(ALTERNATIVESAFFECTATIONS_QNAME, i);
			}
		}

		/**
		 * Gets a List of "categoryValue" elements
		 */
		public List<XCategoryValue> getCategoryValueList() {
			synchronized (monitor()) {
				check_orphaned();
				// Fresh wrapper for categoryValue children.
				return new CategoryValueList(this);
			}
		}

		/**
		 * Gets array of all "categoryValue" elements
		 */
		public XCategoryValue[] getCategoryValueArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Receives categoryValue matches.
				List<XCategoryValue> targetList = new ArrayList<XCategoryValue>();
				// Singular categoryValue name, distinct from categoriesValues.
				get_store().find_all_element_users(CATEGORYVALUE_QNAME,
						targetList);
				// Sized to matches, zero allowed.
				XCategoryValue[] result = new XCategoryValue[targetList.size()];
				targetList.toArray(result);
				// Snapshot at call time.
				return result;
			}
		}

		/**
		 * Gets ith "categoryValue" element
		 */
		public XCategoryValue getCategoryValueArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue target = null;
				// With three categoryValue children, i = 3 is one past the end.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue) get_store()
						.find_element_user(CATEGORYVALUE_QNAME, i);
				// That index throws IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "categoryValue" element
		 */
		public int sizeOfCategoryValueArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts categoryValue children.
				return get_store().count_elements(CATEGORYVALUE_QNAME);
			}
		}

		/**
		 * Sets array of all "categoryValue" element
		 */
		public void setCategoryValueArray(
				XCategoryValue[] categoryValueArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces all categoryValue children with copies of the array entries.
				arraySetterHelper(categoryValueArray, CATEGORYVALUE_QNAME);
			}
		}

		/**
		 * Sets ith "categoryValue" element
		 */
		public void setCategoryValueArray(int i,
				XCategoryValue categoryValue) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue target = null;
				// Finds the categoryValue child at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue) get_store()
						.find_element_user(CATEGORYVALUE_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument in place.
				target.set(categoryValue);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "categoryValue" element
		 */
		public XCategoryValue insertNewCategoryValue(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue target = null;
				// Inserts an empty categoryValue child at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue) get_store()
						.insert_element_user(CATEGORYVALUE_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "categoryValue" element
		 */
		public XCategoryValue addNewCategoryValue() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue target = null;
				// Appends an empty categoryValue child.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue) get_store()
						.add_element_user(CATEGORYVALUE_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "categoryValue" element
		 */
		public void removeCategoryValue(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later categoryValue children shift down.
				get_store().remove_element(CATEGORYVALUE_QNAME, i);
			}
		}

		/**
		 * Gets a List of "categoriesValues" elements
		 */
		public List<XCategoriesValues> getCategoriesValuesList() {
			synchronized (monitor()) {
				check_orphaned();
				// New list object for categoriesValues children.
				return new CategoriesValuesList(this);
			}
		}

		/**
		 * Gets array of all "categoriesValues" elements
		 */
		public XCategoriesValues[] getCategoriesValuesArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Holder for categoriesValues matches.
				List<XCategoriesValues> targetList = new ArrayList<XCategoriesValues>();
				// Document order kept.
				get_store().find_all_element_users(CATEGORIESVALUES_QNAME,
						targetList);
				// Zero-length when none.
				XCategoriesValues[] result = new XCategoriesValues[targetList
						.size()];
				targetList.toArray(result);
				// Fixed-length snapshot.
				return result;
			}
		}

		/**
		 * Gets ith "categoriesValues" element
		 */
		public XCategoriesValues getCategoriesValuesArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesValues target = null;
				// i counts categoriesValues siblings only.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesValues) get_store()
						.find_element_user(CATEGORIESVALUES_QNAME, i);
				// Invalid index throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "categoriesValues" element
		 */
		public int sizeOfCategoriesValuesArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Current categoriesValues count.
				return get_store().count_elements(CATEGORIESVALUES_QNAME);
			}
		}

		/**
		 * Sets array of all "categoriesValues" element
		 */
		public void setCategoriesValuesArray(
				XCategoriesValues[] categoriesValuesArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces all categoriesValues children with copies of the array entries.
				arraySetterHelper(categoriesValuesArray, CATEGORIESVALUES_QNAME);
			}
		}

		/**
		 * Sets ith "categoriesValues" element
		 */
		public void setCategoriesValuesArray(int i,
				XCategoriesValues categoriesValues) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesValues target = null;
				// Needs an existing categoriesValues child at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesValues) get_store()
						.find_element_user(CATEGORIESVALUES_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies content onto it.
				target.set(categoriesValues);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "categoriesValues" element
		 */
		public XCategoriesValues insertNewCategoriesValues(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesValues target = null;
				// Inserts an empty categoriesValues child at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesValues) get_store()
						.insert_element_user(CATEGORIESVALUES_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "categoriesValues" element
		 */
		public XCategoriesValues addNewCategoriesValues() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesValues target = null;
				// Appends an empty categoriesValues child.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesValues) get_store()
						.add_element_user(CATEGORIESVALUES_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "categoriesValues" element
		 */
		public void removeCategoriesValues(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later categoriesValues children move down.
				get_store().remove_element(CATEGORIESVALUES_QNAME, i);
			}
		}

		/**
		 * Gets a List of "categoriesComparisons" elements
		 */
		public List<XCategoriesComparisons> getCategoriesComparisonsList() {
			synchronized (monitor()) {
				check_orphaned();
				// Fresh wrapper for categoriesComparisons children.
				return new CategoriesComparisonsList(this);
			}
		}

		/**
		 * Gets array of all "categoriesComparisons" elements
		 */
		public XCategoriesComparisons[] getCategoriesComparisonsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Receives categoriesComparisons matches.
				List<XCategoriesComparisons> targetList = new ArrayList<XCategoriesComparisons>();
				// In document order.
				get_store().find_all_element_users(CATEGORIESCOMPARISONS_QNAME,
						targetList);
				// Sized to matches.
				XCategoriesComparisons[] result = new XCategoriesComparisons[targetList
						.size()];
				targetList.toArray(result);
				// Snapshot of references.
				return result;
			}
		}

		/**
		 * Gets ith "categoriesComparisons" element
		 */
		public XCategoriesComparisons getCategoriesComparisonsArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesComparisons target = null;
				// Index among categoriesComparisons siblings only.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesComparisons) get_store()
						.find_element_user(CATEGORIESCOMPARISONS_QNAME, i);
				// Out-of-range index throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "categoriesComparisons" element
		 */
		public int sizeOfCategoriesComparisonsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts categoriesComparisons children.
				return get_store().count_elements(CATEGORIESCOMPARISONS_QNAME);
			}
		}

		/**
		 * Sets array of all "categoriesComparisons" element
		 */
		public void setCategoriesComparisonsArray(
				XCategoriesComparisons[] categoriesComparisonsArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces all of them with copies of the array entries.
				arraySetterHelper(categoriesComparisonsArray,
						CATEGORIESCOMPARISONS_QNAME);
			}
		}

		/**
		 * Sets ith "categoriesComparisons" element
		 */
		public void setCategoriesComparisonsArray(int i,
				XCategoriesComparisons categoriesComparisons) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesComparisons target = null;
				// Finds the existing categoriesComparisons child.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesComparisons) get_store()
						.find_element_user(CATEGORIESCOMPARISONS_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument in place.
				target.set(categoriesComparisons);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "categoriesComparisons" element
		 */
		public XCategoriesComparisons insertNewCategoriesComparisons(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesComparisons target = null;
				// Inserts an empty categoriesComparisons child at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesComparisons) get_store()
						.insert_element_user(CATEGORIESCOMPARISONS_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "categoriesComparisons" element
		 */
		public XCategoriesComparisons addNewCategoriesComparisons() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesComparisons target = null;
				// Appends an empty categoriesComparisons child.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesComparisons) get_store()
						.add_element_user(CATEGORIESCOMPARISONS_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "categoriesComparisons" element
		 */
		public void removeCategoriesComparisons(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later categoriesComparisons children shift down.
				get_store().remove_element(CATEGORIESCOMPARISONS_QNAME, i);
			}
		}

		/**
		 * Gets a List of "categoriesLinearConstraints" elements
		 */
		public List<XCategoriesLinearConstraints> getCategoriesLinearConstraintsList() {
			synchronized (monitor()) {
				check_orphaned();
				// New list object for categoriesLinearConstraints children.
				return new CategoriesLinearConstraintsList(this);
			}
		}

		/**
		 * Gets array of all "categoriesLinearConstraints" elements
		 */
		public XCategoriesLinearConstraints[] getCategoriesLinearConstraintsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Holder for categoriesLinearConstraints matches.
				List<XCategoriesLinearConstraints> targetList = new ArrayList<XCategoriesLinearConstraints>();
				// Document order.
				get_store().find_all_element_users(
						CATEGORIESLINEARCONSTRAINTS_QNAME, targetList);
				// Zero-length when none.
				XCategoriesLinearConstraints[] result = new XCategoriesLinearConstraints[targetList
						.size()];
				targetList.toArray(result);
				// Fixed-length snapshot.
				return result;
			}
		}

		/**
		 * Gets ith "categoriesLinearConstraints" element
		 */
		public XCategoriesLinearConstraints getCategoriesLinearConstraintsArray(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesLinearConstraints target = null;
				// Numbered among categoriesLinearConstraints siblings.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesLinearConstraints) get_store()
						.find_element_user(CATEGORIESLINEARCONSTRAINTS_QNAME, i);
				// Throws past the last one.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "categoriesLinearConstraints" element
		 */
		public int sizeOfCategoriesLinearConstraintsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Current categoriesLinearConstraints count.
				return get_store().count_elements(
						CATEGORIESLINEARCONSTRAINTS_QNAME);
			}
		}

		/**
		 * Sets array of all "categoriesLinearConstraints" element
		 */
		public void setCategoriesLinearConstraintsArray(
				XCategoriesLinearConstraints[] categoriesLinearConstraintsArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces them all with copies of the array entries.
				arraySetterHelper(categoriesLinearConstraintsArray,
						CATEGORIESLINEARCONSTRAINTS_QNAME);
			}
		}

		/**
		 * Sets ith "categoriesLinearConstraints" element
		 */
		public void setCategoriesLinearConstraintsArray(int i,
				XCategoriesLinearConstraints categoriesLinearConstraints) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesLinearConstraints target = null;
				// Requires an existing categoriesLinearConstraints child at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesLinearConstraints) get_store()
						.find_element_user(CATEGORIESLINEARCONSTRAINTS_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies content onto it.
				target.set(categoriesLinearConstraints);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "categoriesLinearConstraints" element
		 */
		public XCategoriesLinearConstraints insertNewCategoriesLinearConstraints(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesLinearConstraints target = null;
				// Inserts an empty categoriesLinearConstraints child at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesLinearConstraints) get_store()
						.insert_element_user(CATEGORIESLINEARCONSTRAINTS_QNAME,
								i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "categoriesLinearConstraints" element
		 */
		public XCategoriesLinearConstraints addNewCategoriesLinearConstraints() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesLinearConstraints target = null;
				// Appends an empty categoriesLinearConstraints child.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesLinearConstraints) get_store()
						.add_element_user(CATEGORIESLINEARCONSTRAINTS_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "categoriesLinearConstraints" element
		 */
		public void removeCategoriesLinearConstraints(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later categoriesLinearConstraints children shift down.
				get_store().remove_element(CATEGORIESLINEARCONSTRAINTS_QNAME, i);
			}
		}

		/**
		 * Gets a List of "categoriesMatrix" elements
		 */
		public List<XCriteriaMatrix> getCategoriesMatrixList() {
			synchronized (monitor()) {
				check_orphaned();
				// New list object for categoriesMatrix children, typed with the XCriteriaMatrix
				// item interface.
				return new CategoriesMatrixList(this);
			}
		}

		/**
		 * Gets array of all "categoriesMatrix" elements
		 */
		public XCriteriaMatrix[] getCategoriesMatrixArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects categoriesMatrix children into a list of XCriteriaMatrix.
				List<XCriteriaMatrix> targetList = new ArrayList<XCriteriaMatrix>();
				// Scans for the categoriesMatrix name only, so criteriaMatrix children are never
				// included even though they share the Java type.
				get_store().find_all_element_users(CATEGORIESMATRIX_QNAME,
						targetList);
				// Sized to matches; zero when none.
				XCriteriaMatrix[] result = new XCriteriaMatrix[targetList.size()];
				targetList.toArray(result);
				// Snapshot of the categoriesMatrix references.
				return result;
			}
		}

		/**
		 * Gets ith "categoriesMatrix" element
		 */
		public XCriteriaMatrix getCategoriesMatrixArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix target = null;
				// The cast to XCriteriaMatrix follows the return type; i counts categoriesMatrix
				// siblings only.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix) get_store()
						.find_element_user(CATEGORIESMATRIX_QNAME, i);
				// Throws when no categoriesMatrix child is at i.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "categoriesMatrix" element
		 */
		public int sizeOfCategoriesMatrixArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts categoriesMatrix children, separately from sizeOfCriteriaMatrixArray.
				return get_store().count_elements(CATEGORIESMATRIX_QNAME);
			}
		}

		/**
		 * Sets array of all "categoriesMatrix" element
		 */
		public void setCategoriesMatrixArray(
				XCriteriaMatrix[] categoriesMatrixArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces all categoriesMatrix children with copies of the array entries;
				// criteriaMatrix children are unaffected.
				arraySetterHelper(categoriesMatrixArray, CATEGORIESMATRIX_QNAME);
			}
		}

		/**
		 * Sets ith "categoriesMatrix" element
		 */
		public void setCategoriesMatrixArray(int i,
				XCriteriaMatrix categoriesMatrix) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix target = null;
				// Finds the existing categoriesMatrix child at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix) get_store()
						.find_element_user(CATEGORIESMATRIX_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument's content onto it.
				target.set(categoriesMatrix);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "categoriesMatrix" element
		 */
		public XCriteriaMatrix insertNewCategoriesMatrix(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix target = null;
				// Inserts an empty categoriesMatrix child at i.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix) get_store()
						.insert_element_user(CATEGORIESMATRIX_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "categoriesMatrix" element
		 */
		public XCriteriaMatrix addNewCategoriesMatrix() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix target = null;
				// Appends an empty categoriesMatrix child, returned as XCriteriaMatrix.
				target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix) get_store()
						.add_element_user(CATEGORIESMATRIX_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "categoriesMatrix" element
		 */
		public void removeCategoriesMatrix(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later categoriesMatrix children shift down.
				get_store().remove_element(CATEGORIESMATRIX_QNAME, i);
			}
		}

		/**
		 * Gets the "instanceID" attribute
		 */
		public String getInstanceID() {
			synchronized (monitor()) {
				check_orphaned();
				// Read as SimpleValue because only the lexical string is wanted here; the typed
				// form is in xgetInstanceID.
				SimpleValue target = null;
				// Attribute lookup: null means the instanceID attribute is absent on this element.
				target = (SimpleValue) get_store().find_attribute_user(
						INSTANCEID_QNAME);
				// An absent attribute gives null, so null distinguishes "not set" from an empty
				// string value.
				if (target == null) {
					return null;
				}
				// Returns the attribute's text as stored.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "instanceID" attribute
		 */
		public XmlString xgetInstanceID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Same lookup, returned as XmlString so callers can validate or copy it as XML.
				target = (XmlString) get_store().find_attribute_user(
						INSTANCEID_QNAME);
				// Null when the attribute is absent, like the plain getter.
				return target;
			}
		}

		/**
		 * True if has "instanceID" attribute
		 */
		public boolean isSetInstanceID() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test only; an attribute set to an empty string still counts as set.
				return get_store().find_attribute_user(INSTANCEID_QNAME) != null;
			}
		}

		/**
		 * Sets the "instanceID" attribute
		 */
		public void setInstanceID(String instanceID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Looks for an existing instanceID attribute to overwrite.
				target = (SimpleValue) get_store().find_attribute_user(
						INSTANCEID_QNAME);
				// Created on first use, so setting never fails for lack of an attribute.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							INSTANCEID_QNAME);
				}
				// Writes the new text into the found or newly added attribute.
				target.setStringValue(instanceID);
			}
		}

		/**
		 * Sets (as xml) the "instanceID" attribute
		 */
		public void xsetInstanceID(XmlString instanceID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Finds the attribute as a typed XmlString.
				target = (XmlString) get_store().find_attribute_user(
						INSTANCEID_QNAME);
				// Adds the attribute when missing, as the plain setter does.
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							INSTANCEID_QNAME);
				}
				// Copies the argument's value into this document's attribute.
				target.set(instanceID);
			}
		}

		/**
		 * Unsets the "instanceID" attribute
		 */
		public void unsetInstanceID() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, isSetInstanceID is false and both getters return null.
				get_store().remove_attribute(INSTANCEID_QNAME);
			}
		}

		/**
		 * Gets the "previousInstanceID" attribute
		 */
		public String getPreviousInstanceID() {
			synchronized (monitor()) {
				check_orphaned();
				// Reads previousInstanceID as a plain string holder.
				SimpleValue target = null;
				// Null result means the attribute is absent.
				target = (SimpleValue) get_store().find_attribute_user(
						PREVIOUSINSTANCEID_QNAME);
				// Absent attribute returns null rather than an empty string.
				if (target == null) {
					return null;
				}
				// Text of the previousInstanceID attribute.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "previousInstanceID" attribute
		 */
		public XmlString xgetPreviousInstanceID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Typed XmlString view of the same attribute.
				target = (XmlString) get_store().find_attribute_user(
						PREVIOUSINSTANCEID_QNAME);
				// Null when previousInstanceID is absent.
				return target;
			}
		}

		/**
		 * True if has "previousInstanceID" attribute
		 */
		public boolean isSetPreviousInstanceID() {
			synchronized (monitor()) {
				check_orphaned();
				// True only while the attribute exists on this element.
				return get_store().find_attribute_user(PREVIOUSINSTANCEID_QNAME) != null;
			}
		}

		/**
		 * Sets the "previousInstanceID" attribute
		 */
		public void setPreviousInstanceID(String previousInstanceID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Finds previousInstanceID if present.
				target = (SimpleValue) get_store().find_attribute_user(
						PREVIOUSINSTANCEID_QNAME);
				// Adds it on first use.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							PREVIOUSINSTANCEID_QNAME);
				}
				// Stores the given text in the attribute.
				target.setStringValue(previousInstanceID);
			}
		}

		/**
		 * Sets (as xml) the "previousInstanceID" attribute
		 */
		public void xsetPreviousInstanceID(XmlString previousInstanceID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Typed lookup for xset.
				target = (XmlString) get_store().find_attribute_user(
						PREVIOUSINSTANCEID_QNAME);
				// Creates the attribute when missing.
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							PREVIOUSINSTANCEID_QNAME);
				}
				// Copies the argument's value in.
				target.set(previousInstanceID);
			}
		}

		/**
		 * Unsets the "previousInstanceID" attribute
		 */
		public void unsetPreviousInstanceID() {
			synchronized (monitor()) {
				check_orphaned();
				// After this, isSetPreviousInstanceID returns false and the getters return null.
				get_store().remove_attribute(PREVIOUSINSTANCEID_QNAME);
			}
		}

		/**
		 * Gets the "instanceAuthor" attribute
		 */
		public String getInstanceAuthor() {
			synchronized (monitor()) {
				check_orphaned();
				// Plain string holder for instanceAuthor.
				SimpleValue target = null;
				// Null when instanceAuthor is absent.
				target = (SimpleValue) get_store().find_attribute_user(
						INSTANCEAUTHOR_QNAME);
				// Absence is reported as null.
				if (target == null) {
					return null;
				}
				// Text of the instanceAuthor attribute.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "instanceAuthor" attribute
		 */
		public XmlString xgetInstanceAuthor() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Typed XmlString access to instanceAuthor.
				target = (XmlString) get_store().find_attribute_user(
						INSTANCEAUTHOR_QNAME);
				// Null if absent.
				return target;
			}
		}

		/**
		 * True if has "instanceAuthor" attribute
		 */
		public boolean isSetInstanceAuthor() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence check for instanceAuthor.
				return get_store().find_attribute_user(INSTANCEAUTHOR_QNAME) != null;
			}
		}

		/**
		 * Sets the "instanceAuthor" attribute
		 */
		public void setInstanceAuthor(String instanceAuthor) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Finds instanceAuthor if present.
				target = (SimpleValue) get_store().find_attribute_user(
						INSTANCEAUTHOR_QNAME);
				// Adds it on first use.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							INSTANCEAUTHOR_QNAME);
				}
				// Writes the given text.
				target.setStringValue(instanceAuthor);
			}
		}

		/**
		 * Sets (as xml) the "instanceAuthor" attribute
		 */
		public void xsetInstanceAuthor(XmlString instanceAuthor) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Typed lookup for xset.
				target = (XmlString) get_store().find_attribute_user(
						INSTANCEAUTHOR_QNAME);
				// Creates the attribute when missing.
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							INSTANCEAUTHOR_QNAME);
				}
				// Copies the argument's value in.
				target.set(instanceAuthor);
			}
		}

		/**
		 * Unsets the "instanceAuthor" attribute
		 */
		public void unsetInstanceAuthor() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, isSetInstanceAuthor is false and getters return null.
				get_store().remove_attribute(INSTANCEAUTHOR_QNAME);
			}
		}

		/**
		 * Gets the "creationDate" attribute
		 */
		public Calendar getCreationDate() {
			synchronized (monitor()) {
				check_orphaned();
				// creationDate is read through SimpleValue so it can be converted to a Calendar.
				SimpleValue target = null;
				// Null result means no creationDate attribute.
				target = (SimpleValue) get_store().find_attribute_user(
						CREATIONDATE_QNAME);
				// An absent creationDate yields null, not a default date.
				if (target == null) {
					return null;
				}
				// Converts the attribute's dateTime text into a Calendar; text that is not a valid
				// dateTime cannot be converted.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "creationDate" attribute
		 */
		public XmlDateTime xgetCreationDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				// Typed XmlDateTime view of creationDate, for callers that need the XML value
				// itself.
				target = (XmlDateTime) get_store().find_attribute_user(
						CREATIONDATE_QNAME);
				// Null when creationDate is absent.
				return target;
			}
		}

		/**
		 * True if has "creationDate" attribute
		 */
		public boolean isSetCreationDate() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence check for creationDate.
				return get_store().find_attribute_user(CREATIONDATE_QNAME) != null;
			}
		}

		/**
		 * Sets the "creationDate" attribute
		 */
		public void setCreationDate(Calendar creationDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Finds creationDate if present.
				target = (SimpleValue) get_store().find_attribute_user(
						CREATIONDATE_QNAME);
				// Adds the attribute on first use.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							CREATIONDATE_QNAME);
				}
				// Serializes the Calendar into the attribute as dateTime text.
				target.setCalendarValue(creationDate);
			}
		}

		/**
		 * Sets (as xml) the "creationDate" attribute
		 */
		public void xsetCreationDate(XmlDateTime creationDate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				// Typed lookup for xset.
				target = (XmlDateTime) get_store().find_attribute_user(
						CREATIONDATE_QNAME);
				// Creates the attribute when missing.
				if (target == null) {
					target = (XmlDateTime) get_store().add_attribute_user(
							CREATIONDATE_QNAME);
				}
				// Copies the argument's dateTime value in.
				target.set(creationDate);
			}
		}

		/**
		 * Unsets the "creationDate" attribute
		 */
		public void unsetCreationDate() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, isSetCreationDate is false and both getters return null.
				get_store().remove_attribute(CREATIONDATE_QNAME);
			}
		}

		/**
		 * Gets the "lastModificationDate" attribute
		 */
		public Calendar getLastModificationDate() {
			synchronized (monitor()) {
				check_orphaned();
				// lastModificationDate is read through SimpleValue for Calendar conversion.
				SimpleValue target = null;
				// Null result means the attribute is absent.
				target = (SimpleValue) get_store().find_attribute_user(
						LASTMODIFICATIONDATE_QNAME);
				// Absent lastModificationDate gives null.
				if (target == null) {
					return null;
				}
				// Converts the dateTime text to a Calendar.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "lastModificationDate" attribute
		 */
		public XmlDateTime xgetLastModificationDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				// Typed XmlDateTime view of lastModificationDate.
				target = (XmlDateTime) get_store().find_attribute_user(
						LASTMODIFICATIONDATE_QNAME);
				// Null if absent.
				return target;
			}
		}

		/**
		 * True if has "lastModificationDate" attribute
		 */
		public boolean isSetLastModificationDate() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence check for lastModificationDate.
				return get_store().find_attribute_user(
						LASTMODIFICATIONDATE_QNAME) != null;
			}
		}

		/**
		 * Sets the "lastModificationDate" attribute
		 */
		public void setLastModificationDate(Calendar lastModificationDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Finds lastModificationDate if present.
				target = (SimpleValue) get_store().find_attribute_user(
						LASTMODIFICATIONDATE_QNAME);
				// Adds it on first use.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							LASTMODIFICATIONDATE_QNAME);
				}
				// Writes the Calendar as dateTime text.
				target.setCalendarValue(lastModificationDate);
			}
		}

		/**
		 * Sets (as xml) the "lastModificationDate" attribute
		 */
		public void xsetLastModificationDate(XmlDateTime lastModificationDate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				// Typed lookup for xset.
				target = (XmlDateTime) get_store().find_attribute_user(
						LASTMODIFICATIONDATE_QNAME);
				// Creates the attribute when missing.
				if (target == null) {
					target = (XmlDateTime) get_store().add_attribute_user(
							LASTMODIFICATIONDATE_QNAME);
				}
				// Copies the argument's dateTime value in.
				target.set(lastModificationDate);
			}
		}

		/**
		 * Unsets the "lastModificationDate" attribute
		 */
		public void unsetLastModificationDate() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, isSetLastModificationDate is false and both getters return null.
				get_store().remove_attribute(LASTMODIFICATIONDATE_QNAME);
			}
		}
	}
}
