/*
 * Gives a typed XmlBeans view of a point made of two XValue children, an abscissa and an ordinate.
 * Unlike the optional children of the neighbouring types, these two have no isSet or unset method,
 * so the interface offers no way to test for them or remove them. They can only be read, replaced
 * with set, or created in place with addNew. Factory builds points empty or parses them from an
 * XML source, always against the static type handle.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XPoint extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded
     * XPoint. Every Factory method passes this handle to XmlBeans.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPoint.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("point071ctype");
    
    /**
     * Returns the abscissa as an XValue, the same value type that a parameter holds.
     */
    XValue getAbscissa();
    
    /**
     * Replaces the abscissa with the given XValue.
     */
    void setAbscissa(XValue xvalue);
    
    /**
     * Creates an empty abscissa child in place and returns it so the caller can fill its value
     * directly.
     */
    XValue addNewAbscissa();
    
    /**
     * The ordinate has the same three accessors as the abscissa. With no unset for either, a built
     * point keeps both children once they are created.
     */
    XValue getOrdinate();
    
    void setOrdinate(XValue xvalue);
    
    XValue addNewOrdinate();
    
    public static final class Factory
    {
        public static XPoint newInstance()
        {
          // Returns an XPoint with neither child created yet. Callers typically follow with
          // addNewAbscissa and addNewOrdinate.
          return (XPoint) XmlBeans.getContextTypeLoader().newInstance( XPoint.type, null );
        }
        
        public static XPoint newInstance(XmlOptions options)
        {
          return (XPoint) XmlBeans.getContextTypeLoader().newInstance( XPoint.type, options );
        }
        
        public static XPoint parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses a whole XML string and casts the root object to XPoint; malformed XML raises
          // XmlException.
          return (XPoint) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPoint.type, null );
        }
        
        public static XPoint parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (XPoint) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPoint.type, options );
        }
        
        public static XPoint parse(java.io.File file) throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads can also throw IOException when the
          // read fails.
          return (XPoint) XmlBeans.getContextTypeLoader().parse( file, XPoint.type, null );
        }
        
        public static XPoint parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (XPoint) XmlBeans.getContextTypeLoader().parse( file, XPoint.type, options );
        }
        
        public static XPoint parse(java.net.URL u) throws XmlException, IOException
        {
          return (XPoint) XmlBeans.getContextTypeLoader().parse( u, XPoint.type, null );
        }
        
        public static XPoint parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (XPoint) XmlBeans.getContextTypeLoader().parse( u, XPoint.type, options );
        }
        
        public static XPoint parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (XPoint) XmlBeans.getContextTypeLoader().parse( is, XPoint.type, null );
        }
        
        public static XPoint parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (XPoint) XmlBeans.getContextTypeLoader().parse( is, XPoint.type, options );
        }
        
        public static XPoint parse(java.io.Reader r) throws XmlException, IOException
        {
          return (XPoint) XmlBeans.getContextTypeLoader().parse( r, XPoint.type, null );
        }
        
        public static XPoint parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (XPoint) XmlBeans.getContextTypeLoader().parse( r, XPoint.type, options );
        }
        
        public static XPoint parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the point from StAX events, starting at the reader's current position.
          return (XPoint) XmlBeans.getContextTypeLoader().parse( sr, XPoint.type, null );
        }
        
        public static XPoint parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (XPoint) XmlBeans.getContextTypeLoader().parse( sr, XPoint.type, options );
        }
        
        public static XPoint parse(Node node) throws XmlException
        {
          return (XPoint) XmlBeans.getContextTypeLoader().parse( node, XPoint.type, null );
        }
        
        public static XPoint parse(Node node, XmlOptions options) throws XmlException
        {
          return (XPoint) XmlBeans.getContextTypeLoader().parse( node, XPoint.type, options );
        }
        
        public static XPoint parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (XPoint) XmlBeans.getContextTypeLoader().parse( xis, XPoint.type, null );
        }
        
        public static XPoint parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (XPoint) XmlBeans.getContextTypeLoader().parse( xis, XPoint.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that validates events against XPoint.type while the caller
          // reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPoint.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPoint.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
