package org.talnofen.jmcda.persist.xmcda2.generated;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of the "description" schema type. The title, subTitle and subSubTitle elements occur
 * at most once each, so they have isSet and unset accessors. Every other child element may repeat
 * and is reached three ways: as a list, as a whole array, or by a zero-based index. Each index
 * counts only the elements with that one name, so index 0 of "author" is the first author wherever
 * it sits among the other children. For the indexed get, set and remove methods, the index runs
 * from 0 to the matching sizeOf...Array() minus 1.
 */
public interface XDescription extends XmlObject
{
    /**
     * Schema type behind this interface, used by every factory method below. It is resolved once,
     * while this interface is initialized, from the type system named in the string and loaded
     * through this interface's own class loader. The handle must name an entry in that type
     * system. All the casts in Factory assume objects of exactly this type, so a change to either
     * string changes what every caller gets back.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XDescription.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25D17FE74F3D53FB79C423C2F0FFCFB1").resolveHandle("description8348type");
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "subTitle" element
     */
    java.lang.String getSubTitle();
    
    /**
     * Gets (as xml) the "subTitle" element
     */
    org.apache.xmlbeans.XmlString xgetSubTitle();
    
    /**
     * True if has "subTitle" element
     */
    boolean isSetSubTitle();
    
    /**
     * Sets the "subTitle" element
     */
    void setSubTitle(java.lang.String subTitle);
    
    /**
     * Sets (as xml) the "subTitle" element
     */
    void xsetSubTitle(org.apache.xmlbeans.XmlString subTitle);
    
    /**
     * Unsets the "subTitle" element
     */
    void unsetSubTitle();
    
    /**
     * Gets the "subSubTitle" element
     */
    java.lang.String getSubSubTitle();
    
    /**
     * Gets (as xml) the "subSubTitle" element
     */
    org.apache.xmlbeans.XmlString xgetSubSubTitle();
    
    /**
     * True if has "subSubTitle" element
     */
    boolean isSetSubSubTitle();
    
    /**
     * Sets the "subSubTitle" element
     */
    void setSubSubTitle(java.lang.String subSubTitle);
    
    /**
     * Sets (as xml) the "subSubTitle" element
     */
    void xsetSubSubTitle(org.apache.xmlbeans.XmlString subSubTitle);
    
    /**
     * Unsets the "subSubTitle" element
     */
    void unsetSubSubTitle();
    
    /**
     * Gets array of all "user" elements
     */
    java.util.List<java.lang.String> getUserList();
    
    /**
     * Gets array of all "user" elements
     */
    java.lang.String[] getUserArray();
    
    /**
     * Gets ith "user" element
     */
    java.lang.String getUserArray(int i);
    
    /**
     * Gets (as xml) array of all "user" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetUserList();
    
    /**
     * Gets (as xml) array of all "user" elements
     */
    org.apache.xmlbeans.XmlString[] xgetUserArray();
    
    /**
     * Gets (as xml) ith "user" element
     */
    org.apache.xmlbeans.XmlString xgetUserArray(int i);
    
    /**
     * Returns number of "user" element
     */
    int sizeOfUserArray();
    
    /**
     * Sets array of all "user" element
     */
    void setUserArray(java.lang.String[] userArray);
    
    /**
     * Sets ith "user" element
     */
    void setUserArray(int i, java.lang.String user);
    
    /**
     * Sets (as xml) array of all "user" element
     */
    void xsetUserArray(org.apache.xmlbeans.XmlString[] userArray);
    
    /**
     * Sets (as xml) ith "user" element
     */
    void xsetUserArray(int i, org.apache.xmlbeans.XmlString user);
    
    /**
     * Inserts the value as the ith "user" element
     */
    void insertUser(int i, java.lang.String user);
    
