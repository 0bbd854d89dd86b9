/*
 * Maps a method-parameters XML element onto typed accessors that read and write its content
 * directly in the XMLBeans store; apart from name constants it has no fields of its own. Six
 * repeating child kinds (description, approach, problematique, methodology, parameters, parameter)
 * each get whole-array, indexed, count, set, insert, append and remove operations, and the three
 * text-valued kinds come in both String and XmlString forms over the same elements. Three optional
 * text attributes (id, name, mcdaConcept) get read, write, presence-test and unset operations.
 * Every accessor locks monitor(), runs check_orphaned() and then calls get_store() with one of the
 * QName keys, so the store is the only shared state. The List views hold nothing themselves and
 * send each call back through the indexed accessors, so they follow later changes.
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
import org.talnofen.jmcda.persist.xmcda2.generated.XMethodParameters;
import org.talnofen.jmcda.persist.xmcda2.generated.XParameter;
import org.talnofen.jmcda.persist.xmcda2.generated.XParameters;

/**
 * A complex XML type.
 */
public class XMethodParametersImpl extends XmlComplexContentImpl implements XMethodParameters
{
    /**
     * Fixed serial version number, so that serialized instances are matched against this class by
     * this value rather than by one computed from its members.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the superclass, which keeps it; no other state is set up here,
     * because every value lives in the store.
     */
    public XMethodParametersImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every name below has an empty namespace URI, so children and attributes are matched
     * unqualified. These constants are the only keys the store calls use to tell one kind of child
     * from another, so a wrong constant silently reads or writes the wrong children.
     */
    private static final QName DESCRIPTION$0 =
        new QName("", "description");
    private static final QName APPROACH$2 =
        new QName("", "approach");
    private static final QName PROBLEMATIQUE$4 =
        new QName("", "problematique");
    private static final QName METHODOLOGY$6 =
        new QName("", "methodology");
    private static final QName PARAMETERS$8 =
        new QName("", "parameters");
    /**
     * Differs from the previous key only by the trailing s. The two are separate element kinds
     * with their own counts and indexes, so index 0 of "parameters" and index 0 of "parameter" are
     * different elements.
     */
    private static final QName PARAMETER$10 =
        new QName("", "parameter");
    /**
     * This key and the two after it are used only with the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), never with the element calls.
     */
    private static final QName ID$12 =
        new QName("", "id");
    private static final QName NAME$14 =
        new QName("", "name");
    private static final QName MCDACONCEPT$16 =
        new QName("", "mcdaConcept");


