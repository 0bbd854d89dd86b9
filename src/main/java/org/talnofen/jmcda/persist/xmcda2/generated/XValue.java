package org.talnofen.jmcda.persist.xmcda2.generated;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML value type.
 *
 * This is a complex type.
 */
public interface XValue extends XmlObject
{
    /**
     * Every type in this package resolves from the same type-system name, so all of them must come
     * from one compiled schema visible to this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("valuea13dtype");
    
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
     * Gets the "integer" element
     */
    int getInteger();
    
    /**
     * Gets (as xml) the "integer" element
     */
    org.apache.xmlbeans.XmlInt xgetInteger();
    
    /**
     * True if has "integer" element
     */
    boolean isSetInteger();
    
    /**
     * Sets the "integer" element
     */
    void setInteger(int integer);
    
    /**
     * Sets (as xml) the "integer" element
     */
    void xsetInteger(org.apache.xmlbeans.XmlInt integer);
    
    /**
     * Unsets the "integer" element
     */
    void unsetInteger();
    
    /**
     * Gets the "real" element
     */
    float getReal();
    
    /**
     * Gets (as xml) the "real" element
     */
    org.apache.xmlbeans.XmlFloat xgetReal();
    
    /**
     * True if has "real" element
     */
    boolean isSetReal();
    
    /**
     * Sets the "real" element
     */
    void setReal(float real);
    
    /**
     * Sets (as xml) the "real" element
     */
    void xsetReal(org.apache.xmlbeans.XmlFloat real);
    
    /**
     * Unsets the "real" element
     */
    void unsetReal();
    
    /**
     * Gets the "interval" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XInterval getInterval();
    
    /**
     * True if has "interval" element
     */
    boolean isSetInterval();
    
    /**
     * Sets the "interval" element
     */
    void setInterval(org.talnofen.jmcda.persist.xmcda2.generated.XInterval interval);
    
    /**
     * Appends and returns a new empty "interval" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XInterval addNewInterval();
    
    /**
     * Unsets the "interval" element
     */
    void unsetInterval();
    
    /**
     * Gets the "rational" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XRational getRational();
    
    /**
     * True if has "rational" element
     */
    boolean isSetRational();
    
    /**
     * Sets the "rational" element
     */
    void setRational(org.talnofen.jmcda.persist.xmcda2.generated.XRational rational);
    
    /**
     * Appends and returns a new empty "rational" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XRational addNewRational();
    
    /**
     * Unsets the "rational" element
     */
    void unsetRational();
    
    /**
     * Gets the "label" element
     */
    String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" element
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(String label);
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" element
     */
    void unsetLabel();
    
    /**
     * Gets the "rankedLabel" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel getRankedLabel();
    
    /**
     * True if has "rankedLabel" element
     */
    boolean isSetRankedLabel();
    
    /**
     * Sets the "rankedLabel" element
     */
    void setRankedLabel(org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel rankedLabel);
    
    /**
     * Appends and returns a new empty "rankedLabel" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XRankedLabel addNewRankedLabel();
    
    /**
     * Unsets the "rankedLabel" element
     */
    void unsetRankedLabel();
    
    /**
     * Gets the "boolean" element
     */
    boolean getBoolean();
    
    /**
     * Gets (as xml) the "boolean" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBoolean();
    
    /**
     * True if has "boolean" element
     */
    boolean isSetBoolean();
    
    /**
     * Sets the "boolean" element
     */
    void setBoolean(boolean xboolean);
    
    /**
     * Sets (as xml) the "boolean" element
     */
    void xsetBoolean(org.apache.xmlbeans.XmlBoolean xboolean);
    
    /**
     * Unsets the "boolean" element
     */
    void unsetBoolean();
    
    /**
     * Gets the "NA" element
     */
    String getNA();
    
    /**
     * Gets (as xml) the "NA" element
     */
    org.apache.xmlbeans.XmlString xgetNA();
    
    /**
     * True if has "NA" element
     */
    boolean isSetNA();
    
    /**
     * Sets the "NA" element
     */
    void setNA(String na);
    
    /**
     * Sets (as xml) the "NA" element
     */
    void xsetNA(org.apache.xmlbeans.XmlString na);
    
    /**
     * Unsets the "NA" element
     */
    void unsetNA();
    
    /**
     * Gets the "image" element
     */
    byte[] getImage();
    
    /**
     * Gets (as xml) the "image" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetImage();
    
    /**
     * True if has "image" element
     */
    boolean isSetImage();
    
