/*
 * Binds a string-valued XML simple type that is limited to the two values "real" and "fictive",
 * using XMLBeans. The static schema type handle is resolved once and is shared by every Factory
 * method. Each Factory method delegates to an XMLBeans loader and casts the result to this
 * interface. Enum holds the two singleton values in a single Table, which looks them up by string
 * or by int code. The interface constants re-export those singletons and codes, so callers can
 * compare with == or switch on INT_REAL and INT_FICTIVE.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

/**
 * An XML alternativeType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface XAlternativeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialized, from the named type system compiled for this
     * class's loader; every Factory method passes this handle so the loader builds or validates
     * against exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XAlternativeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("alternativetype9d13type");
    
    /**
     * Gives the current content as one of the Enum singletons, so the result can be compared with
     * == against REAL or FICTIVE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an enum value rather than raw text; pass REAL or FICTIVE so the stored string is one
     * the type allows.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are fetched from the table rather than newly constructed, so they are the
     * very instances the table holds and == against any looked-up value works.
     */
    static final Enum REAL = Enum.forString("real");
    static final Enum FICTIVE = Enum.forString("fictive");
    
    /**
     * Copied from Enum as compile-time constants so callers can use them in switch cases without
     * naming the nested class; they must stay equal to the codes given to the Enum constructors in
     * the table.
     */
    static final int INT_REAL = Enum.INT_REAL;
    static final int INT_FICTIVE = Enum.INT_FICTIVE;
    
    /**
     * Enumeration value class for org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_REAL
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
         * Private, so the only instances are the two built inside table; the base class keeps the
         * string for toString and the int for intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 and 2 key the table's int lookup; for example forInt(2) yields the "fictive"
         * instance, while forInt(0) or forInt(3) finds no entry.
         */
        static final int INT_REAL = 1;
        static final int INT_FICTIVE = 2;
        
        /**
         * Each array entry is registered under both its string and its int, so forString("real")
         * and forInt(1) return the same object; adding a value means adding an entry here and a
         * matching int constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("real", INT_REAL),
                new Enum("fictive", INT_FICTIVE),
            }
        );
        /**
         * Fixed so that serialized enum values written and read by this same class shape agree on
         * the stream version.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, which would break == comparisons; this swaps it
         * for the canonical instance found by its int code, so a stream holding code 1 resolves to
         * the same object as REAL.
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
         * Unlike the other factory methods, this converts obj through the schema type itself
         * rather than through the context type loader.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType newValue(java.lang.Object obj) {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader; passing null options
         * selects the loader's defaults.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType newInstance() {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Every parse overload passes type, so the loader builds an instance of this schema type
         * before the cast; each one-argument form is the two-argument form with null options, and
         * malformed input surfaces as XmlException.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source itself can fail before any XML is seen.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node forms receive content that is already opened or parsed,
         * so they declare only XmlException.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These forms read XMLBeans' own XMLInputStream and so also declare that library's
         * XMLStreamException.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building an object, this wraps xis in a stream that checks events against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
