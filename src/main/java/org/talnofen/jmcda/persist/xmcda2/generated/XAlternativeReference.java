package org.talnofen.jmcda.persist.xmcda2.generated;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML alternativeReference.
 *
 * This is a complex type.
 */
public interface XAlternativeReference extends XmlObject
{
    /**
     * Every Factory method below passes this schema type, so creation and parsing always yield an
     * alternativeReference. It is looked up through this interface's class loader and must match a
     * type compiled into that loader's schema system. The cast narrows the component that
     * resolveHandle returns.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XAlternativeReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("alternativereferenceb85ctype");
    
    /**
     * Gets the "alternativeID" attribute
     */
    java.lang.String getAlternativeID();
    
    /**
     * Gets (as xml) the "alternativeID" attribute
     */
    org.apache.xmlbeans.XmlString xgetAlternativeID();
    
    /**
     * True if has "alternativeID" attribute
     */
    boolean isSetAlternativeID();
    
    /**
     * Sets the "alternativeID" attribute
     */
    void setAlternativeID(java.lang.String alternativeID);
    
    /**
     * Sets (as xml) the "alternativeID" attribute
     */
    void xsetAlternativeID(org.apache.xmlbeans.XmlString alternativeID);
    
    /**
     * Unsets the "alternativeID" attribute
     */
    void unsetAlternativeID();
    
    /**
     * Gets the "alternativesSetID" attribute
     */
    java.lang.String getAlternativesSetID();
    
    /**
     * Gets (as xml) the "alternativesSetID" attribute
     */
    org.apache.xmlbeans.XmlString xgetAlternativesSetID();
    
    /**
     * True if has "alternativesSetID" attribute
     */
    boolean isSetAlternativesSetID();
    
    /**
     * Sets the "alternativesSetID" attribute
     */
    void setAlternativesSetID(java.lang.String alternativesSetID);
    
    /**
     * Sets (as xml) the "alternativesSetID" attribute
     */
    void xsetAlternativesSetID(org.apache.xmlbeans.XmlString alternativesSetID);
    
    /**
     * Unsets the "alternativesSetID" attribute
     */
    void unsetAlternativesSetID();
    
    /**
     * Gets the "alternativesSet" element
     */
    XAlternativesSet getAlternativesSet();
    
    /**
     * True if has "alternativesSet" element
     */
    boolean isSetAlternativesSet();
    
    /**
     * Sets the "alternativesSet" element
     */
    void setAlternativesSet(XAlternativesSet alternativesSet);
    
    /**
     * Appends and returns a new empty "alternativesSet" element
     */
    XAlternativesSet addNewAlternativesSet();
    
    /**
     * Unsets the "alternativesSet" element
     */
    void unsetAlternativesSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached reference. alternativeID, alternativesSetID and the
         * alternativesSet element all start unset and can be tested with the isSet methods.
         */
        public static XAlternativeReference newInstance() {
          // Uses the current thread's context type loader, which can differ from the class loader
          // that resolved type.
          return (XAlternativeReference) XmlBeans.getContextTypeLoader().newInstance( XAlternativeReference.type, null );
        }
        
        /**
         * Options form of newInstance. Null options behaves as the no-argument form.
         */
        public static XAlternativeReference newInstance(XmlOptions options) {
          return (XAlternativeReference) XmlBeans.getContextTypeLoader().newInstance( XAlternativeReference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XAlternativeReference parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing reads the text into this type without checking it against the schema. Call
          // validate() on the result when conformance matters. Malformed XML raises XmlException.
          return (XAlternativeReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, XAlternativeReference.type, null );
        }
        
        /**
         * Options form of the string parse. Null options gives the same result as parse(String).
         */
        public static XAlternativeReference parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XAlternativeReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, XAlternativeReference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XAlternativeReference parse(File file) throws XmlException, IOException {
          // The library opens and reads the file itself. Read failures surface as IOException and
          // bad content as XmlException.
          return (XAlternativeReference) XmlBeans.getContextTypeLoader().parse( file, XAlternativeReference.type, null );
        }
        
        public static XAlternativeReference parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XAlternativeReference) XmlBeans.getContextTypeLoader().parse( file, XAlternativeReference.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static XAlternativeReference parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL before parsing, so access or network errors
          // arrive as IOException.
          return (XAlternativeReference) XmlBeans.getContextTypeLoader().parse( u, XAlternativeReference.type, null );
        }
        
        public static XAlternativeReference parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (XAlternativeReference) XmlBeans.getContextTypeLoader().parse( u, XAlternativeReference.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static XAlternativeReference parse(InputStream is) throws XmlException, IOException {
          return (XAlternativeReference) XmlBeans.getContextTypeLoader().parse( is, XAlternativeReference.type, null );
        }
        
        public static XAlternativeReference parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XAlternativeReference) XmlBeans.getContextTypeLoader().parse( is, XAlternativeReference.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static XAlternativeReference parse(Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding them.
          return (XAlternativeReference) XmlBeans.getContextTypeLoader().parse( r, XAlternativeReference.type, null );
        }
        
        public static XAlternativeReference parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (XAlternativeReference) XmlBeans.getContextTypeLoader().parse( r, XAlternativeReference.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XAlternativeReference parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from the events of a javax.xml.stream reader instead of raw text.
          return (XAlternativeReference) XmlBeans.getContextTypeLoader().parse( sr, XAlternativeReference.type, null );
        }
        
        public static XAlternativeReference parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XAlternativeReference) XmlBeans.getContextTypeLoader().parse( sr, XAlternativeReference.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static XAlternativeReference parse(Node node) throws XmlException {
          // Reads from an existing DOM node, so no character parsing takes place here.
          return (XAlternativeReference) XmlBeans.getContextTypeLoader().parse( node, XAlternativeReference.type, null );
        }
        
        public static XAlternativeReference parse(Node node, XmlOptions options) throws XmlException {
          return (XAlternativeReference) XmlBeans.getContextTypeLoader().parse( node, XAlternativeReference.type, options );
        }
        
        /**
         * Takes the XMLBeans streaming types, not the javax.xml.stream ones. It can fail with
         * their XMLStreamException as well as XmlException.
         */
        public static XAlternativeReference parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XAlternativeReference) XmlBeans.getContextTypeLoader().parse( xis, XAlternativeReference.type, null );
        }
        
        public static XAlternativeReference parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XAlternativeReference) XmlBeans.getContextTypeLoader().parse( xis, XAlternativeReference.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XAlternativeReference.type, null );
        }
        
        /**
         * Options form of the validating stream. Null options matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XAlternativeReference.type, options );
        }
        
        /**
         * All members are static, so the private constructor keeps the factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