    /**
     * Sets the "image" element
     */
    void setImage(byte[] image);
    
    /**
     * Sets (as xml) the "image" element
     */
    void xsetImage(org.apache.xmlbeans.XmlBase64Binary image);
    
    /**
     * Unsets the "image" element
     */
    void unsetImage();
    
    /**
     * Gets the "imageRef" element
     */
    String getImageRef();
    
    /**
     * Gets (as xml) the "imageRef" element
     */
    org.apache.xmlbeans.XmlString xgetImageRef();
    
    /**
     * True if has "imageRef" element
     */
    boolean isSetImageRef();
    
    /**
     * Sets the "imageRef" element
     */
    void setImageRef(String imageRef);
    
    /**
     * Sets (as xml) the "imageRef" element
     */
    void xsetImageRef(org.apache.xmlbeans.XmlString imageRef);
    
    /**
     * Unsets the "imageRef" element
     */
    void unsetImageRef();
    
    /**
     * Gets the "id" attribute
     */
    String getId();
    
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
    void setId(String id);
    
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
    String getName();
    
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
    void setName(String name);
    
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
    String getMcdaConcept();
    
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
    void setMcdaConcept(String mcdaConcept);
    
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
         * A new XValue has no child elements and no attributes. Primitive getters such as
         * getInteger, getReal and getBoolean return a plain value even when nothing is stored, so
         * check isSetInteger, isSetReal or isSetBoolean before relying on them.
         */
        public static XValue newInstance() {
          return (XValue) XmlBeans.getContextTypeLoader().newInstance( XValue.type, null );
        } 
        
        /**
         * The options shape the new store; null options behave exactly like the no-argument form.
         */
        public static XValue newInstance( XmlOptions options ) {
          return (XValue) XmlBeans.getContextTypeLoader().newInstance( XValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XValue parse( String xmlAsString ) throws XmlException {
          // The real child is read and written as float, about seven significant decimal digits.
          // For example, the double 1234567.89 narrowed for setReal is stored as 1234567.875.
          return (XValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, XValue.type, null );
        }
        
        /**
         * The image child is carried in the XML as base64 text, so every 3 bytes passed to
         * setImage take 4 characters; for example, a 300-byte image becomes 400 characters.
         */
        public static XValue parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (XValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, XValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XValue parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File read failures surface as IOException; malformed XML surfaces as XmlException.
          return (XValue) XmlBeans.getContextTypeLoader().parse( file, XValue.type, null );
        }
        
        public static XValue parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XValue) XmlBeans.getContextTypeLoader().parse( file, XValue.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static XValue parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The document is fetched from the URL, so access or network failures surface as
          // IOException.
          return (XValue) XmlBeans.getContextTypeLoader().parse( u, XValue.type, null );
        }
        
        public static XValue parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XValue) XmlBeans.getContextTypeLoader().parse( u, XValue.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static XValue parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // A byte stream carries no charset, so the encoding is taken from the XML content
          // itself.
          return (XValue) XmlBeans.getContextTypeLoader().parse( is, XValue.type, null );
        }
        
        public static XValue parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XValue) XmlBeans.getContextTypeLoader().parse( is, XValue.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static XValue parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so the caller's charset decides the text.
          return (XValue) XmlBeans.getContextTypeLoader().parse( r, XValue.type, null );
        }
        
        public static XValue parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XValue) XmlBeans.getContextTypeLoader().parse( r, XValue.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XValue parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // No IOException is declared here, so read problems from the StAX reader arrive as
          // XmlException.
          return (XValue) XmlBeans.getContextTypeLoader().parse( sr, XValue.type, null );
        }
        
        public static XValue parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XValue) XmlBeans.getContextTypeLoader().parse( sr, XValue.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static XValue parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from an existing DOM node instead of raw text.
          return (XValue) XmlBeans.getContextTypeLoader().parse( node, XValue.type, null );
        }
        
        public static XValue parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (XValue) XmlBeans.getContextTypeLoader().parse( node, XValue.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static XValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the XMLBeans stream API surface as XMLStreamException.
          return (XValue) XmlBeans.getContextTypeLoader().parse( xis, XValue.type, null );
        }
        
        public static XValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XValue) XmlBeans.getContextTypeLoader().parse( xis, XValue.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that each event read through the returned stream is checked against
          // XValue.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XValue.type, options );
        }
        
        /**
         * All members are static, and the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