    /**
     * Gets a List of "description" elements
     */
    @Override
    public List<XDescription> getDescriptionList()
    {
        // A live view that stores nothing. Each operation goes back to the enclosing object, so
        // its size and contents follow changes made through any other accessor. AbstractList
        // derives iteration, add(e), contains, indexOf and the rest from these five methods.
        final class DescriptionList extends AbstractList<XDescription>
        {
            @Override
            public XDescription get(int i)
                { return XMethodParametersImpl.this.getDescriptionArray(i); }

            /**
             * The index check comes from the enclosing accessor: an i at or past the end makes
             * getDescriptionArray throw IndexOutOfBoundsException before anything is written.
             */
            @Override
            public XDescription set(int i, XDescription o)
            {
                XDescription old = XMethodParametersImpl.this.getDescriptionArray(i);
                XMethodParametersImpl.this.setDescriptionArray(i, o);
                return old;
            }

            /**
             * Creates an empty element at position i and then copies o's content into it with set,
             * so the list ends up holding a new store element, not o itself. AbstractList's add(e)
             * arrives here with i equal to size().
             */
            @Override
            public void add(int i, XDescription o)
                { XMethodParametersImpl.this.insertNewDescription(i).set(o); }

            /**
             * The element is looked up before removal, so an out-of-range i throws
             * IndexOutOfBoundsException from the lookup and nothing is removed.
             */
            @Override
            public XDescription remove(int i)
            {
                XDescription old = XMethodParametersImpl.this.getDescriptionArray(i);
                XMethodParametersImpl.this.removeDescription(i);
                return old;
            }

            /**
             * The count is read from the store on each call rather than cached, so the view's
             * length changes as soon as descriptions are added or removed anywhere.
             */
            @Override
            public int size()
                { return XMethodParametersImpl.this.sizeOfDescriptionArray(); }

        }

        // The view is created only after the orphan check passes, so a list is never handed out
        // for an element that is already detached from its document. Later calls on the view take
        // the lock again one by one.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "description" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XDescription[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this temporary list with every description child in
            // order. The array built from it is a snapshot of which elements existed: later
            // inserts or removals do not change its length, but the element objects in it still
            // belong to the store.
            List<XDescription> targetList = new ArrayList<XDescription>();
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            XDescription[] result = new XDescription[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "description" element
     */
    @Override
    public XDescription getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDescription target = null;
            // find_element_user gives null rather than throwing when there are fewer than i+1
            // description children. For example, with two descriptions, i = 2 returns null here.
            target = (XDescription)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
            {
                // Turns that null into the standard list exception, which is what the
                // DescriptionList view passes on to its callers.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "description" element
     */
    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named description; other child kinds do not affect this number.
            return get_store().count_elements(DESCRIPTION$0);
        }
    }

    /**
     * Sets array of all "description" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setDescriptionArray(XDescription[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the description children match the given array in number and
            // order, adding or removing elements as needed under this one lock.
            arraySetterHelper(descriptionArray, DESCRIPTION$0);
        }
    }

    /**
     * Sets ith "description" element
     */
    @Override
    public void setDescriptionArray(int i, XDescription description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDescription target = null;
            // The same lookup as the indexed getter: this setter can only overwrite an existing
            // element and never grows the sequence, so use insertNewDescription or
            // addNewDescription to add one.
            target = (XDescription)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the element already at position i. The element
            // object at that position stays the same; only its content is replaced.
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    @Override
    public XDescription insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDescription target = null;
            // Inserts before the current ith description and shifts later ones up by one. For
            // example, with descriptions [a, b] and i = 1, the result is [a, new, b]. The new
            // element is empty and is returned so the caller can fill it in place.
            target = (XDescription)get_store().insert_element_user(DESCRIPTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    @Override
    public XDescription addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDescription target = null;
            // Appends after the last description, with the same effect as inserting at
            // sizeOfDescriptionArray().
            target = (XDescription)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "description" element
     */
    @Override
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later descriptions shift down by one, so a loop that removes several of them by
            // index must run from the highest index down to avoid skipping elements.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }

    /**
     * Gets a List of "approach" elements
     */
    @Override
    public List<String> getApproachList()
    {
        // Text view of the approach children: values go in and out as plain Strings through
        // SimpleValue. xgetApproachList covers the same elements as XmlString objects, and both
        // views share one index space and one count.
        final class ApproachList extends AbstractList<String>
        {
            @Override
            public String get(int i)
                { return XMethodParametersImpl.this.getApproachArray(i); }

            @Override
            public String set(int i, String o)
            {
                // old is an immutable String read before the write, so it keeps the previous text
                // after setApproachArray replaces it.
                String old = XMethodParametersImpl.this.getApproachArray(i);
                XMethodParametersImpl.this.setApproachArray(i, o);
                return old;
            }

            /**
             * Unlike the XML views, add goes through insertApproach, which creates the element and
             * sets its text inside one locked call.
             */
            @Override
            public void add(int i, String o)
                { XMethodParametersImpl.this.insertApproach(i, o); }

            @Override
            public String remove(int i)
            {
                // The text is captured before removal; being a String, it remains valid after the
                // element leaves the store.
                String old = XMethodParametersImpl.this.getApproachArray(i);
                XMethodParametersImpl.this.removeApproach(i);
                return old;
            }

            @Override
            public int size()
                { return XMethodParametersImpl.this.sizeOfApproachArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // Returned under the same orphan check as the other list views, so a detached element
            // fails here rather than on first use of the list.
            return new ApproachList();
        }
    }

    /**
     * Gets array of all "approach" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public String[] getApproachArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getStringValue copies each element's text into the result, so the array holds plain
            // text taken at this moment and editing it changes nothing in the document.
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(APPROACH$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "approach" element
     */
    @Override
    public String getApproachArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing ith approach comes back as null and is reported as
            // IndexOutOfBoundsException. With three approaches, valid indexes are 0, 1 and 2.
            target = (SimpleValue)get_store().find_element_user(APPROACH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the element's text content as a String, not the XML object, so the caller
            // cannot change the document through the result.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "approach" elements
     */
    @Override
    public List<XmlString> xgetApproachList()
    {
        // Same approach children as getApproachList, but exposed as XmlString objects so callers
        // can work with the XML value itself. Objects returned by get stay connected to the store.
        final class ApproachList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
                { return XMethodParametersImpl.this.xgetApproachArray(i); }

            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = XMethodParametersImpl.this.xgetApproachArray(i);
                XMethodParametersImpl.this.xsetApproachArray(i, o);
                return old;
            }

            /**
             * The new element is created empty and then given o's content with set, so o itself is
             * not placed in the document.
             */
            @Override
            public void add(int i, XmlString o)
                { XMethodParametersImpl.this.insertNewApproach(i).set(o); }

            @Override
            public XmlString remove(int i)
            {
                // The object is taken before removeApproach runs. From this point it refers to an
                // element that has been removed from the sequence.
                XmlString old = XMethodParametersImpl.this.xgetApproachArray(i);
                XMethodParametersImpl.this.removeApproach(i);
                return old;
            }

            @Override
            public int size()
                { return XMethodParametersImpl.this.sizeOfApproachArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // Builds the XmlString view after the orphan check; each list call then locks again
            // through the indexed accessors.
            return new ApproachList();
        }
    }

    /**
     * Gets array of all "approach" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XmlString[] xgetApproachArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Unlike getApproachArray, the array holds the store's own XmlString objects, so their
            // values can still be read and changed through the document while the array's length
            // stays fixed.
            get_store().find_all_element_users(APPROACH$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "approach" element
     */
    @Override
    public XmlString xgetApproachArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, so changes made to it appear in the document.
            target = (XmlString)get_store().find_element_user(APPROACH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "approach" element
     */
    @Override
    public int sizeOfApproachArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count shared by both approach list views and by both whole-array getters.
            return get_store().count_elements(APPROACH$2);
        }
    }

    /**
     * Sets array of all "approach" element
     */
    @Override
    public void setApproachArray(String[] approachArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Writes plain strings: arraySetterHelper sets each resulting approach child's text
            // from the matching array entry, keeping their order.
            arraySetterHelper(approachArray, APPROACH$2);
        }
    }

    /**
     * Sets ith "approach" element
     */
    @Override
    public void setApproachArray(int i, String approach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites only an existing approach; an index equal to the current count throws
            // here instead of appending.
            target = (SimpleValue)get_store().find_element_user(APPROACH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(approach);
        }
    }

    /**
     * Sets (as xml) array of all "approach" element
     */
    @Override
    public void xsetApproachArray(XmlString[]approachArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlString form of the whole-array setter, using the same helper and key as the
            // String form, so both forms affect the same children.
            arraySetterHelper(approachArray, APPROACH$2);
        }
    }

    /**
     * Sets (as xml) ith "approach" element
     */
    @Override
    public void xsetApproachArray(int i, XmlString approach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPROACH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the XmlString's value into the existing element; the caller's object is not
            // attached to the document.
            target.set(approach);
        }
    }

