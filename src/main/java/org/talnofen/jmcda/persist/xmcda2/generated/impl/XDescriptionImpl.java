/*
 * Turns the child elements of one XML "description" element into typed Java accessors. Every
 * public accessor first takes monitor() and calls check_orphaned(), then reads or edits the shared
 * element store returned by get_store(). Values move in two forms: plain Java values (String,
 * Calendar) converted through SimpleValue, and live XmlString, XmlDateTime or XBibliography
 * objects that stay bound to the document. The List views hold no elements of their own; each get,
 * set, add, remove and size call goes back through this class's indexed methods, so the lists
 * follow the current store. The whole-array getters copy into a new array at call time, while the
 * whole-array setters make the stored elements of one name match the given array in a single
 * arraySetterHelper call.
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
import org.talnofen.jmcda.persist.xmcda2.generated.XBibliography;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;

/**
 * Typed view of the "description" schema type. The title, subTitle and subSubTitle elements occur
 * at most once each, so they have isSet and unset accessors. Every other child element may repeat
 * and is reached three ways: as a list, as a whole array, or by a zero-based index. Each index
 * counts only the elements with that one name, so index 0 of "author" is the first author wherever
 * it sits among the other children. For the indexed get, set and remove methods, the index runs
 * from 0 to the matching sizeOf...Array() minus 1.
 */
public class XDescriptionImpl extends XmlComplexContentImpl implements XDescription
{
    /**
     * Fixed serialization version. The class declares no instance fields, so any serialized state
     * belongs to the superclass.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes only the schema type; no element data is held here, and every accessor below reads and
     * writes through get_store() instead.
     */
    public XDescriptionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name is built with an empty namespace URI, so the store matches only unqualified child
     * elements; a title element in any namespace counts as a different name and these accessors
     * ignore it.
     */
    private static final QName TITLE$0 =
        new QName("", "title");
    private static final QName SUBTITLE$2 =
        new QName("", "subTitle");
    private static final QName SUBSUBTITLE$4 =
        new QName("", "subSubTitle");
    /**
     * From "user" on, each constant keys a repeating group with list, array, indexed, insert, add
     * and remove accessors, all passing this same QName to the store.
     */
    private static final QName USER$6 =
        new QName("", "user");
    private static final QName AUTHOR$8 =
        new QName("", "author");
    private static final QName VERSION$10 =
        new QName("", "version");
    /**
     * The two date names are read and written as dateTime values, either converted to Calendar
     * through SimpleValue or handed out as XmlDateTime objects.
     */
    private static final QName CREATIONDATE$12 =
        new QName("", "creationDate");
    private static final QName LASTMODIFICATIONDATE$14 =
        new QName("", "lastModificationDate");
    private static final QName SHORTNAME$16 =
        new QName("", "shortName");
    private static final QName COMMENT$18 =
        new QName("", "comment");
    /**
     * The parameters for this name are spelled xabstract, since abstract is a Java keyword and
     * cannot name a variable.
     */
    private static final QName ABSTRACT$20 =
        new QName("", "abstract");
    private static final QName KEYWORDS$22 =
        new QName("", "keywords");
    /**
     * "bibliography" holds complex XBibliography content rather than simple text. Its group
     * therefore has no String view and no insert or add that takes a value.
     */
    private static final QName BIBLIOGRAPHY$24 =
        new QName("", "bibliography");
    private static final QName STAKEHOLDERS$26 =
        new QName("", "stakeholders");


