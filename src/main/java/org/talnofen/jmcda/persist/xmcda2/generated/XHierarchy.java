package org.talnofen.jmcda.persist.xmcda2.generated;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML bean for a hierarchy: an optional description, an ordered and repeatable "node" sequence,
 * and optional id, name and mcdaConcept attributes. Each optional item has its own isSet check.
 * That check is how to tell an absent item from one that is present but empty.
 */
public interface XHierarchy extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system resource named here must be reachable from that loader and must
     * contain this handle. Otherwise initialization fails, and every later use of XHierarchy fails
     * with it. All Factory methods pass this type, so new and parsed content is typed as a
     * hierarchy.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XHierarchy.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("hierarchy9781type");
    
    /**
     * Gets the "description" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XDescription getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(org.talnofen.jmcda.persist.xmcda2.generated.XDescription description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XDescription addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets a List of "node" elements
     */
    List<XNode> getNodeList();
    
    /**
     * Gets array of all "node" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XNode[] getNodeArray();
    
    /**
     * Gets ith "node" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XNode getNodeArray(int i);
    
    /**
     * Returns number of "node" element
     */
    int sizeOfNodeArray();
    
    /**
     * Sets array of all "node" element
     */
    void setNodeArray(org.talnofen.jmcda.persist.xmcda2.generated.XNode[] nodeArray);
    
    /**
     * Sets ith "node" element
     */
    void setNodeArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XNode node);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "node" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XNode insertNewNode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "node" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XNode addNewNode();
    
    /**
     * Removes the ith "node" element
     */
    void removeNode(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty hierarchy in a new document with default options. The lookup goes
         * through the context type loader, which follows the current thread's context class
         * loader, not the loader used to resolve type.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy newInstance() {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy) XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. The no-argument overload shows that null
         * options means defaults.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy) XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the string cannot be parsed. The result is a cast of what the
          // context type loader returns.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers a file that cannot be opened or read.
          // XmlException covers content that cannot be parsed.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy) XmlBeans.getContextTypeLoader().parse( file, org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy) XmlBeans.getContextTypeLoader().parse( file, org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so this may block on the resource behind it.
          // IOException reports failures to open or read.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy) XmlBeans.getContextTypeLoader().parse( u, org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy) XmlBeans.getContextTypeLoader().parse( u, org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the character encoding is worked out from the XML content itself. The
          // Reader overload differs, because it receives characters that are already decoded.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy) XmlBeans.getContextTypeLoader().parse( is, org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy) XmlBeans.getContextTypeLoader().parse( is, org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the text is already decoded, so an encoding declared inside the XML
          // does not change how it is read.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy) XmlBeans.getContextTypeLoader().parse( r, org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy) XmlBeans.getContextTypeLoader().parse( r, org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the StAX reader's current position. The reader therefore has to be
          // positioned on what should be loaded.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy) XmlBeans.getContextTypeLoader().parse( sr, org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy) XmlBeans.getContextTypeLoader().parse( sr, org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing W3C DOM node rather than from serialized text.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy) XmlBeans.getContextTypeLoader().parse( node, org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy) XmlBeans.getContextTypeLoader().parse( node, org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy.type, options );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream and reports stream errors as that package's
          // XMLStreamException, not the javax.xml.stream one.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy) XmlBeans.getContextTypeLoader().parse( xis, org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy) XmlBeans.getContextTypeLoader().parse( xis, org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the hierarchy type as they are
          // read; no bean is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
