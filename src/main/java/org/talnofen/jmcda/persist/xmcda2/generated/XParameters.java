/*
 * Gives a typed XmlBeans view of a parameters container. It holds an optional description, an
 * ordered, repeatable sequence of parameter children, and optional id, name and mcdaConcept string
 * attributes. The repeated children are reached by zero-based index through a small family of
 * array methods: read, count, replace, insert, append and remove. Position in the sequence is the
 * only ordering these methods keep. Factory builds instances empty or by parsing, always against
 * the static type handle.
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

public interface XParameters extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded
     * XParameters. Every Factory method hands this handle to XmlBeans.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XParameters.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("parameters9a68type");
    
    /**
     * Description is optional and follows the same isSet, addNew and unset pattern as on a single
     * parameter.
     */
    XDescription getDescription();
    
    boolean isSetDescription();
    
    void setDescription(XDescription xdescription);
    
    XDescription addNewDescription();
    
    void unsetDescription();
    
    /**
     * Returns the parameter children as a List, in the order they appear in the XML.
     */
    java.util.List<XParameter> getParameterList();
    
    /**
     * The no-argument form returns all parameter children as an array in document order. An empty
     * container yields a zero-length array.
     */
    XParameter[] getParameterArray();
    
    /**
     * The index is zero-based and valid from 0 to sizeOfParameterArray() - 1.
     */
    XParameter getParameterArray(int i);
    
    int sizeOfParameterArray();
    
    /**
     * Replaces the entire parameter sequence with the given array, so children not in the array
     * are gone afterwards.
     */
    void setParameterArray(XParameter[] xparameterArray);
    
    /**
     * Replaces only the parameter at index i; the other positions and the size stay as they were.
     */
    void setParameterArray(int i, XParameter xparameter);
    
    /**
     * Creates an empty parameter at index i and shifts the later ones up. For example, with three
     * parameters, insertNewParameter(1) returns the new child at index 1, and the former index 1
     * and 2 move to 2 and 3.
     */
    XParameter insertNewParameter(int i);
    
    /**
     * Appends an empty parameter after the last one and returns it. With two parameters present,
     * the new one lands at index 2 and the size becomes 3.
     */
    XParameter addNewParameter();
    
    /**
     * Deletes the parameter at index i and shifts later ones down. Removing index 0 from three
     * parameters leaves the former indices 1 and 2 at 0 and 1.
     */
    void removeParameter(int i);
    
    /**
     * The id, name and mcdaConcept attributes each offer a String form and an XmlString form (xget
     * and xset), and each can be removed on its own.
     */
    String getId();
    
    XmlString xgetId();
    
    boolean isSetId();
    
    void setId(String id);
    
    void xsetId(XmlString id);
    
    void unsetId();
    
    String getName();
    
    XmlString xgetName();
    
    boolean isSetName();
    
    void setName(String name);
    
    void xsetName(XmlString name);
    
    void unsetName();
    
    String getMcdaConcept();
    
    XmlString xgetMcdaConcept();
    
    boolean isSetMcdaConcept();
    
    void setMcdaConcept(String mcdaConcept);
    
    void xsetMcdaConcept(XmlString mcdaConcept);
    
    void unsetMcdaConcept();
    
    public static final class Factory
    {
        public static XParameters newInstance()
        {
          // Returns an XParameters with no description, no parameter children and no attributes.
          // The size of the parameter array starts at 0.
          return (XParameters) XmlBeans.getContextTypeLoader().newInstance( XParameters.type, null );
        }
        
        public static XParameters newInstance(XmlOptions options)
        {
          return (XParameters) XmlBeans.getContextTypeLoader().newInstance( XParameters.type, options );
        }
        
        public static XParameters parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses a whole XML string and casts the root object to XParameters; malformed XML
          // raises XmlException.
          return (XParameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, XParameters.type, null );
        }
        
        public static XParameters parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (XParameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, XParameters.type, options );
        }
        
        public static XParameters parse(java.io.File file) throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads can also fail with IOException while
          // reading.
          return (XParameters) XmlBeans.getContextTypeLoader().parse( file, XParameters.type, null );
        }
        
        public static XParameters parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (XParameters) XmlBeans.getContextTypeLoader().parse( file, XParameters.type, options );
        }
        
        public static XParameters parse(java.net.URL u) throws XmlException, IOException
        {
          return (XParameters) XmlBeans.getContextTypeLoader().parse( u, XParameters.type, null );
        }
        
        public static XParameters parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (XParameters) XmlBeans.getContextTypeLoader().parse( u, XParameters.type, options );
        }
        
        public static XParameters parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (XParameters) XmlBeans.getContextTypeLoader().parse( is, XParameters.type, null );
        }
        
        public static XParameters parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (XParameters) XmlBeans.getContextTypeLoader().parse( is, XParameters.type, options );
        }
        
        public static XParameters parse(java.io.Reader r) throws XmlException, IOException
        {
          return (XParameters) XmlBeans.getContextTypeLoader().parse( r, XParameters.type, null );
        }
        
        public static XParameters parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (XParameters) XmlBeans.getContextTypeLoader().parse( r, XParameters.type, options );
        }
        
        public static XParameters parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the object from the StAX reader's events, starting where the reader currently
          // stands.
          return (XParameters) XmlBeans.getContextTypeLoader().parse( sr, XParameters.type, null );
        }
        
        public static XParameters parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (XParameters) XmlBeans.getContextTypeLoader().parse( sr, XParameters.type, options );
        }
        
        public static XParameters parse(Node node) throws XmlException
        {
          return (XParameters) XmlBeans.getContextTypeLoader().parse( node, XParameters.type, null );
        }
        
        public static XParameters parse(Node node, XmlOptions options) throws XmlException
        {
          return (XParameters) XmlBeans.getContextTypeLoader().parse( node, XParameters.type, options );
        }
        
        public static XParameters parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (XParameters) XmlBeans.getContextTypeLoader().parse( xis, XParameters.type, null );
        }
        
        public static XParameters parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (XParameters) XmlBeans.getContextTypeLoader().parse( xis, XParameters.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that validates events against XParameters.type while the
          // caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XParameters.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XParameters.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