    /**
     * Inserts the value as the ith "approach" element
     */
    @Override
    public void insertApproach(int i, String approach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is created first and given its text in the next step. Both steps run
            // while holding the same lock, so any other code that locks on monitor() never sees
            // the new element empty.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(APPROACH$2, i);
            target.setStringValue(approach);
        }
    }

    /**
     * Appends the value as the last "approach" element
     */
    @Override
    public void addApproach(String approach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends and fills the element in one locked call, with the same effect as
            // insertApproach(sizeOfApproachArray(), approach).
            target = (SimpleValue)get_store().add_element_user(APPROACH$2);
            target.setStringValue(approach);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "approach" element
     */
    @Override
    public XmlString insertNewApproach(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty XmlString for the caller to fill; until it is filled, the
            // element is in the document with no text.
            target = (XmlString)get_store().insert_element_user(APPROACH$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "approach" element
     */
    @Override
    public XmlString addNewApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The append counterpart of insertNewApproach: the empty element goes after all
            // existing approaches.
            target = (XmlString)get_store().add_element_user(APPROACH$2);
            return target;
        }
    }

    /**
     * Removes the ith "approach" element
     */
    @Override
    public void removeApproach(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shared by both approach views: removing through either one shortens both at once,
            // since they read the same elements.
            get_store().remove_element(APPROACH$2, i);
        }
    }

    /**
     * Gets a List of "problematique" elements
     */
    @Override
    public List<String> getProblematiqueList()
    {
        // Follows the same pattern as the approach text view but is keyed by PROBLEMATIQUE$4, so
        // its indexes count only problematique children.
        final class ProblematiqueList extends AbstractList<String>
        {
            @Override
            public String get(int i)
                { return XMethodParametersImpl.this.getProblematiqueArray(i); }

            @Override
            public String set(int i, String o)
            {
                // The previous text is captured as a String before the overwrite, so the returned
                // value does not change afterwards.
                String old = XMethodParametersImpl.this.getProblematiqueArray(i);
                XMethodParametersImpl.this.setProblematiqueArray(i, o);
                return old;
            }

            /**
             * Delegates to insertProblematique, which both creates and fills the element under one
             * lock.
             */
            @Override
            public void add(int i, String o)
                { XMethodParametersImpl.this.insertProblematique(i, o); }

            @Override
            public String remove(int i)
            {
                // Reading first means an out-of-range index throws before removeProblematique is
                // reached, leaving the children unchanged.
                String old = XMethodParametersImpl.this.getProblematiqueArray(i);
                XMethodParametersImpl.this.removeProblematique(i);
                return old;
            }

            @Override
            public int size()
                { return XMethodParametersImpl.this.sizeOfProblematiqueArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ProblematiqueList();
        }
    }

    /**
     * Gets array of all "problematique" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public String[] getProblematiqueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Collects all problematique children in order. The loop copies their text into a new
            // String array, so the result is detached from the document.
            get_store().find_all_element_users(PROBLEMATIQUE$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "problematique" element
     */
    @Override
    public String getProblematiqueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With two problematique children, i = 1 returns the second one's text and i = 2
            // throws IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(PROBLEMATIQUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "problematique" elements
     */
    @Override
    public List<XmlString> xgetProblematiqueList()
    {
        // XmlString view over the problematique children; it shares indexes and a count with the
        // String view above.
        final class ProblematiqueList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
                { return XMethodParametersImpl.this.xgetProblematiqueArray(i); }

            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = XMethodParametersImpl.this.xgetProblematiqueArray(i);
                XMethodParametersImpl.this.xsetProblematiqueArray(i, o);
                return old;
            }

            /**
             * Creates an empty element at i and copies o's content into it, so o stays separate
             * from the document.
             */
            @Override
            public void add(int i, XmlString o)
                { XMethodParametersImpl.this.insertNewProblematique(i).set(o); }

            @Override
            public XmlString remove(int i)
            {
                XmlString old = XMethodParametersImpl.this.xgetProblematiqueArray(i);
                XMethodParametersImpl.this.removeProblematique(i);
                return old;
            }

            @Override
            public int size()
                { return XMethodParametersImpl.this.sizeOfProblematiqueArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ProblematiqueList();
        }
    }

    /**
     * Gets array of all "problematique" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XmlString[] xgetProblematiqueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Holds the store's own XmlString objects, so they stay connected to the document even
            // though the array's length does not follow later changes.
            get_store().find_all_element_users(PROBLEMATIQUE$4, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "problematique" element
     */
    @Override
    public XmlString xgetProblematiqueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A null lookup means there is no ith problematique child.
            target = (XmlString)get_store().find_element_user(PROBLEMATIQUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "problematique" element
     */
    @Override
    public int sizeOfProblematiqueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read by both problematique list views as their size.
            return get_store().count_elements(PROBLEMATIQUE$4);
        }
    }

    /**
     * Sets array of all "problematique" element
     */
    @Override
    public void setProblematiqueArray(String[] problematiqueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the problematique children match the given strings in number and order, under
            // one lock.
            arraySetterHelper(problematiqueArray, PROBLEMATIQUE$4);
        }
    }

    /**
     * Sets ith "problematique" element
     */
    @Override
    public void setProblematiqueArray(int i, String problematique)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites only: an index equal to the current count throws rather than appending a
            // new problematique.
            target = (SimpleValue)get_store().find_element_user(PROBLEMATIQUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(problematique);
        }
    }

    /**
     * Sets (as xml) array of all "problematique" element
     */
    @Override
    public void xsetProblematiqueArray(XmlString[]problematiqueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XML form of the whole-array setter, using the same key, so it replaces the same
            // children as the String form.
            arraySetterHelper(problematiqueArray, PROBLEMATIQUE$4);
        }
    }

    /**
     * Sets (as xml) ith "problematique" element
     */
    @Override
    public void xsetProblematiqueArray(int i, XmlString problematique)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROBLEMATIQUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the element already at i; that element object remains the one
            // in the document.
            target.set(problematique);
        }
    }

    /**
     * Inserts the value as the ith "problematique" element
     */
    @Override
    public void insertProblematique(int i, String problematique)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at i shifts the existing ith and later problematiques up by one. For
            // example, [a, b] with i = 0 and text x gives [x, a, b].
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(PROBLEMATIQUE$4, i);
            target.setStringValue(problematique);
        }
    }

    /**
     * Appends the value as the last "problematique" element
     */
    @Override
    public void addProblematique(String problematique)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends and sets the text in one locked call, so other code locking on monitor()
            // never sees an empty trailing problematique.
            target = (SimpleValue)get_store().add_element_user(PROBLEMATIQUE$4);
            target.setStringValue(problematique);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "problematique" element
     */
    @Override
    public XmlString insertNewProblematique(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned element is empty until the caller sets its value.
            target = (XmlString)get_store().insert_element_user(PROBLEMATIQUE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "problematique" element
     */
    @Override
    public XmlString addNewProblematique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PROBLEMATIQUE$4);
            return target;
        }
    }

    /**
     * Removes the ith "problematique" element
     */
    @Override
    public void removeProblematique(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 from [a, b, c] leaves [b, c], with b now at index 0.
            get_store().remove_element(PROBLEMATIQUE$4, i);
        }
    }

    /**
     * Gets a List of "methodology" elements
     */
    @Override
    public List<String> getMethodologyList()
    {
        // Methodology text view, built the same way as the approach and problematique views and
        // keyed by METHODOLOGY$6.
        final class MethodologyList extends AbstractList<String>
        {
            @Override
            public String get(int i)
                { return XMethodParametersImpl.this.getMethodologyArray(i); }

            @Override
            public String set(int i, String o)
            {
                // Captures the current text before setMethodologyArray overwrites it; as a String,
                // it does not change afterwards.
                String old = XMethodParametersImpl.this.getMethodologyArray(i);
                XMethodParametersImpl.this.setMethodologyArray(i, o);
                return old;
            }

            /**
             * Delegates to insertMethodology, so creation and text assignment happen under one
             * lock.
             */
            @Override
            public void add(int i, String o)
                { XMethodParametersImpl.this.insertMethodology(i, o); }

            @Override
            public String remove(int i)
            {
                // The lookup throws for a bad index before any removal happens.
                String old = XMethodParametersImpl.this.getMethodologyArray(i);
                XMethodParametersImpl.this.removeMethodology(i);
                return old;
            }

            @Override
            public int size()
                { return XMethodParametersImpl.this.sizeOfMethodologyArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new MethodologyList();
        }
    }

    /**
     * Gets array of all "methodology" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public String[] getMethodologyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Text copies in order: with methodology children holding "p" and "q", the result is
            // {"p", "q"}, and later edits to the document do not change it.
            get_store().find_all_element_users(METHODOLOGY$6, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "methodology" element
     */
    @Override
    public String getMethodologyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when i is not below the current methodology count,
            // which becomes IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(METHODOLOGY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "methodology" elements
     */
    @Override
    public List<XmlString> xgetMethodologyList()
    {
        // XmlString view of the methodology children, sharing indexes and a count with
        // getMethodologyList.
        final class MethodologyList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
                { return XMethodParametersImpl.this.xgetMethodologyArray(i); }

            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = XMethodParametersImpl.this.xgetMethodologyArray(i);
                XMethodParametersImpl.this.xsetMethodologyArray(i, o);
                return old;
            }

            /**
             * Inserts an empty element at i and copies o's content into it.
             */
            @Override
            public void add(int i, XmlString o)
                { XMethodParametersImpl.this.insertNewMethodology(i).set(o); }

            @Override
            public XmlString remove(int i)
            {
                // Taken before removal; after this point the object refers to an element no longer
                // in the sequence.
                XmlString old = XMethodParametersImpl.this.xgetMethodologyArray(i);
                XMethodParametersImpl.this.removeMethodology(i);
                return old;
            }

            @Override
            public int size()
                { return XMethodParametersImpl.this.sizeOfMethodologyArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new MethodologyList();
        }
    }

    /**
     * Gets array of all "methodology" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XmlString[] xgetMethodologyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Returns the store's own methodology objects in a fresh array whose length is fixed
            // at the moment of the call.
            get_store().find_all_element_users(METHODOLOGY$6, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "methodology" element
     */
    @Override
    public XmlString xgetMethodologyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored object itself, so edits to it change the document.
            target = (XmlString)get_store().find_element_user(METHODOLOGY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "methodology" element
     */
    @Override
    public int sizeOfMethodologyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The size used by both methodology list views.
            return get_store().count_elements(METHODOLOGY$6);
        }
    }

    /**
     * Sets array of all "methodology" element
     */
    @Override
    public void setMethodologyArray(String[] methodologyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every methodology child so that the children match the given strings in
            // number and order.
            arraySetterHelper(methodologyArray, METHODOLOGY$6);
        }
    }

    /**
     * Sets ith "methodology" element
     */
    @Override
    public void setMethodologyArray(int i, String methodology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only existing positions can be overwritten; an index equal to the count throws.
            target = (SimpleValue)get_store().find_element_user(METHODOLOGY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(methodology);
        }
    }

    /**
     * Sets (as xml) array of all "methodology" element
     */
    @Override
    public void xsetMethodologyArray(XmlString[]methodologyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XML form of the whole-array replacement, keyed the same way as the String form.
            arraySetterHelper(methodologyArray, METHODOLOGY$6);
        }
    }

    /**
     * Sets (as xml) ith "methodology" element
     */
    @Override
    public void xsetMethodologyArray(int i, XmlString methodology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METHODOLOGY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the XmlString's value into the existing element at i.
            target.set(methodology);
        }
    }

    /**
     * Inserts the value as the ith "methodology" element
     */
    @Override
    public void insertMethodology(int i, String methodology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the element at i, shifting later methodologies up by one, and fills it in
            // the next step under the same lock.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(METHODOLOGY$6, i);
            target.setStringValue(methodology);
        }
    }

    /**
     * Appends the value as the last "methodology" element
     */
    @Override
    public void addMethodology(String methodology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds after the last methodology and sets its text before the lock is released.
            target = (SimpleValue)get_store().add_element_user(METHODOLOGY$6);
            target.setStringValue(methodology);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "methodology" element
     */
    @Override
    public XmlString insertNewMethodology(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty until the caller fills it; unlike insertMethodology, it has no text yet.
            target = (XmlString)get_store().insert_element_user(METHODOLOGY$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "methodology" element
     */
    @Override
    public XmlString addNewMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(METHODOLOGY$6);
            return target;
        }
    }

    /**
     * Removes the ith "methodology" element
     */
    @Override
    public void removeMethodology(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later methodologies shift down by one index.
            get_store().remove_element(METHODOLOGY$6, i);
        }
    }

    /**
     * Gets a List of "parameters" elements
     */
    @Override
    public List<XParameters> getParametersList()
    {
        // Live view of the complex parameters children. Like the description view, it returns
        // store objects and copies values in with set.
        final class ParametersList extends AbstractList<XParameters>
        {
            @Override
            public XParameters get(int i)
                { return XMethodParametersImpl.this.getParametersArray(i); }

            @Override
            public XParameters set(int i, XParameters o)
            {
                XParameters old = XMethodParametersImpl.this.getParametersArray(i);
                XMethodParametersImpl.this.setParametersArray(i, o);
                return old;
            }

            /**
             * insertNewParameters(i) creates an empty parameters element and set copies o's
             * content into it, so later changes to o do not reach the document.
             */
            @Override
            public void add(int i, XParameters o)
                { XMethodParametersImpl.this.insertNewParameters(i).set(o); }

            @Override
            public XParameters remove(int i)
            {
                // The element is looked up first, so a bad index throws before removeParameters
                // runs.
                XParameters old = XMethodParametersImpl.this.getParametersArray(i);
                XMethodParametersImpl.this.removeParameters(i);
                return old;
            }

            @Override
            public int size()
                { return XMethodParametersImpl.this.sizeOfParametersArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ParametersList();
        }
    }

    /**
     * Gets array of all "parameters" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XParameters[] getParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XParameters> targetList = new ArrayList<XParameters>();
            // Collects every parameters child in order. The array is fixed in length, but its
            // elements are the store's objects.
            get_store().find_all_element_users(PARAMETERS$8, targetList);
            XParameters[] result = new XParameters[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "parameters" element
     */
    @Override
    public XParameters getParametersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XParameters target = null;
            // With one parameters child, only i = 0 is valid; any other index gives null here and
            // throws.
            target = (XParameters)get_store().find_element_user(PARAMETERS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "parameters" element
     */
    @Override
    public int sizeOfParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named parameters, not those named parameter.
            return get_store().count_elements(PARAMETERS$8);
        }
    }

    /**
     * Sets array of all "parameters" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setParametersArray(XParameters[] parametersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the parameters children match the given array in number and order, through the
            // library helper.
            arraySetterHelper(parametersArray, PARAMETERS$8);
        }
    }

    /**
     * Sets ith "parameters" element
     */
    @Override
    public void setParametersArray(int i, XParameters parameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XParameters target = null;
            target = (XParameters)get_store().find_element_user(PARAMETERS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing parameters element at i with a copy of the
            // given value.
            target.set(parameters);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameters" element
     */
    @Override
    public XParameters insertNewParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XParameters target = null;
            // Inserts an empty parameters element before the current ith one and returns it so the
            // caller can fill it in place.
            target = (XParameters)get_store().insert_element_user(PARAMETERS$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "parameters" element
     */
    @Override
    public XParameters addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XParameters target = null;
            // The new empty element goes after every existing parameters child.
            target = (XParameters)get_store().add_element_user(PARAMETERS$8);
            return target;
        }
    }

    /**
     * Removes the ith "parameters" element
     */
    @Override
    public void removeParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later parameters children down, so indexes taken earlier may now
            // point one element too far.
            get_store().remove_element(PARAMETERS$8, i);
        }
    }

    /**
     * Gets a List of "parameter" elements
     */
    @Override
    public List<XParameter> getParameterList()
    {
        // Live view of the parameter children. Its indexes are separate from those of the
        // parameters view.
        final class ParameterList extends AbstractList<XParameter>
        {
            @Override
            public XParameter get(int i)
                { return XMethodParametersImpl.this.getParameterArray(i); }

            @Override
            public XParameter set(int i, XParameter o)
            {
                XParameter old = XMethodParametersImpl.this.getParameterArray(i);
                XMethodParametersImpl.this.setParameterArray(i, o);
                return old;
            }

            /**
             * Inserts an empty parameter at i and copies o into it; o itself is not placed in the
             * document.
             */
            @Override
            public void add(int i, XParameter o)
                { XMethodParametersImpl.this.insertNewParameter(i).set(o); }

            @Override
            public XParameter remove(int i)
            {
                // Reading first makes an invalid index throw before anything is removed.
                XParameter old = XMethodParametersImpl.this.getParameterArray(i);
                XMethodParametersImpl.this.removeParameter(i);
                return old;
            }

            @Override
            public int size()
                { return XMethodParametersImpl.this.sizeOfParameterArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ParameterList();
        }
    }

    /**
     * Gets array of all "parameter" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XParameter[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XParameter> targetList = new ArrayList<XParameter>();
            // Gathers all parameter children in order into a fresh array; the element objects in
            // it remain connected to the store.
            get_store().find_all_element_users(PARAMETER$10, targetList);
            XParameter[] result = new XParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "parameter" element
     */
    @Override
    public XParameter getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XParameter target = null;
            // Null means fewer than i+1 parameter children exist; for example, with zero children
            // every index throws.
            target = (XParameter)get_store().find_element_user(PARAMETER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "parameter" element
     */
    @Override
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The size of the parameter view.
            return get_store().count_elements(PARAMETER$10);
        }
    }

    /**
     * Sets array of all "parameter" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setParameterArray(XParameter[] parameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the parameter children match the given array, adding or dropping elements as
            // needed.
            arraySetterHelper(parameterArray, PARAMETER$10);
        }
    }

    /**
     * Sets ith "parameter" element
     */
    @Override
    public void setParameterArray(int i, XParameter parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XParameter target = null;
            // Only existing positions can be overwritten; to grow the sequence, use
            // insertNewParameter or addNewParameter.
            target = (XParameter)get_store().find_element_user(PARAMETER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given parameter's content into the element already at position i.
            target.set(parameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    @Override
    public XParameter insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XParameter target = null;
            // The new empty parameter sits at index i, and the element that was there moves to
            // i+1.
            target = (XParameter)get_store().insert_element_user(PARAMETER$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    @Override
    public XParameter addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XParameter target = null;
            // Appends an empty parameter for the caller to fill.
            target = (XParameter)get_store().add_element_user(PARAMETER$10);
            return target;
        }
    }

    /**
     * Removes the ith "parameter" element
     */
    @Override
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parameter elements shift down by one.
            get_store().remove_element(PARAMETER$10, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is optional: when it is absent, the lookup yields null and this getter
            // returns null instead of throwing.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored attribute object, or null when the attribute is absent; callers
            // must check for null.
            target = (XmlString)get_store().find_attribute_user(ID$12);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute that is present with empty text still counts as
            // set.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute when there is one, and otherwise creates it first, so
            // setting id never produces a second id attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setId, followed by copying the XmlString's value into
            // the attribute.
            target = (XmlString)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$12);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getId and xgetId return null and isSetId returns false until a
            // setter runs again.
            get_store().remove_attribute(ID$12);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent name gives null; present name gives its text, which may be empty.
            target = (SimpleValue)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored attribute object, so edits to it change the document, or null
            // when there is no name.
            target = (XmlString)get_store().find_attribute_user(NAME$14);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests whether the attribute exists, not what its value is.
            return get_store().find_attribute_user(NAME$14) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing name attribute is overwritten rather than duplicated.
            target = (SimpleValue)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$14);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates the attribute if it is missing, then copies the given value into it.
            target = (XmlString)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$14);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the name attribute; isSetName returns false afterwards.
            get_store().remove_attribute(NAME$14);
        }
    }

    /**
     * Gets the "mcdaConcept" attribute
     */
    @Override
    public String getMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing mcdaConcept attribute gives null instead of an exception.
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mcdaConcept" attribute
     */
    @Override
    public XmlString xgetMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when the attribute is absent; otherwise the document's own attribute object.
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$16);
            return target;
        }
    }

    /**
     * True if has "mcdaConcept" attribute
     */
    @Override
    public boolean isSetMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its text.
            return get_store().find_attribute_user(MCDACONCEPT$16) != null;
        }
    }

    /**
     * Sets the "mcdaConcept" attribute
     */
    @Override
    public void setMcdaConcept(String mcdaConcept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated calls overwrite the one mcdaConcept attribute.
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MCDACONCEPT$16);
            }
            target.setStringValue(mcdaConcept);
        }
    }

    /**
     * Sets (as xml) the "mcdaConcept" attribute
     */
    @Override
    public void xsetMcdaConcept(XmlString mcdaConcept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates the attribute when needed, then copies the given XmlString's value into it.
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MCDACONCEPT$16);
            }
            target.set(mcdaConcept);
        }
    }

    /**
     * Unsets the "mcdaConcept" attribute
     */
    @Override
    public void unsetMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so getMcdaConcept returns null again.
            get_store().remove_attribute(MCDACONCEPT$16);
        }
    }
}
