package org.talnofen.jmcda.persist.xmcda2.generated;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML valuationType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface XValuationType extends XmlString
{
    /**
     * Resolved the same way as the other types in this package; the content is a string restricted
     * to "standard" and "bipolar".
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XValuationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("valuationtype4027type");
    
    /**
     * Returns the content as one of the Enum singletons, so the result can be compared with
     * STANDARD or BIPOLAR using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enum value as this element's content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Built through forString, so these fields are the very instances held in Enum.table, and ==
     * against values from enumValue() or forString holds. The spelling must match a table entry
     * exactly; otherwise forString returns null and the field is null.
     */
    static final Enum STANDARD = Enum.forString("standard");
    static final Enum BIPOLAR = Enum.forString("bipolar");
    
    /**
     * Compile-time copies of the Enum codes, so they can serve as case labels when switching on
     * intValue(). The codes are 1 and 2; forInt(0) finds no entry and returns null.
     */
    static final int INT_STANDARD = Enum.INT_STANDARD;
    static final int INT_BIPOLAR = Enum.INT_BIPOLAR;
    
    /**
     * Enumeration value class for org.talnofen.jmcda.persist.xmcda2.generated.XValuationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STANDARD
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * above for all of the enum values defined.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the two table entries are the only instances; == comparison depends on this.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and must stay distinct, since the outer INT_ constants copy them and
         * forInt looks them up.
         */
        static final int INT_STANDARD = 1;
        static final int INT_BIPOLAR = 2;
        
        /**
         * Backs both forString and forInt. Adding a value needs an entry here, a new code above,
         * and matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("standard", INT_STANDARD),
                new Enum("bipolar", INT_BIPOLAR),
            }
        );
        /**
         * A fixed serial version keeps the serialized form readable while the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * A deserialized Enum is a fresh object. Replacing it with forInt(intValue()) returns the
         * table singleton, so == comparisons still hold after a round trip. For example, a
         * serialized BIPOLAR carries code 2 and reads back as the BIPOLAR constant itself.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps obj directly as a value of this type without parsing XML text, for example
         * newValue("bipolar").
         */
        public static XValuationType newValue(java.lang.Object obj) {
          return (XValuationType) type.newValue( obj ); }
        
        /**
         * The new value starts with no content, so enumValue() has nothing to return until
         * set(...) is called.
         */
        public static XValuationType newInstance() {
          return (XValuationType) XmlBeans.getContextTypeLoader().newInstance( XValuationType.type, null );
        } 
        
        public static XValuationType newInstance( XmlOptions options ) {
          return (XValuationType) XmlBeans.getContextTypeLoader().newInstance( XValuationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XValuationType parse( String xmlAsString ) throws XmlException {
          // The text is parsed as XML and must hold this type's content.
          return (XValuationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, XValuationType.type, null );
        }
        
        public static XValuationType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (XValuationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, XValuationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XValuationType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (XValuationType) XmlBeans.getContextTypeLoader().parse( file, XValuationType.type, null );
        }
        
        public static XValuationType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XValuationType) XmlBeans.getContextTypeLoader().parse( file, XValuationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static XValuationType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (XValuationType) XmlBeans.getContextTypeLoader().parse( u, XValuationType.type, null );
        }
        
        public static XValuationType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XValuationType) XmlBeans.getContextTypeLoader().parse( u, XValuationType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static XValuationType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (XValuationType) XmlBeans.getContextTypeLoader().parse( is, XValuationType.type, null );
        }
        
        public static XValuationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XValuationType) XmlBeans.getContextTypeLoader().parse( is, XValuationType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static XValuationType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (XValuationType) XmlBeans.getContextTypeLoader().parse( r, XValuationType.type, null );
        }
        
        public static XValuationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XValuationType) XmlBeans.getContextTypeLoader().parse( r, XValuationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XValuationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (XValuationType) XmlBeans.getContextTypeLoader().parse( sr, XValuationType.type, null );
        }
        
        public static XValuationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XValuationType) XmlBeans.getContextTypeLoader().parse( sr, XValuationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static XValuationType parse( org.w3c.dom.Node node ) throws XmlException {
          return (XValuationType) XmlBeans.getContextTypeLoader().parse( node, XValuationType.type, null );
        }
        
        public static XValuationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (XValuationType) XmlBeans.getContextTypeLoader().parse( node, XValuationType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static XValuationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XValuationType) XmlBeans.getContextTypeLoader().parse( xis, XValuationType.type, null );
        }
        
        public static XValuationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XValuationType) XmlBeans.getContextTypeLoader().parse( xis, XValuationType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XValuationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XValuationType.type, options );
        }
        
        /**
         * Only static factory methods exist; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
