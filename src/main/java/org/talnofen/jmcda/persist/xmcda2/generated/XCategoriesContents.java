/*
 * Models a category-contents element as a typed XML object: an optional description, an ordered
 * run of XCategoryContent children, and the optional string values id, name and mcdaConcept. The
 * static type handle binds the interface to its compiled schema. The nested Factory hands that
 * handle to the context type loader for every create, parse and validating-stream call, so results
 * come back already cast to this interface. Callers first obtain an instance through Factory, then
 * change its children in place through the accessors.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface XCategoriesContents extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's own class loader and looking up the handle. Each Factory method
     * relies on it, so the system name and handle must match the compiled schema resources on the
     * classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XCategoriesContents.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("categoriescontents6bd4type");
    
    /**
     * The description may be absent. isSetDescription tells whether it is present,
     * addNewDescription creates an empty one attached in place, and unsetDescription removes it so
     * the check reports false again.
     */
    XDescription getDescription();
    
    boolean isSetDescription();
    
    void setDescription(XDescription description);
    
    XDescription addNewDescription();
    
    void unsetDescription();
    
    /**
     * Category-content children keep document order. The indexed getter and setter act on an
     * existing position, insertNewCategoryContent(i) pushes later items up, addNewCategoryContent
     * appends, and removeCategoryContent(i) pulls later items down. For example, with two entries,
     * addNewCategoryContent makes sizeOfCategoryContentArray return 3, and the new entry sits at
     * index 2.
     */
    List<XCategoryContent> getCategoryContentList();
    
    XCategoryContent[] getCategoryContentArray();
    
    XCategoryContent getCategoryContentArray(int i);
    
    int sizeOfCategoryContentArray();
    
    void setCategoryContentArray(XCategoryContent[] categoryContentArray);
    
    void setCategoryContentArray(int i, XCategoryContent categoryContent);
    
    XCategoryContent insertNewCategoryContent(int i);
    
    XCategoryContent addNewCategoryContent();
    
    void removeCategoryContent(int i);
    
    /**
     * id, name and mcdaConcept each have a plain String form and an x form carrying the XmlString
     * value, and both forms address the same stored value. The unset method removes the value,
     * after which isSet reports false.
     */
    String getId();
    
    XmlString xgetId();
    
    boolean isSetId();
    
    void setId(String id);
    
    void xsetId(XmlString id);
    
    void unsetId();
    
    String getName();
    
    XmlString xgetName();
    
    boolean isSetName();
    
    void setName(String name);
    
    void xsetName(XmlString name);
    
    void unsetName();
    
    String getMcdaConcept();
    
    XmlString xgetMcdaConcept();
    
    boolean isSetMcdaConcept();
    
    void setMcdaConcept(String mcdaConcept);
    
    void xsetMcdaConcept(XmlString mcdaConcept);
    
    void unsetMcdaConcept();
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no category contents; null options leave the loader's
         * defaults in force.
         */
        public static XCategoriesContents newInstance()
        {
          return (XCategoriesContents) XmlBeans.getContextTypeLoader().newInstance( XCategoriesContents.type, null );
        }
        
        public static XCategoriesContents newInstance( XmlOptions options )
        {
          return (XCategoriesContents) XmlBeans.getContextTypeLoader().newInstance( XCategoriesContents.type, options );
        }
        
        /**
         * Each parse overload reads a different source (string, file, URL, stream, reader, StAX
         * reader, DOM node or XMLInputStream), hands it to the context type loader together with
         * this type, and casts the result. Malformed input surfaces as XmlException, and the
         * overloads without options pass null.
         */
        public static XCategoriesContents parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (XCategoriesContents) XmlBeans.getContextTypeLoader().parse( xmlAsString, XCategoriesContents.type, null );
        }
        
        public static XCategoriesContents parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (XCategoriesContents) XmlBeans.getContextTypeLoader().parse( xmlAsString, XCategoriesContents.type, options );
        }
        
        public static XCategoriesContents parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (XCategoriesContents) XmlBeans.getContextTypeLoader().parse( file, XCategoriesContents.type, options );
        }
        
        public static XCategoriesContents parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          return (XCategoriesContents) XmlBeans.getContextTypeLoader().parse( file, XCategoriesContents.type, null );
        }
        
        public static XCategoriesContents parse( java.net.URL u, XmlOptions options )
        throws XmlException, java.io.IOException
        {
          return (XCategoriesContents) XmlBeans.getContextTypeLoader().parse( u, XCategoriesContents.type, options );
        }
        
        public static XCategoriesContents parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (XCategoriesContents) XmlBeans.getContextTypeLoader().parse( u, XCategoriesContents.type, null );
        }
        
        public static XCategoriesContents parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (XCategoriesContents) XmlBeans.getContextTypeLoader().parse( is, XCategoriesContents.type, options );
        }
        
        public static XCategoriesContents parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (XCategoriesContents) XmlBeans.getContextTypeLoader().parse( is, XCategoriesContents.type, null );
        }
        
        public static XCategoriesContents parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (XCategoriesContents) XmlBeans.getContextTypeLoader().parse( r, XCategoriesContents.type, options );
        }
        
        public static XCategoriesContents parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (XCategoriesContents) XmlBeans.getContextTypeLoader().parse( r, XCategoriesContents.type, null );
        }
        
        public static XCategoriesContents parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (XCategoriesContents) XmlBeans.getContextTypeLoader().parse( sr, XCategoriesContents.type, options );
        }
        
        public static XCategoriesContents parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (XCategoriesContents) XmlBeans.getContextTypeLoader().parse( sr, XCategoriesContents.type, null );
        }
        
        public static XCategoriesContents parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (XCategoriesContents) XmlBeans.getContextTypeLoader().parse( node, XCategoriesContents.type, options );
        }
        
        public static XCategoriesContents parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (XCategoriesContents) XmlBeans.getContextTypeLoader().parse( node, XCategoriesContents.type, null );
        }
        
        public static XCategoriesContents parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (XCategoriesContents) XmlBeans.getContextTypeLoader().parse( xis, XCategoriesContents.type, options );
        }
        
        public static XCategoriesContents parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (XCategoriesContents) XmlBeans.getContextTypeLoader().parse( xis, XCategoriesContents.type, null );
        }
        
        /**
         * Wraps an XMLInputStream so that the events read through it are validated against this
         * type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XCategoriesContents.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XCategoriesContents.type, null );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
