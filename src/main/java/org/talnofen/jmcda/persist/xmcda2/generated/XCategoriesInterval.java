package org.talnofen.jmcda.persist.xmcda2.generated;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML categoriesIntervalC.
 * 
 * This is a complex type.
 */
public interface XCategoriesInterval extends XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, through this interface's own class
     * loader. Every Factory method below passes this handle, so creating or parsing always yields
     * this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XCategoriesInterval.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").
                resolveHandle("categoriesintervalc23ftype");
    
    /**
     * Gets the "description" element
     */
    XDescription getDescription();
    
    /**
     * Returns true if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(XDescription description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    XDescription addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "lowerBound" element
     */
    XCategoriesInterval.LowerBound getLowerBound();
    
    /**
     * Returns true if has "lowerBound" element
     */
    boolean isSetLowerBound();
    
    /**
     * Sets the "lowerBound" element
     */
    void setLowerBound(XCategoriesInterval.LowerBound lowerBound);
    
    /**
     * Appends and returns a new empty "lowerBound" element
     */
    XCategoriesInterval.LowerBound addNewLowerBound();
    
    /**
     * Unsets the "lowerBound" element
     */
    void unsetLowerBound();
    
    /**
     * Gets the "upperBound" element
     */
    XCategoriesInterval.UpperBound getUpperBound();
    
    /**
     * Returns true if has "upperBound" element
     */
    boolean isSetUpperBound();
    
    /**
     * Sets the "upperBound" element
     */
    void setUpperBound(XCategoriesInterval.UpperBound upperBound);
    
    /**
     * Appends and returns a new empty "upperBound" element
     */
    XCategoriesInterval.UpperBound addNewUpperBound();
    
    /**
     * Unsets the "upperBound" element
     */
    void unsetUpperBound();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "mcdaConcept" attribute
     */
    java.lang.String getMcdaConcept();
    
    /**
     * Gets (as xml) the "mcdaConcept" attribute
     */
    org.apache.xmlbeans.XmlString xgetMcdaConcept();
    
    /**
     * True if has "mcdaConcept" attribute
     */
    boolean isSetMcdaConcept();
    
    /**
     * Sets the "mcdaConcept" attribute
     */
    void setMcdaConcept(java.lang.String mcdaConcept);
    
    /**
     * Sets (as xml) the "mcdaConcept" attribute
     */
    void xsetMcdaConcept(org.apache.xmlbeans.XmlString mcdaConcept);
    
    /**
     * Unsets the "mcdaConcept" attribute
     */
    void unsetMcdaConcept();
    
    /**
     * An XML lowerBound.
     * 
     * This is an element type.
     */
    interface LowerBound extends XmlObject
    {
        /**
         * LowerBound resolves its own handle from the same type system as the outer type.
         * UpperBound has identical members but a separate handle, so the two are distinct types
         * and one cannot be cast to the other.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LowerBound.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").
                    resolveHandle("lowerbound1a16elemtype");
        
        /**
         * Gets the "description" element
         */
        XDescription getDescription();
        
        /**
         * Returns true if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(XDescription description);
        
        /**
         * Appends and returns a new empty "description" element
         */
        XDescription addNewDescription();
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "categoryID" element
         */
        java.lang.String getCategoryID();
        
        /**
         * Gets (as xml) the "categoryID" element
         */
        org.apache.xmlbeans.XmlString xgetCategoryID();
        
        /**
         * Sets the "categoryID" element
         */
        void setCategoryID(java.lang.String categoryID);
        
        /**
         * Sets (as xml) the "categoryID" element
         */
        void xsetCategoryID(org.apache.xmlbeans.XmlString categoryID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The context type loader, not this class's loader, does the creation. Passing null
             * options gives library defaults.
             */
            public static XCategoriesInterval.LowerBound newInstance() {
              return (XCategoriesInterval.LowerBound) XmlBeans.getContextTypeLoader().newInstance( XCategoriesInterval.LowerBound.type, null );
            }
            
            /**
             * As the no-argument form, but the caller's options shape the new instance.
             */
            public static XCategoriesInterval.LowerBound newInstance(XmlOptions options) {
              return (XCategoriesInterval.LowerBound) XmlBeans.getContextTypeLoader().newInstance( XCategoriesInterval.LowerBound.type, options );
            }
            
            /**
             * The private constructor keeps this class to static use only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML upperBound.
     * 
     * This is an element type.
     */
    interface UpperBound extends XmlObject
    {
        /**
         * Same members as LowerBound but a separate schema type. Keep both in step when the
         * schema's bound elements change.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UpperBound.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").
                    resolveHandle("upperbound8eb7elemtype");
        
        /**
         * Gets the "description" element
         */
        XDescription getDescription();
        
        /**
         * Returns true if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(XDescription description);
        
        /**
         * Appends and returns a new empty "description" element
         */
        XDescription addNewDescription();
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "categoryID" element
         */
        java.lang.String getCategoryID();
        
        /**
         * Gets (as xml) the "categoryID" element
         */
        org.apache.xmlbeans.XmlString xgetCategoryID();
        
        /**
         * Sets the "categoryID" element
         */
        void setCategoryID(java.lang.String categoryID);
        
        /**
         * Sets (as xml) the "categoryID" element
         */
        void xsetCategoryID(org.apache.xmlbeans.XmlString categoryID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Mirrors LowerBound's factory, bound to UpperBound's type handle.
             */
            public static XCategoriesInterval.UpperBound newInstance() {
              return (XCategoriesInterval.UpperBound) XmlBeans.getContextTypeLoader().newInstance( XCategoriesInterval.UpperBound.type, null );
            }
            
            /**
             * As the no-argument form, with caller options applied.
             */
            public static XCategoriesInterval.UpperBound newInstance(XmlOptions options) {
              return (XCategoriesInterval.UpperBound) XmlBeans.getContextTypeLoader().newInstance( XCategoriesInterval.UpperBound.type, options );
            }
            
            /**
             * The private constructor keeps this class to static use only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no description, bounds or attributes set. Callers fill it
         * through the setters or addNew methods.
         */
        public static XCategoriesInterval newInstance() {
          return (XCategoriesInterval) XmlBeans.getContextTypeLoader().newInstance( XCategoriesInterval.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options. Null means defaults.
         */
        public static XCategoriesInterval newInstance(XmlOptions options) {
          return (XCategoriesInterval) XmlBeans.getContextTypeLoader().newInstance( XCategoriesInterval.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XCategoriesInterval parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is asked for this schema type, which is why the cast to XCategoriesInterval
          // holds. Malformed or unparsable text is reported as XmlException.
          return (XCategoriesInterval) XmlBeans.getContextTypeLoader().parse( xmlAsString, XCategoriesInterval.type, null );
        }
        
        /**
         * Same as parsing a string, with caller options, which may change parse behaviour.
         */
        public static XCategoriesInterval parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XCategoriesInterval) XmlBeans.getContextTypeLoader().parse( xmlAsString, XCategoriesInterval.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XCategoriesInterval parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures come as IOException; bad XML content comes as XmlException. Callers
          // must handle both.
          return (XCategoriesInterval) XmlBeans.getContextTypeLoader().parse( file, XCategoriesInterval.type, null );
        }
        
        /**
         * File form with caller options; both exception kinds still apply.
         */
        public static XCategoriesInterval parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (XCategoriesInterval) XmlBeans.getContextTypeLoader().parse( file, XCategoriesInterval.type, options );
        }
        
        /** @param u the JAXP DOM Url from which to load an xml document */
        public static XCategoriesInterval parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is read from the URL, so network or access failures surface as IOException.
          return (XCategoriesInterval) XmlBeans.getContextTypeLoader().parse( u, XCategoriesInterval.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static XCategoriesInterval parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (XCategoriesInterval) XmlBeans.getContextTypeLoader().parse( u, XCategoriesInterval.type, options );
        }
        
        /** @param is the JAXP DOM InputStream from which to load an xml document */
        public static XCategoriesInterval parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The document is read from the stream. Read failures surface as IOException.
          return (XCategoriesInterval) XmlBeans.getContextTypeLoader().parse( is, XCategoriesInterval.type, null );
        }
        
        /**
         * Stream form with caller options.
         */
        public static XCategoriesInterval parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (XCategoriesInterval) XmlBeans.getContextTypeLoader().parse( is, XCategoriesInterval.type, options );
        }
        
        /** @param r the JAXP DOM Reader from which to load an xml document */
        public static XCategoriesInterval parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input; the Reader has already decoded the text before parsing.
          return (XCategoriesInterval) XmlBeans.getContextTypeLoader().parse( r, XCategoriesInterval.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static XCategoriesInterval parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (XCategoriesInterval) XmlBeans.getContextTypeLoader().parse( r, XCategoriesInterval.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static XCategoriesInterval parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader. Only XmlException is declared here, no IOException.
          return (XCategoriesInterval) XmlBeans.getContextTypeLoader().parse( sr, XCategoriesInterval.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static XCategoriesInterval parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XCategoriesInterval) XmlBeans.getContextTypeLoader().parse( sr, XCategoriesInterval.type, options );
        }
        
        /** @param node the JAXP DOM Node from which to load an xml document */
        public static XCategoriesInterval parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node rather than raw text, so no I/O exception is
          // declared.
          return (XCategoriesInterval) XmlBeans.getContextTypeLoader().parse( node, XCategoriesInterval.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static XCategoriesInterval parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XCategoriesInterval) XmlBeans.getContextTypeLoader().parse( node, XCategoriesInterval.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, not the javax StAX reader. Stream faults come as
         * that package's XMLStreamException, separate from XmlException.
         */
        public static XCategoriesInterval parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XCategoriesInterval) XmlBeans.getContextTypeLoader().parse( xis, XCategoriesInterval.type, null );
        }
        
        /**
         * XmlBeans stream form with caller options.
         */
        public static XCategoriesInterval parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XCategoriesInterval) XmlBeans.getContextTypeLoader().parse( xis, XCategoriesInterval.type, options );
        }
        
        /**
         * Returns a wrapped stream, not an XCategoriesInterval. Events are checked against this
         * type as they are read, so invalid content surfaces while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XCategoriesInterval.type, null );
        }
        
        /**
         * Same wrapping as above, with caller options. Null options means library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XCategoriesInterval.type, options );
        }
        
        /**
         * The private constructor keeps this class to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
