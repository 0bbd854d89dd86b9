/*
 * Backs the alternativesAffectations XML type with an XmlBeans store holding three kinds of data:
 * one description element, a repeated alternativeAffectation element sequence, and the string
 * attributes id, name and mcdaConcept. Each accessor on the class itself locks the shared
 * monitor(), calls check_orphaned() to reject use of a detached node, and then reads or edits the
 * store using the QName constants below. Elements are reached by position (index 0 for the
 * description, index i for affectations), while attributes are found by name alone. Single-value
 * setters create a missing element or attribute before writing into it, so callers need no prior
 * add call.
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
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeAffectation;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;

/**
 * An XML alternativesAffectations(@).
 *
 * This is a complex type.
 */
public class XAlternativesAffectationsImpl extends XmlComplexContentImpl implements
        XAlternativesAffectations {
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to its schema type, and the XmlComplexContentImpl superclass supplies the
     * store that every accessor works on.
     */
    public XAlternativesAffectationsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These are store lookup keys: DESCRIPTION and ALTERNATIVE_AFFECTATION are used as child
     * element names, while ID, NAME and MCDA_CONCEPT are used as attribute names. Changing a local
     * name here changes which XML nodes every accessor reads and writes.
     */
    private static final QName DESCRIPTION = new QName("", "description");
    private static final QName ALTERNATIVE_AFFECTATION = new QName("", "alternativeAffectation");
    private static final QName ID = new QName("", "id");
    private static final QName NAME = new QName("", "name");
    private static final QName MCDA_CONCEPT = new QName("", "mcdaConcept");

    /**
     * Returns the first description child, or null when there is none. Only index 0 is ever read,
     * so any later description elements are not visible here.
     */
    @Override
    public XDescription getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XDescription target = null;
            target = (XDescription) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements instead of fetching one, so the result is true for one or more
            // descriptions.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Reuses the first description if one exists and otherwise appends a new one, then overwrites
     * that element's content with the argument via set.
     */
    @Override
    public void setDescription(XDescription description) {
        synchronized (monitor()) {
            check_orphaned();
            XDescription target = null;
            target = (XDescription) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (XDescription) get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Always appends a fresh empty description without checking for one already present.
     * getDescription, setDescription and unsetDescription act only on index 0.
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

    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first description element.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Returns a live view rather than a copy: every list operation calls back into the indexed
     * methods below, so the view reflects the current store and writes go directly into the XML.
     * The monitor is held only while the view is built. Each later call locks on its own, so a
     * sequence of list calls is not atomic with respect to other threads.
     */
    @Override
    public List<XAlternativeAffectation> getAlternativeAffectationList() {
        synchronized (monitor()) {
            check_orphaned();
            final class AlternativeAffectationList extends AbstractList<XAlternativeAffectation> {

                @Override
                public XAlternativeAffectation get(int i) {
                    return getAlternativeAffectationArray(i);
                }

                @Override
                public XAlternativeAffectation set(int i, XAlternativeAffectation o) {
                    // The old element is read before the overwrite so that set can return it, as
                    // List.set requires. An out-of-range i throws IndexOutOfBoundsException from
                    // this read.
                    XAlternativeAffectation old = getAlternativeAffectationArray(i);
                    setAlternativeAffectationArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XAlternativeAffectation o) {
                    // Inserts an empty element at position i, shifting later ones right, then
                    // fills it from o. For example, with three elements, add(1, x) leaves x in
                    // second place and the size becomes 4.
                    insertNewAlternativeAffectation(i).set(o);
                }

                @Override
                public XAlternativeAffectation remove(int i) {
                    // Fetched before removal, because afterwards index i names a different element
                    // or none.
                    XAlternativeAffectation old = getAlternativeAffectationArray(i);
                    removeAlternativeAffectation(i);
                    return old;
                }

                @Override
                public int size() {
                    // AbstractList builds its iterator and add(o) from size and the indexed
                    // methods; add(o) becomes add(size(), o), which appends at the end.
                    return sizeOfAlternativeAffectationArray();
                }

            }

            return new AlternativeAffectationList();
        }
    }

    /**
     * Takes a snapshot in document order. Later edits to the store do not show in the returned
     * array, and an empty store yields a zero-length array.
     */
    @Override
    public XAlternativeAffectation[] getAlternativeAffectationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XAlternativeAffectation> targetList = new ArrayList<XAlternativeAffectation>();
            get_store().find_all_element_users(ALTERNATIVE_AFFECTATION, targetList);
            XAlternativeAffectation[] result = new XAlternativeAffectation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XAlternativeAffectation getAlternativeAffectationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XAlternativeAffectation target = null;
            target = (XAlternativeAffectation) get_store().find_element_user(ALTERNATIVE_AFFECTATION, i);
            // find_element_user gives null past the last element, and that null is turned into
            // IndexOutOfBoundsException here. Valid i therefore run from 0 to
            // sizeOfAlternativeAffectationArray() - 1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAlternativeAffectationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALTERNATIVE_AFFECTATION);
        }
    }

    /**
     * Replaces the whole alternativeAffectation sequence with the array's contents through the
     * XmlBeans arraySetterHelper.
     */
    @Override
    public void setAlternativeAffectationArray(XAlternativeAffectation[] alternativeAffectationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(alternativeAffectationArray, ALTERNATIVE_AFFECTATION);
        }
    }

    @Override
    public void setAlternativeAffectationArray(int i, XAlternativeAffectation alternativeAffectation) {
        synchronized (monitor()) {
            check_orphaned();
            XAlternativeAffectation target = null;
            target = (XAlternativeAffectation) get_store().find_element_user(ALTERNATIVE_AFFECTATION, i);
            // Only an existing element can be overwritten; this method cannot grow the sequence,
            // so use insertNewAlternativeAffectation or addNewAlternativeAffectation to add one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(alternativeAffectation);
        }
    }

    @Override
    public XAlternativeAffectation insertNewAlternativeAffectation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XAlternativeAffectation target = null;
            // The new element is placed at index i and returned empty for the caller to fill.
            target = (XAlternativeAffectation) get_store().insert_element_user(ALTERNATIVE_AFFECTATION, i);
            return target;
        }
    }

    @Override
    public XAlternativeAffectation addNewAlternativeAffectation() {
        synchronized (monitor()) {
            check_orphaned();
            XAlternativeAffectation target = null;
            // Appends after the last existing affectation and returns the empty element.
            target = (XAlternativeAffectation) get_store().add_element_user(ALTERNATIVE_AFFECTATION);
            return target;
        }
    }

    @Override
    public void removeAlternativeAffectation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one index, so cached indices past i become stale.
            get_store().remove_element(ALTERNATIVE_AFFECTATION, i);
        }
    }

    /**
     * Returns the id attribute as plain text, or null when the attribute is absent. Use isSetId to
     * tell an absent attribute from a present one.
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getId that returns the XmlString node itself, or null when the
     * attribute is absent.
     */
    @Override
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Creates the attribute on first use and then writes the string. xsetId follows the same steps
     * with a typed value.
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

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

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetId is false and getId returns null.
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Follows the same pattern as the id accessors, keyed by NAME.
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    /**
     * Adds the name attribute if it is missing, then writes the string into it.
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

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

    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME);
        }
    }

    /**
     * Follows the same pattern as the id accessors, keyed by MCDA_CONCEPT, and returns null when
     * the attribute is absent.
     */
    @Override
    public String getMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MCDA_CONCEPT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MCDA_CONCEPT);
            return target;
        }
    }

    @Override
    public boolean isSetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MCDA_CONCEPT) != null;
        }
    }

    /**
     * Adds the mcdaConcept attribute if it is missing, then writes the string into it.
     */
    @Override
    public void setMcdaConcept(String mcdaConcept) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MCDA_CONCEPT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MCDA_CONCEPT);
            }
            target.setStringValue(mcdaConcept);
        }
    }

    @Override
    public void xsetMcdaConcept(XmlString mcdaConcept) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MCDA_CONCEPT);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MCDA_CONCEPT);
            }
            target.set(mcdaConcept);
        }
    }

    @Override
    public void unsetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MCDA_CONCEPT);
        }
    }
}
