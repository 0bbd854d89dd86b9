/*
 * Binds a category reference in XML to Java through Apache XMLBeans. The interface exposes two
 * optional string attributes, categoryID and categoriesSetID, and one optional nested
 * categoriesSet element. Each comes with plain and XmlString accessors, plus isSet and unset
 * methods that tell an absent item apart from an empty one. Objects are obtained only through the
 * nested Factory. Every Factory method passes the static type field to the context type loader and
 * casts the returned XmlObject to this interface. Callers create or parse through Factory first,
 * then read or change the attributes and element on the returned object.
 */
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
import org.w3c.dom.Node;

/**
 * An XML categoryReference.
 *
 * This is a complex type.
 */
public interface XCategoryReference extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's own class loader. Every Factory method passes this handle, so the
     * loader builds or parses an object of this schema type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XCategoryReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("categoryreferencebc39type");
    
    /**
     * Gets the "categoryID" attribute
     */
    String getCategoryID();
    
    /**
     * Gets (as xml) the "categoryID" attribute
     */
    org.apache.xmlbeans.XmlString xgetCategoryID();
    
    /**
     * True if has "categoryID" attribute
     */
    boolean isSetCategoryID();
    
    /**
     * Sets the "categoryID" attribute
     */
    void setCategoryID(String categoryID);
    
    /**
     * Sets (as xml) the "categoryID" attribute
     */
    void xsetCategoryID(org.apache.xmlbeans.XmlString categoryID);
    
    /**
     * Unsets the "categoryID" attribute
     */
    void unsetCategoryID();
    
    /**
     * Gets the "categoriesSetID" attribute
     */
    String getCategoriesSetID();
    
    /**
     * Gets (as xml) the "categoriesSetID" attribute
     */
    org.apache.xmlbeans.XmlString xgetCategoriesSetID();
    
    /**
     * True if has "categoriesSetID" attribute
     */
    boolean isSetCategoriesSetID();
    
    /**
     * Sets the "categoriesSetID" attribute
     */
    void setCategoriesSetID(String categoriesSetID);
    
    /**
     * Sets (as xml) the "categoriesSetID" attribute
     */
    void xsetCategoriesSetID(org.apache.xmlbeans.XmlString categoriesSetID);
    
    /**
     * Unsets the "categoriesSetID" attribute
     */
    void unsetCategoriesSetID();
    
    /**
     * Gets the "categoriesSet" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet getCategoriesSet();
    
    /**
     * True if has "categoriesSet" element
     */
    boolean isSetCategoriesSet();
    
    /**
     * Sets the "categoriesSet" element
     */
    void setCategoriesSet(org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet categoriesSet);
    
    /**
     * Appends and returns a new empty "categoriesSet" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet addNewCategoriesSet();
    
    /**
     * Unsets the "categoriesSet" element
     */
    void unsetCategoriesSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached category reference; none of its attributes or the
         * categoriesSet element are set until a setter or addNewCategoriesSet is called.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference newInstance() {
          // Passing null options makes this the same as calling newInstance(options) with options
          // left at the library defaults.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference) XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader when the new
         * object is built.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference newInstance(XmlOptions options) {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference) XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML. Malformed text surfaces as XmlException, never as a
          // null result.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference.type, null );
        }
        
        /**
         * Every one-argument parse overload below is this pattern with null options; these
         * two-argument forms let options such as validation or namespace handling reach the
         * loader.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference parse(File file) throws XmlException, IOException {
          // Reads the named file. Failures to open or read it come through as IOException,
          // separately from XmlException for content that does not parse.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference) XmlBeans.getContextTypeLoader().parse( file, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference.type, null );
        }
        
        /**
         * Same file parse, with caller-supplied options forwarded unchanged.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference) XmlBeans.getContextTypeLoader().parse( file, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference parse(URL u) throws XmlException, IOException {
          // The loader fetches the content from the URL itself, so network or access failures also
          // arrive as IOException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference) XmlBeans.getContextTypeLoader().parse( u, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference.type, null );
        }
        
        /**
         * URL parse with options; the same two exception kinds apply.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference) XmlBeans.getContextTypeLoader().parse( u, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference parse(InputStream is) throws XmlException, IOException {
          // Reads bytes from the caller's stream, so the XML declaration or byte order decides the
          // character decoding.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference) XmlBeans.getContextTypeLoader().parse( is, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference.type, null );
        }
        
        /**
         * Stream parse with options forwarded to the loader.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference) XmlBeans.getContextTypeLoader().parse( is, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference parse(Reader r) throws XmlException, IOException {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration cannot change how the text is decoded.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference) XmlBeans.getContextTypeLoader().parse( r, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference.type, null );
        }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference) XmlBeans.getContextTypeLoader().parse( r, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from the given StAX reader, so that reader's position advances as a side
          // effect of parsing.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference) XmlBeans.getContextTypeLoader().parse( sr, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference.type, null );
        }
        
        /**
         * StAX parse with options. Only XmlException is declared here because no raw I/O is done
         * by this layer.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference) XmlBeans.getContextTypeLoader().parse( sr, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from raw text or a stream.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference) XmlBeans.getContextTypeLoader().parse( node, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference.type, null );
        }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference parse(Node node, XmlOptions options) throws XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference) XmlBeans.getContextTypeLoader().parse( node, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference.type, options );
        }
        
        /**
         * {@link XMLInputStream} is deprecated
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLBeans stream type. The XMLStreamException it declares is
          // XMLBeans' own class, not the javax.xml.stream one used by the StAX overloads.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference) XmlBeans.getContextTypeLoader().parse( xis, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference.type, null );
        }
        
        /**
         * {@link XMLInputStream} is deprecated
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with options; both exception types still apply.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference) XmlBeans.getContextTypeLoader().parse( xis, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference.type, options );
        }
        
        /**
         * {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a wrapping stream that checks events against this
          // type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference.type, null );
        }
        
        /**
         * {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no Factory
         * object can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
