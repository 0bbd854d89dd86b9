/*
 * Gives a typed XmlBeans view of a performance table. It has an optional description, an ordered,
 * repeatable sequence of XAlternativeOnCriteriaPerformances rows, and optional id, name and
 * mcdaConcept string attributes. The rows are reached by zero-based position through the array
 * methods. Those methods only keep order and count: nothing here links a row to an alternative or
 * checks rows for duplicates. Factory either creates an empty table or parses one from an XML
 * source, and always works against the static type handle.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XPerformanceTable extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded
     * XPerformanceTable. The handle is shared by every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPerformanceTable.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("performancetable9c3ctype");
    
    /**
     * The optional description is tested with isSetDescription, created in place with
     * addNewDescription and removed with unsetDescription.
     */
    XDescription getDescription();
    
    boolean isSetDescription();
    
    void setDescription(XDescription xdescription);
    
    XDescription addNewDescription();
    
    void unsetDescription();
    
    /**
     * Returns the performance rows as a List in document order.
     */
    java.util.List<XAlternativeOnCriteriaPerformances> getAlternativePerformancesList();
    
    /**
     * The no-argument form returns every row as an array in document order. A table without rows
     * gives a zero-length array.
     */
    XAlternativeOnCriteriaPerformances[] getAlternativePerformancesArray();
    
    /**
     * Reads the row at zero-based index i. Valid indices run from 0 to
     * sizeOfAlternativePerformancesArray() - 1.
     */
    XAlternativeOnCriteriaPerformances getAlternativePerformancesArray(int i);
    
    /**
     * Reports how many rows the table currently holds. An index loop over the table bounds itself
     * by this value.
     */
    int sizeOfAlternativePerformancesArray();
    
    /**
     * Replaces every row in the table with the given array. Rows absent from the array no longer
     * appear afterwards.
     */
    void setAlternativePerformancesArray(XAlternativeOnCriteriaPerformances[] xalternativePerformancesArray);
    
    /**
     * Replaces just the row at index i, leaving the count and the other rows in place.
     */
    void setAlternativePerformancesArray(int i, XAlternativeOnCriteriaPerformances xalternativePerformances);
    
    /**
     * Inserts an empty row at index i and shifts the rows from i onward up by one. With rows at 0
     * and 1, inserting at 0 puts the new row first and moves the old ones to 1 and 2.
     */
    XAlternativeOnCriteriaPerformances insertNewAlternativePerformances(int i);
    
    /**
     * Appends an empty row after the last and returns it for filling. With four rows present, the
     * new one sits at index 4.
     */
    XAlternativeOnCriteriaPerformances addNewAlternativePerformances();
    
    /**
     * Deletes the row at index i and moves the later rows down one position, so indices held from
     * before the call may point at different rows.
     */
    void removeAlternativePerformances(int i);
    
    /**
     * The id attribute has String and XmlString accessors; the XmlString form carries the
     * schema-typed node rather than its text.
     */
    String getId();
    
    XmlString xgetId();
    
    boolean isSetId();
    
    void setId(String id);
    
    void xsetId(XmlString id);
    
    void unsetId();
    
    /**
     * Name follows the same accessor pattern as id.
     */
    String getName();
    
    XmlString xgetName();
    
    boolean isSetName();
    
    void setName(String name);
    
    void xsetName(XmlString name);
    
    void unsetName();
    
    /**
     * The mcdaConcept attribute uses the same accessors. Each of the three attributes is optional
     * and is cleared by its own unset method.
     */
    String getMcdaConcept();
    
    XmlString xgetMcdaConcept();
    
    boolean isSetMcdaConcept();
    
    void setMcdaConcept(String mcdaConcept);
    
    void xsetMcdaConcept(XmlString mcdaConcept);
    
    void unsetMcdaConcept();
    
    public static final class Factory
    {
        public static XPerformanceTable newInstance()
        {
          // Returns an empty table with no rows, no description and no attributes set.
          return (XPerformanceTable) XmlBeans.getContextTypeLoader().newInstance( XPerformanceTable.type, null );
        }
        
        public static XPerformanceTable newInstance(XmlOptions options)
        {
          return (XPerformanceTable) XmlBeans.getContextTypeLoader().newInstance( XPerformanceTable.type, options );
        }
        
        public static XPerformanceTable parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses a whole XML string and casts the root object to XPerformanceTable; malformed
          // XML raises XmlException.
          return (XPerformanceTable) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPerformanceTable.type, null );
        }
        
        public static XPerformanceTable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (XPerformanceTable) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPerformanceTable.type, options );
        }
        
        public static XPerformanceTable parse(java.io.File file) throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads may also throw IOException while
          // reading their source.
          return (XPerformanceTable) XmlBeans.getContextTypeLoader().parse( file, XPerformanceTable.type, null );
        }
        
        public static XPerformanceTable parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (XPerformanceTable) XmlBeans.getContextTypeLoader().parse( file, XPerformanceTable.type, options );
        }
        
        public static XPerformanceTable parse(java.net.URL u) throws XmlException, IOException
        {
          return (XPerformanceTable) XmlBeans.getContextTypeLoader().parse( u, XPerformanceTable.type, null );
        }
        
        public static XPerformanceTable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (XPerformanceTable) XmlBeans.getContextTypeLoader().parse( u, XPerformanceTable.type, options );
        }
        
        public static XPerformanceTable parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (XPerformanceTable) XmlBeans.getContextTypeLoader().parse( is, XPerformanceTable.type, null );
        }
        
        public static XPerformanceTable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (XPerformanceTable) XmlBeans.getContextTypeLoader().parse( is, XPerformanceTable.type, options );
        }
        
        public static XPerformanceTable parse(java.io.Reader r) throws XmlException, IOException
        {
          return (XPerformanceTable) XmlBeans.getContextTypeLoader().parse( r, XPerformanceTable.type, null );
        }
        
        public static XPerformanceTable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (XPerformanceTable) XmlBeans.getContextTypeLoader().parse( r, XPerformanceTable.type, options );
        }
        
        public static XPerformanceTable parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the table from StAX events, reading from the reader's current position.
          return (XPerformanceTable) XmlBeans.getContextTypeLoader().parse( sr, XPerformanceTable.type, null );
        }
        
        public static XPerformanceTable parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (XPerformanceTable) XmlBeans.getContextTypeLoader().parse( sr, XPerformanceTable.type, options );
        }
        
        public static XPerformanceTable parse(Node node) throws XmlException
        {
          // Builds the table from an existing DOM node.
          return (XPerformanceTable) XmlBeans.getContextTypeLoader().parse( node, XPerformanceTable.type, null );
        }
        
        public static XPerformanceTable parse(Node node, XmlOptions options) throws XmlException
        {
          return (XPerformanceTable) XmlBeans.getContextTypeLoader().parse( node, XPerformanceTable.type, options );
        }
        
        public static XPerformanceTable parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (XPerformanceTable) XmlBeans.getContextTypeLoader().parse( xis, XPerformanceTable.type, null );
        }
        
        public static XPerformanceTable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (XPerformanceTable) XmlBeans.getContextTypeLoader().parse( xis, XPerformanceTable.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream whose events are validated against XPerformanceTable.type as
          // the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPerformanceTable.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPerformanceTable.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