    /**
     * Appends the value as the last "user" element
     */
    void addUser(java.lang.String user);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "user" element
     */
    org.apache.xmlbeans.XmlString insertNewUser(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "user" element
     */
    org.apache.xmlbeans.XmlString addNewUser();
    
    /**
     * Removes the ith "user" element
     */
    void removeUser(int i);
    
    /**
     * Gets array of all "author" elements
     */
    java.util.List<java.lang.String> getAuthorList();
    
    /**
     * Gets array of all "author" elements
     */
    java.lang.String[] getAuthorArray();
    
    /**
     * Gets ith "author" element
     */
    java.lang.String getAuthorArray(int i);
    
    /**
     * Gets (as xml) array of all "author" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetAuthorList();
    
    /**
     * Gets (as xml) array of all "author" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAuthorArray();
    
    /**
     * Gets (as xml) ith "author" element
     */
    org.apache.xmlbeans.XmlString xgetAuthorArray(int i);
    
    /**
     * Returns number of "author" element
     */
    int sizeOfAuthorArray();
    
    /**
     * Sets array of all "author" element
     */
    void setAuthorArray(java.lang.String[] authorArray);
    
    /**
     * Sets ith "author" element
     */
    void setAuthorArray(int i, java.lang.String author);
    
    /**
     * Sets (as xml) array of all "author" element
     */
    void xsetAuthorArray(org.apache.xmlbeans.XmlString[] authorArray);
    
    /**
     * Sets (as xml) ith "author" element
     */
    void xsetAuthorArray(int i, org.apache.xmlbeans.XmlString author);
    
    /**
     * Inserts the value as the ith "author" element
     */
    void insertAuthor(int i, java.lang.String author);
    
    /**
     * Appends the value as the last "author" element
     */
    void addAuthor(java.lang.String author);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "author" element
     */
    org.apache.xmlbeans.XmlString insertNewAuthor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "author" element
     */
    org.apache.xmlbeans.XmlString addNewAuthor();
    
    /**
     * Removes the ith "author" element
     */
    void removeAuthor(int i);
    
    /**
     * Gets array of all "version" elements
     */
    java.util.List<java.lang.String> getVersionList();
    
    /**
     * Gets array of all "version" elements
     */
    java.lang.String[] getVersionArray();
    
    /**
     * Gets ith "version" element
     */
    java.lang.String getVersionArray(int i);
    
    /**
     * Gets (as xml) array of all "version" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetVersionList();
    
    /**
     * Gets (as xml) array of all "version" elements
     */
    org.apache.xmlbeans.XmlString[] xgetVersionArray();
    
    /**
     * Gets (as xml) ith "version" element
     */
    org.apache.xmlbeans.XmlString xgetVersionArray(int i);
    
    /**
     * Returns number of "version" element
     */
    int sizeOfVersionArray();
    
    /**
     * Sets array of all "version" element
     */
    void setVersionArray(java.lang.String[] versionArray);
    
    /**
     * Sets ith "version" element
     */
    void setVersionArray(int i, java.lang.String version);
    
    /**
     * Sets (as xml) array of all "version" element
     */
    void xsetVersionArray(org.apache.xmlbeans.XmlString[] versionArray);
    
    /**
     * Sets (as xml) ith "version" element
     */
    void xsetVersionArray(int i, org.apache.xmlbeans.XmlString version);
    
    /**
     * Inserts the value as the ith "version" element
     */
    void insertVersion(int i, java.lang.String version);
    
    /**
     * Appends the value as the last "version" element
     */
    void addVersion(java.lang.String version);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "version" element
     */
    org.apache.xmlbeans.XmlString insertNewVersion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "version" element
     */
    org.apache.xmlbeans.XmlString addNewVersion();
    
    /**
     * Removes the ith "version" element
     */
    void removeVersion(int i);
    
    /**
     * Gets array of all "creationDate" elements
     */
    java.util.List<java.util.Calendar> getCreationDateList();
    
    /**
     * Gets array of all "creationDate" elements
     */
    java.util.Calendar[] getCreationDateArray();
    
    /**
     * Gets ith "creationDate" element
     */
    java.util.Calendar getCreationDateArray(int i);
    
    /**
     * Gets (as xml) array of all "creationDate" elements
     */
    java.util.List<org.apache.xmlbeans.XmlDateTime> xgetCreationDateList();
    
    /**
     * Gets (as xml) array of all "creationDate" elements
     */
    org.apache.xmlbeans.XmlDateTime[] xgetCreationDateArray();
    
    /**
     * Gets (as xml) ith "creationDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreationDateArray(int i);
    
    /**
     * Returns number of "creationDate" element
     */
    int sizeOfCreationDateArray();
    
    /**
     * Sets array of all "creationDate" element
     */
    void setCreationDateArray(java.util.Calendar[] creationDateArray);
    
    /**
     * Sets ith "creationDate" element
     */
    void setCreationDateArray(int i, java.util.Calendar creationDate);
    
    /**
     * Sets (as xml) array of all "creationDate" element
     */
    void xsetCreationDateArray(org.apache.xmlbeans.XmlDateTime[] creationDateArray);
    
    /**
     * Sets (as xml) ith "creationDate" element
     */
    void xsetCreationDateArray(int i, org.apache.xmlbeans.XmlDateTime creationDate);
    
    /**
     * Inserts the value as the ith "creationDate" element
     */
    void insertCreationDate(int i, java.util.Calendar creationDate);
    
    /**
     * Appends the value as the last "creationDate" element
     */
    void addCreationDate(java.util.Calendar creationDate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "creationDate" element
     */
    org.apache.xmlbeans.XmlDateTime insertNewCreationDate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "creationDate" element
     */
    org.apache.xmlbeans.XmlDateTime addNewCreationDate();
    
    /**
     * Removes the ith "creationDate" element
     */
    void removeCreationDate(int i);
    
    /**
     * Gets array of all "lastModificationDate" elements
     */
    java.util.List<java.util.Calendar> getLastModificationDateList();
    
    /**
     * Gets array of all "lastModificationDate" elements
     */
    java.util.Calendar[] getLastModificationDateArray();
    
    /**
     * Gets ith "lastModificationDate" element
     */
    java.util.Calendar getLastModificationDateArray(int i);
    
    /**
     * Gets (as xml) array of all "lastModificationDate" elements
     */
    java.util.List<org.apache.xmlbeans.XmlDateTime> xgetLastModificationDateList();
    
    /**
     * Gets (as xml) array of all "lastModificationDate" elements
     */
    org.apache.xmlbeans.XmlDateTime[] xgetLastModificationDateArray();
    
    /**
     * Gets (as xml) ith "lastModificationDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModificationDateArray(int i);
    
    /**
     * Returns number of "lastModificationDate" element
     */
    int sizeOfLastModificationDateArray();
    
    /**
     * Sets array of all "lastModificationDate" element
     */
    void setLastModificationDateArray(java.util.Calendar[] lastModificationDateArray);
    
    /**
     * Sets ith "lastModificationDate" element
     */
    void setLastModificationDateArray(int i, java.util.Calendar lastModificationDate);
    
    /**
     * Sets (as xml) array of all "lastModificationDate" element
     */
    void xsetLastModificationDateArray(org.apache.xmlbeans.XmlDateTime[] lastModificationDateArray);
    
    /**
     * Sets (as xml) ith "lastModificationDate" element
     */
    void xsetLastModificationDateArray(int i, org.apache.xmlbeans.XmlDateTime lastModificationDate);
    
    /**
     * Inserts the value as the ith "lastModificationDate" element
     */
    void insertLastModificationDate(int i, java.util.Calendar lastModificationDate);
    
    /**
     * Appends the value as the last "lastModificationDate" element
     */
    void addLastModificationDate(java.util.Calendar lastModificationDate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lastModificationDate" element
     */
    org.apache.xmlbeans.XmlDateTime insertNewLastModificationDate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lastModificationDate" element
     */
    org.apache.xmlbeans.XmlDateTime addNewLastModificationDate();
    
    /**
     * Removes the ith "lastModificationDate" element
     */
    void removeLastModificationDate(int i);
    
    /**
     * Gets array of all "shortName" elements
     */
    java.util.List<java.lang.String> getShortNameList();
    
    /**
     * Gets array of all "shortName" elements
     */
    java.lang.String[] getShortNameArray();
    
    /**
     * Gets ith "shortName" element
     */
    java.lang.String getShortNameArray(int i);
    
    /**
     * Gets (as xml) array of all "shortName" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetShortNameList();
    
    /**
     * Gets (as xml) array of all "shortName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetShortNameArray();
    
    /**
     * Gets (as xml) ith "shortName" element
     */
    org.apache.xmlbeans.XmlString xgetShortNameArray(int i);
    
    /**
     * Returns number of "shortName" element
     */
    int sizeOfShortNameArray();
    
    /**
     * Sets array of all "shortName" element
     */
    void setShortNameArray(java.lang.String[] shortNameArray);
    
    /**
     * Sets ith "shortName" element
     */
    void setShortNameArray(int i, java.lang.String shortName);
    
    /**
     * Sets (as xml) array of all "shortName" element
     */
    void xsetShortNameArray(org.apache.xmlbeans.XmlString[] shortNameArray);
    
    /**
     * Sets (as xml) ith "shortName" element
     */
    void xsetShortNameArray(int i, org.apache.xmlbeans.XmlString shortName);
    
    /**
     * Inserts the value as the ith "shortName" element
     */
    void insertShortName(int i, java.lang.String shortName);
    
    /**
     * Appends the value as the last "shortName" element
     */
    void addShortName(java.lang.String shortName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "shortName" element
     */
    org.apache.xmlbeans.XmlString insertNewShortName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "shortName" element
     */
    org.apache.xmlbeans.XmlString addNewShortName();
    
    /**
     * Removes the ith "shortName" element
     */
    void removeShortName(int i);
    
    /**
     * Gets array of all "comment" elements
     */
    java.util.List<java.lang.String> getCommentList();
    
    /**
     * Gets array of all "comment" elements
     */
    java.lang.String[] getCommentArray();
    
    /**
     * Gets ith "comment" element
     */
    java.lang.String getCommentArray(int i);
    
    /**
     * Gets (as xml) array of all "comment" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetCommentList();
    
    /**
     * Gets (as xml) array of all "comment" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCommentArray();
    
    /**
     * Gets (as xml) ith "comment" element
     */
    org.apache.xmlbeans.XmlString xgetCommentArray(int i);
    
    /**
     * Returns number of "comment" element
     */
    int sizeOfCommentArray();
    
    /**
     * Sets array of all "comment" element
     */
    void setCommentArray(java.lang.String[] commentArray);
    
    /**
     * Sets ith "comment" element
     */
    void setCommentArray(int i, java.lang.String comment);
    
    /**
     * Sets (as xml) array of all "comment" element
     */
    void xsetCommentArray(org.apache.xmlbeans.XmlString[] commentArray);
    
    /**
     * Sets (as xml) ith "comment" element
     */
    void xsetCommentArray(int i, org.apache.xmlbeans.XmlString comment);
    
    /**
     * Inserts the value as the ith "comment" element
     */
    void insertComment(int i, java.lang.String comment);
    
    /**
     * Appends the value as the last "comment" element
     */
    void addComment(java.lang.String comment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "comment" element
     */
    org.apache.xmlbeans.XmlString insertNewComment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "comment" element
     */
    org.apache.xmlbeans.XmlString addNewComment();
    
    /**
     * Removes the ith "comment" element
     */
    void removeComment(int i);
    
    /**
     * Gets array of all "abstract" elements
     */
    java.util.List<java.lang.String> getAbstractList();
    
    /**
     * Gets array of all "abstract" elements
     */
    java.lang.String[] getAbstractArray();
    
    /**
     * Gets ith "abstract" element
     */
    java.lang.String getAbstractArray(int i);
    
    /**
     * Gets (as xml) array of all "abstract" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetAbstractList();
    
    /**
     * Gets (as xml) array of all "abstract" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAbstractArray();
    
    /**
     * Gets (as xml) ith "abstract" element
     */
    org.apache.xmlbeans.XmlString xgetAbstractArray(int i);
    
    /**
     * Returns number of "abstract" element
     */
    int sizeOfAbstractArray();
    
    /**
     * Sets array of all "abstract" element
     */
    void setAbstractArray(java.lang.String[] abstractArray);
    
    /**
     * Sets ith "abstract" element
     */
    void setAbstractArray(int i, java.lang.String abstractValue);
    
    /**
     * Sets (as xml) array of all "abstract" element
     */
    void xsetAbstractArray(org.apache.xmlbeans.XmlString[] abstractArray);
    
    /**
     * Sets (as xml) ith "abstract" element
     */
    void xsetAbstractArray(int i, org.apache.xmlbeans.XmlString abstractValue);
    
    /**
     * Inserts the value as the ith "abstract" element
     */
    void insertAbstract(int i, java.lang.String abstractValue);
    
    /**
     * Appends the value as the last "abstract" element
     */
    void addAbstract(java.lang.String abstractValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abstract" element
     */
    org.apache.xmlbeans.XmlString insertNewAbstract(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abstract" element
     */
    org.apache.xmlbeans.XmlString addNewAbstract();
    
    /**
     * Removes the ith "abstract" element
     */
    void removeAbstract(int i);
    
    /**
     * Gets array of all "keywords" elements
     */
    java.util.List<java.lang.String> getKeywordsList();
    
    /**
     * Gets array of all "keywords" elements
     */
    java.lang.String[] getKeywordsArray();
    
    /**
     * Gets ith "keywords" element
     */
    java.lang.String getKeywordsArray(int i);
    
    /**
     * Gets (as xml) array of all "keywords" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetKeywordsList();
    
    /**
     * Gets (as xml) array of all "keywords" elements
     */
    org.apache.xmlbeans.XmlString[] xgetKeywordsArray();
    
    /**
     * Gets (as xml) ith "keywords" element
     */
    org.apache.xmlbeans.XmlString xgetKeywordsArray(int i);
    
    /**
     * Returns number of "keywords" element
     */
    int sizeOfKeywordsArray();
    
    /**
     * Sets array of all "keywords" element
     */
    void setKeywordsArray(java.lang.String[] keywordsArray);
    
    /**
     * Sets ith "keywords" element
     */
    void setKeywordsArray(int i, java.lang.String keywords);
    
    /**
     * Sets (as xml) array of all "keywords" element
     */
    void xsetKeywordsArray(org.apache.xmlbeans.XmlString[] keywordsArray);
    
    /**
     * Sets (as xml) ith "keywords" element
     */
    void xsetKeywordsArray(int i, org.apache.xmlbeans.XmlString keywords);
    
    /**
     * Inserts the value as the ith "keywords" element
     */
    void insertKeywords(int i, java.lang.String keywords);
    
    /**
     * Appends the value as the last "keywords" element
     */
    void addKeywords(java.lang.String keywords);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "keywords" element
     */
    org.apache.xmlbeans.XmlString insertNewKeywords(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "keywords" element
     */
    org.apache.xmlbeans.XmlString addNewKeywords();
    
    /**
     * Removes the ith "keywords" element
     */
    void removeKeywords(int i);
    
    /**
     * Gets array of all "bibliography" elements
     */
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XBibliography> getBibliographyList();
    
    /**
     * Gets array of all "bibliography" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XBibliography[] getBibliographyArray();
    
    /**
     * Gets ith "bibliography" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XBibliography getBibliographyArray(int i);
    
    /**
     * Returns number of "bibliography" element
     */
    int sizeOfBibliographyArray();
    
    /**
     * Sets array of all "bibliography" element
     */
    void setBibliographyArray(org.talnofen.jmcda.persist.xmcda2.generated.XBibliography[] bibliographyArray);
    
    /**
     * Sets ith "bibliography" element
     */
    void setBibliographyArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XBibliography bibliography);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bibliography" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XBibliography insertNewBibliography(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bibliography" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XBibliography addNewBibliography();
    
    /**
     * Removes the ith "bibliography" element
     */
    void removeBibliography(int i);
    
    /**
     * Gets array of all "stakeholders" elements
     */
    java.util.List<java.lang.String> getStakeholdersList();
    
    /**
     * Gets array of all "stakeholders" elements
     */
    java.lang.String[] getStakeholdersArray();
    
    /**
     * Gets ith "stakeholders" element
     */
    java.lang.String getStakeholdersArray(int i);
    
    /**
     * Gets (as xml) array of all "stakeholders" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetStakeholdersList();
    
    /**
     * Gets (as xml) array of all "stakeholders" elements
     */
    org.apache.xmlbeans.XmlString[] xgetStakeholdersArray();
    
    /**
     * Gets (as xml) ith "stakeholders" element
     */
    org.apache.xmlbeans.XmlString xgetStakeholdersArray(int i);
    
    /**
     * Returns number of "stakeholders" element
     */
    int sizeOfStakeholdersArray();
    
    /**
     * Sets array of all "stakeholders" element
     */
    void setStakeholdersArray(java.lang.String[] stakeholdersArray);
    
    /**
     * Sets ith "stakeholders" element
     */
    void setStakeholdersArray(int i, java.lang.String stakeholders);
    
    /**
     * Sets (as xml) array of all "stakeholders" element
     */
    void xsetStakeholdersArray(org.apache.xmlbeans.XmlString[] stakeholdersArray);
    
    /**
     * Sets (as xml) ith "stakeholders" element
     */
    void xsetStakeholdersArray(int i, org.apache.xmlbeans.XmlString stakeholders);
    
    /**
     * Inserts the value as the ith "stakeholders" element
     */
    void insertStakeholders(int i, java.lang.String stakeholders);
    
    /**
     * Appends the value as the last "stakeholders" element
     */
    void addStakeholders(java.lang.String stakeholders);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stakeholders" element
     */
    org.apache.xmlbeans.XmlString insertNewStakeholders(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stakeholders" element
     */
    org.apache.xmlbeans.XmlString addNewStakeholders();
    
    /**
     * Removes the ith "stakeholders" element
     */
    void removeStakeholders(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty description with default options. Nothing is parsed, so no
         * XmlException can arise.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XDescription newInstance() {
          // The loader used here belongs to the current thread's context class loader, which can
          // differ from the class loader that resolved type. Passing null for the options means
          // the library defaults apply.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XDescription.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the new instance
         * is built.
         */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds as long as the loader returns an object of the requested type.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) XmlBeans.getContextTypeLoader().newInstance( org.talnofen.jmcda.persist.xmcda2.generated.XDescription.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XDescription parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed with type as the expected schema type. Input that is not
          // well-formed XML is reported as XmlException before any object is returned.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XDescription.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XDescription parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string form, with caller options in place of the defaults.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnofen.jmcda.persist.xmcda2.generated.XDescription.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XDescription parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content. A failure to read it is reported as IOException, and
          // malformed content as XmlException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) XmlBeans.getContextTypeLoader().parse( file, org.talnofen.jmcda.persist.xmcda2.generated.XDescription.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XDescription parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) XmlBeans.getContextTypeLoader().parse( file, org.talnofen.jmcda.persist.xmcda2.generated.XDescription.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XDescription parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL yields. Access failures surface as IOException, and malformed
          // content as XmlException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) XmlBeans.getContextTypeLoader().parse( u, org.talnofen.jmcda.persist.xmcda2.generated.XDescription.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XDescription parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) XmlBeans.getContextTypeLoader().parse( u, org.talnofen.jmcda.persist.xmcda2.generated.XDescription.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XDescription parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream from its current position. Read failures surface as IOException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) XmlBeans.getContextTypeLoader().parse( is, org.talnofen.jmcda.persist.xmcda2.generated.XDescription.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XDescription parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with caller options.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) XmlBeans.getContextTypeLoader().parse( is, org.talnofen.jmcda.persist.xmcda2.generated.XDescription.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XDescription parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters from the reader, so any decoding is already done by the reader.
          // Read failures surface as IOException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) XmlBeans.getContextTypeLoader().parse( r, org.talnofen.jmcda.persist.xmcda2.generated.XDescription.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XDescription parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) XmlBeans.getContextTypeLoader().parse( r, org.talnofen.jmcda.persist.xmcda2.generated.XDescription.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XDescription parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the description from the events the StAX reader delivers from its current
          // position. Only XmlException is declared.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) XmlBeans.getContextTypeLoader().parse( sr, org.talnofen.jmcda.persist.xmcda2.generated.XDescription.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XDescription parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader form with caller options.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) XmlBeans.getContextTypeLoader().parse( sr, org.talnofen.jmcda.persist.xmcda2.generated.XDescription.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XDescription parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the description from an existing DOM node, with no text parsing step.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) XmlBeans.getContextTypeLoader().parse( node, org.talnofen.jmcda.persist.xmcda2.generated.XDescription.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XDescription parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) XmlBeans.getContextTypeLoader().parse( node, org.talnofen.jmcda.persist.xmcda2.generated.XDescription.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream. Stream-level failures surface as
          // XMLStreamException, and content failures as XmlException.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) XmlBeans.getContextTypeLoader().parse( xis, org.talnofen.jmcda.persist.xmcda2.generated.XDescription.type, null );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static org.talnofen.jmcda.persist.xmcda2.generated.XDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) XmlBeans.getContextTypeLoader().parse( xis, org.talnofen.jmcda.persist.xmcda2.generated.XDescription.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type while they are read.
         * No XDescription is built, which is why there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnofen.jmcda.persist.xmcda2.generated.XDescription.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnofen.jmcda.persist.xmcda2.generated.XDescription.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
