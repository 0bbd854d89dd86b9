/*
 * Restricts a string XML type to two values, "active" and "inactive", and maps each one to a
 * shared Enum object and an int code, 1 and 2. Enum.table holds the two objects, and forString and
 * forInt look them up in it. ACTIVE, INACTIVE and every lookup of the same value therefore give
 * the same object, and readResolve keeps that true after deserialization. enumValue returns and
 * set takes a StringEnumAbstractBase, and the nested Factory builds values with newValue or
 * creates and parses instances via the context type loader.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface XStatus extends XmlString {
    /**
     * Resolved once, through this interface's class loader. The Factory passes it to the loader,
     * and newValue asks it directly for a value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XStatus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("status76f0type");

    /**
     * Built by looking the strings up in Enum.table, which initializes the nested Enum class
     * first. These constants are the very objects stored in the table, so comparing with ==
     * against them works.
     */
    public static final Enum ACTIVE = Enum.forString("active");
    public static final Enum INACTIVE = Enum.forString("inactive");

    /**
     * Copies of the nested class's codes. Callers can switch on intValue() using INT_ACTIVE (1)
     * and INT_INACTIVE (2) without reaching into Enum.
     */
    public static final int INT_ACTIVE = Enum.INT_ACTIVE;
    public static final int INT_INACTIVE = Enum.INT_INACTIVE;

    public StringEnumAbstractBase enumValue();

    public void set(StringEnumAbstractBase e);

    public final static class Enum extends StringEnumAbstractBase {

	public static Enum forString(String s) {
	    // Looks s up among the stored strings. For example, forString("inactive") returns the
	    // object whose intValue is 2.
	    return (Enum) table.forString(s);
	}

	public static Enum forInt(int i) {
	    // The reverse of forString, keyed by code: forInt(2) returns the same object as
	    // forString("inactive").
	    return (Enum) table.forInt(i);
	}

	/**
	 * Private, so the two objects built for the table are the only instances, and identity
	 * comparison stays meaningful.
	 */
	private Enum(String s, int i) {
	    super(s, i);
	}

	/**
	 * These codes are also the lookup keys for forInt, so changing one changes which object a
	 * given number resolves to.
	 */
	static final int INT_ACTIVE = 1;
	static final int INT_INACTIVE = 2;

	/**
	 * Holds exactly two instances, each string and each code appearing once. That is what lets
	 * forString and forInt find a single object per value.
	 */
	public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("active", INT_ACTIVE), new Enum("inactive", INT_INACTIVE), });
	private static final long serialVersionUID = 1L;

	/**
	 * Deserialization creates a fresh object; returning the table's instance for the same int code
	 * replaces it. A deserialized ACTIVE is therefore still == ACTIVE.
	 */
	private Object readResolve() {
	    return forInt(intValue());
	}
    }

    public static final class Factory {
	public static org.talnofen.jmcda.persist.xmcda2.generated.XStatus newValue(Object obj) {
	    // Turns a plain Java object into a value of this type by asking the schema type itself
	    // rather than a loader.
	    return (org.talnofen.jmcda.persist.xmcda2.generated.XStatus) type.newValue(obj);
	}

	public static org.talnofen.jmcda.persist.xmcda2.generated.XStatus newInstance() {
	    // Creates an empty instance with default options, selected by the null argument.
	    return (org.talnofen.jmcda.persist.xmcda2.generated.XStatus) XmlBeans.getContextTypeLoader().newInstance(org.talnofen.jmcda.persist.xmcda2.generated.XStatus.type, null);
	}

	public static org.talnofen.jmcda.persist.xmcda2.generated.XStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
	    return (org.talnofen.jmcda.persist.xmcda2.generated.XStatus) XmlBeans.getContextTypeLoader().newInstance(org.talnofen.jmcda.persist.xmcda2.generated.XStatus.type, options);
	}

	/** @param xmlAsString the string value to parse */
	public static org.talnofen.jmcda.persist.xmcda2.generated.XStatus parse(java.lang.String xmlAsString) throws XmlException {
	    // Parses the string as XML of this type. Bad input is XmlException, and a result of
	    // another type makes the cast throw ClassCastException.
	    return (org.talnofen.jmcda.persist.xmcda2.generated.XStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XStatus.type, null);
	}

	public static org.talnofen.jmcda.persist.xmcda2.generated.XStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	    return (org.talnofen.jmcda.persist.xmcda2.generated.XStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XStatus.type, options);
	}

	/** @param file the file from which to load an xml document */
	public static org.talnofen.jmcda.persist.xmcda2.generated.XStatus parse(java.io.File file) throws XmlException, java.io.IOException {
	    // Reads the file before parsing, so read failures come back as IOException.
	    return (org.talnofen.jmcda.persist.xmcda2.generated.XStatus) XmlBeans.getContextTypeLoader().parse(file, org.talnofen.jmcda.persist.xmcda2.generated.XStatus.type, null);
	}

	public static org.talnofen.jmcda.persist.xmcda2.generated.XStatus parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
	    return (org.talnofen.jmcda.persist.xmcda2.generated.XStatus) XmlBeans.getContextTypeLoader().parse(file, org.talnofen.jmcda.persist.xmcda2.generated.XStatus.type, options);
	}

	/** @param u the URL from which to load an xml document */
	public static org.talnofen.jmcda.persist.xmcda2.generated.XStatus parse(java.net.URL u) throws XmlException, java.io.IOException {
	    // Fetches the URL first, so failures reaching it appear as IOException.
	    return (org.talnofen.jmcda.persist.xmcda2.generated.XStatus) XmlBeans.getContextTypeLoader().parse(u, org.talnofen.jmcda.persist.xmcda2.generated.XStatus.type, null);
	}

	public static org.talnofen.jmcda.persist.xmcda2.generated.XStatus parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
	    return (org.talnofen.jmcda.persist.xmcda2.generated.XStatus) XmlBeans.getContextTypeLoader().parse(u, org.talnofen.jmcda.persist.xmcda2.generated.XStatus.type, options);
	}

	/** @param is the InputStream from which to load an xml document */
	public static org.talnofen.jmcda.persist.xmcda2.generated.XStatus parse(java.io.InputStream is) throws XmlException, java.io.IOException {
	    // Lets the parser decode the raw bytes.
	    return (org.talnofen.jmcda.persist.xmcda2.generated.XStatus) XmlBeans.getContextTypeLoader().parse(is, org.talnofen.jmcda.persist.xmcda2.generated.XStatus.type, null);
	}

	public static org.talnofen.jmcda.persist.xmcda2.generated.XStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
	    return (org.talnofen.jmcda.persist.xmcda2.generated.XStatus) XmlBeans.getContextTypeLoader().parse(is, org.talnofen.jmcda.persist.xmcda2.generated.XStatus.type, options);
	}

	/** @param r the Reader from which to load an xml document */
	public static org.talnofen.jmcda.persist.xmcda2.generated.XStatus parse(java.io.Reader r) throws XmlException, java.io.IOException {
	    // Takes characters the Reader has already decoded.
	    return (org.talnofen.jmcda.persist.xmcda2.generated.XStatus) XmlBeans.getContextTypeLoader().parse(r, org.talnofen.jmcda.persist.xmcda2.generated.XStatus.type, null);
	}

	public static org.talnofen.jmcda.persist.xmcda2.generated.XStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
	    return (org.talnofen.jmcda.persist.xmcda2.generated.XStatus) XmlBeans.getContextTypeLoader().parse(r, org.talnofen.jmcda.persist.xmcda2.generated.XStatus.type, options);
	}

	/** @param sr the XMLStreamReader from which to load an xml document */
	public static org.talnofen.jmcda.persist.xmcda2.generated.XStatus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	    // Continues from a StAX reader that owns the input, so no IOException is declared.
	    return (org.talnofen.jmcda.persist.xmcda2.generated.XStatus) XmlBeans.getContextTypeLoader().parse(sr, org.talnofen.jmcda.persist.xmcda2.generated.XStatus.type, null);
	}

	public static org.talnofen.jmcda.persist.xmcda2.generated.XStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	    return (org.talnofen.jmcda.persist.xmcda2.generated.XStatus) XmlBeans.getContextTypeLoader().parse(sr, org.talnofen.jmcda.persist.xmcda2.generated.XStatus.type, options);
	}

	/** @param node the Node from which to load an xml document */
	public static org.talnofen.jmcda.persist.xmcda2.generated.XStatus parse(org.w3c.dom.Node node) throws XmlException {
	    // Builds the instance from an in-memory DOM node.
	    return (org.talnofen.jmcda.persist.xmcda2.generated.XStatus) XmlBeans.getContextTypeLoader().parse(node, org.talnofen.jmcda.persist.xmcda2.generated.XStatus.type, null);
	}

	public static org.talnofen.jmcda.persist.xmcda2.generated.XStatus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	    return (org.talnofen.jmcda.persist.xmcda2.generated.XStatus) XmlBeans.getContextTypeLoader().parse(node, org.talnofen.jmcda.persist.xmcda2.generated.XStatus.type, options);
	}

	public static org.talnofen.jmcda.persist.xmcda2.generated.XStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Reads the XMLBeans event stream, whose errors arrive as XMLStreamException.
	    return (org.talnofen.jmcda.persist.xmcda2.generated.XStatus) XmlBeans.getContextTypeLoader().parse(xis, org.talnofen.jmcda.persist.xmcda2.generated.XStatus.type, null);
	}

	public static org.talnofen.jmcda.persist.xmcda2.generated.XStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (org.talnofen.jmcda.persist.xmcda2.generated.XStatus) XmlBeans.getContextTypeLoader().parse(xis, org.talnofen.jmcda.persist.xmcda2.generated.XStatus.type, options);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Returns a stream that checks passing events against this type, not an instance.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.talnofen.jmcda.persist.xmcda2.generated.XStatus.type, null);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.talnofen.jmcda.persist.xmcda2.generated.XStatus.type, options);
	}

	/**
	 * The private constructor keeps Factory static-only.
	 */
	private Factory() { } // No instance of this class allowed
    }
}
