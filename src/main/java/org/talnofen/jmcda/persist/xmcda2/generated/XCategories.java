/*
 * Models a categories element as a typed XML object: an optional description, an ordered run of
 * category children, and three optional string values (id, name and mcdaConcept), all held in the
 * XMLBeans store behind this interface. The static type handle binds the interface to its compiled
 * schema. Every method of the nested Factory passes that handle to the context type loader, so
 * objects created or parsed there come back already cast to this interface. Callers first obtain
 * an instance through Factory, then read and edit its children in place through the accessors.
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

public interface XCategories extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's own class loader and looking up the handle inside it. Every Factory
     * method depends on this value, so the system name and handle must match the compiled schema
     * resources on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XCategories.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("categories971atype");
    
    /**
     * The description child may be absent. isSetDescription reports whether it is there,
     * addNewDescription creates an empty one to fill in place, and unsetDescription removes it.
     */
    XDescription getDescription();
    
    boolean isSetDescription();
    
    void setDescription(XDescription description);
    
    XDescription addNewDescription();
    
    void unsetDescription();
    
    /**
     * Category children keep document order. The indexed getter and setter work on an existing
     * position, insertNewCategory(i) pushes later items up by one, addNewCategory appends, and
     * removeCategory(i) pulls later items down. For example, with three categories,
     * insertNewCategory(1) moves the old item at index 1 to index 2, and sizeOfCategoryArray then
     * returns 4.
     */
    List<XCategory> getCategoryList();
    
    XCategory[] getCategoryArray();
    
    XCategory getCategoryArray(int i);
    
    int sizeOfCategoryArray();
    
    void setCategoryArray(XCategory[] categoryArray);
    
    void setCategoryArray(int i, XCategory category);
    
    XCategory insertNewCategory(int i);
    
    XCategory addNewCategory();
    
    void removeCategory(int i);
    
    /**
     * id, name and mcdaConcept each have a plain String form and an x form that carries the
     * XmlString value, and both forms address the same stored value. After the unset method
     * removes the value, isSet reports false.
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
         * Builds an empty instance of this type; passing null options, as this overload does,
         * leaves the loader's defaults in force.
         */
        public static XCategories newInstance()
        {
          return (XCategories) XmlBeans.getContextTypeLoader().newInstance( XCategories.type, null );
        }
        
        public static XCategories newInstance( XmlOptions options )
        {
          return (XCategories) XmlBeans.getContextTypeLoader().newInstance( XCategories.type, options );
        }
        
        /**
         * Each parse overload reads a different source (string, file, URL, stream, reader, StAX
         * reader, DOM node or XMLInputStream), hands it to the context type loader together with
         * this type, and casts the result. Malformed input surfaces as XmlException, and the
         * overloads without options pass null.
         */
        public static XCategories parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (XCategories) XmlBeans.getContextTypeLoader().parse( xmlAsString, XCategories.type, null );
        }
        
        public static XCategories parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (XCategories) XmlBeans.getContextTypeLoader().parse( xmlAsString, XCategories.type, options );
        }
        
        public static XCategories parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (XCategories) XmlBeans.getContextTypeLoader().parse( file, XCategories.type, options );
        }
        
        public static XCategories parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          return (XCategories) XmlBeans.getContextTypeLoader().parse( file, XCategories.type, null );
        }
        
        public static XCategories parse( java.net.URL u, XmlOptions options )
        throws XmlException, java.io.IOException
        {
          return (XCategories) XmlBeans.getContextTypeLoader().parse( u, XCategories.type, options );
        }
        
        public static XCategories parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (XCategories) XmlBeans.getContextTypeLoader().parse( u, XCategories.type, null );
        }
        
        public static XCategories parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (XCategories) XmlBeans.getContextTypeLoader().parse( is, XCategories.type, options );
        }
        
        public static XCategories parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (XCategories) XmlBeans.getContextTypeLoader().parse( is, XCategories.type, null );
        }
        
        public static XCategories parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (XCategories) XmlBeans.getContextTypeLoader().parse( r, XCategories.type, options );
        }
        
        public static XCategories parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (XCategories) XmlBeans.getContextTypeLoader().parse( r, XCategories.type, null );
        }
        
        public static XCategories parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (XCategories) XmlBeans.getContextTypeLoader().parse( sr, XCategories.type, options );
        }
        
        public static XCategories parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (XCategories) XmlBeans.getContextTypeLoader().parse( sr, XCategories.type, null );
        }
        
        public static XCategories parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (XCategories) XmlBeans.getContextTypeLoader().parse( node, XCategories.type, options );
        }
        
        public static XCategories parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (XCategories) XmlBeans.getContextTypeLoader().parse( node, XCategories.type, null );
        }
        
        public static XCategories parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (XCategories) XmlBeans.getContextTypeLoader().parse( xis, XCategories.type, options );
        }
        
        public static XCategories parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (XCategories) XmlBeans.getContextTypeLoader().parse( xis, XCategories.type, null );
        }
        
        /**
         * Wraps an XMLInputStream so that the events read through it are validated against this
         * type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XCategories.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XCategories.type, null );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
