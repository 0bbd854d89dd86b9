/*
 * Gives one XML node typed Java getters and setters, and keeps no data of its own: each read and
 * write goes to the XMLBeans store from get_store(), keyed by one of the QName constants below.
 * Each accessor takes the lock from monitor() and calls check_orphaned() before it touches the
 * store, so calls on one document are serialized and a node already cut from its tree is rejected.
 * The description element, the six ID strings and the three set elements are read and written at
 * index 0, while value, values and node repeat and get array, index and live-list accessors. The
 * id, name and mcdaConcept values are XML attributes and use the store's attribute calls. Node
 * children are cast to XNode themselves, so nodes nest to any depth.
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
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XNode;
import org.talnofen.jmcda.persist.xmcda2.generated.XValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XValues;

/**
 * A XML type.
 * Java type: org.talnofen.jmcda.persist.xmcda2.generated.XNode
 */
public class XNodeImpl extends XmlComplexContentImpl implements XNode {
    /**
     * Fixed serialization version, kept constant so that serialized forms of this class stay
     * compatible with one another.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only records the schema type in the superclass. The constructor itself adds no child
     * elements or attributes, so the content it starts with comes from the store that XMLBeans
     * supplies.
     */
    public XNodeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so lookups match only unqualified local names. A child
     * element qualified with some namespace URI would not be found by any accessor here.
     */
    private static final QName DESCRIPTION_QNAME = new QName("", "description");
    private static final QName ATTRIBUTEID_QNAME = new QName("", "attributeID");
    private static final QName ATTRIBUTESETID_QNAME = new QName("", "attributeSetID");
    private static final QName ATTRIBUTESSET_QNAME = new QName("", "attributesSet");
    private static final QName CRITERIONID_QNAME = new QName("", "criterionID");
    private static final QName CRITERIASETID_QNAME = new QName("", "criteriaSetID");
    private static final QName CRITERIASET_QNAME = new QName("", "criteriaSet");
    private static final QName ALTERNATIVEID_QNAME = new QName("", "alternativeID");
    private static final QName ALTERNATIVESSETID_QNAME = new QName("", "alternativesSetID");
    private static final QName ALTERNATIVESSET_QNAME = new QName("", "alternativesSet");
    private static final QName CATEGORYID_QNAME = new QName("", "categoryID");
    private static final QName CATEGORIESSETID_QNAME = new QName("", "categoriesSetID");
    private static final QName CATEGORIESSET_QNAME = new QName("", "categoriesSet");
    /**
     * The names value and values are distinct, so a value element never counts toward
     * sizeOfValuesArray, and a values element never counts toward sizeOfValueArray.
     */
    private static final QName VALUE_QNAME = new QName("", "value");
    private static final QName VALUES_QNAME = new QName("", "values");
    private static final QName NODE_QNAME = new QName("", "node");
    /**
     * These three names go only to the store's attribute calls, never to its element calls, so
     * they live on the node's own start tag and not as child elements.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName MCDACONCEPT_QNAME = new QName("", "mcdaConcept");

    /**
     * Returns the first description child, or null when there is none. The object returned is a
     * live view into the document, so edits made through it change this node directly.
     */
    @Override
    public XDescription getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XDescription target = null;
            target = (XDescription) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks the element count rather than fetching the element. Any count above zero reports
     * true, including two description children left by calling addNewDescription twice.
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Reuses the first description when one exists and adds one only when none does, so repeated
     * calls keep the count at one. The set call then copies the argument's content into that
     * element, and the caller's own object does not become part of this document.
     */
    @Override
    public void setDescription(final XDescription description) {
        synchronized (monitor()) {
            check_orphaned();
            XDescription target = null;
            target = (XDescription) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (XDescription) get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }

    /**
     * Always adds a fresh, empty description and returns it to be filled in place. It does not
     * look for an existing one first, so on a node that already has a description it leaves two,
     * and getDescription keeps returning the first.
     */
    @Override
    public XDescription addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XDescription target = null;
            target = (XDescription) get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Removes only the description at index 0. Any further description children stay where they
     * are.
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Reads the text of the first attributeID child as a plain string, or returns null when that
     * child is absent. Despite the name it is a child element, because it goes through
     * find_element_user and not find_attribute_user.
     */
    @Override
    public String getAttributeID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRIBUTEID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the same child as a typed XmlString, or null when it is missing. The caller can then
     * work with the schema-typed value instead of a copied Java string.
     */
    @Override
    public XmlString xgetAttributeID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ATTRIBUTEID_QNAME, 0);
            return target;
        }
    }

    /**
     * True once any attributeID element exists, even one with empty text, because only the count
     * is checked and not the content.
     */
    @Override
    public boolean isSetAttributeID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEID_QNAME) != 0;
        }
    }

    /**
     * The find step runs before the add so that this setter never creates a second element. For
     * example, calling it with "a" and then "b" leaves one attributeID element holding "b".
     */
    @Override
    public void setAttributeID(final String attributeID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRIBUTEID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ATTRIBUTEID_QNAME);
            }
            target.setStringValue(attributeID);
        }
    }

    /**
     * Uses the same find-or-add step as setAttributeID, but copies the value out of a typed
     * XmlString with set instead of writing a raw string.
     */
    @Override
    public void xsetAttributeID(final XmlString attributeID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ATTRIBUTEID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ATTRIBUTEID_QNAME);
            }
            target.set(attributeID);
        }
    }

    /**
     * After removal, getAttributeID returns null, unless a further attributeID child existed and
     * has moved up to index 0.
     */
    @Override
    public void unsetAttributeID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTRIBUTEID_QNAME, 0);
        }
    }

    /**
     * Uses the same single-element string pattern as attributeID, keyed by ATTRIBUTESETID_QNAME. A
     * node may carry both IDs at once, each in its own child element.
     */
    @Override
    public String getAttributeSetID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRIBUTESETID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null when no attributeSetID element is present; there is nothing to unwrap here, so
     * the store's result is passed back directly.
     */
    @Override
    public XmlString xgetAttributeSetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ATTRIBUTESETID_QNAME, 0);
            return target;
        }
    }

    /**
     * Answers true for any count above zero, so a node with two attributeSetID elements still
     * reports a single set value.
     */
    @Override
    public boolean isSetAttributeSetID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTESETID_QNAME) != 0;
        }
    }

    /**
     * On a node with no attributeSetID element, this adds one before writing the string; on later
     * calls it overwrites the text of the element at index 0.
     */
    @Override
    public void setAttributeSetID(final String attributeSetID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRIBUTESETID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ATTRIBUTESETID_QNAME);
            }
            target.setStringValue(attributeSetID);
        }
    }

    /**
     * Copies the typed value into the existing or newly added element, so later changes to the
     * argument object do not reach this node.
     */
    @Override
    public void xsetAttributeSetID(final XmlString attributeSetID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ATTRIBUTESETID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ATTRIBUTESETID_QNAME);
            }
            target.set(attributeSetID);
        }
    }

    /**
     * Removes the attributeSetID element only; attributeID and attributesSet are separate names
     * and stay untouched.
     */
    @Override
    public void unsetAttributeSetID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTRIBUTESETID_QNAME, 0);
        }
    }

    /**
     * Returns the first attributesSet child as a complex XAttributesSet object rather than a
     * string, still tied to this document, or null when absent.
     */
    @Override
    public XAttributesSet getAttributesSet() {
        synchronized (monitor()) {
            check_orphaned();
            XAttributesSet target = null;
            target = (XAttributesSet) get_store().find_element_user(ATTRIBUTESSET_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts attributesSet elements only; an attributeSetID element alone does not make this true.
     */
    @Override
    public boolean isSetAttributesSet() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTESSET_QNAME) != 0;
        }
    }

    /**
     * Copies the whole content of the given set, including its own children, into the existing or
     * newly added attributesSet element.
     */
    @Override
    public void setAttributesSet(final XAttributesSet attributesSet) {
        synchronized (monitor()) {
            check_orphaned();
            XAttributesSet target = null;
            target = (XAttributesSet) get_store().find_element_user(ATTRIBUTESSET_QNAME, 0);
            if (target == null) {
                target = (XAttributesSet) get_store().add_element_user(ATTRIBUTESSET_QNAME);
            }
            target.set(attributesSet);
        }
    }

    /**
     * Adds an empty attributesSet that the caller fills in place. This skips the copy that
     * setAttributesSet makes, and adds another element even when one is already present.
     */
    @Override
    public XAttributesSet addNewAttributesSet() {
        synchronized (monitor()) {
            check_orphaned();
            XAttributesSet target = null;
            target = (XAttributesSet) get_store().add_element_user(ATTRIBUTESSET_QNAME);
            return target;
        }
    }

    /**
     * Drops the attributesSet at index 0 together with all of its nested content.
     */
    @Override
    public void unsetAttributesSet() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTRIBUTESSET_QNAME, 0);
        }
    }

    /**
     * The criterion, alternative and category IDs below follow the attributeID pattern:
     * getStringValue for text, the xget form for the typed value, and the element count for
     * presence.
     */
    @Override
    public String getCriterionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CRITERIONID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for the first criterionID, so setting a value on it changes the
     * document without calling setCriterionID.
     */
    @Override
    public XmlString xgetCriterionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CRITERIONID_QNAME, 0);
            return target;
        }
    }

    /**
     * Does not inspect the text, so a criterionID element with empty content still counts as set.
     */
    @Override
    public boolean isSetCriterionID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRITERIONID_QNAME) != 0;
        }
    }

    /**
     * Creates the criterionID element on first use; every later call rewrites that same element's
     * text.
     */
    @Override
    public void setCriterionID(final String criterionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CRITERIONID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CRITERIONID_QNAME);
            }
            target.setStringValue(criterionID);
        }
    }

    /**
     * Copies the typed value into criterionID index 0, adding that element first if the node has
     * none.
     */
    @Override
    public void xsetCriterionID(final XmlString criterionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CRITERIONID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CRITERIONID_QNAME);
            }
            target.set(criterionID);
        }
    }

    /**
     * Removes only criterionID; criteriaSetID and criteriaSet are removed by their own methods,
     * since each QName is handled on its own.
     */
    @Override
    public void unsetCriterionID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRITERIONID_QNAME, 0);
        }
    }

    /**
     * Reads the first criteriaSetID element's text, or null when the element is missing; that is a
     * different case from an element that is present but empty.
     */
    @Override
    public String getCriteriaSetID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CRITERIASETID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null rather than creating an element, so calling it never changes the document.
     */
    @Override
    public XmlString xgetCriteriaSetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CRITERIASETID_QNAME, 0);
            return target;
        }
    }

    /**
     * True when the store holds at least one criteriaSetID child of this node.
     */
    @Override
    public boolean isSetCriteriaSetID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRITERIASETID_QNAME) != 0;
        }
    }

    /**
     * For example, on a node without the element, setCriteriaSetID("c1") adds one criteriaSetID
     * child with text c1; a second call changes that text in place.
     */
    @Override
    public void setCriteriaSetID(final String criteriaSetID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CRITERIASETID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CRITERIASETID_QNAME);
            }
            target.setStringValue(criteriaSetID);
        }
    }

    /**
     * Same find-or-add as the string setter, but the value is copied from an XmlString through
     * set.
     */
    @Override
    public void xsetCriteriaSetID(final XmlString criteriaSetID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CRITERIASETID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CRITERIASETID_QNAME);
            }
            target.set(criteriaSetID);
        }
    }

    /**
     * After this call isSetCriteriaSetID returns false, unless more than one criteriaSetID element
     * was present.
     */
    @Override
    public void unsetCriteriaSetID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRITERIASETID_QNAME, 0);
        }
    }

    /**
     * Returns the first criteriaSet element as a live XCriteriaSet view, or null when the node has
     * none.
     */
    @Override
    public XCriteriaSet getCriteriaSet() {
        synchronized (monitor()) {
            check_orphaned();
            XCriteriaSet target = null;
            target = (XCriteriaSet) get_store().find_element_user(CRITERIASET_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts criteriaSet elements; a criteriaSetID alone leaves this false.
     */
    @Override
    public boolean isSetCriteriaSet() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRITERIASET_QNAME) != 0;
        }
    }

    /**
     * Copies the given criteria set into this node's first criteriaSet element, adding one first
     * when needed, so the node and the caller each keep their own content.
     */
    @Override
    public void setCriteriaSet(final XCriteriaSet criteriaSet) {
        synchronized (monitor()) {
            check_orphaned();
            XCriteriaSet target = null;
            target = (XCriteriaSet) get_store().find_element_user(CRITERIASET_QNAME, 0);
            if (target == null) {
                target = (XCriteriaSet) get_store().add_element_user(CRITERIASET_QNAME);
            }
            target.set(criteriaSet);
        }
    }

    /**
     * Adds and returns a new, empty criteriaSet for in-place construction without checking for an
     * existing one.
     */
    @Override
    public XCriteriaSet addNewCriteriaSet() {
        synchronized (monitor()) {
            check_orphaned();
            XCriteriaSet target = null;
            target = (XCriteriaSet) get_store().add_element_user(CRITERIASET_QNAME);
            return target;
        }
    }

    /**
     * Drops the first criteriaSet element with everything nested in it.
     */
    @Override
    public void unsetCriteriaSet() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRITERIASET_QNAME, 0);
        }
    }

    /**
     * Reads the first alternativeID element as a string, or null when absent.
     */
    @Override
    public String getAlternativeID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALTERNATIVEID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives typed access to the first alternativeID element, or null if the node has none.
     */
    @Override
    public XmlString xgetAlternativeID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ALTERNATIVEID_QNAME, 0);
            return target;
        }
    }

    /**
     * Presence check by element count; more than one alternativeID element still yields true.
     */
    @Override
    public boolean isSetAlternativeID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALTERNATIVEID_QNAME) != 0;
        }
    }

    /**
     * Find-or-add keeps a single alternativeID element under this setter; the string then replaces
     * the element's text.
     */
    @Override
    public void setAlternativeID(final String alternativeID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALTERNATIVEID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ALTERNATIVEID_QNAME);
            }
            target.setStringValue(alternativeID);
        }
    }

    /**
     * The typed counterpart of setAlternativeID, copying from the given XmlString.
     */
    @Override
    public void xsetAlternativeID(final XmlString alternativeID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ALTERNATIVEID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ALTERNATIVEID_QNAME);
            }
            target.set(alternativeID);
        }
    }

    /**
     * Removes the alternativeID element at index 0 only.
     */
    @Override
    public void unsetAlternativeID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALTERNATIVEID_QNAME, 0);
        }
    }

    /**
     * Returns the text of the first alternativesSetID element, or null when there is none.
     */
    @Override
    public String getAlternativesSetID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALTERNATIVESSETID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString bound to the first alternativesSetID element, or null when none
     * exists.
     */
    @Override
    public XmlString xgetAlternativesSetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ALTERNATIVESSETID_QNAME, 0);
            return target;
        }
    }

    /**
     * True when at least one alternativesSetID child is present.
     */
    @Override
    public boolean isSetAlternativesSetID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALTERNATIVESSETID_QNAME) != 0;
        }
    }

    /**
     * Adds alternativesSetID on first use, then overwrites its text on each further call.
     */
    @Override
    public void setAlternativesSetID(final String alternativesSetID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALTERNATIVESSETID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ALTERNATIVESSETID_QNAME);
            }
            target.setStringValue(alternativesSetID);
        }
    }

    /**
     * Copies a typed string into alternativesSetID, creating the element when it is missing.
     */
    @Override
    public void xsetAlternativesSetID(final XmlString alternativesSetID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ALTERNATIVESSETID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ALTERNATIVESSETID_QNAME);
            }
            target.set(alternativesSetID);
        }
    }

    /**
     * Leaves alternativesSet and alternativeID untouched; only alternativesSetID at index 0 is
     * removed.
     */
    @Override
    public void unsetAlternativesSetID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALTERNATIVESSETID_QNAME, 0);
        }
    }

    /**
     * Returns the first alternativesSet as an XAlternativesSet bound to this document, or null
     * when none exists.
     */
    @Override
    public XAlternativesSet getAlternativesSet() {
        synchronized (monitor()) {
            check_orphaned();
            XAlternativesSet target = null;
            target = (XAlternativesSet) get_store().find_element_user(ALTERNATIVESSET_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks only for alternativesSet elements, not for the related ID elements.
     */
    @Override
    public boolean isSetAlternativesSet() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALTERNATIVESSET_QNAME) != 0;
        }
    }

    /**
     * Copies the content of the argument into the existing or newly added alternativesSet element.
     */
    @Override
    public void setAlternativesSet(final XAlternativesSet alternativesSet) {
        synchronized (monitor()) {
            check_orphaned();
            XAlternativesSet target = null;
            target = (XAlternativesSet) get_store().find_element_user(ALTERNATIVESSET_QNAME, 0);
            if (target == null) {
                target = (XAlternativesSet) get_store().add_element_user(ALTERNATIVESSET_QNAME);
            }
            target.set(alternativesSet);
        }
    }

    /**
     * Adds an empty alternativesSet unconditionally and hands it back for the caller to populate.
     */
    @Override
    public XAlternativesSet addNewAlternativesSet() {
        synchronized (monitor()) {
            check_orphaned();
            XAlternativesSet target = null;
            target = (XAlternativesSet) get_store().add_element_user(ALTERNATIVESSET_QNAME);
            return target;
        }
    }

    /**
     * Removes the first alternativesSet element together with its nested children.
     */
    @Override
    public void unsetAlternativesSet() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALTERNATIVESSET_QNAME, 0);
        }
    }

    /**
     * Returns the text of the first categoryID element, or null when the node has no such element.
     */
    @Override
    public String getCategoryID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CATEGORYID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of categoryID index 0, with null passed through when it is absent.
     */
    @Override
    public XmlString xgetCategoryID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CATEGORYID_QNAME, 0);
            return target;
        }
    }

    /**
     * True for one or more categoryID elements, regardless of their text.
     */
    @Override
    public boolean isSetCategoryID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORYID_QNAME) != 0;
        }
    }

    /**
     * For example, setCategoryID("k") on an empty node adds one categoryID element with text k;
     * later calls rewrite it in place.
     */
    @Override
    public void setCategoryID(final String categoryID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CATEGORYID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CATEGORYID_QNAME);
            }
            target.setStringValue(categoryID);
        }
    }

    /**
     * Copies from the given XmlString into categoryID, adding the element if needed.
     */
    @Override
    public void xsetCategoryID(final XmlString categoryID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CATEGORYID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CATEGORYID_QNAME);
            }
            target.set(categoryID);
        }
    }

    /**
     * Removes the first categoryID element only.
     */
    @Override
    public void unsetCategoryID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATEGORYID_QNAME, 0);
        }
    }

    /**
     * Reads categoriesSetID text from index 0, with null meaning the element is absent.
     */
    @Override
    public String getCategoriesSetID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CATEGORIESSETID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for categoriesSetID, or null; it never adds an element.
     */
    @Override
    public XmlString xgetCategoriesSetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CATEGORIESSETID_QNAME, 0);
            return target;
        }
    }

    /**
     * Presence check by counting categoriesSetID children of this node.
     */
    @Override
    public boolean isSetCategoriesSetID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORIESSETID_QNAME) != 0;
        }
    }

    /**
     * Find-or-add, then a string write into the single categoriesSetID element this setter
     * maintains.
     */
    @Override
    public void setCategoriesSetID(final String categoriesSetID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CATEGORIESSETID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CATEGORIESSETID_QNAME);
            }
            target.setStringValue(categoriesSetID);
        }
    }

    /**
     * Typed setter for categoriesSetID; the argument's value is copied in with set.
     */
    @Override
    public void xsetCategoriesSetID(final XmlString categoriesSetID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CATEGORIESSETID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CATEGORIESSETID_QNAME);
            }
            target.set(categoriesSetID);
        }
    }

    /**
     * Removes categoriesSetID at index 0, leaving categoriesSet alone.
     */
    @Override
    public void unsetCategoriesSetID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATEGORIESSETID_QNAME, 0);
        }
    }

    /**
     * Returns the first categoriesSet as an XCategoriesSet view, or null when absent.
     */
    @Override
    public XCategoriesSet getCategoriesSet() {
        synchronized (monitor()) {
            check_orphaned();
            XCategoriesSet target = null;
            target = (XCategoriesSet) get_store().find_element_user(CATEGORIESSET_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True while at least one categoriesSet element exists under this node.
     */
    @Override
    public boolean isSetCategoriesSet() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORIESSET_QNAME) != 0;
        }
    }

    /**
     * Reuses the first categoriesSet if present, otherwise adds one, then copies the argument's
     * whole content into it.
     */
    @Override
    public void setCategoriesSet(final XCategoriesSet categoriesSet) {
        synchronized (monitor()) {
            check_orphaned();
            XCategoriesSet target = null;
            target = (XCategoriesSet) get_store().find_element_user(CATEGORIESSET_QNAME, 0);
            if (target == null) {
                target = (XCategoriesSet) get_store().add_element_user(CATEGORIESSET_QNAME);
            }
            target.set(categoriesSet);
        }
    }

    /**
     * Always adds a new, empty categoriesSet and returns it for filling in place.
     */
    @Override
    public XCategoriesSet addNewCategoriesSet() {
        synchronized (monitor()) {
            check_orphaned();
            XCategoriesSet target = null;
            target = (XCategoriesSet) get_store().add_element_user(CATEGORIESSET_QNAME);
            return target;
        }
    }

    /**
     * Drops the first categoriesSet element and everything beneath it.
     */
    @Override
    public void unsetCategoriesSet() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATEGORIESSET_QNAME, 0);
        }
    }

    /**
     * Returns a live list over the value children rather than a snapshot: each list call reaches
     * back into this node, so changes made through the node or the list are seen by both. Each
     * delegated call takes the lock on its own, so a compound step such as set, which reads and
     * then writes, is not atomic as a whole.
     */
    @Override
    public List<XValue> getValueList() {
        // Keeps no elements of its own; its only state is the enclosing node, reached through
        // XNodeImpl.this.
        final class ValueList extends AbstractList<XValue> {
            /**
             * Throws IndexOutOfBoundsException when no value element exists at i, through
             * getValueArray(i).
             */
            @Override
            public XValue get(final int i) {
                return XNodeImpl.this.getValueArray(i);
            }

            /**
             * Reads the old element before writing because the write copies into that same
             * element; the object returned is then a live view that already shows the new content.
             */
            @Override
            public XValue set(final int i, final XValue o) {
                final XValue old = XNodeImpl.this.getValueArray(i);
                XNodeImpl.this.setValueArray(i, o);
                return old;
            }

            /**
             * Inserts an empty element at i and then copies o into it. The inherited add(o) calls
             * add(size(), o), so a plain add puts a copy at the end.
             */
            @Override
            public void add(final int i, final XValue o) {
                XNodeImpl.this.insertNewValue(i).set(o);
            }

            /**
             * Fetches the element first, because once removeValue runs, index i refers to the next
             * value. For example, with three values remove(1) returns the former second element
             * and size drops to 2.
             */
            @Override
            public XValue remove(final int i) {
                final XValue old = XNodeImpl.this.getValueArray(i);
                XNodeImpl.this.removeValue(i);
                return old;
            }

            /**
             * Counts the value elements in the store on every call, so the size always follows the
             * current document.
             */
            @Override
            public int size() {
                return XNodeImpl.this.sizeOfValueArray();
            }

        }

        // The lock covers only the orphan check and the list's creation; each later list call
        // takes the lock again for itself.
        synchronized (monitor()) {
            check_orphaned();
            return new ValueList();
        }
    }

    /**
     * Builds a snapshot: the array is filled once in document order, so elements added or removed
     * later do not change it, though each entry is still a live element.
     */
    @Override
    public XValue[] getValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<XValue> targetList = new ArrayList<XValue>();
            get_store().find_all_element_users(VALUE_QNAME, targetList);
            final XValue[] result = new XValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when the store has no value element at i, for example i
     * equal to sizeOfValueArray().
     */
    @Override
    public XValue getValueArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XValue target = null;
            target = (XValue) get_store().find_element_user(VALUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of value children; 0 on a node without any, which makes the list view empty.
     */
    @Override
    public int sizeOfValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE_QNAME);
        }
    }

    /**
     * Replaces the whole run of value elements through the library helper, so the count of value
     * elements ends up equal to the array length, each holding the content of the matching entry.
     */
    @Override
    public void setValueArray(final XValue[] valueArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(valueArray, VALUE_QNAME);
        }
    }

    /**
     * Overwrites the content of an existing value element and never adds one; an index with no
     * element raises IndexOutOfBoundsException before anything is written.
     */
    @Override
    public void setValueArray(final int i, final XValue value) {
        synchronized (monitor()) {
            check_orphaned();
            XValue target = null;
            target = (XValue) get_store().find_element_user(VALUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts an empty value at position i among the value elements. For example,
     * insertNewValue(0) on a node with two values makes the new one first and moves the old first
     * value to index 1.
     */
    @Override
    public XValue insertNewValue(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XValue target = null;
            target = (XValue) get_store().insert_element_user(VALUE_QNAME, i);
            return target;
        }
    }

    /**
     * Adds an empty value element and returns it for in-place filling.
     */
    @Override
    public XValue addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            XValue target = null;
            target = (XValue) get_store().add_element_user(VALUE_QNAME);
            return target;
        }
    }

    /**
     * Removes the value element at index i; the values after it each move down by one index.
     */
    @Override
    public void removeValue(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUE_QNAME, i);
        }
    }

    /**
     * Live list over the values children, which work like the value list but use the values
     * accessors and never touch value elements.
     */
    @Override
    public List<XValues> getValuesList() {
        // Holds no copy of the elements; each operation reads the store through the enclosing
        // node.
        final class ValuesList extends AbstractList<XValues> {
            /**
             * Out-of-range indexes surface as IndexOutOfBoundsException from getValuesArray(i).
             */
            @Override
            public XValues get(final int i) {
                return XNodeImpl.this.getValuesArray(i);
            }

            /**
             * Returns the element that was just overwritten, which now shows the new content,
             * because setValuesArray copies into the same element.
             */
            @Override
            public XValues set(final int i, final XValues o) {
                final XValues old = XNodeImpl.this.getValuesArray(i);
                XNodeImpl.this.setValuesArray(i, o);
                return old;
            }

            /**
             * Inserts an empty values element at i, then copies o into it, so the list holds a
             * copy of o and not o itself.
             */
            @Override
            public void add(final int i, final XValues o) {
                XNodeImpl.this.insertNewValues(i).set(o);
            }

            /**
             * Takes the element before removal; afterwards, index i holds what used to be at i +
             * 1.
             */
            @Override
            public XValues remove(final int i) {
                final XValues old = XNodeImpl.this.getValuesArray(i);
                XNodeImpl.this.removeValues(i);
                return old;
            }

            /**
             * Re-counted from the store on each call, so it always matches the document.
             */
            @Override
            public int size() {
                return XNodeImpl.this.sizeOfValuesArray();
            }

        }

        // Creates the view under the lock; later list calls each lock on their own.
        synchronized (monitor()) {
            check_orphaned();
            return new ValuesList();
        }
    }

    /**
     * Snapshot array of the values children in document order, with length 0 when the node has
     * none.
     */
    @Override
    public XValues[] getValuesArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<XValues> targetList = new ArrayList<XValues>();
            get_store().find_all_element_users(VALUES_QNAME, targetList);
            final XValues[] result = new XValues[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * No values element at i raises IndexOutOfBoundsException rather than returning null.
     */
    @Override
    public XValues getValuesArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XValues target = null;
            target = (XValues) get_store().find_element_user(VALUES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only elements named values.
     */
    @Override
    public int sizeOfValuesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUES_QNAME);
        }
    }

    /**
     * Resizes and refills the run of values elements to match the array, using the same library
     * helper as setValueArray.
     */
    @Override
    public void setValuesArray(final XValues[] valuesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(valuesArray, VALUES_QNAME);
        }
    }

    /**
     * Copies into the existing values element at i; it fails with IndexOutOfBoundsException
     * instead of adding when that index is empty.
     */
    @Override
    public void setValuesArray(final int i, final XValues values) {
        synchronized (monitor()) {
            check_orphaned();
            XValues target = null;
            target = (XValues) get_store().find_element_user(VALUES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(values);
        }
    }

    /**
     * Places a new, empty values element at position i, shifting the later ones up by one.
     */
    @Override
    public XValues insertNewValues(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XValues target = null;
            target = (XValues) get_store().insert_element_user(VALUES_QNAME, i);
            return target;
        }
    }

    /**
     * Adds an empty values element and returns it for the caller to fill.
     */
    @Override
    public XValues addNewValues() {
        synchronized (monitor()) {
            check_orphaned();
            XValues target = null;
            target = (XValues) get_store().add_element_user(VALUES_QNAME);
            return target;
        }
    }

    /**
     * Removes the values element at i; later entries shift down.
     */
    @Override
    public void removeValues(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUES_QNAME, i);
        }
    }

    /**
     * Live list over the child nodes. Each element is itself an XNode, so the nested nodes' own
     * lists give access to any depth of the tree.
     */
    @Override
    public List<XNode> getNodeList() {
        // Stateless view; all reads and writes go through the enclosing node's node accessors.
        final class NodeList extends AbstractList<XNode> {
            /**
             * Returns the live child node at i, or throws IndexOutOfBoundsException when there is
             * none.
             */
            @Override
            public XNode get(final int i) {
                return XNodeImpl.this.getNodeArray(i);
            }

            /**
             * Copies all of o, including its own nested nodes and attributes, into the existing
             * child at i; the returned object is that same child, now holding the new content.
             */
            @Override
            public XNode set(final int i, final XNode o) {
                final XNode old = XNodeImpl.this.getNodeArray(i);
                XNodeImpl.this.setNodeArray(i, o);
                return old;
            }

            /**
             * Inserts an empty child node at i and copies o into it, so a later change to o does
             * not affect this tree.
             */
            @Override
            public void add(final int i, final XNode o) {
                XNodeImpl.this.insertNewNode(i).set(o);
            }

            /**
             * Reads the child before removal so it can be returned; the children after it move
             * down by one.
             */
            @Override
            public XNode remove(final int i) {
                final XNode old = XNodeImpl.this.getNodeArray(i);
                XNodeImpl.this.removeNode(i);
                return old;
            }

            /**
             * Counts node children each time it is called.
             */
            @Override
            public int size() {
                return XNodeImpl.this.sizeOfNodeArray();
            }

        }

        // The lock guards only the check and the construction of the view.
        synchronized (monitor()) {
            check_orphaned();
            return new NodeList();
        }
    }

    /**
     * Snapshot of the direct node children only; grandchildren are reached through each child's
     * own accessors.
     */
    @Override
    public XNode[] getNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<XNode> targetList = new ArrayList<XNode>();
            get_store().find_all_element_users(NODE_QNAME, targetList);
            final XNode[] result = new XNode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the direct child node at i and throws IndexOutOfBoundsException when there is none.
     */
    @Override
    public XNode getNodeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XNode target = null;
            target = (XNode) get_store().find_element_user(NODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of direct node children, not counting nested descendants.
     */
    @Override
    public int sizeOfNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NODE_QNAME);
        }
    }

    /**
     * Makes the direct node children match the array in count and content through the library
     * helper.
     */
    @Override
    public void setNodeArray(final XNode[] nodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(nodeArray, NODE_QNAME);
        }
    }

    /**
     * Overwrites the content of the child at i; it never adds a child, and an empty index raises
     * IndexOutOfBoundsException.
     */
    @Override
    public void setNodeArray(final int i, final XNode node) {
        synchronized (monitor()) {
            check_orphaned();
            XNode target = null;
            target = (XNode) get_store().find_element_user(NODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(node);
        }
    }

    /**
     * Inserts an empty child node at position i among the node children.
     */
    @Override
    public XNode insertNewNode(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XNode target = null;
            target = (XNode) get_store().insert_element_user(NODE_QNAME, i);
            return target;
        }
    }

    /**
     * Adds an empty child node, ready to be filled in place, for example by calling its setId or
     * addNewValue.
     */
    @Override
    public XNode addNewNode() {
        synchronized (monitor()) {
            check_orphaned();
            XNode target = null;
            target = (XNode) get_store().add_element_user(NODE_QNAME);
            return target;
        }
    }

    /**
     * Removes the child node at i together with its whole subtree.
     */
    @Override
    public void removeNode(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NODE_QNAME, i);
        }
    }

    /**
     * Reads the id attribute's text, or returns null when the attribute is absent; an element
     * carries each attribute at most once, so no index is needed.
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed value of the id attribute, or null; it does not create the attribute.
     */
    @Override
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Checks presence by looking the attribute up instead of counting, since an attribute occurs
     * at most once per element.
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Adds the id attribute when it is missing, then writes the string; repeated calls rewrite the
     * same attribute.
     */
    @Override
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed form of setId, copying the value from the given XmlString into the attribute.
     */
    @Override
    public void xsetId(final XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Removes the id attribute, after which getId returns null and isSetId false.
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Returns the name attribute's text, or null when the attribute is absent.
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for the name attribute, or null when it is not present.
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
     * True whenever the name attribute exists, even with an empty value.
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }

    /**
     * Find-or-add on the name attribute, then a string write; for example setName("n") on a node
     * without the attribute creates it with value n.
     */
    @Override
    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Copies a typed XmlString value into the name attribute, creating it if needed.
     */
    @Override
    public void xsetName(final XmlString name) {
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
     * Drops the name attribute; elements and other attributes are not affected.
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME_QNAME);
        }
    }

    /**
     * Reads the mcdaConcept attribute as a string, or null when it is absent.
     */
    @Override
    public String getMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access to mcdaConcept; it returns null rather than adding the attribute.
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
     * Presence test by attribute lookup, matching isSetId and isSetName.
     */
    @Override
    public boolean isSetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MCDACONCEPT_QNAME) != null;
        }
    }

    /**
     * Creates the mcdaConcept attribute on first use and overwrites its value on each later call.
     */
    @Override
    public void setMcdaConcept(final String mcdaConcept) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MCDACONCEPT_QNAME);
            }
            target.setStringValue(mcdaConcept);
        }
    }

    /**
     * Typed setter for mcdaConcept; the value is copied in from the argument.
     */
    @Override
    public void xsetMcdaConcept(final XmlString mcdaConcept) {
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
     * Removes mcdaConcept, leaving id and name in place.
     */
    @Override
    public void unsetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MCDACONCEPT_QNAME);
        }
    }
}