    /**
     * Gets the "title" element
     */
    @Override
    public String getTitle()
    {
        // Holding monitor() for the whole method keeps the lookup and the text read in one
        // consistent state of the document, even if other threads share it.
        synchronized (monitor())
        {
            // Fails fast with an exception if this object has been detached from its document, for
            // example after its parent removed it, instead of reading a store that no longer
            // belongs to a document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the only position a title can have; find_element_user returns null when
            // the document has no title at all.
            target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                // An absent title reads as null rather than as an empty string, so callers can
                // tell a missing title from a blank one.
                return null;
            }
            // The element text is returned through its simple-value view as a new String; editing
            // that String does not touch the document.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" element
     */
    @Override
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live element itself, or null when there is no title. Writing through it
            // changes the document. Unlike the indexed x-getters further down, this getter does
            // not throw when the element is missing.
            target = (XmlString)get_store().find_element_user(TITLE$0, 0);
            return target;
        }
    }

    /**
     * True if has "title" element
     */
    @Override
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts title elements rather than reading one, so a title with empty text still
            // counts as set.
            return get_store().count_elements(TITLE$0) != 0;
        }
    }

    /**
     * Sets the "title" element
     */
    @Override
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing title first, so repeated calls overwrite one element instead
            // of piling up several.
            target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                // The element is created only on the first set. After this call isSetTitle returns
                // true even if the text written is empty.
                target = (SimpleValue)get_store().add_element_user(TITLE$0);
            }
            // Writes the text into the element that was found or just created.
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" element
     */
    @Override
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setTitle, so xsetTitle never leaves two title elements.
            target = (XmlString)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TITLE$0);
            }
            // set copies the content of the given XmlString into the document's own element. The
            // argument is not attached to the document, so later changes to it are not seen here.
            target.set(title);
        }
    }

    /**
     * Unsets the "title" element
     */
    @Override
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the title at index 0; afterwards getTitle and xgetTitle return null and
            // isSetTitle returns false.
            get_store().remove_element(TITLE$0, 0);
        }
    }

    /**
     * Gets the "subTitle" element
     */
    @Override
    public String getSubTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same single-slot lookup as for title: only index 0 is ever consulted.
            target = (SimpleValue)get_store().find_element_user(SUBTITLE$2, 0);
            if (target == null)
            {
                // A missing subTitle yields null, which setSubTitle can turn back into a present
                // element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subTitle" element
     */
    @Override
    public XmlString xgetSubTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands out the live subTitle element, or null when there is none.
            target = (XmlString)get_store().find_element_user(SUBTITLE$2, 0);
            return target;
        }
    }

    /**
     * True if has "subTitle" element
     */
    @Override
    public boolean isSetSubTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one subTitle element exists, whatever its text.
            return get_store().count_elements(SUBTITLE$2) != 0;
        }
    }

    /**
     * Sets the "subTitle" element
     */
    @Override
    public void setSubTitle(String subTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: with no subTitle, the first call adds one and a second call rewrites
            // that same element.
            target = (SimpleValue)get_store().find_element_user(SUBTITLE$2, 0);
            if (target == null)
            {
                // Only reached while no subTitle exists, which keeps the count at one or less.
                target = (SimpleValue)get_store().add_element_user(SUBTITLE$2);
            }
            target.setStringValue(subTitle);
        }
    }

    /**
     * Sets (as xml) the "subTitle" element
     */
    @Override
    public void xsetSubTitle(XmlString subTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBTITLE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUBTITLE$2);
            }
            // Copies the content of the argument into the stored element; the argument object
            // stays outside the document.
            target.set(subTitle);
        }
    }

    /**
     * Unsets the "subTitle" element
     */
    @Override
    public void unsetSubTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the subTitle at index 0, the only one these accessors ever create.
            get_store().remove_element(SUBTITLE$2, 0);
        }
    }

    /**
     * Gets the "subSubTitle" element
     */
    @Override
    public String getSubSubTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with the other titles, index 0 is the only slot read.
            target = (SimpleValue)get_store().find_element_user(SUBSUBTITLE$4, 0);
            if (target == null)
            {
                // Absence is signalled by null, not by an exception.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subSubTitle" element
     */
    @Override
    public XmlString xgetSubSubTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live element or null; the caller can edit the document through it.
            target = (XmlString)get_store().find_element_user(SUBSUBTITLE$4, 0);
            return target;
        }
    }

    /**
     * True if has "subSubTitle" element
     */
    @Override
    public boolean isSetSubSubTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of the element's text.
            return get_store().count_elements(SUBSUBTITLE$4) != 0;
        }
    }

    /**
     * Sets the "subSubTitle" element
     */
    @Override
    public void setSubSubTitle(String subSubTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing subSubTitle so the element count never grows past one through
            // this setter.
            target = (SimpleValue)get_store().find_element_user(SUBSUBTITLE$4, 0);
            if (target == null)
            {
                // Added only when none was found.
                target = (SimpleValue)get_store().add_element_user(SUBSUBTITLE$4);
            }
            target.setStringValue(subSubTitle);
        }
    }

    /**
     * Sets (as xml) the "subSubTitle" element
     */
    @Override
    public void xsetSubSubTitle(XmlString subSubTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBSUBTITLE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUBSUBTITLE$4);
            }
            // Content is copied in from the argument, not linked.
            target.set(subSubTitle);
        }
    }

    /**
     * Unsets the "subSubTitle" element
     */
    @Override
    public void unsetSubSubTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the single subSubTitle slot.
            get_store().remove_element(SUBSUBTITLE$4, 0);
        }
    }

    /**
     * Gets a List of "user" elements
     */
    @Override
    public List<String> getUserList()
    {
        // A fresh local list class is made on every call. It stores nothing and forwards each
        // index to this object's user accessors, so it stays a live window onto the document.
        final class UserList extends java.util.AbstractList<String>
        {
            /**
             * An index at or past size() surfaces as the IndexOutOfBoundsException thrown by
             * getUserArray(int).
             */
            @Override
            public String get(int i)
                { return XDescriptionImpl.this.getUserArray(i); }

            @Override
            public String set(int i, String o)
            {
                // The previous text is read before the overwrite so it can be returned. The read
                // and the write each take the monitor separately, through the two delegated calls.
                String old = XDescriptionImpl.this.getUserArray(i);
                XDescriptionImpl.this.setUserArray(i, o);
                return old;
            }

            /**
             * AbstractList.add(value) calls this with i equal to size(), so appending to a list of
             * two users goes through insertUser(2, value).
             */
            @Override
            public void add(int i, String o)
                { XDescriptionImpl.this.insertUser(i, o); }

            @Override
            public String remove(int i)
            {
                // The text is captured first because the element is gone after removeUser. Later
                // users shift down by one, so removing index 0 of three makes the old index 1 the
                // new index 0.
                String old = XDescriptionImpl.this.getUserArray(i);
                XDescriptionImpl.this.removeUser(i);
                return old;
            }

            /**
             * Re-counted on every call, so users added through other accessors show up in this
             * list at once.
             */
            @Override
            public int size()
                { return XDescriptionImpl.this.sizeOfUserArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // Only the orphan check runs under this lock; each later list call locks through the
            // method it forwards to.
            return new UserList();
        }
    }

    /**
     * Gets array of all "user" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public String[] getUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every user element, in document order.
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(USER$6, targetList);
            // The array is a snapshot sized to the current count: with no user elements it has
            // length zero, and later document edits do not change it.
            String[] result = new String[targetList.size()];
            // Each element is read through its simple-value view, so the strings are copies of the
            // text at this moment.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "user" element
     */
    @Override
    public String getUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // i counts user elements only; with two users, i of 2 finds nothing and the store
            // returns null.
            target = (SimpleValue)get_store().find_element_user(USER$6, i);
            if (target == null)
            {
                // A missing element becomes IndexOutOfBoundsException rather than a null result,
                // which is what the list view's get relies on.
                throw new IndexOutOfBoundsException();
            }
            // Text of the i-th user, converted through the simple-value view.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "user" elements
     */
    @Override
    public List<XmlString> xgetUserList()
    {
        // Same forwarding as the String list, but get hands out the live XmlString elements
        // themselves.
        final class UserList extends java.util.AbstractList<XmlString>
        {
            /**
             * The returned object is bound to the document, so writes through it change the i-th
             * user in place.
             */
            @Override
            public XmlString get(int i)
                { return XDescriptionImpl.this.xgetUserArray(i); }

            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = XDescriptionImpl.this.xgetUserArray(i);
                XDescriptionImpl.this.xsetUserArray(i, o);
                return old;
            }

            /**
             * insertNewUser creates an empty element at i and set copies o into it. As a result
             * list.get(i) is afterwards a different object from o.
             */
            @Override
            public void add(int i, XmlString o)
                { XDescriptionImpl.this.insertNewUser(i).set(o); }

            @Override
            public XmlString remove(int i)
            {
                // The element is fetched before removeUser detaches it, so the caller receives the
                // object that was at i.
                XmlString old = XDescriptionImpl.this.xgetUserArray(i);
                XDescriptionImpl.this.removeUser(i);
                return old;
            }

            /**
             * Shares the counter used by the String view, so both lists always report the same
             * size.
             */
            @Override
            public int size()
                { return XDescriptionImpl.this.sizeOfUserArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new UserList();
        }
    }

    /**
     * Gets array of all "user" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XmlString[] xgetUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the live user elements in document order.
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(USER$6, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills this pre-sized array in place, so the result holds the same element
            // objects the store returned, not copies.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "user" element
     */
    @Override
    public XmlString xgetUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The lookup counts only user elements, as in the String getter.
            target = (XmlString)get_store().find_element_user(USER$6, i);
            if (target == null)
            {
                // Throws for any i with no matching element instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "user" element
     */
    @Override
    public int sizeOfUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only user elements; other child names do not change this number.
            return get_store().count_elements(USER$6);
        }
    }

    /**
     * Sets array of all "user" element
     */
    @Override
    public void setUserArray(String[] userArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored users match the array. With three stored and an
            // array of two, the first two are rewritten and the third is removed from the end; an
            // empty array leaves no user elements.
            arraySetterHelper(userArray, USER$6);
        }
    }

    /**
     * Sets ith "user" element
     */
    @Override
    public void setUserArray(int i, String user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element must already exist; this setter never creates one.
            target = (SimpleValue)get_store().find_element_user(USER$6, i);
            if (target == null)
            {
                // For example, setting index 3 while three users exist throws here; insertUser or
                // addUser is needed to grow the group.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text in place, keeping the element's position among its siblings.
            target.setStringValue(user);
        }
    }

    /**
     * Sets (as xml) array of all "user" element
     */
    @Override
    public void xsetUserArray(XmlString[]userArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each array item's content is copied into a stored element in order; the array's own
            // objects are not attached to the document.
            arraySetterHelper(userArray, USER$6);
        }
    }

    /**
     * Sets (as xml) ith "user" element
     */
    @Override
    public void xsetUserArray(int i, XmlString user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same existence rule as setUserArray(int, String): out-of-range i throws
            // IndexOutOfBoundsException.
            target = (XmlString)get_store().find_element_user(USER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the existing element.
            target.set(user);
        }
    }

    /**
     * Inserts the value as the ith "user" element
     */
    @Override
    public void insertUser(int i, String user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new user element at index i, and the user that was
            // there and all later ones move up by one; inserting at 1 among A and B gives A, new,
            // B.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(USER$6, i);
            // The new element starts empty and receives the text only here, so both steps stay
            // under the one lock.
            target.setStringValue(user);
        }
    }

    /**
     * Appends the value as the last "user" element
     */
    @Override
    public void addUser(String user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds after the existing user elements and takes no index, so it cannot fail on
            // range.
            target = (SimpleValue)get_store().add_element_user(USER$6);
            target.setStringValue(user);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "user" element
     */
    @Override
    public XmlString insertNewUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty element so the caller can fill it in place; the x-list's add
            // relies on this.
            target = (XmlString)get_store().insert_element_user(USER$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "user" element
     */
    @Override
    public XmlString addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appending form of insertNewUser, giving back the new element for direct editing.
            target = (XmlString)get_store().add_element_user(USER$6);
            return target;
        }
    }

    /**
     * Removes the ith "user" element
     */
    @Override
    public void removeUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th user element; later users shift down by one and elements of
            // other names stay where they are.
            get_store().remove_element(USER$6, i);
        }
    }

    /**
     * Gets a List of "author" elements
     */
    @Override
    public List<String> getAuthorList()
    {
        // Live author list; every operation forwards by index to the author accessors below.
        final class AuthorList extends java.util.AbstractList<String>
        {
            @Override
            public String get(int i)
                { return XDescriptionImpl.this.getAuthorArray(i); }

            @Override
            public String set(int i, String o)
            {
                // The old author text is read before the overwrite so it can be returned to the
                // caller.
                String old = XDescriptionImpl.this.getAuthorArray(i);
                XDescriptionImpl.this.setAuthorArray(i, o);
                return old;
            }

            /**
             * Adding at size() appends: with three authors, add(value) becomes insertAuthor(3,
             * value).
             */
            @Override
            public void add(int i, String o)
                { XDescriptionImpl.this.insertAuthor(i, o); }

            @Override
            public String remove(int i)
            {
                // Captured before removal, since removeAuthor shifts later authors down.
                String old = XDescriptionImpl.this.getAuthorArray(i);
                XDescriptionImpl.this.removeAuthor(i);
                return old;
            }

            /**
             * Calls sizeOfAuthorArray each time, so the size tracks edits made elsewhere.
             */
            @Override
            public int size()
                { return XDescriptionImpl.this.sizeOfAuthorArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // The list is created under the orphan check only; its own calls lock one by one.
            return new AuthorList();
        }
    }

    /**
     * Gets array of all "author" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public String[] getAuthorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every author element in document order.
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(AUTHOR$8, targetList);
            String[] result = new String[targetList.size()];
            // Reads each author's text into the new array; the array is not linked to the
            // document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "author" element
     */
    @Override
    public String getAuthorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index counts authors only; i of 0 is the first author wherever it sits among other
            // children.
            target = (SimpleValue)get_store().find_element_user(AUTHOR$8, i);
            if (target == null)
            {
                // No author at i means the index is out of range, for example i of 1 with a single
                // author.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "author" elements
     */
    @Override
    public List<XmlString> xgetAuthorList()
    {
        // Author list of live XmlString elements, forwarding to the x-accessors.
        final class AuthorList extends java.util.AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
                { return XDescriptionImpl.this.xgetAuthorArray(i); }

            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = XDescriptionImpl.this.xgetAuthorArray(i);
                XDescriptionImpl.this.xsetAuthorArray(i, o);
                return old;
            }

            /**
             * Creates an empty author at i, then copies o's content into it.
             */
            @Override
            public void add(int i, XmlString o)
                { XDescriptionImpl.this.insertNewAuthor(i).set(o); }

            @Override
            public XmlString remove(int i)
            {
                // The element object is taken before removal and returned to the caller.
                XmlString old = XDescriptionImpl.this.xgetAuthorArray(i);
                XDescriptionImpl.this.removeAuthor(i);
                return old;
            }

            @Override
            public int size()
                { return XDescriptionImpl.this.sizeOfAuthorArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new AuthorList();
        }
    }

    /**
     * Gets array of all "author" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XmlString[] xgetAuthorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(AUTHOR$8, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Copies references to the live author elements into the sized array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "author" element
     */
    @Override
    public XmlString xgetAuthorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Out-of-range i throws here instead of returning null.
            target = (XmlString)get_store().find_element_user(AUTHOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "author" element
     */
    @Override
    public int sizeOfAuthorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Author count alone, the bound for every indexed author method.
            return get_store().count_elements(AUTHOR$8);
        }
    }

    /**
     * Sets array of all "author" element
     */
    @Override
    public void setAuthorArray(String[] authorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites, appends or trims authors so their count and order match the array.
            arraySetterHelper(authorArray, AUTHOR$8);
        }
    }

    /**
     * Sets ith "author" element
     */
    @Override
    public void setAuthorArray(int i, String author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The author at i must already exist.
            target = (SimpleValue)get_store().find_element_user(AUTHOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of the existing author in place.
            target.setStringValue(author);
        }
    }

    /**
     * Sets (as xml) array of all "author" element
     */
    @Override
    public void xsetAuthorArray(XmlString[]authorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each XmlString's content into the matching author element.
            arraySetterHelper(authorArray, AUTHOR$8);
        }
    }

    /**
     * Sets (as xml) ith "author" element
     */
    @Override
    public void xsetAuthorArray(int i, XmlString author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same bound check as the String form.
            target = (XmlString)get_store().find_element_user(AUTHOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing author.
            target.set(author);
        }
    }

    /**
     * Inserts the value as the ith "author" element
     */
    @Override
    public void insertAuthor(int i, String author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts the author at i and all later authors up by one to make room.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(AUTHOR$8, i);
            target.setStringValue(author);
        }
    }

    /**
     * Appends the value as the last "author" element
     */
    @Override
    public void addAuthor(String author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new author after the existing ones.
            target = (SimpleValue)get_store().add_element_user(AUTHOR$8);
            target.setStringValue(author);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "author" element
     */
    @Override
    public XmlString insertNewAuthor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the empty new author at i for the caller to fill.
            target = (XmlString)get_store().insert_element_user(AUTHOR$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "author" element
     */
    @Override
    public XmlString addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the empty appended author for the caller to fill.
            target = (XmlString)get_store().add_element_user(AUTHOR$8);
            return target;
        }
    }

    /**
     * Removes the ith "author" element
     */
    @Override
    public void removeAuthor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th author; later authors move down one index.
            get_store().remove_element(AUTHOR$8, i);
        }
    }

    /**
     * Gets a List of "version" elements
     */
    @Override
    public List<String> getVersionList()
    {
        // Live list over the version elements, forwarding to this object's version accessors.
        final class VersionList extends java.util.AbstractList<String>
        {
            @Override
            public String get(int i)
                { return XDescriptionImpl.this.getVersionArray(i); }

            @Override
            public String set(int i, String o)
            {
                // Keeps the previous version text to return after overwriting it.
                String old = XDescriptionImpl.this.getVersionArray(i);
                XDescriptionImpl.this.setVersionArray(i, o);
                return old;
            }

            /**
             * Plain add(value) arrives with i equal to the current count, making it an append.
             */
            @Override
            public void add(int i, String o)
                { XDescriptionImpl.this.insertVersion(i, o); }

            @Override
            public String remove(int i)
            {
                // The text is taken before removeVersion runs.
                String old = XDescriptionImpl.this.getVersionArray(i);
                XDescriptionImpl.this.removeVersion(i);
                return old;
            }

            /**
             * Re-reads the count from the store on each call.
             */
            @Override
            public int size()
                { return XDescriptionImpl.this.sizeOfVersionArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new VersionList();
        }
    }

    /**
     * Gets array of all "version" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public String[] getVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Gathers every version element in document order.
            get_store().find_all_element_users(VERSION$10, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            // Snapshot of the version texts; zero length when none exist.
            return result;
        }
    }

    /**
     * Gets ith "version" element
     */
    @Override
    public String getVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the i-th version counting only version elements.
            target = (SimpleValue)get_store().find_element_user(VERSION$10, i);
            if (target == null)
            {
                // With two versions, i of 2 or higher ends here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "version" elements
     */
    @Override
    public List<XmlString> xgetVersionList()
    {
        // XmlString view of the versions, returning live elements.
        final class VersionList extends java.util.AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
                { return XDescriptionImpl.this.xgetVersionArray(i); }

            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = XDescriptionImpl.this.xgetVersionArray(i);
                XDescriptionImpl.this.xsetVersionArray(i, o);
                return old;
            }

            /**
             * New empty element at i, then a content copy from o.
             */
            @Override
            public void add(int i, XmlString o)
                { XDescriptionImpl.this.insertNewVersion(i).set(o); }

            @Override
            public XmlString remove(int i)
            {
                // The element object is returned as it was before removal.
                XmlString old = XDescriptionImpl.this.xgetVersionArray(i);
                XDescriptionImpl.this.removeVersion(i);
                return old;
            }

            @Override
            public int size()
                { return XDescriptionImpl.this.sizeOfVersionArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new VersionList();
        }
    }

    /**
     * Gets array of all "version" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XmlString[] xgetVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(VERSION$10, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the live version elements, not copies.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "version" element
     */
    @Override
    public XmlString xgetVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Throws rather than return null for an index past the last version.
            target = (XmlString)get_store().find_element_user(VERSION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "version" element
     */
    @Override
    public int sizeOfVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of version elements, the upper bound for indexing.
            return get_store().count_elements(VERSION$10);
        }
    }

    /**
     * Sets array of all "version" element
     */
    @Override
    public void setVersionArray(String[] versionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored versions equal the array, trimming from the end if the array is
            // shorter.
            arraySetterHelper(versionArray, VERSION$10);
        }
    }

    /**
     * Sets ith "version" element
     */
    @Override
    public void setVersionArray(int i, String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only existing versions can be overwritten here.
            target = (SimpleValue)get_store().find_element_user(VERSION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) array of all "version" element
     */
    @Override
    public void xsetVersionArray(XmlString[]versionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Content of each array item is copied into a version element.
            arraySetterHelper(versionArray, VERSION$10);
        }
    }

    /**
     * Sets (as xml) ith "version" element
     */
    @Override
    public void xsetVersionArray(int i, XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Missing element at i throws IndexOutOfBoundsException.
            target = (XmlString)get_store().find_element_user(VERSION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(version);
        }
    }

    /**
     * Inserts the value as the ith "version" element
     */
    @Override
    public void insertVersion(int i, String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the version at i, shifting it and later ones up.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(VERSION$10, i);
            target.setStringValue(version);
        }
    }

    /**
     * Appends the value as the last "version" element
     */
    @Override
    public void addVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a version after the current last one.
            target = (SimpleValue)get_store().add_element_user(VERSION$10);
            target.setStringValue(version);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "version" element
     */
    @Override
    public XmlString insertNewVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty version at i, returned for in-place editing.
            target = (XmlString)get_store().insert_element_user(VERSION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "version" element
     */
    @Override
    public XmlString addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty version at the end, returned for in-place editing.
            target = (XmlString)get_store().add_element_user(VERSION$10);
            return target;
        }
    }

    /**
     * Removes the ith "version" element
     */
    @Override
    public void removeVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later versions move down by one after this removal.
            get_store().remove_element(VERSION$10, i);
        }
    }

    /**
     * Gets a List of "creationDate" elements
     */
    @Override
    public List<Calendar> getCreationDateList()
    {
        // Live Calendar list over creationDate elements; each call forwards to the Calendar
        // accessors.
        final class CreationDateList extends java.util.AbstractList<Calendar>
        {
            @Override
            public Calendar get(int i)
                { return XDescriptionImpl.this.getCreationDateArray(i); }

            @Override
            public Calendar set(int i, Calendar o)
            {
                // The old date is read as a Calendar before the new one is written.
                Calendar old = XDescriptionImpl.this.getCreationDateArray(i);
                XDescriptionImpl.this.setCreationDateArray(i, o);
                return old;
            }

            /**
             * Append through the list arrives here with i equal to size().
             */
            @Override
            public void add(int i, Calendar o)
                { XDescriptionImpl.this.insertCreationDate(i, o); }

            @Override
            public Calendar remove(int i)
            {
                // Value captured before the element is removed.
                Calendar old = XDescriptionImpl.this.getCreationDateArray(i);
                XDescriptionImpl.this.removeCreationDate(i);
                return old;
            }

            @Override
            public int size()
                { return XDescriptionImpl.this.sizeOfCreationDateArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new CreationDateList();
        }
    }

    /**
     * Gets array of all "creationDate" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public Calendar[] getCreationDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every creationDate element in document order.
            List<XmlDateTime> targetList = new ArrayList<XmlDateTime>();
            get_store().find_all_element_users(CREATIONDATE$12, targetList);
            Calendar[] result = new Calendar[targetList.size()];
            // Each element's dateTime text is converted to a Calendar through its simple-value
            // view, so the array holds values detached from the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getCalendarValue();
            return result;
        }
    }

    /**
     * Gets ith "creationDate" element
     */
    @Override
    public Calendar getCreationDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index counts creationDate elements only.
            target = (SimpleValue)get_store().find_element_user(CREATIONDATE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the i-th date converted to a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) a List of "creationDate" elements
     */
    @Override
    public List<XmlDateTime> xgetCreationDateList()
    {
        // XmlDateTime view of the creation dates, returning live elements.
        final class CreationDateList extends java.util.AbstractList<XmlDateTime>
        {
            @Override
            public XmlDateTime get(int i)
                { return XDescriptionImpl.this.xgetCreationDateArray(i); }

            @Override
            public XmlDateTime set(int i, XmlDateTime o)
            {
                XmlDateTime old = XDescriptionImpl.this.xgetCreationDateArray(i);
                XDescriptionImpl.this.xsetCreationDateArray(i, o);
                return old;
            }

            /**
             * Empty creationDate at i, then o's content copied into it.
             */
            @Override
            public void add(int i, XmlDateTime o)
                { XDescriptionImpl.this.insertNewCreationDate(i).set(o); }

            @Override
            public XmlDateTime remove(int i)
            {
                // The removed element object is returned to the caller.
                XmlDateTime old = XDescriptionImpl.this.xgetCreationDateArray(i);
                XDescriptionImpl.this.removeCreationDate(i);
                return old;
            }

            @Override
            public int size()
                { return XDescriptionImpl.this.sizeOfCreationDateArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new CreationDateList();
        }
    }

    /**
     * Gets array of all "creationDate" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XmlDateTime[] xgetCreationDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlDateTime> targetList = new ArrayList<XmlDateTime>();
            get_store().find_all_element_users(CREATIONDATE$12, targetList);
            XmlDateTime[] result = new XmlDateTime[targetList.size()];
            // Fills the sized array with the live XmlDateTime elements.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "creationDate" element
     */
    @Override
    public XmlDateTime xgetCreationDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Bound check by lookup: no element at i means out of range.
            target = (XmlDateTime)get_store().find_element_user(CREATIONDATE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "creationDate" element
     */
    @Override
    public int sizeOfCreationDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of creationDate elements, the range limit for i.
            return get_store().count_elements(CREATIONDATE$12);
        }
    }

    /**
     * Sets array of all "creationDate" element
     */
    @Override
    public void setCreationDateArray(Calendar[] creationDateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Converts each Calendar into a stored dateTime element, adding or trimming so the
            // count matches the array.
            arraySetterHelper(creationDateArray, CREATIONDATE$12);
        }
    }

    /**
     * Sets ith "creationDate" element
     */
    @Override
    public void setCreationDateArray(int i, Calendar creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The date at i must already exist.
            target = (SimpleValue)get_store().find_element_user(CREATIONDATE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Stores the Calendar as the element's dateTime value.
            target.setCalendarValue(creationDate);
        }
    }

    /**
     * Sets (as xml) array of all "creationDate" element
     */
    @Override
    public void xsetCreationDateArray(XmlDateTime[]creationDateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each XmlDateTime's content in order.
            arraySetterHelper(creationDateArray, CREATIONDATE$12);
        }
    }

    /**
     * Sets (as xml) ith "creationDate" element
     */
    @Override
    public void xsetCreationDateArray(int i, XmlDateTime creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Throws when there is no creationDate at i.
            target = (XmlDateTime)get_store().find_element_user(CREATIONDATE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element.
            target.set(creationDate);
        }
    }

    /**
     * Inserts the value as the ith "creationDate" element
     */
    @Override
    public void insertCreationDate(int i, Calendar creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes room at i; the date that was there moves to i plus 1.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(CREATIONDATE$12, i);
            // The new element receives its dateTime value from the Calendar.
            target.setCalendarValue(creationDate);
        }
    }

    /**
     * Appends the value as the last "creationDate" element
     */
    @Override
    public void addCreationDate(Calendar creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a creationDate after the existing ones.
            target = (SimpleValue)get_store().add_element_user(CREATIONDATE$12);
            target.setCalendarValue(creationDate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "creationDate" element
     */
    @Override
    public XmlDateTime insertNewCreationDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Empty creationDate at i, returned for filling.
            target = (XmlDateTime)get_store().insert_element_user(CREATIONDATE$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "creationDate" element
     */
    @Override
    public XmlDateTime addNewCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Empty creationDate at the end, returned for filling.
            target = (XmlDateTime)get_store().add_element_user(CREATIONDATE$12);
            return target;
        }
    }

    /**
     * Removes the ith "creationDate" element
     */
    @Override
    public void removeCreationDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later creation dates shift down after this removal.
            get_store().remove_element(CREATIONDATE$12, i);
        }
    }

    /**
     * Gets a List of "lastModificationDate" elements
     */
    @Override
    public List<Calendar> getLastModificationDateList()
    {
        // Live Calendar list over lastModificationDate elements.
        final class LastModificationDateList extends java.util.AbstractList<Calendar>
        {
            @Override
            public Calendar get(int i)
                { return XDescriptionImpl.this.getLastModificationDateArray(i); }

            @Override
            public Calendar set(int i, Calendar o)
            {
                // Previous date read before it is overwritten, so it can be returned.
                Calendar old = XDescriptionImpl.this.getLastModificationDateArray(i);
                XDescriptionImpl.this.setLastModificationDateArray(i, o);
                return old;
            }

            /**
             * list.add(value) reaches this with i equal to the current count.
             */
            @Override
            public void add(int i, Calendar o)
                { XDescriptionImpl.this.insertLastModificationDate(i, o); }

            @Override
            public Calendar remove(int i)
            {
                // Captured before removal so it can still be read.
                Calendar old = XDescriptionImpl.this.getLastModificationDateArray(i);
                XDescriptionImpl.this.removeLastModificationDate(i);
                return old;
            }

            @Override
            public int size()
                { return XDescriptionImpl.this.sizeOfLastModificationDateArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new LastModificationDateList();
        }
    }

    /**
     * Gets array of all "lastModificationDate" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public Calendar[] getLastModificationDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlDateTime> targetList = new ArrayList<XmlDateTime>();
            // Gathers every lastModificationDate element in document order.
            get_store().find_all_element_users(LASTMODIFICATIONDATE$14, targetList);
            Calendar[] result = new Calendar[targetList.size()];
            // Converts each dateTime to a Calendar; an empty document yields a zero-length array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getCalendarValue();
            return result;
        }
    }

    /**
     * Gets ith "lastModificationDate" element
     */
    @Override
    public Calendar getLastModificationDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup counts only lastModificationDate elements.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFICATIONDATE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the stored dateTime as a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) a List of "lastModificationDate" elements
     */
    @Override
    public List<XmlDateTime> xgetLastModificationDateList()
    {
        // XmlDateTime view over the same elements, handing out live objects.
        final class LastModificationDateList extends java.util.AbstractList<XmlDateTime>
        {
            @Override
            public XmlDateTime get(int i)
                { return XDescriptionImpl.this.xgetLastModificationDateArray(i); }

            @Override
            public XmlDateTime set(int i, XmlDateTime o)
            {
                XmlDateTime old = XDescriptionImpl.this.xgetLastModificationDateArray(i);
                XDescriptionImpl.this.xsetLastModificationDateArray(i, o);
                return old;
            }

            /**
             * Inserts an empty element at i and copies o's content into it.
             */
            @Override
            public void add(int i, XmlDateTime o)
                { XDescriptionImpl.this.insertNewLastModificationDate(i).set(o); }

            @Override
            public XmlDateTime remove(int i)
            {
                // Element taken before it is removed from the document.
                XmlDateTime old = XDescriptionImpl.this.xgetLastModificationDateArray(i);
                XDescriptionImpl.this.removeLastModificationDate(i);
                return old;
            }

            @Override
            public int size()
                { return XDescriptionImpl.this.sizeOfLastModificationDateArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new LastModificationDateList();
        }
    }

    /**
     * Gets array of all "lastModificationDate" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XmlDateTime[] xgetLastModificationDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlDateTime> targetList = new ArrayList<XmlDateTime>();
            get_store().find_all_element_users(LASTMODIFICATIONDATE$14, targetList);
            XmlDateTime[] result = new XmlDateTime[targetList.size()];
            // Fills the sized array with the live XmlDateTime elements.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lastModificationDate" element
     */
    @Override
    public XmlDateTime xgetLastModificationDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Throws for an index with no matching element.
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFICATIONDATE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lastModificationDate" element
     */
    @Override
    public int sizeOfLastModificationDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of lastModificationDate elements.
            return get_store().count_elements(LASTMODIFICATIONDATE$14);
        }
    }

    /**
     * Sets array of all "lastModificationDate" element
     */
    @Override
    public void setLastModificationDateArray(Calendar[] lastModificationDateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored dates match the array, one element per Calendar.
            arraySetterHelper(lastModificationDateArray, LASTMODIFICATIONDATE$14);
        }
    }

    /**
     * Sets ith "lastModificationDate" element
     */
    @Override
    public void setLastModificationDateArray(int i, Calendar lastModificationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No element is created here; i must already be in range.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFICATIONDATE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the Calendar into the existing element.
            target.setCalendarValue(lastModificationDate);
        }
    }

    /**
     * Sets (as xml) array of all "lastModificationDate" element
     */
    @Override
    public void xsetLastModificationDateArray(XmlDateTime[]lastModificationDateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each XmlDateTime's content in array order.
            arraySetterHelper(lastModificationDateArray, LASTMODIFICATIONDATE$14);
        }
    }

    /**
     * Sets (as xml) ith "lastModificationDate" element
     */
    @Override
    public void xsetLastModificationDateArray(int i, XmlDateTime lastModificationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Throws IndexOutOfBoundsException if i has no element.
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFICATIONDATE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lastModificationDate);
        }
    }

    /**
     * Inserts the value as the ith "lastModificationDate" element
     */
    @Override
    public void insertLastModificationDate(int i, Calendar lastModificationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts the element at i and later ones up by one.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(LASTMODIFICATIONDATE$14, i);
            target.setCalendarValue(lastModificationDate);
        }
    }

    /**
     * Appends the value as the last "lastModificationDate" element
     */
    @Override
    public void addLastModificationDate(Calendar lastModificationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the current last lastModificationDate.
            target = (SimpleValue)get_store().add_element_user(LASTMODIFICATIONDATE$14);
            target.setCalendarValue(lastModificationDate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lastModificationDate" element
     */
    @Override
    public XmlDateTime insertNewLastModificationDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the new empty element at i.
            target = (XmlDateTime)get_store().insert_element_user(LASTMODIFICATIONDATE$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lastModificationDate" element
     */
    @Override
    public XmlDateTime addNewLastModificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the new empty element at the end.
            target = (XmlDateTime)get_store().add_element_user(LASTMODIFICATIONDATE$14);
            return target;
        }
    }

    /**
     * Removes the ith "lastModificationDate" element
     */
    @Override
    public void removeLastModificationDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th lastModificationDate; later ones shift down.
            get_store().remove_element(LASTMODIFICATIONDATE$14, i);
        }
    }

    /**
     * Gets a List of "shortName" elements
     */
    @Override
    public List<String> getShortNameList()
    {
        // Live String list over shortName elements.
        final class ShortNameList extends java.util.AbstractList<String>
        {
            @Override
            public String get(int i)
                { return XDescriptionImpl.this.getShortNameArray(i); }

            @Override
            public String set(int i, String o)
            {
                String old = XDescriptionImpl.this.getShortNameArray(i);
                XDescriptionImpl.this.setShortNameArray(i, o);
                return old;
            }

            /**
             * An append through the list uses the current count as i.
             */
            @Override
            public void add(int i, String o)
                { XDescriptionImpl.this.insertShortName(i, o); }

            @Override
            public String remove(int i)
            {
                // Text read before the element is removed.
                String old = XDescriptionImpl.this.getShortNameArray(i);
                XDescriptionImpl.this.removeShortName(i);
                return old;
            }

            @Override
            public int size()
                { return XDescriptionImpl.this.sizeOfShortNameArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ShortNameList();
        }
    }

    /**
     * Gets array of all "shortName" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public String[] getShortNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Collects every shortName element in document order.
            get_store().find_all_element_users(SHORTNAME$16, targetList);
            String[] result = new String[targetList.size()];
            // Copies the texts into the new array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "shortName" element
     */
    @Override
    public String getShortNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Counts shortName elements only when resolving i.
            target = (SimpleValue)get_store().find_element_user(SHORTNAME$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "shortName" elements
     */
    @Override
    public List<XmlString> xgetShortNameList()
    {
        // Live XmlString view of the short names.
        final class ShortNameList extends java.util.AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
                { return XDescriptionImpl.this.xgetShortNameArray(i); }

            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = XDescriptionImpl.this.xgetShortNameArray(i);
                XDescriptionImpl.this.xsetShortNameArray(i, o);
                return old;
            }

            /**
             * New empty shortName at i, then a content copy from o.
             */
            @Override
            public void add(int i, XmlString o)
                { XDescriptionImpl.this.insertNewShortName(i).set(o); }

            @Override
            public XmlString remove(int i)
            {
                // The element is taken before removal and returned.
                XmlString old = XDescriptionImpl.this.xgetShortNameArray(i);
                XDescriptionImpl.this.removeShortName(i);
                return old;
            }

            @Override
            public int size()
                { return XDescriptionImpl.this.sizeOfShortNameArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ShortNameList();
        }
    }

    /**
     * Gets array of all "shortName" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XmlString[] xgetShortNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(SHORTNAME$16, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the live shortName elements.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "shortName" element
     */
    @Override
    public XmlString xgetShortNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Throws when i is at or past the shortName count.
            target = (XmlString)get_store().find_element_user(SHORTNAME$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "shortName" element
     */
    @Override
    public int sizeOfShortNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of shortName elements.
            return get_store().count_elements(SHORTNAME$16);
        }
    }

    /**
     * Sets array of all "shortName" element
     */
    @Override
    public void setShortNameArray(String[] shortNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites, adds or trims shortName elements to match the array.
            arraySetterHelper(shortNameArray, SHORTNAME$16);
        }
    }

    /**
     * Sets ith "shortName" element
     */
    @Override
    public void setShortNameArray(int i, String shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Requires an existing shortName at i.
            target = (SimpleValue)get_store().find_element_user(SHORTNAME$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(shortName);
        }
    }

    /**
     * Sets (as xml) array of all "shortName" element
     */
    @Override
    public void xsetShortNameArray(XmlString[]shortNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each array item's content into the stored elements.
            arraySetterHelper(shortNameArray, SHORTNAME$16);
        }
    }

    /**
     * Sets (as xml) ith "shortName" element
     */
    @Override
    public void xsetShortNameArray(int i, XmlString shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same existence check as the String setter.
            target = (XmlString)get_store().find_element_user(SHORTNAME$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(shortName);
        }
    }

    /**
     * Inserts the value as the ith "shortName" element
     */
    @Override
    public void insertShortName(int i, String shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing short names at i and above move up by one.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(SHORTNAME$16, i);
            target.setStringValue(shortName);
        }
    }

    /**
     * Appends the value as the last "shortName" element
     */
    @Override
    public void addShortName(String shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a shortName after the existing ones.
            target = (SimpleValue)get_store().add_element_user(SHORTNAME$16);
            target.setStringValue(shortName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "shortName" element
     */
    @Override
    public XmlString insertNewShortName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty shortName inserted at i and returned.
            target = (XmlString)get_store().insert_element_user(SHORTNAME$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "shortName" element
     */
    @Override
    public XmlString addNewShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty shortName appended and returned.
            target = (XmlString)get_store().add_element_user(SHORTNAME$16);
            return target;
        }
    }

    /**
     * Removes the ith "shortName" element
     */
    @Override
    public void removeShortName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th shortName; later ones shift down.
            get_store().remove_element(SHORTNAME$16, i);
        }
    }

    /**
     * Gets a List of "comment" elements
     */
    @Override
    public List<String> getCommentList()
    {
        // Live String list over comment elements.
        final class CommentList extends java.util.AbstractList<String>
        {
            @Override
            public String get(int i)
                { return XDescriptionImpl.this.getCommentArray(i); }

            @Override
            public String set(int i, String o)
            {
                String old = XDescriptionImpl.this.getCommentArray(i);
                XDescriptionImpl.this.setCommentArray(i, o);
                return old;
            }

            /**
             * list.add(value) becomes insertComment(size, value).
             */
            @Override
            public void add(int i, String o)
                { XDescriptionImpl.this.insertComment(i, o); }

            @Override
            public String remove(int i)
            {
                // Text captured before removeComment runs.
                String old = XDescriptionImpl.this.getCommentArray(i);
                XDescriptionImpl.this.removeComment(i);
                return old;
            }

            @Override
            public int size()
                { return XDescriptionImpl.this.sizeOfCommentArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new CommentList();
        }
    }

    /**
     * Gets array of all "comment" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public String[] getCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Gathers every comment element in document order.
            get_store().find_all_element_users(COMMENT$18, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "comment" element
     */
    @Override
    public String getCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Resolves i among comment elements only.
            target = (SimpleValue)get_store().find_element_user(COMMENT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "comment" elements
     */
    @Override
    public List<XmlString> xgetCommentList()
    {
        // Live XmlString view of the comments.
        final class CommentList extends java.util.AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
                { return XDescriptionImpl.this.xgetCommentArray(i); }

            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = XDescriptionImpl.this.xgetCommentArray(i);
                XDescriptionImpl.this.xsetCommentArray(i, o);
                return old;
            }

            /**
             * Creates an empty comment at i, then copies o into it.
             */
            @Override
            public void add(int i, XmlString o)
                { XDescriptionImpl.this.insertNewComment(i).set(o); }

            @Override
            public XmlString remove(int i)
            {
                XmlString old = XDescriptionImpl.this.xgetCommentArray(i);
                XDescriptionImpl.this.removeComment(i);
                return old;
            }

            @Override
            public int size()
                { return XDescriptionImpl.this.sizeOfCommentArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new CommentList();
        }
    }

    /**
     * Gets array of all "comment" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XmlString[] xgetCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(COMMENT$18, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Copies the live element references into the sized array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "comment" element
     */
    @Override
    public XmlString xgetCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Index with no comment throws instead of returning null.
            target = (XmlString)get_store().find_element_user(COMMENT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "comment" element
     */
    @Override
    public int sizeOfCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of comment elements.
            return get_store().count_elements(COMMENT$18);
        }
    }

    /**
     * Sets array of all "comment" element
     */
    @Override
    public void setCommentArray(String[] commentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored comments match the array; an empty array removes them all.
            arraySetterHelper(commentArray, COMMENT$18);
        }
    }

    /**
     * Sets ith "comment" element
     */
    @Override
    public void setCommentArray(int i, String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The comment at i must exist beforehand.
            target = (SimpleValue)get_store().find_element_user(COMMENT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(comment);
        }
    }

    /**
     * Sets (as xml) array of all "comment" element
     */
    @Override
    public void xsetCommentArray(XmlString[]commentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the content of each XmlString into a comment element.
            arraySetterHelper(commentArray, COMMENT$18);
        }
    }

    /**
     * Sets (as xml) ith "comment" element
     */
    @Override
    public void xsetCommentArray(int i, XmlString comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Out-of-range i throws IndexOutOfBoundsException.
            target = (XmlString)get_store().find_element_user(COMMENT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(comment);
        }
    }

    /**
     * Inserts the value as the ith "comment" element
     */
    @Override
    public void insertComment(int i, String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Comments at i and later move up one position.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(COMMENT$18, i);
            target.setStringValue(comment);
        }
    }

    /**
     * Appends the value as the last "comment" element
     */
    @Override
    public void addComment(String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a comment after the existing ones.
            target = (SimpleValue)get_store().add_element_user(COMMENT$18);
            target.setStringValue(comment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "comment" element
     */
    @Override
    public XmlString insertNewComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty comment at i, returned for filling.
            target = (XmlString)get_store().insert_element_user(COMMENT$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "comment" element
     */
    @Override
    public XmlString addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty comment at the end, returned for filling.
            target = (XmlString)get_store().add_element_user(COMMENT$18);
            return target;
        }
    }

    /**
     * Removes the ith "comment" element
     */
    @Override
    public void removeComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later comments shift down by one.
            get_store().remove_element(COMMENT$18, i);
        }
    }

    /**
     * Gets a List of "abstract" elements
     */
    @Override
    public List<String> getAbstractList()
    {
        // The local class is named AbstractList, so inside this method that simple name means the
        // local class, and its superclass must be written out as java.util.AbstractList.
        final class AbstractList extends java.util.AbstractList<String>
        {
            @Override
            public String get(int i)
                { return XDescriptionImpl.this.getAbstractArray(i); }

            @Override
            public String set(int i, String o)
            {
                String old = XDescriptionImpl.this.getAbstractArray(i);
                XDescriptionImpl.this.setAbstractArray(i, o);
                return old;
            }

            /**
             * Append through the list arrives with i equal to size().
             */
            @Override
            public void add(int i, String o)
                { XDescriptionImpl.this.insertAbstract(i, o); }

            @Override
            public String remove(int i)
            {
                // Text read before the element goes away.
                String old = XDescriptionImpl.this.getAbstractArray(i);
                XDescriptionImpl.this.removeAbstract(i);
                return old;
            }

            @Override
            public int size()
                { return XDescriptionImpl.this.sizeOfAbstractArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList();
        }
    }

    /**
     * Gets array of all "abstract" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public String[] getAbstractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Gathers every abstract element in document order.
            get_store().find_all_element_users(ABSTRACT$20, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "abstract" element
     */
    @Override
    public String getAbstractArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Resolves i among abstract elements only.
            target = (SimpleValue)get_store().find_element_user(ABSTRACT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "abstract" elements
     */
    @Override
    public List<XmlString> xgetAbstractList()
    {
        // Local class of the same name as in getAbstractList, this time over live XmlString
        // elements.
        final class AbstractList extends java.util.AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
                { return XDescriptionImpl.this.xgetAbstractArray(i); }

            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = XDescriptionImpl.this.xgetAbstractArray(i);
                XDescriptionImpl.this.xsetAbstractArray(i, o);
                return old;
            }

            /**
             * Empty abstract at i, then a content copy from o.
             */
            @Override
            public void add(int i, XmlString o)
                { XDescriptionImpl.this.insertNewAbstract(i).set(o); }

            @Override
            public XmlString remove(int i)
            {
                XmlString old = XDescriptionImpl.this.xgetAbstractArray(i);
                XDescriptionImpl.this.removeAbstract(i);
                return old;
            }

            @Override
            public int size()
                { return XDescriptionImpl.this.sizeOfAbstractArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList();
        }
    }

    /**
     * Gets array of all "abstract" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XmlString[] xgetAbstractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(ABSTRACT$20, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array receives the live abstract elements.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "abstract" element
     */
    @Override
    public XmlString xgetAbstractArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Throws when no abstract element sits at i.
            target = (XmlString)get_store().find_element_user(ABSTRACT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "abstract" element
     */
    @Override
    public int sizeOfAbstractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of abstract elements.
            return get_store().count_elements(ABSTRACT$20);
        }
    }

    /**
     * Sets array of all "abstract" element
     */
    @Override
    public void setAbstractArray(String[] xabstractArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites, appends or trims abstract elements to match the array.
            arraySetterHelper(xabstractArray, ABSTRACT$20);
        }
    }

    /**
     * Sets ith "abstract" element
     */
    @Override
    public void setAbstractArray(int i, String xabstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Requires an existing abstract at i.
            target = (SimpleValue)get_store().find_element_user(ABSTRACT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(xabstract);
        }
    }

    /**
     * Sets (as xml) array of all "abstract" element
     */
    @Override
    public void xsetAbstractArray(XmlString[]xabstractArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each array item's content in order.
            arraySetterHelper(xabstractArray, ABSTRACT$20);
        }
    }

    /**
     * Sets (as xml) ith "abstract" element
     */
    @Override
    public void xsetAbstractArray(int i, XmlString xabstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same bound check as the String setter.
            target = (XmlString)get_store().find_element_user(ABSTRACT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xabstract);
        }
    }

    /**
     * Inserts the value as the ith "abstract" element
     */
    @Override
    public void insertAbstract(int i, String xabstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing abstracts at i and above move up by one.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(ABSTRACT$20, i);
            target.setStringValue(xabstract);
        }
    }

    /**
     * Appends the value as the last "abstract" element
     */
    @Override
    public void addAbstract(String xabstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends an abstract after the existing ones.
            target = (SimpleValue)get_store().add_element_user(ABSTRACT$20);
            target.setStringValue(xabstract);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "abstract" element
     */
    @Override
    public XmlString insertNewAbstract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Inserts and returns an empty abstract at i.
            target = (XmlString)get_store().insert_element_user(ABSTRACT$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "abstract" element
     */
    @Override
    public XmlString addNewAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends and returns an empty abstract.
            target = (XmlString)get_store().add_element_user(ABSTRACT$20);
            return target;
        }
    }

    /**
     * Removes the ith "abstract" element
     */
    @Override
    public void removeAbstract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th abstract; later ones shift down.
            get_store().remove_element(ABSTRACT$20, i);
        }
    }

    /**
     * Gets a List of "keywords" elements
     */
    @Override
    public List<String> getKeywordsList()
    {
        // Live String list over keywords elements; each element is one entry, whatever its text
        // contains.
        final class KeywordsList extends java.util.AbstractList<String>
        {
            @Override
            public String get(int i)
                { return XDescriptionImpl.this.getKeywordsArray(i); }

            @Override
            public String set(int i, String o)
            {
                String old = XDescriptionImpl.this.getKeywordsArray(i);
                XDescriptionImpl.this.setKeywordsArray(i, o);
                return old;
            }

            /**
             * Appending through the list uses the current keywords count as i.
             */
            @Override
            public void add(int i, String o)
                { XDescriptionImpl.this.insertKeywords(i, o); }

            @Override
            public String remove(int i)
            {
                // Keywords text captured before removal.
                String old = XDescriptionImpl.this.getKeywordsArray(i);
                XDescriptionImpl.this.removeKeywords(i);
                return old;
            }

            @Override
            public int size()
                { return XDescriptionImpl.this.sizeOfKeywordsArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new KeywordsList();
        }
    }

    /**
     * Gets array of all "keywords" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public String[] getKeywordsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Gathers every keywords element in document order.
            get_store().find_all_element_users(KEYWORDS$22, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "keywords" element
     */
    @Override
    public String getKeywordsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Resolves i among keywords elements only.
            target = (SimpleValue)get_store().find_element_user(KEYWORDS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "keywords" elements
     */
    @Override
    public List<XmlString> xgetKeywordsList()
    {
        // Live XmlString view of the keywords elements.
        final class KeywordsList extends java.util.AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
                { return XDescriptionImpl.this.xgetKeywordsArray(i); }

            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = XDescriptionImpl.this.xgetKeywordsArray(i);
                XDescriptionImpl.this.xsetKeywordsArray(i, o);
                return old;
            }

            /**
             * New empty element at i, then o's content copied in.
             */
            @Override
            public void add(int i, XmlString o)
                { XDescriptionImpl.this.insertNewKeywords(i).set(o); }

            @Override
            public XmlString remove(int i)
            {
                XmlString old = XDescriptionImpl.this.xgetKeywordsArray(i);
                XDescriptionImpl.this.removeKeywords(i);
                return old;
            }

            @Override
            public int size()
                { return XDescriptionImpl.this.sizeOfKeywordsArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new KeywordsList();
        }
    }

    /**
     * Gets array of all "keywords" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XmlString[] xgetKeywordsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(KEYWORDS$22, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the live keywords elements.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "keywords" element
     */
    @Override
    public XmlString xgetKeywordsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Throws for an index with no keywords element.
            target = (XmlString)get_store().find_element_user(KEYWORDS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "keywords" element
     */
    @Override
    public int sizeOfKeywordsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of keywords elements, not of words inside them.
            return get_store().count_elements(KEYWORDS$22);
        }
    }

    /**
     * Sets array of all "keywords" element
     */
    @Override
    public void setKeywordsArray(String[] keywordsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored keywords elements match the array one for one.
            arraySetterHelper(keywordsArray, KEYWORDS$22);
        }
    }

    /**
     * Sets ith "keywords" element
     */
    @Override
    public void setKeywordsArray(int i, String keywords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element at i must already exist.
            target = (SimpleValue)get_store().find_element_user(KEYWORDS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(keywords);
        }
    }

    /**
     * Sets (as xml) array of all "keywords" element
     */
    @Override
    public void xsetKeywordsArray(XmlString[]keywordsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each XmlString's content into the matching element.
            arraySetterHelper(keywordsArray, KEYWORDS$22);
        }
    }

    /**
     * Sets (as xml) ith "keywords" element
     */
    @Override
    public void xsetKeywordsArray(int i, XmlString keywords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Throws IndexOutOfBoundsException for a missing element.
            target = (XmlString)get_store().find_element_user(KEYWORDS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(keywords);
        }
    }

    /**
     * Inserts the value as the ith "keywords" element
     */
    @Override
    public void insertKeywords(int i, String keywords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Keywords at i and later move up one position.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(KEYWORDS$22, i);
            target.setStringValue(keywords);
        }
    }

    /**
     * Appends the value as the last "keywords" element
     */
    @Override
    public void addKeywords(String keywords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a keywords element after the existing ones.
            target = (SimpleValue)get_store().add_element_user(KEYWORDS$22);
            target.setStringValue(keywords);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "keywords" element
     */
    @Override
    public XmlString insertNewKeywords(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns a new empty keywords element at i.
            target = (XmlString)get_store().insert_element_user(KEYWORDS$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "keywords" element
     */
    @Override
    public XmlString addNewKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns a new empty keywords element at the end.
            target = (XmlString)get_store().add_element_user(KEYWORDS$22);
            return target;
        }
    }

    /**
     * Removes the ith "keywords" element
     */
    @Override
    public void removeKeywords(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th keywords element; later ones shift down.
            get_store().remove_element(KEYWORDS$22, i);
        }
    }

    /**
     * Gets a List of "bibliography" elements
     */
    @Override
    public List<XBibliography> getBibliographyList()
    {
        // Live list over the bibliography elements. With no simple-value form, every entry is a
        // live XBibliography bound to the document.
        final class BibliographyList extends java.util.AbstractList<XBibliography>
        {
            /**
             * Returns the stored element itself, so edits through it change the document directly.
             */
            @Override
            public XBibliography get(int i)
                { return XDescriptionImpl.this.getBibliographyArray(i); }

            @Override
            public XBibliography set(int i, XBibliography o)
            {
                // Reads the element at i before setBibliographyArray copies o's content into that
                // same position.
                XBibliography old = XDescriptionImpl.this.getBibliographyArray(i);
                XDescriptionImpl.this.setBibliographyArray(i, o);
                return old;
            }

            /**
             * Creates an empty bibliography at i, then copies o's content into it. The object
             * later found at i is therefore not o itself.
             */
            @Override
            public void add(int i, XBibliography o)
                { XDescriptionImpl.this.insertNewBibliography(i).set(o); }

            @Override
            public XBibliography remove(int i)
            {
                // The element is fetched before removeBibliography detaches it from the document.
                XBibliography old = XDescriptionImpl.this.getBibliographyArray(i);
                XDescriptionImpl.this.removeBibliography(i);
                return old;
            }

            /**
             * Counts bibliography elements on each call.
             */
            @Override
            public int size()
                { return XDescriptionImpl.this.sizeOfBibliographyArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // Returns the view under the orphan check; later calls lock through their delegates.
            return new BibliographyList();
        }
    }

    /**
     * Gets array of all "bibliography" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XBibliography[] getBibliographyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XBibliography> targetList = new ArrayList<XBibliography>();
            // Gathers every bibliography element in document order.
            get_store().find_all_element_users(BIBLIOGRAPHY$24, targetList);
            XBibliography[] result = new XBibliography[targetList.size()];
            // Fills the sized array with the live XBibliography objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "bibliography" element
     */
    @Override
    public XBibliography getBibliographyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XBibliography target = null;
            // Resolves i among bibliography elements only.
            target = (XBibliography)get_store().find_element_user(BIBLIOGRAPHY$24, i);
            if (target == null)
            {
                // No element at i means the index is out of range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "bibliography" element
     */
    @Override
    public int sizeOfBibliographyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of bibliography elements.
            return get_store().count_elements(BIBLIOGRAPHY$24);
        }
    }

    /**
     * Sets array of all "bibliography" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setBibliographyArray(XBibliography[] bibliographyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each array item's content into a stored element, appending or trimming from
            // the end so the counts match.
            arraySetterHelper(bibliographyArray, BIBLIOGRAPHY$24);
        }
    }

    /**
     * Sets ith "bibliography" element
     */
    @Override
    public void setBibliographyArray(int i, XBibliography bibliography)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XBibliography target = null;
            // Only an existing bibliography can be overwritten.
            target = (XBibliography)get_store().find_element_user(BIBLIOGRAPHY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the stored element's content with a copy of the argument's content.
            target.set(bibliography);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bibliography" element
     */
    @Override
    public XBibliography insertNewBibliography(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XBibliography target = null;
            // Inserts an empty bibliography at i, shifting later ones up, and returns it for
            // filling.
            target = (XBibliography)get_store().insert_element_user(BIBLIOGRAPHY$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "bibliography" element
     */
    @Override
    public XBibliography addNewBibliography()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XBibliography target = null;
            // Appends an empty bibliography and returns it for filling.
            target = (XBibliography)get_store().add_element_user(BIBLIOGRAPHY$24);
            return target;
        }
    }

    /**
     * Removes the ith "bibliography" element
     */
    @Override
    public void removeBibliography(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th bibliography; later ones shift down.
            get_store().remove_element(BIBLIOGRAPHY$24, i);
        }
    }

    /**
     * Gets a List of "stakeholders" elements
     */
    @Override
    public List<String> getStakeholdersList()
    {
        // Live String list over stakeholders elements.
        final class StakeholdersList extends java.util.AbstractList<String>
        {
            @Override
            public String get(int i)
                { return XDescriptionImpl.this.getStakeholdersArray(i); }

            @Override
            public String set(int i, String o)
            {
                String old = XDescriptionImpl.this.getStakeholdersArray(i);
                XDescriptionImpl.this.setStakeholdersArray(i, o);
                return old;
            }

            /**
             * list.add(value) reaches this with i equal to the stakeholders count.
             */
            @Override
            public void add(int i, String o)
                { XDescriptionImpl.this.insertStakeholders(i, o); }

            @Override
            public String remove(int i)
            {
                // Text captured before removeStakeholders runs.
                String old = XDescriptionImpl.this.getStakeholdersArray(i);
                XDescriptionImpl.this.removeStakeholders(i);
                return old;
            }

            @Override
            public int size()
                { return XDescriptionImpl.this.sizeOfStakeholdersArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new StakeholdersList();
        }
    }

    /**
     * Gets array of all "stakeholders" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public String[] getStakeholdersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Gathers every stakeholders element in document order.
            get_store().find_all_element_users(STAKEHOLDERS$26, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "stakeholders" element
     */
    @Override
    public String getStakeholdersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Resolves i among stakeholders elements only.
            target = (SimpleValue)get_store().find_element_user(STAKEHOLDERS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "stakeholders" elements
     */
    @Override
    public List<XmlString> xgetStakeholdersList()
    {
        // Live XmlString view of the stakeholders elements.
        final class StakeholdersList extends java.util.AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
                { return XDescriptionImpl.this.xgetStakeholdersArray(i); }

            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = XDescriptionImpl.this.xgetStakeholdersArray(i);
                XDescriptionImpl.this.xsetStakeholdersArray(i, o);
                return old;
            }

            /**
             * Empty element at i, then o's content copied in.
             */
            @Override
            public void add(int i, XmlString o)
                { XDescriptionImpl.this.insertNewStakeholders(i).set(o); }

            @Override
            public XmlString remove(int i)
            {
                // The element is returned as it was before removal.
                XmlString old = XDescriptionImpl.this.xgetStakeholdersArray(i);
                XDescriptionImpl.this.removeStakeholders(i);
                return old;
            }

            @Override
            public int size()
                { return XDescriptionImpl.this.sizeOfStakeholdersArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new StakeholdersList();
        }
    }

    /**
     * Gets array of all "stakeholders" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XmlString[] xgetStakeholdersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Copies the live element references into the sized array.
            get_store().find_all_element_users(STAKEHOLDERS$26, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "stakeholders" element
     */
    @Override
    public XmlString xgetStakeholdersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Throws when i is at or past the stakeholders count.
            target = (XmlString)get_store().find_element_user(STAKEHOLDERS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "stakeholders" element
     */
    @Override
    public int sizeOfStakeholdersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of stakeholders elements.
            return get_store().count_elements(STAKEHOLDERS$26);
        }
    }

    /**
     * Sets array of all "stakeholders" element
     */
    @Override
    public void setStakeholdersArray(String[] stakeholdersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored stakeholders match the array; a shorter array trims from the end.
            arraySetterHelper(stakeholdersArray, STAKEHOLDERS$26);
        }
    }

    /**
     * Sets ith "stakeholders" element
     */
    @Override
    public void setStakeholdersArray(int i, String stakeholders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element at i must already exist.
            target = (SimpleValue)get_store().find_element_user(STAKEHOLDERS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(stakeholders);
        }
    }

    /**
     * Sets (as xml) array of all "stakeholders" element
     */
    @Override
    public void xsetStakeholdersArray(XmlString[]stakeholdersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each array item's content in order.
            arraySetterHelper(stakeholdersArray, STAKEHOLDERS$26);
        }
    }

    /**
     * Sets (as xml) ith "stakeholders" element
     */
    @Override
    public void xsetStakeholdersArray(int i, XmlString stakeholders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same bound check as the String setter.
            target = (XmlString)get_store().find_element_user(STAKEHOLDERS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stakeholders);
        }
    }

    /**
     * Inserts the value as the ith "stakeholders" element
     */
    @Override
    public void insertStakeholders(int i, String stakeholders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Stakeholders at i and later move up one position.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(STAKEHOLDERS$26, i);
            target.setStringValue(stakeholders);
        }
    }

    /**
     * Appends the value as the last "stakeholders" element
     */
    @Override
    public void addStakeholders(String stakeholders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a stakeholders element after the existing ones.
            target = (SimpleValue)get_store().add_element_user(STAKEHOLDERS$26);
            target.setStringValue(stakeholders);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "stakeholders" element
     */
    @Override
    public XmlString insertNewStakeholders(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns a new empty stakeholders element at i.
            target = (XmlString)get_store().insert_element_user(STAKEHOLDERS$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "stakeholders" element
     */
    @Override
    public XmlString addNewStakeholders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns a new empty stakeholders element at the end.
            target = (XmlString)get_store().add_element_user(STAKEHOLDERS$26);
            return target;
        }
    }

    /**
     * Removes the ith "stakeholders" element
     */
    @Override
    public void removeStakeholders(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th stakeholders element; later ones shift down by one.
            get_store().remove_element(STAKEHOLDERS$26, i);
        }
    }
}
