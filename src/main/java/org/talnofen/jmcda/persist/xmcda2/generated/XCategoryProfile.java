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
 * An XML categoryProfile.
 *
 * This is a complex type.
 */
public interface XCategoryProfile extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system named by the string and looked up through this interface's own class loader. The
     * system name and the handle must match the schema resources packaged with these interfaces,
     * so changing either one breaks the lookup. Every Factory method below passes this value, so
     * it fixes the schema type of everything created, parsed or validated here.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XCategoryProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("categoryprofile2457type");
    
    /**
     * Gets a List of all "description" elements
     */
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XDescription> getDescriptionList();
    
    /**
     * Gets array of all "description" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XDescription[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XDescription getDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(org.talnofen.jmcda.persist.xmcda2.generated.XDescription[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XDescription description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XDescription insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XDescription addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets a List of all "alternativeID" elements
     */
    java.util.List<String> getAlternativeIDList();
    
    /**
     * Gets array of all "alternativeID" elements
     */
    String[] getAlternativeIDArray();
    
    /**
     * Gets ith "alternativeID" element
     */
    String getAlternativeIDArray(int i);
    
    /**
     * Gets (as xml) a List of all "alternativeID" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetAlternativeIDList();
    
    /**
     * Gets (as xml) array of all "alternativeID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAlternativeIDArray();
    
    /**
     * Gets (as xml) ith "alternativeID" element
     */
    org.apache.xmlbeans.XmlString xgetAlternativeIDArray(int i);
    
    /**
     * Returns number of "alternativeID" element
     */
    int sizeOfAlternativeIDArray();
    
    /**
     * Sets array of all "alternativeID" element
     */
    void setAlternativeIDArray(String[] alternativeIDArray);
    
    /**
     * Sets ith "alternativeID" element
     */
    void setAlternativeIDArray(int i, String alternativeID);
    
    /**
     * Sets (as xml) array of all "alternativeID" element
     */
    void xsetAlternativeIDArray(org.apache.xmlbeans.XmlString[] alternativeIDArray);
    
    /**
     * Sets (as xml) ith "alternativeID" element
     */
    void xsetAlternativeIDArray(int i, org.apache.xmlbeans.XmlString alternativeID);
    
    /**
     * Inserts the value as the ith "alternativeID" element
     */
    void insertAlternativeID(int i, String alternativeID);
    
    /**
     * Appends the value as the last "alternativeID" element
     */
    void addAlternativeID(String alternativeID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternativeID" element
     */
    org.apache.xmlbeans.XmlString insertNewAlternativeID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alternativeID" element
     */
    org.apache.xmlbeans.XmlString addNewAlternativeID();
    
    /**
     * Removes the ith "alternativeID" element
     */
    void removeAlternativeID(int i);
    
    /**
     * Gets a List of all "central" elements
     */
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Central> getCentralList();
    
    /**
     * Gets array of all "central" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Central[] getCentralArray();
    
    /**
     * Gets ith "central" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Central getCentralArray(int i);
    
    /**
     * Returns number of "central" element
     */
    int sizeOfCentralArray();
    
    /**
     * Sets array of all "central" element
     */
    void setCentralArray(org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Central[] centralArray);
    
    /**
     * Sets ith "central" element
     */
    void setCentralArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Central central);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "central" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Central insertNewCentral(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "central" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Central addNewCentral();
    
    /**
     * Removes the ith "central" element
     */
    void removeCentral(int i);
    
    /**
     * Gets a List of all "limits" elements
     */
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits> getLimitsList();
    
    /**
     * Gets array of all "limits" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits[] getLimitsArray();
    
    /**
     * Gets ith "limits" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits getLimitsArray(int i);
    
    /**
     * Returns number of "limits" element
     */
    int sizeOfLimitsArray();
    
    /**
     * Sets array of all "limits" element
     */
    void setLimitsArray(org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits[] limitsArray);
    
    /**
     * Sets ith "limits" element
     */
    void setLimitsArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits limits);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "limits" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits insertNewLimits(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "limits" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits addNewLimits();
    
    /**
     * Removes the ith "limits" element
     */
    void removeLimits(int i);
    
    /**
     * Gets a List of all "value" elements
     */
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XValue> getValueList();
    
    /**
     * Gets array of all "value" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XValue[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XValue getValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(org.talnofen.jmcda.persist.xmcda2.generated.XValue[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XValue value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XValue insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XValue addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * Gets a List of all "values" elements
     */
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XValues> getValuesList();
    
    /**
     * Gets array of all "values" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XValues[] getValuesArray();
    
    /**
     * Gets ith "values" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XValues getValuesArray(int i);
    
    /**
     * Returns number of "values" element
     */
    int sizeOfValuesArray();
    
    /**
     * Sets array of all "values" element
     */
    void setValuesArray(org.talnofen.jmcda.persist.xmcda2.generated.XValues[] valuesArray);
    
    /**
     * Sets ith "values" element
     */
    void setValuesArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XValues values);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "values" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XValues insertNewValues(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "values" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XValues addNewValues();
    
    /**
     * Removes the ith "values" element
     */
    void removeValues(int i);
    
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
     * An XML central.
     *
     * This is a complex type.
     */
    public interface Central extends XmlObject
    {
        /**
         * Uses the same type system name as XCategoryProfile.type but resolves it through
         * Central's own class loader. All nested types in this file come from that one compiled
         * system, so a change to the name has to be made in every type field together.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Central.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("central9648elemtype");
        
        /**
         * Gets the "categoryID" element
         */
        String getCategoryID();
        
        /**
         * Gets (as xml) the "categoryID" element
         */
        org.apache.xmlbeans.XmlString xgetCategoryID();
        
        /**
         * Sets the "categoryID" element
         */
        void setCategoryID(String categoryID);
        
        /**
         * Sets (as xml) the "categoryID" element
         */
        void xsetCategoryID(org.apache.xmlbeans.XmlString categoryID);
        
        /**
         * Gets a List of all "value" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XValue> getValueList();
        
        /**
         * Gets array of all "value" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XValue[] getValueArray();
        
        /**
         * Gets ith "value" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XValue getValueArray(int i);
        
        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "value" element
         */
        void setValueArray(org.talnofen.jmcda.persist.xmcda2.generated.XValue[] valueArray);
        
        /**
         * Sets ith "value" element
         */
        void setValueArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XValue value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XValue insertNewValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XValue addNewValue();
        
        /**
         * Removes the ith "value" element
         */
        void removeValue(int i);
        
        /**
         * Gets a List of all "values" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XValues> getValuesList();
        
        /**
         * Gets array of all "values" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XValues[] getValuesArray();
        
        /**
         * Gets ith "values" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XValues getValuesArray(int i);
        
        /**
         * Returns number of "values" element
         */
        int sizeOfValuesArray();
        
        /**
         * Sets array of all "values" element
         */
        void setValuesArray(org.talnofen.jmcda.persist.xmcda2.generated.XValues[] valuesArray);
        
        /**
         * Sets ith "values" element
         */
        void setValuesArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XValues values);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "values" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XValues insertNewValues(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "values" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XValues addNewValues();
        
        /**
         * Removes the ith "values" element
         */
        void removeValues(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Central newInstance() {
              // Uses the context type loader with default options. The new Central has no
              // categoryID and no value or values children until they are set.
              return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Central) XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Central.type, null );
            }
            
            public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Central newInstance(XmlOptions options) {
              // Passing null options is equivalent to the no-argument form.
              return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Central) XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Central.type, options );
            }
            
            /**
             * Every member is static and only forwards to the type loader with a fixed schema
             * type, so an instance would carry no state.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML limits.
     *
     * This is a complex type.
     */
    public interface Limits extends XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing profile. It must stay consistent
         * with the handles used for LowerCategory and UpperCategory, because Limits returns those
         * types from its getters.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Limits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("limits34fbelemtype");
        
        /**
         * Gets the "lowerCategory" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits.LowerCategory getLowerCategory();
        
        /**
         * Sets the "lowerCategory" element
         */
        void setLowerCategory(org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits.LowerCategory lowerCategory);
        
        /**
         * Appends and returns a new empty "lowerCategory" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits.LowerCategory addNewLowerCategory();
        
        /**
         * Gets the "upperCategory" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits.UpperCategory getUpperCategory();
        
        /**
         * Sets the "upperCategory" element
         */
        void setUpperCategory(org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits.UpperCategory upperCategory);
        
        /**
         * Appends and returns a new empty "upperCategory" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits.UpperCategory addNewUpperCategory();
        
        /**
         * An XML lowerCategory.
         *
         * This is a complex type.
         */
        public interface LowerCategory extends XmlObject
        {
            /**
             * Resolved from the same type system as the other types in this file, through
             * LowerCategory's class loader. UpperCategory has the same members under a different
             * handle, so instances of the two are not interchangeable even though their content
             * looks alike.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LowerCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("lowercategory9dc0elemtype");
            
            /**
             * Gets the "categoryID" element
             */
            String getCategoryID();
            
            /**
             * Gets (as xml) the "categoryID" element
             */
            org.apache.xmlbeans.XmlString xgetCategoryID();
            
            /**
             * Sets the "categoryID" element
             */
            void setCategoryID(String categoryID);
            
            /**
             * Sets (as xml) the "categoryID" element
             */
            void xsetCategoryID(org.apache.xmlbeans.XmlString categoryID);
            
            /**
             * Gets a List of all "value" elements
             */
            java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XValue> getValueList();
            
            /**
             * Gets array of all "value" elements
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XValue[] getValueArray();
            
            /**
             * Gets ith "value" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XValue getValueArray(int i);
            
            /**
             * Returns number of "value" element
             */
            int sizeOfValueArray();
            
            /**
             * Sets array of all "value" element
             */
            void setValueArray(org.talnofen.jmcda.persist.xmcda2.generated.XValue[] valueArray);
            
            /**
             * Sets ith "value" element
             */
            void setValueArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XValue value);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "value" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XValue insertNewValue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "value" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XValue addNewValue();
            
            /**
             * Removes the ith "value" element
             */
            void removeValue(int i);
            
            /**
             * Gets a List of all "values" elements
             */
            java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XValues> getValuesList();
            
            /**
             * Gets array of all "values" elements
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XValues[] getValuesArray();
            
            /**
             * Gets ith "values" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XValues getValuesArray(int i);
            
            /**
             * Returns number of "values" element
             */
            int sizeOfValuesArray();
            
            /**
             * Sets array of all "values" element
             */
            void setValuesArray(org.talnofen.jmcda.persist.xmcda2.generated.XValues[] valuesArray);
            
            /**
             * Sets ith "values" element
             */
            void setValuesArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XValues values);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "values" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XValues insertNewValues(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "values" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XValues addNewValues();
            
            /**
             * Removes the ith "values" element
             */
            void removeValues(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits.LowerCategory newInstance() {
                  // Uses the context type loader with default options. The new instance has no
                  // categoryID and empty value and values lists.
                  return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits.LowerCategory) XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits.LowerCategory.type, null );
                }
                
                public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits.LowerCategory newInstance(XmlOptions options) {
                  return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits.LowerCategory) XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits.LowerCategory.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML upperCategory.
         *
         * This is a complex type.
         */
        public interface UpperCategory extends XmlObject
        {
            /**
             * Resolved from the same type system, through UpperCategory's class loader. Its handle
             * differs from LowerCategory's, so the two nested types stay distinct schema types.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpperCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("uppercategoryce3felemtype");
            
            /**
             * Gets the "categoryID" element
             */
            String getCategoryID();
            
            /**
             * Gets (as xml) the "categoryID" element
             */
            org.apache.xmlbeans.XmlString xgetCategoryID();
            
            /**
             * Sets the "categoryID" element
             */
            void setCategoryID(String categoryID);
            
            /**
             * Sets (as xml) the "categoryID" element
             */
            void xsetCategoryID(org.apache.xmlbeans.XmlString categoryID);
            
            /**
             * Gets a List of all "value" elements
             */
            java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XValue> getValueList();
            
            /**
             * Gets array of all "value" elements
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XValue[] getValueArray();
            
            /**
             * Gets ith "value" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XValue getValueArray(int i);
            
            /**
             * Returns number of "value" element
             */
            int sizeOfValueArray();
            
            /**
             * Sets array of all "value" element
             */
            void setValueArray(org.talnofen.jmcda.persist.xmcda2.generated.XValue[] valueArray);
            
            /**
             * Sets ith "value" element
             */
            void setValueArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XValue value);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "value" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XValue insertNewValue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "value" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XValue addNewValue();
            
            /**
             * Removes the ith "value" element
             */
            void removeValue(int i);
            
            /**
             * Gets a List of all "values" elements
             */
            java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XValues> getValuesList();
            
            /**
             * Gets array of all "values" elements
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XValues[] getValuesArray();
            
            /**
             * Gets ith "values" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XValues getValuesArray(int i);
            
            /**
             * Returns number of "values" element
             */
            int sizeOfValuesArray();
            
            /**
             * Sets array of all "values" element
             */
            void setValuesArray(org.talnofen.jmcda.persist.xmcda2.generated.XValues[] valuesArray);
            
            /**
             * Sets ith "values" element
             */
            void setValuesArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XValues values);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "values" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XValues insertNewValues(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "values" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XValues addNewValues();
            
            /**
             * Removes the ith "values" element
             */
            void removeValues(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits.UpperCategory newInstance() {
                  // Uses the context type loader with default options. The new instance has no
                  // categoryID and empty value and values lists.
                  return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits.UpperCategory) XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits.UpperCategory.type, null );
                }
                
                public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits.UpperCategory newInstance(XmlOptions options) {
                  return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits.UpperCategory) XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits.UpperCategory.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits newInstance() {
              // A new Limits holds neither lowerCategory nor upperCategory, so both getters return
              // null until a value is set or created with addNewLowerCategory or
              // addNewUpperCategory.
              return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits) XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits.type, null );
            }
            
            public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits newInstance(XmlOptions options) {
              return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits) XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile newInstance() {
          // Objects are created through the thread context class loader's type loader, while
          // XCategoryProfile.type was resolved through the interface's own loader. Both loaders
          // must see the same compiled schema. Null options mean library defaults. The result
          // starts with no child elements, every list is empty, and isSetId, isSetName and
          // isSetMcdaConcept return false until those attributes are set.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile) XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile newInstance(XmlOptions options) {
          // Same as the no-argument form but with caller options. Passing null here behaves
          // exactly like the no-argument form.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile) XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile parse(String xmlAsString) throws XmlException {
          // Parses the whole string and binds the result to XCategoryProfile.type. Malformed XML,
          // or content the loader cannot bind to this type, is reported as XmlException. Parsing
          // does not run full schema validation, so call validate() on the result when the content
          // must be checked.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile parse(File file) throws XmlException, IOException {
          // Reads and parses the file's content. Failures reading the file are reported as
          // IOException, and parse or binding failures as XmlException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile) XmlBeans.getContextTypeLoader().parse( file, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile) XmlBeans.getContextTypeLoader().parse( file, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL's content. Failures while connecting or reading are reported
          // as IOException, kept separate from XmlException for bad content.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile) XmlBeans.getContextTypeLoader().parse( u, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile) XmlBeans.getContextTypeLoader().parse( u, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile parse(InputStream is) throws XmlException, IOException {
          // The loader reads the document from the stream. Read failures are reported as
          // IOException and parse failures as XmlException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile) XmlBeans.getContextTypeLoader().parse( is, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile) XmlBeans.getContextTypeLoader().parse( is, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile parse(Reader r) throws XmlException, IOException {
          // Character-based form: the Reader has already decoded the text, so any encoding
          // declared in the document does not change how the characters are read.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile) XmlBeans.getContextTypeLoader().parse( r, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile) XmlBeans.getContextTypeLoader().parse( r, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile parse(XMLStreamReader sr) throws XmlException {
          // Unlike the file, URL, stream and reader forms, this one declares only XmlException,
          // because reading is delegated to the StAX reader the caller supplies.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile) XmlBeans.getContextTypeLoader().parse( sr, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile) XmlBeans.getContextTypeLoader().parse( sr, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile parse(Node node) throws XmlException {
          // Binds the DOM node's content to XCategoryProfile.type. Only XmlException is declared,
          // since no I/O is involved.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile) XmlBeans.getContextTypeLoader().parse( node, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.type, null );
        }
        
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile parse(Node node, XmlOptions options) throws XmlException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile) XmlBeans.getContextTypeLoader().parse( node, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.type, options );
        }
        
        /**
         * {@link XMLInputStream} is deprecated
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLStreamException declared here comes from the XMLBeans stream package, not the
          // javax.xml.stream one used by the XMLStreamReader form.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile) XmlBeans.getContextTypeLoader().parse( xis, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.type, null );
        }
        
        /**
         * {@link XMLInputStream} is deprecated
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile) XmlBeans.getContextTypeLoader().parse( xis, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.type, options );
        }
        
        /**
         * {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against XCategoryProfile.type as they
          // are read, instead of building an XCategoryProfile object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.type, null );
        }
        
        /**
         * {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
