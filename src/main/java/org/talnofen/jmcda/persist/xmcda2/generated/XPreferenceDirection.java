/*
 * Declares an XMLBeans string type whose values are limited to "min" and "max", together with a
 * typed enumeration and a static factory. The static type handle is looked up once, when the
 * interface is initialized, from the schema type system reachable through this interface's class
 * loader. Every Factory method hands that handle to XMLBeans, so the objects it creates or parses
 * are bound to this schema type. The nested Enum keeps one shared table that links each allowed
 * string to an int code, and the interface constants MIN, MAX, INT_MIN and INT_MAX re-export its
 * entries. enumValue and set move the value to and from those enumeration objects.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

/**
 * An XML preferenceDirection.
*
 * This is a restricted string type.
 */
public interface XPreferenceDirection extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by a fixed handle from the same type system identifier that the other interfaces in
     * this package use, so all of them draw on one loaded schema. The Factory methods pass this
     * object as the expected type on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPreferenceDirection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("preferencedirectionb330type");
    
    /**
     * Returns the current value as an enumeration object of the base type; cast it to Enum to use
     * the constants declared in this interface.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the enumeration's string form as the value, so set(MAX) writes the text "max".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * forString runs while the interface is being initialized, which first initializes Enum and
     * builds its table. MIN is therefore the very "min" object held in that table, not a new copy.
     */
    static final Enum MIN = Enum.forString("min");
    static final Enum MAX = Enum.forString("max");
    
    /**
     * These copy Enum's codes, 1 and 2, and are compile-time constants, which lets them serve as
     * case labels in a switch on intValue().
     */
    static final int INT_MIN = Enum.INT_MIN;
    static final int INT_MAX = Enum.INT_MAX;
    
    /**
     * Enumeration value class for org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MIN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * The constructor is private, so the two table entries built below are the only Enum
         * instances, and that is what makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes are 1 for "min" and 2 for "max". Traced through the table, forInt(2) yields
         * the "max" entry, while forInt(0) or forInt(3) matches no entry.
         */
        static final int INT_MIN = 1;
        static final int INT_MAX = 2;
        
        /**
         * Built once in the static initializer and shared by forString, forInt and readResolve.
         * Each entry can be reached both by its string and by its int code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("min", INT_MIN),
                new Enum("max", INT_MAX),
            }
        );
        /**
         * A fixed serial version, so serialized Enum values keep matching this class as long as
         * the number stays the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object. Looking it up again by its
         * int code returns the table singleton, so a deserialized "max" (code 2) is == MAX.
         */
        private java.lang.Object readResolve()
            { return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one goes through type.newValue instead of the
         * context type loader, turning a plain Java value such as the String "min" into an
         * instance of this type.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection newValue(java.lang.Object obj) {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection) type.newValue( obj ); }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection newInstance() {
          // Creates an empty instance of this type through the context type loader, passing null
          // so default options apply.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but applies caller-supplied XmlOptions to the new
          // instance.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text through the context type loader with this schema type as the target
          // and casts the result to this interface; problems found while parsing are reported as
          // XmlException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, so these
          // overloads declare IOException in addition to XmlException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader or a DOM node involves no raw I/O here, so these overloads declare only
         * XmlException.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLBeans stream form also declares XMLStreamException, which comes from that stream
         * API.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XPreferenceDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that validates its events against this type as they pass
         * through, rather than building a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With only static members and a private constructor, Factory serves as a holder for these
         * methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
