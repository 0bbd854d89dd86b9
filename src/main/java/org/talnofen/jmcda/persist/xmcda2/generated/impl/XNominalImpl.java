/*
 * Backs a nominal XML complex type made of a description element and an ordered sequence of string
 * label elements. The description is always read and written at index 0. Every accessor takes
 * monitor(), calls check_orphaned() and then reads or edits the underlying XMLBeans store. The
 * object keeps no data in fields beyond the two element names. The list views from getLabelList
 * and xgetLabelList hold no data of their own: each operation calls back into the indexed label
 * methods here, so the views always reflect the current store. The array getters instead return a
 * new array whose length is fixed at the moment of the call.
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
import org.talnofen.jmcda.persist.xmcda2.generated.XNominal;

/**
 * An XML nominal(@).
 * <p>
 * This is a complex type.
 */
public class XNominalImpl extends XmlComplexContentImpl implements XNominal {
    private static final long serialVersionUID = 1L;

    public XNominalImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the empty namespace, so they match unqualified description and label child
     * elements.
     */
    private static final QName DESCRIPTION$0 = new QName("", "description");
    private static final QName LABEL$2 = new QName("", "label");

    /**
     * Gets the "description" element
     */
    @Override
    public XDescription getDescription() {
        // Each accessor holds monitor() for its whole store access and calls check_orphaned()
        // first, so it fails rather than work on an object cut off from its document. This one
        // returns the first description element, or null when there is none.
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
            // Counts rather than fetches, so it reports true however many description elements
            // exist, including extra ones appended by addNewDescription.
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
            // Reuses the first existing description and creates one only when absent, so repeated
            // calls replace content instead of adding elements. set then copies the argument's
            // content into the stored node rather than attaching the argument itself.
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
            // Appends unconditionally, even when a description already exists; getDescription and
            // setDescription keep working on the first one at index 0.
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
            // Removes only the first description; any further ones added through addNewDescription
            // remain.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Gets a List of "label" elements
     */
    @Override
    public List<String> getLabelList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view with no storage of its own: every operation goes through the indexed
            // label methods. The monitor taken here covers only creating the view, so each view
            // call locks on its own, and a set or remove is not atomic as a whole. AbstractList
            // builds add(o) as add(size(), o), which appends through insertLabel.
            final class LabelList extends AbstractList<String> {
                @Override
                public String get(final int i) {
                    return XNominalImpl.this.getLabelArray(i);
                }

                @Override
                public String set(final int i, final String o) {
                    // Reads the old value before writing because the List contract returns the
                    // replaced element; an index with no label throws IndexOutOfBoundsException
                    // from getLabelArray.
                    final String old = XNominalImpl.this.getLabelArray(i);
                    XNominalImpl.this.setLabelArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final String o) {
                    XNominalImpl.this.insertLabel(i, o);
                }

                @Override
                public String remove(final int i) {
                    // Must read before removing, since afterwards index i names the following
                    // label; with labels [a, b, c], remove(1) returns b and leaves [a, c].
                    final String old = XNominalImpl.this.getLabelArray(i);
                    XNominalImpl.this.removeLabel(i);
                    return old;
                }

                @Override
                public int size() {
                    return XNominalImpl.this.sizeOfLabelArray();
                }
            }
            ;
            return new LabelList();
        }
    }

    /**
     * Gets array of all "label" elements
     */
    @Override
    public String[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Copies each label's string into a new array, so the result does not follow later
            // edits; with no labels it returns an empty array, not null.
            final List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(LABEL$2, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "label" element
     */
    @Override
    public String getLabelArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LABEL$2, i);
            // The store yields null for an index past the end, which is turned into
            // IndexOutOfBoundsException here; with two labels, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "label" elements
     */
    @Override
    public List<XmlString> xgetLabelList() {
        synchronized (monitor()) {
            check_orphaned();
            final class LabelList extends AbstractList<XmlString> {
                @Override
                public XmlString get(final int i) {
                    return XNominalImpl.this.xgetLabelArray(i);
                }

                @Override
                public XmlString set(final int i, final XmlString o) {
                    final XmlString old = XNominalImpl.this.xgetLabelArray(i);
                    XNominalImpl.this.xsetLabelArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final XmlString o) {
                    // Inserts an empty label at i, then copies o's content into it, so o itself is
                    // never placed into the document.
                    XNominalImpl.this.insertNewLabel(i).set(o);
                }

                @Override
                public XmlString remove(final int i) {
                    final XmlString old = XNominalImpl.this.xgetLabelArray(i);
                    XNominalImpl.this.removeLabel(i);
                    return old;
                }

                @Override
                public int size() {
                    return XNominalImpl.this.sizeOfLabelArray();
                }
            }
            ;
            return new LabelList();
        }
    }

    /**
     * Gets (as xml) array of all "label" elements
     */
    @Override
    public XmlString[] xgetLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(LABEL$2, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            // The array is new, but its entries are the stored XmlString nodes themselves, so
            // changing one of them edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "label" element
     */
    @Override
    public XmlString xgetLabelArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LABEL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "label" element
     */
    @Override
    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LABEL$2);
        }
    }

    /**
     * Sets array of all "label" element
     */
    @Override
    public void setLabelArray(final String[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of label elements so that their count and
            // order match the array; three labels set from a two-entry array leave two.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }

    /**
     * Sets ith "label" element
     */
    @Override
    public void setLabelArray(final int i, final String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LABEL$2, i);
            // Only overwrites an existing label and never appends; to grow the sequence, use
            // insertLabel or addLabel.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) array of all "label" element
     */
    @Override
    public void xsetLabelArray(final XmlString[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(labelArray, LABEL$2);
        }
    }

    /**
     * Sets (as xml) ith "label" element
     */
    @Override
    public void xsetLabelArray(final int i, final XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LABEL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of label into the existing node at i rather than swapping in the
            // given object.
            target.set(label);
        }
    }

    /**
     * Inserts the value as the ith "label" element
     */
    @Override
    public void insertLabel(final int i, final String label) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts before the current label at i and shifts later ones up; with [a, b],
            // insertLabel(1, "x") gives [a, x, b].
            final SimpleValue target = (SimpleValue) get_store().insert_element_user(LABEL$2, i);
            target.setStringValue(label);
        }
    }

    /**
     * Appends the value as the last "label" element
     */
    @Override
    public void addLabel(final String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds after the last label, so existing indexes stay unchanged.
            target = (SimpleValue) get_store().add_element_user(LABEL$2);
            target.setStringValue(label);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "label" element
     */
    @Override
    public XmlString insertNewLabel(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The new element is already in the document and empty when returned; the caller is
            // expected to fill it.
            target = (XmlString) get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "label" element
     */
    @Override
    public XmlString addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(LABEL$2);
            return target;
        }
    }

    /**
     * Removes the ith "label" element
     */
    @Override
    public void removeLabel(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later labels shift down by one, so an index held from before the call may now name a
            // different label.
            get_store().remove_element(LABEL$2, i);
        }
    }
}
