/*
 * Gives a typed XmlBeans view of one parameter element. It has three optional children
 * (description, value and function) and three optional string attributes (id, name and
 * mcdaConcept). Each child has a get, set, isSet, addNew and unset method. Each attribute also has
 * an xget/xset pair that works on the XmlString node instead of a Java String. The static type
 * handle links the interface to its schema type, and every Factory method passes that handle to
 * the XmlBeans context type loader. Callers get an object either empty through newInstance or
 * filled through parse, then read or change it through the accessors.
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

public interface XParameter extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named type system through the
     * class loader that loaded XParameter. Every Factory method below reuses this handle rather
     * than looking the type up again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XParameter.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("parameter4df5type");
    
    /**
     * Description is optional. By XmlBeans convention the getter returns null when the element is
     * absent, so callers test isSetDescription first when they need to tell absence from content.
     */
    XDescription getDescription();
    
    boolean isSetDescription();
    
    void setDescription(XDescription xdescription);
    
    /**
     * Creates an empty description child, attaches it to this parameter and returns it so the
     * caller can fill it in place; it is the usual way to build a child without making a separate
     * object first.
     */
    XDescription addNewDescription();
    
    /**
     * Removes the description element, after which isSetDescription reports false.
     */
    void unsetDescription();
    
    /**
     * The value child follows the same optional pattern as description: test with isSetValue,
     * create in place with addNewValue, and drop with unsetValue.
     */
    XValue getValue();
    
    boolean isSetValue();
    
    void setValue(XValue xvalue);
    
    XValue addNewValue();
    
    void unsetValue();
    
    /**
     * The function child is a third optional element handled the same way. The interface does not
     * tie it to value, so both may be set, or neither.
     */
    XFunction getFunction();
    
    boolean isSetFunction();
    
    void setFunction(XFunction xfunction);
    
    XFunction addNewFunction();
    
    void unsetFunction();
    
    /**
     * getId yields the attribute text as a plain String. xgetId yields the XmlString node itself,
     * which keeps its schema typing and can be handed to xsetId on another object.
     */
    String getId();
    
    XmlString xgetId();
    
    boolean isSetId();
    
    void setId(String id);
    
    void xsetId(XmlString id);
    
    void unsetId();
    
    /**
     * The name attribute uses the same String and XmlString accessor pairs as id.
     */
    String getName();
    
    XmlString xgetName();
    
    boolean isSetName();
    
    void setName(String name);
    
    void xsetName(XmlString name);
    
    void unsetName();
    
    /**
     * The mcdaConcept attribute uses the same accessor set. All three attributes are optional, so
     * each can be cleared on its own with its unset method.
     */
    String getMcdaConcept();
    
    XmlString xgetMcdaConcept();
    
    boolean isSetMcdaConcept();
    
    void setMcdaConcept(String mcdaConcept);
    
    void xsetMcdaConcept(XmlString mcdaConcept);
    
    void unsetMcdaConcept();
    
    public static final class Factory
    {
        /**
         * Returns a new XParameter with no children or attributes set. Null options means XmlBeans
         * applies its defaults.
         */
        public static XParameter newInstance()
        {
          return (XParameter) XmlBeans.getContextTypeLoader().newInstance( XParameter.type, null );
        }
        
        public static XParameter newInstance(XmlOptions options)
        {
          return (XParameter) XmlBeans.getContextTypeLoader().newInstance( XParameter.type, options );
        }
        
        /**
         * Parses a whole XML string and casts the resulting root object to XParameter; malformed
         * XML raises XmlException.
         */
        public static XParameter parse(java.lang.String xmlAsString) throws XmlException
        {
          return (XParameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, XParameter.type, null );
        }
        
        public static XParameter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (XParameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, XParameter.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read the source as well, so a failed
         * read surfaces as IOException on top of XmlException for bad XML.
         */
        public static XParameter parse(java.io.File file) throws XmlException, IOException
        {
          return (XParameter) XmlBeans.getContextTypeLoader().parse( file, XParameter.type, null );
        }
        
        public static XParameter parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (XParameter) XmlBeans.getContextTypeLoader().parse( file, XParameter.type, options );
        }
        
        public static XParameter parse(java.net.URL u) throws XmlException, IOException
        {
          return (XParameter) XmlBeans.getContextTypeLoader().parse( u, XParameter.type, null );
        }
        
        public static XParameter parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (XParameter) XmlBeans.getContextTypeLoader().parse( u, XParameter.type, options );
        }
        
        public static XParameter parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (XParameter) XmlBeans.getContextTypeLoader().parse( is, XParameter.type, null );
        }
        
        public static XParameter parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (XParameter) XmlBeans.getContextTypeLoader().parse( is, XParameter.type, options );
        }
        
        public static XParameter parse(java.io.Reader r) throws XmlException, IOException
        {
          return (XParameter) XmlBeans.getContextTypeLoader().parse( r, XParameter.type, null );
        }
        
        public static XParameter parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (XParameter) XmlBeans.getContextTypeLoader().parse( r, XParameter.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader, reading from the reader's current
         * position.
         */
        public static XParameter parse(XMLStreamReader sr) throws XmlException
        {
          return (XParameter) XmlBeans.getContextTypeLoader().parse( sr, XParameter.type, null );
        }
        
        public static XParameter parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (XParameter) XmlBeans.getContextTypeLoader().parse( sr, XParameter.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static XParameter parse(Node node) throws XmlException
        {
          return (XParameter) XmlBeans.getContextTypeLoader().parse( node, XParameter.type, null );
        }
        
        public static XParameter parse(Node node, XmlOptions options) throws XmlException
        {
          return (XParameter) XmlBeans.getContextTypeLoader().parse( node, XParameter.type, options );
        }
        
        public static XParameter parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (XParameter) XmlBeans.getContextTypeLoader().parse( xis, XParameter.type, null );
        }
        
        public static XParameter parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (XParameter) XmlBeans.getContextTypeLoader().parse( xis, XParameter.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against XParameter.type as the caller
         * reads them, rather than returning a built object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XParameter.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XParameter.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
