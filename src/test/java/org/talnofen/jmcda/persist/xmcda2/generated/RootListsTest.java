/*
 * Loads one document with several top-level sections, reads them through the root's list getters,
 * edits them through those lists, and then checks the saved XML. The lists are live, so changes
 * made through them show in the document and in the array getters. The alternatives and tables
 * lists taken before the edits also see the changes.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/**
 * A loaded document's sections worked through the root element lists of XMCDADocImpl.
 */
public class RootListsTest {

    /**
     * The sections carry no prefix, so only the root is in the XMCDA namespace.
     */
    private static final String XML = "<x:XMCDA xmlns:x='http://www.decision-deck.org/2009/XMCDA-2.1.0'>"
            + "<methodMessages id='mm'/>"
            + "<alternatives id='a1'/><alternatives id='a2'/>"
            + "<criteria id='c1'/>"
            + "<categories id='k1'/>"
            + "<performanceTable id='p1'/><performanceTable id='p2'/><performanceTable id='p3'/>"
            + "</x:XMCDA>";

    @Test
    public void sectionsAreReadAndEditedInPlaceThroughTheRootLists() throws Exception {
        XMCDADoc doc = XMCDADoc.Factory.parse(XML);
        XMCDADoc.XMCDA root = doc.getXMCDA();
        List<XAlternatives> alternatives = root.getAlternativesList();
        List<XPerformanceTable> tables = root.getPerformanceTableList();
        assertEquals(2, alternatives.size());
        assertEquals("a2", alternatives.get(1).getId());
        assertEquals("c1", root.getCriteriaList().get(0).getId());
        assertEquals("k1", root.getCategoriesList().get(0).getId());
        assertEquals("mm", root.getMethodMessagesList().get(0).getId());
        assertEquals(3, tables.size());

        XCriteria criteria = XCriteria.Factory.newInstance();
        criteria.setId("c2");
        // The add goes through a fresh list from getCriteriaList and raises the criteria count to
        // 2.
        root.getCriteriaList().add(criteria);
        XAlternatives replacement = XAlternatives.Factory.newInstance();
        replacement.setId("a9");
        // set keeps the position: a9 replaces a1 ahead of a2.
        alternatives.set(0, replacement);
        // Removing index 1 drops p2, so p3 moves to index 1 of the two tables left.
        tables.remove(1);

        assertEquals("a9", alternatives.get(0).getId());
        assertEquals(2, root.sizeOfCriteriaArray());
        assertEquals(2, tables.size());
        assertEquals("p3", tables.get(1).getId());
        String xml = doc.xmlText();
        // The root's sections are an unbounded choice, so an added section goes last.
        assertTrue(xml, xml.contains("<methodMessages id=\"mm\"/><alternatives id=\"a9\"/><alternatives id=\"a2\"/>"
                + "<criteria id=\"c1\"/><categories id=\"k1\"/>"
                + "<performanceTable id=\"p1\"/><performanceTable id=\"p3\"/><criteria id=\"c2\"/></x:XMCDA>"));
    }
}
