/*
 * Backs a criteria XML element with an XmlBeans store: an optional description child, any number
 * of criterion children kept in document order, and optional id, name and mcdaConcept string
 * attributes. Every accessor takes the lock from monitor(), calls check_orphaned() so a node
 * detached from its document is rejected, and then reads or edits the store by looking children
 * and attributes up by QName. Values are copied in with set rather than attached by reference, and
 * getCriterionList offers a live list whose operations call back into the indexed criterion
 * methods.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriteria;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriterion;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;

public class XCriteriaImpl extends XmlComplexContentImpl implements XCriteria {
    private static final long serialVersionUID = 1L;

    /**
     * All five names carry an empty namespace URI, so child elements and attributes are matched
     * without a namespace.
     */
    private static final QName DESCRIPTION$0 = new QName("", "description");
    private static final QName CRITERION$2 = new QName("", "criterion");
    private static final QName ID$4 = new QName("", "id");
    private static final QName NAME$6 = new QName("", "name");
    private static final QName MCDACONCEPT$8 = new QName("", "mcdaConcept");

    public XCriteriaImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public XDescription getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XDescription target = null;
            // Index 0 picks the first description child; a node without one yields null.
            target = (XDescription) get_store().find_element_user(DESCRIPTION$0, 0);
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
            // Counts description children rather than fetching one, so the answer is true whenever
            // at least one exists.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }

    @Override
    public void setDescription(final XDescription description) {
        synchronized (monitor()) {
            check_orphaned();
            XDescription target = null;
            target = (XDescription) get_store().find_element_user(DESCRIPTION$0, 0);
            // Reuses the first description when present, otherwise appends a new one, so repeated
            // calls never add a second description.
            if (target == null) {
                target = (XDescription) get_store().add_element_user(DESCRIPTION$0);
            }
            // set copies the given description's content into the stored node; the argument itself
            // is not attached.
            target.set(description);
        }
    }

    @Override
    public XDescription addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XDescription target = null;
            // Appends a new empty description on every call, even when one already exists; the
            // returned object is live in the store and can be filled directly.
            target = (XDescription) get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first description child.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    @Override
    public java.util.List<XCriterion> getCriterionList() {
        // A local class tied to this instance: it keeps no elements of its own and forwards each
        // operation to the indexed criterion methods below, each of which takes the lock itself.
        final class CriterionList extends java.util.AbstractList<XCriterion> {

            @Override
            public XCriterion get(int i) {
                return XCriteriaImpl.this.getCriterionArray(i);
            }

            @Override
            public XCriterion set(int i, final XCriterion o) {
                XCriterion old = XCriteriaImpl.this.getCriterionArray(i);
                XCriteriaImpl.this.setCriterionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XCriterion o) {
                // Inserts an empty criterion at i and copies o into it; AbstractList.add(o)
                // reaches here with i equal to size(), which appends.
                XCriteriaImpl.this.insertNewCriterion(i).set(o);
            }

            @Override
            public XCriterion remove(int i) {
                XCriterion old = XCriteriaImpl.this.getCriterionArray(i);
                XCriteriaImpl.this.removeCriterion(i);
                return old;
            }

            @Override
            public int size() {
                // Recounted on every call, so the view follows criteria added or removed directly
                // on this node.
                return XCriteriaImpl.this.sizeOfCriterionArray();
            }

        }

        // Only the orphan check and the construction run under the lock; each call returns a new
        // view object over the same children.
        synchronized (monitor()) {
            check_orphaned();
            return new CriterionList();
        }
    }

    @Override
    public XCriterion[] getCriterionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XCriterion> targetList = new java.util.ArrayList<XCriterion>();
            // Collects every criterion child in document order; the array is a snapshot, so later
            // inserts or removals do not change it, and a node with no criteria gives a
            // zero-length array.
            get_store().find_all_element_users(CRITERION$2, targetList);
            XCriterion[] result = new XCriterion[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XCriterion getCriterionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XCriterion target = null;
            target = (XCriterion) get_store().find_element_user(CRITERION$2, i);
            // find_element_user gives null when there is no criterion at position i, which becomes
            // IndexOutOfBoundsException; for example, with two criteria, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCriterionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRITERION$2);
        }
    }

    @Override
    public void setCriterionArray(final XCriterion[] criterionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the criterion children match the array, so afterwards their
            // count equals the array length and each holds a copy of the matching entry.
            arraySetterHelper(criterionArray, CRITERION$2);
        }
    }

    @Override
    public void setCriterionArray(int i, final XCriterion criterion) {
        synchronized (monitor()) {
            check_orphaned();
            XCriterion target = null;
            target = (XCriterion) get_store().find_element_user(CRITERION$2, i);
            // Only an existing position can be overwritten; unlike insertNewCriterion this never
            // grows the children.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(criterion);
        }
    }

    @Override
    public XCriterion insertNewCriterion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XCriterion target = null;
            // The new empty criterion goes at position i, shifting the current i-th one and those
            // after it up by one; with three criteria, i = 1 leaves the old second criterion at
            // index 2.
            target = (XCriterion) get_store().insert_element_user(CRITERION$2, i);
            return target;
        }
    }

    @Override
    public XCriterion addNewCriterion() {
        synchronized (monitor()) {
            check_orphaned();
            XCriterion target = null;
            // Always appends after the last criterion; the returned node is already part of the
            // store.
            target = (XCriterion) get_store().add_element_user(CRITERION$2);
            return target;
        }
    }

    @Override
    public void removeCriterion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later criteria shift down by one, so indices taken earlier refer to different
            // elements afterwards.
            get_store().remove_element(CRITERION$2, i);
        }
    }

    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing id attribute yields null; otherwise the attribute's text is returned.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute object, or null when the attribute is absent; it stays
            // live, so edits to it change this node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test on the attribute, independent of its value.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            // Creates the attribute on first use, then writes the text; for example setId("c1") on
            // a node without an id adds id="c1", and a second call replaces that value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(final org.apache.xmlbeans.XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$4);
            }
            // Copies the typed value in; the passed XmlString is not attached to this node.
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the id attribute, after which getId returns null and isSetId false.
            get_store().remove_attribute(ID$4);
        }
    }

    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getId, for the name attribute: null when absent.
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            return target;
        }
    }

    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$6) != null;
        }
    }

    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            // Reached only after the name attribute exists, since it is added above when missing.
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(final org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
            }
            target.set(name);
        }
    }

    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getName and xgetName both return null.
            get_store().remove_attribute(NAME$6);
        }
    }

    @Override
    public String getMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when the mcdaConcept attribute is absent, otherwise its text.
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT$8);
            return target;
        }
    }

    @Override
    public boolean isSetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MCDACONCEPT$8) != null;
        }
    }

    @Override
    public void setMcdaConcept(String mcdaConcept) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$8);
            // First write creates the mcdaConcept attribute; later writes overwrite it in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MCDACONCEPT$8);
            }
            target.setStringValue(mcdaConcept);
        }
    }

    @Override
    public void xsetMcdaConcept(final org.apache.xmlbeans.XmlString mcdaConcept) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MCDACONCEPT$8);
            }
            // The typed value is copied, as with xsetId.
            target.set(mcdaConcept);
        }
    }

    @Override
    public void unsetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the mcdaConcept attribute so isSetMcdaConcept turns false.
            get_store().remove_attribute(MCDACONCEPT$8);
        }
    }
}
