/*
 * Reads and writes an XML element with four repeatable child elements (description, errorMessage,
 * logMessage, message) and three optional string attributes (id, name, mcdaConcept). No value is
 * kept in fields: each call goes to the XmlBeans store, looked up by a fixed QName. Every public
 * method takes the store's monitor, runs check_orphaned, then makes one or two store calls. Each
 * child kind has a live List view whose methods call back into the indexed get, set, insert,
 * remove and size methods, so list edits and array-style calls change the same children. Attribute
 * setters create the attribute the first time and then reuse it.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XMessage;
import org.talnofen.jmcda.persist.xmcda2.generated.XMethodMessages;

/**
 * Results always reflect the document as it is at the moment of each call, because all element and
 * attribute data lives in the store returned by get_store().
 */
public class XMethodMessagesImpl extends XmlComplexContentImpl implements XMethodMessages
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which decides what content the store
     * accepts; nothing else needs setting up because the names used below are static constants.
     */
    public XMethodMessagesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name uses an empty namespace URI, and QName equality includes the namespace, so these
     * lookups match only children and attributes that have no namespace.
     */
    private static final javax.xml.namespace.QName DESCRIPTION = new QName("", "description");
    private static final javax.xml.namespace.QName ERRORMESSAGE = new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName LOGMESSAGE = new javax.xml.namespace.QName("", "logMessage");
    private static final javax.xml.namespace.QName MESSAGE = new javax.xml.namespace.QName("", "message");
    /**
     * Attribute names, used only with the find_attribute_user, add_attribute_user and
     * remove_attribute calls, never with the element calls above.
     */
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName MCDACONCEPT = new javax.xml.namespace.QName("", "mcdaConcept");
    
    
    /**
     * Gets a List of "description" elements
     */
    public List<XDescription> getDescriptionList()
    {
        // Live view with no storage of its own: every call reaches back into the enclosing object,
        // so contents and size follow the XML. AbstractList builds iteration, contains and add(o)
        // from get, size and add(int, o).
        final class DescriptionList extends AbstractList<XDescription>
        {
            @Override
            public XDescription get(int i)
            {   return XMethodMessagesImpl.this.getDescriptionArray(i); }
            
            /**
             * Reading the current child first means a missing index throws
             * IndexOutOfBoundsException before anything is written.
             */
            @Override
            public XDescription set(int i, XDescription o)
            {   XDescription old = XMethodMessagesImpl.this.getDescriptionArray(i);
                XMethodMessagesImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty child at position i and copies o's content into it, so the list
             * holds a new node, not o. AbstractList.add(o) calls this with i equal to size(),
             * which appends.
             */
            @Override
            public void add(int i, XDescription o)
            {   XMethodMessagesImpl.this.insertNewDescription(i).set(o); }
            
            /**
             * The child is fetched before it is deleted so it can be returned, and that fetch also
             * rejects a bad index before remove_element runs.
             */
            @Override
            public XDescription remove(int i)
            {   XDescription old = XMethodMessagesImpl.this.getDescriptionArray(i);
                XMethodMessagesImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * The store is counted on each call, so the size includes children added through
             * addNewDescription or the array setters.
             */
            @Override
            public int size()
            {   return XMethodMessagesImpl.this.sizeOfDescriptionArray();
            }
            
        }
        
        // The view is built under the monitor, but each later list call takes the monitor on its
        // own, so a sequence of list calls such as a check of size() followed by get(i) is not
        // atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "description" elements
     */
    public XDescription[] getDescriptionArray()
    {
        // Returns a snapshot. The array is filled once, so later inserts or removals do not change
        // its length, unlike the list view. With no description children the result is a
        // zero-length array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            List<XDescription> targetList = new ArrayList<XDescription>();
            get_store().find_all_element_users(DESCRIPTION, targetList);
            // An array sized exactly to the list lets toArray fill it and return it without
            // allocating a second one.
            XDescription[] result = new XDescription[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "description" element
     */
    public XDescription getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDescription target = null;
            // find_element_user gives null when there are fewer than i+1 description children. For
            // example, with two children (indices 0 and 1), i = 2 throws below.
            target = (XDescription) get_store().find_element_user(DESCRIPTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named description; other child kinds do not add to this number.
            return get_store().count_elements(DESCRIPTION);
        }
    }
    
    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(XDescription[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of description children with the given
            // entries, so sizeOfDescriptionArray() afterwards matches the array's length.
            arraySetterHelper(descriptionArray, DESCRIPTION);
        }
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, XDescription description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDescription target = null;
            // The same lookup-then-throw rule as the indexed getter applies, so this never creates
            // a child: an index equal to the current count throws instead of appending.
            target = (XDescription) get_store().find_element_user(DESCRIPTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child in place rather than swapping
            // in the passed object, so references already held to that child see the new content.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public XDescription insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDescription target = null;
            // insert_element_user puts the new child before the current ith description and shifts
            // the later ones up by one. Inserting at 1 into [A, B] gives [A, new, B].
            target = (XDescription) get_store().insert_element_user(DESCRIPTION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public XDescription addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDescription target = null;
            // Appends after the last description child; no index is involved, so there is no
            // out-of-range case as with insertNewDescription.
            target = (XDescription) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }
    
    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later description children move down by one. Removing index 0 from [A, B, C] leaves
            // [B, C], so an index saved before the call may now point at a different child.
            get_store().remove_element(DESCRIPTION, i);
        }
    }
    
    /**
     * Gets a List of "errorMessage" elements
     */
    public List<XMessage> getErrorMessageList()
    {
        // errorMessage, logMessage and message children all use type XMessage but are kept apart
        // by QName, so an entry added through this list never shows up in getLogMessageList or
        // getMessageList.
        final class ErrorMessageList extends AbstractList<XMessage>
        {
            @Override
            public XMessage get(int i)
            {   return XMethodMessagesImpl.this.getErrorMessageArray(i); }
            
            @Override
            public XMessage set(int i, XMessage o)
            {   XMessage old = XMethodMessagesImpl.this.getErrorMessageArray(i);
                XMethodMessagesImpl.this.setErrorMessageArray(i, o);
                return old;
            }
            
            /**
             * As with the other views, o is copied into a freshly inserted errorMessage node, and
             * the XMessage passed in does not become part of this element.
             */
            @Override
            public void add(int i, XMessage o)
            {   XMethodMessagesImpl.this.insertNewErrorMessage(i).set(o); }
            
            @Override
            public XMessage remove(int i)
            {   XMessage old = XMethodMessagesImpl.this.getErrorMessageArray(i);
                XMethodMessagesImpl.this.removeErrorMessage(i);
                return old;
            }
            
            @Override
            public int size()
            {   return XMethodMessagesImpl.this.sizeOfErrorMessageArray();
            }
            
        }
        
        // The view is created after the orphan check, but each of its methods repeats that check
        // through the indexed calls it makes.
        synchronized (monitor())
        {
            check_orphaned();
            return new ErrorMessageList();
        }
    }
    
    /**
     * Gets array of all "errorMessage" elements
     */
    public XMessage[] getErrorMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XMessage> targetList = new ArrayList<XMessage>();
            // Collects only children named errorMessage; log and plain message children are
            // skipped even though they share the XMessage type.
            get_store().find_all_element_users(ERRORMESSAGE, targetList);
            XMessage[] result = new XMessage[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "errorMessage" element
     */
    public XMessage getErrorMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMessage target = null;
            // A null from the store means index i is past the last errorMessage child, and that
            // null becomes IndexOutOfBoundsException instead of being returned.
            target = (XMessage) get_store().find_element_user(ERRORMESSAGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "errorMessage" element
     */
    public int sizeOfErrorMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORMESSAGE);
        }
    }
    
    /**
     * Sets array of all "errorMessage" element
     */
    public void setErrorMessageArray(XMessage[] errorMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every errorMessage child at once; children of the other three kinds are
            // left untouched.
            arraySetterHelper(errorMessageArray, ERRORMESSAGE);
        }
    }
    
    /**
     * Sets ith "errorMessage" element
     */
    public void setErrorMessageArray(int i, XMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMessage target = null;
            target = (XMessage) get_store().find_element_user(ERRORMESSAGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the child already at position i, so its place among the
            // errorMessage children is unchanged.
            target.set(errorMessage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "errorMessage" element
     */
    public XMessage insertNewErrorMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMessage target = null;
            // The returned node is empty and already part of the document, so callers fill it in
            // place; i is counted among errorMessage children only.
            target = (XMessage) get_store().insert_element_user(ERRORMESSAGE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "errorMessage" element
     */
    public XMessage addNewErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMessage target = null;
            target = (XMessage) get_store().add_element_user(ERRORMESSAGE);
            return target;
        }
    }
    
    /**
     * Removes the ith "errorMessage" element
     */
    public void removeErrorMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every following errorMessage down one index; the other child lists
            // keep their own numbering.
            get_store().remove_element(ERRORMESSAGE, i);
        }
    }
    
    /**
     * Gets a List of "logMessage" elements
     */
    public List<XMessage> getLogMessageList()
    {
        // This list works on logMessage children only. Its add, set and remove operate on
        // logMessage positions, never on errorMessage or message positions.
        final class LogMessageList extends AbstractList<XMessage>
        {
            @Override
            public XMessage get(int i)
            {   return XMethodMessagesImpl.this.getLogMessageArray(i); }
            
            @Override
            public XMessage set(int i, XMessage o)
            {   XMessage old = XMethodMessagesImpl.this.getLogMessageArray(i);
                XMethodMessagesImpl.this.setLogMessageArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XMessage o)
            {   XMethodMessagesImpl.this.insertNewLogMessage(i).set(o); }
            
            @Override
            public XMessage remove(int i)
            {   XMessage old = XMethodMessagesImpl.this.getLogMessageArray(i);
                XMethodMessagesImpl.this.removeLogMessage(i);
                return old;
            }
            
            @Override
            public int size()
            {   return XMethodMessagesImpl.this.sizeOfLogMessageArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LogMessageList();
        }
    }
    
    /**
     * Gets array of all "logMessage" elements
     */
    public XMessage[] getLogMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XMessage> targetList = new ArrayList<XMessage>();
            // Builds a fresh array on each call, so changing the array afterwards does not touch
            // the XML.
            get_store().find_all_element_users(LOGMESSAGE, targetList);
            XMessage[] result = new XMessage[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "logMessage" element
     */
    public XMessage getLogMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMessage target = null;
            // Index i counts logMessage children only. If an element has three children of other
            // kinds and one logMessage, i = 1 still throws.
            target = (XMessage) get_store().find_element_user(LOGMESSAGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "logMessage" element
     */
    public int sizeOfLogMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGMESSAGE);
        }
    }
    
    /**
     * Sets array of all "logMessage" element
     */
    public void setLogMessageArray(XMessage[] logMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the logMessage children are exactly as many as the array's entries,
            // in the same order.
            arraySetterHelper(logMessageArray, LOGMESSAGE);
        }
    }
    
    /**
     * Sets ith "logMessage" element
     */
    public void setLogMessageArray(int i, XMessage logMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMessage target = null;
            target = (XMessage) get_store().find_element_user(LOGMESSAGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An in-place copy into the existing node, so no new logMessage child is created and
            // the count stays the same.
            target.set(logMessage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "logMessage" element
     */
    public XMessage insertNewLogMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMessage target = null;
            // An index i equal to the current logMessage count puts the new child after the last
            // one, the same result as addNewLogMessage().
            target = (XMessage) get_store().insert_element_user(LOGMESSAGE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "logMessage" element
     */
    public XMessage addNewLogMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMessage target = null;
            // Always adds to the end of the logMessage run, so calling it twice on an empty
            // element gives indices 0 and 1.
            target = (XMessage) get_store().add_element_user(LOGMESSAGE);
            return target;
        }
    }
    
    /**
     * Removes the ith "logMessage" element
     */
    public void removeLogMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any index kept from before this call and greater than i now refers to the next
            // logMessage child.
            get_store().remove_element(LOGMESSAGE, i);
        }
    }
    
    /**
     * Gets a List of "message" elements
     */
    public List<XMessage> getMessageList()
    {
        // This list covers children named message only. The name is shared with the XMessage type
        // but the QName keeps it separate from the error and log lists.
        final class MessageList extends AbstractList<XMessage>
        {
            @Override
            public XMessage get(int i)
            {   return XMethodMessagesImpl.this.getMessageArray(i); }
            
            @Override
            public XMessage set(int i, XMessage o)
            {   XMessage old = XMethodMessagesImpl.this.getMessageArray(i);
                XMethodMessagesImpl.this.setMessageArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XMessage o)
            {   XMethodMessagesImpl.this.insertNewMessage(i).set(o); }
            
            @Override
            public XMessage remove(int i)
            {   XMessage old = XMethodMessagesImpl.this.getMessageArray(i);
                XMethodMessagesImpl.this.removeMessage(i);
                return old;
            }
            
            @Override
            public int size()
            {   return XMethodMessagesImpl.this.sizeOfMessageArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MessageList();
        }
    }
    
    /**
     * Gets array of all "message" elements
     */
    public XMessage[] getMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XMessage> targetList = new ArrayList<XMessage>();
            // Collects children named message in document order, so index k in the result matches
            // getMessageArray(k).
            get_store().find_all_element_users(MESSAGE, targetList);
            XMessage[] result = new XMessage[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "message" element
     */
    public XMessage getMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMessage target = null;
            // The store's null for a missing index is turned into IndexOutOfBoundsException, so
            // callers never receive a null message.
            target = (XMessage) get_store().find_element_user(MESSAGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "message" element
     */
    public int sizeOfMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGE);
        }
    }
    
    /**
     * Sets array of all "message" element
     */
    public void setMessageArray(XMessage[] messageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every message child at once; afterwards sizeOfMessageArray() equals
            // messageArray.length.
            arraySetterHelper(messageArray, MESSAGE);
        }
    }
    
    /**
     * Sets ith "message" element
     */
    public void setMessageArray(int i, XMessage message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMessage target = null;
            target = (XMessage) get_store().find_element_user(MESSAGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Because the content is copied, the message object passed in stays separate, and
            // later changes to it are not seen here.
            target.set(message);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "message" element
     */
    public XMessage insertNewMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMessage target = null;
            // Inserting at 0 puts the new empty child first and moves every existing message child
            // up one index.
            target = (XMessage) get_store().insert_element_user(MESSAGE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "message" element
     */
    public XMessage addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMessage target = null;
            target = (XMessage) get_store().add_element_user(MESSAGE);
            return target;
        }
    }
    
    /**
     * Removes the ith "message" element
     */
    public void removeMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting a message child leaves the errorMessage and logMessage counts unchanged.
            get_store().remove_element(MESSAGE, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        // An absent attribute gives null, and a present one gives its text; use isSetId to test
        // presence without reading the value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read through the generic SimpleValue interface so its text can be
            // fetched without caring about its schema type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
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
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getId, this returns the typed attribute node itself, and it returns null when
            // the attribute is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested; the attribute's value is never read.
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls update
            // one id attribute rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ID);
            }
            // The given XmlString's value is copied into this element's own id attribute node; the
            // argument itself is not attached.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId returns false until setId or
            // xsetId runs again.
            get_store().remove_attribute(ID);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no name attribute is present, and callers are expected to handle that
            // case.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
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
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute node, so changes made through it show up in later getName
            // calls.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the attribute is missing it is created first, and the next line writes the text
            // into it either way.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The lookup is the same as in setName, but the value is copied as a typed XmlString
            // rather than as plain text.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the name attribute; id and mcdaConcept stay as they are.
            get_store().remove_attribute(NAME);
        }
    }
    
    /**
     * Gets the "mcdaConcept" attribute
     */
    public String getMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's text, or null when the element has no mcdaConcept attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MCDACONCEPT);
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
    public org.apache.xmlbeans.XmlString xgetMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No find-or-create step here, so reading never adds the attribute; a missing one
            // gives null.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MCDACONCEPT);
            return target;
        }
    }
    
    /**
     * True if has "mcdaConcept" attribute
     */
    public boolean isSetMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing mcdaConcept from a present one without fetching it.
            return get_store().find_attribute_user(MCDACONCEPT) != null;
        }
    }
    
    /**
     * Sets the "mcdaConcept" attribute
     */
    public void setMcdaConcept(String mcdaConcept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First use adds the attribute; later calls overwrite the value in the same attribute
            // node.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MCDACONCEPT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MCDACONCEPT);
            }
            target.setStringValue(mcdaConcept);
        }
    }
    
    /**
     * Sets (as xml) the "mcdaConcept" attribute
     */
    public void xsetMcdaConcept(org.apache.xmlbeans.XmlString mcdaConcept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter shares the find-or-create rule of setMcdaConcept, so the two
            // setters never produce two mcdaConcept attributes.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MCDACONCEPT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(MCDACONCEPT);
            }
            target.set(mcdaConcept);
        }
    }
    
    /**
     * Unsets the "mcdaConcept" attribute
     */
    public void unsetMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMcdaConcept returns null and isSetMcdaConcept returns false.
            get_store().remove_attribute(MCDACONCEPT);
        }
    }
}
