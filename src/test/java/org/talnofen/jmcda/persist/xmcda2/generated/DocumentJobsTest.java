/*
 * Runs the library's jobs as a caller would. It builds a document through addNew calls and
 * setters, saves it and loads the text back, and it collects validation errors and names the
 * element each one falls on. It also edits constraint elements through their live list, and loads
 * and makes a lone alternative fragment through its own Factory. Built, edited and loaded
 * documents are also checked with Docs.assertValid.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** The library's jobs as a caller runs them from XMCDADoc.Factory: build and save, validate, edit, fragments. */
public class DocumentJobsTest {

    @Test
    public void builtDocumentIsSavedAndLoadsBackWithTheSameValues() throws Exception {
        // Every section is made through addNew calls on its parent, starting from an empty
        // document whose XMCDA root must be added first.
        XMCDADoc doc = XMCDADoc.Factory.newInstance();
        XMCDADoc.XMCDA root = doc.addNewXMCDA();
        XAlternative alternative = root.addNewAlternatives().addNewAlternative();
        alternative.setId("a1");
        alternative.addType(XAlternativeType.FICTIVE);
        XCriterion criterion = root.addNewCriteria().addNewCriterion();
        criterion.setId("c1");
        criterion.addNewScale().addNewQuantitative().setPreferenceDirection(XPreferenceDirection.MIN);
        root.addNewCategories().addNewCategory().setId("k1");
        root.addNewAttributes().addNewAttribute().setId("t1");
        XAlternativeOnCriteriaPerformances performances = root.addNewPerformanceTable().addNewAlternativePerformances();
        performances.setAlternativeID("a1");
        XAlternativeOnCriteriaPerformances.Performance performance = performances.addNewPerformance();
        performance.setCriterionID("c1");
        performance.addNewValue().setReal(3.5f);
        XParameter parameter = root.addNewMethodParameters().addNewParameter();
        parameter.setName("alpha");
        parameter.addNewValue().setInteger(2);

        // Pretty printing adds whitespace between elements; loading that text back must still give
        // the same values, which the reads below check one by one.
        XMCDADoc loaded = XMCDADoc.Factory.parse(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
        XMCDADoc.XMCDA back = loaded.getXMCDA();
        assertEquals("a1", back.getAlternativesArray(0).getAlternativeArray(0).getId());
        // FICTIVE is read back as the same shared enumeration constant that was added.
        assertSame(XAlternativeType.FICTIVE, back.getAlternativesArray(0).getAlternativeArray(0).getTypeArray(0));
        assertSame(XPreferenceDirection.MIN,
                back.getCriteriaArray(0).getCriterionArray(0).getScaleArray(0).getQuantitative().getPreferenceDirection());
        assertEquals("k1", back.getCategoriesArray(0).getCategoryArray(0).getId());
        assertEquals("t1", back.getAttributesArray(0).getAttributeArray(0).getId());
        XAlternativeOnCriteriaPerformances.Performance read =
                back.getPerformanceTableArray(0).getAlternativePerformancesArray(0).getPerformanceArray(0);
        assertEquals("c1", read.getCriterionID());
        assertEquals(3.5f, read.getValue().getReal(), 0f);
        assertEquals(2, back.getMethodParametersArray(0).getParameterArray(0).getValue().getInteger());
        Docs.assertValid(loaded);
    }

    @Test
    public void validationNamesThePlaceOfEachFault() throws Exception {
        // Each case gives one fault and its expected place: virtual is no allowed alternative
        // type, abc is no float, colour is no element an alternative may hold, and real is a valid
        // type, so no error is listed.
        assertEquals("[type]", places("<alternatives><alternative id='a'><type>virtual</type></alternative></alternatives>"));
        assertEquals("[real]", places("<performanceTable><alternativePerformances><performance>"
                + "<value><real>abc</real></value></performance></alternativePerformances></performanceTable>"));
        assertEquals("[colour]", places("<alternatives><alternative id='a'><colour/></alternative></alternatives>"));
        assertEquals("[]", places("<alternatives><alternative id='a'><type>real</type></alternative></alternatives>"));
    }

    /** The names of the elements where validate() finds errors. */
    private static String places(String sections) throws Exception {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = Docs.parse(sections).validate(new XmlOptions().setErrorListener(errors));
        // The boolean that validate returns must agree with whether the listener collected errors,
        // and the message lists those errors if it does not.
        assertEquals(errors.toString(), errors.isEmpty(), valid);
        List<String> places = new ArrayList<String>();
        for (XmlError error : errors) {
            XmlCursor cursor = error.getCursorLocation();
            // An error may point at text or an attribute rather than an element start; toParent
            // moves the cursor to the owning element so that its local name can be read.
            if (!cursor.isStart()) {
                cursor.toParent();
            }
            places.add(cursor.getName().getLocalPart());
        }
        return places.toString();
    }

    @Test
    public void constraintElementsAreEditedInPlaceThroughTheirList() throws Exception {
        XMCDADoc doc = Docs.parse("<alternativesLinearConstraints><constraint>"
                + "<element><alternativeID>a1</alternativeID><coefficient><integer>1</integer></coefficient></element>"
                + "<element><alternativeID>a2</alternativeID><coefficient><integer>2</integer></coefficient></element>"
                + "<rhs><integer>0</integer></rhs></constraint></alternativesLinearConstraints>");
        XAlternativesLinearConstraints.Constraint constraint =
                doc.getXMCDA().getAlternativesLinearConstraintsArray(0).getConstraintArray(0);
        // The list is live, so add, set and remove act on the document itself. With a1 and a2
        // present, add appends a3, giving a1, a2, a3; set(0) puts a9 in place of a1; remove(1)
        // then drops a2, leaving a9 and a3.
        List<XAlternativesLinearConstraints.Constraint.Element> elements = constraint.getElementList();
        XAlternativesLinearConstraints.Constraint.Element added =
                XAlternativesLinearConstraints.Constraint.Element.Factory.newInstance();
        added.setAlternativeID("a3");
        added.addNewCoefficient().setInteger(3);
        elements.add(added);
        XAlternativesLinearConstraints.Constraint.Element changed =
                XAlternativesLinearConstraints.Constraint.Element.Factory.newInstance();
        changed.setAlternativeID("a9");
        changed.addNewCoefficient().setInteger(9);
        elements.set(0, changed);
        elements.remove(1);

        assertEquals(2, elements.size());
        String xml = doc.xmlText();
        // The kept elements stay ahead of rhs, so the constraint keeps its schema order after the
        // edits.
        assertTrue(xml, xml.contains("<constraint>"
                + "<element><alternativeID>a9</alternativeID><coefficient><integer>9</integer></coefficient></element>"
                + "<element><alternativeID>a3</alternativeID><coefficient><integer>3</integer></coefficient></element>"
                + "<rhs><integer>0</integer></rhs></constraint>"));
        Docs.assertValid(doc);
    }

    @Test
    public void fragmentTypeIsLoadedAndMadeThroughItsOwnFactory() throws Exception {
        // xml-fragment holds the content of an alternative without an element of its own, so the
        // id attribute and the children are read straight from the fragment.
        XAlternative loaded = XAlternative.Factory.parse(
                "<xml-fragment id='a1'><type>fictive</type><active>true</active></xml-fragment>");
        assertEquals("a1", loaded.getId());
        assertSame(XAlternativeType.FICTIVE, loaded.getTypeArray(0));
        // The enumeration also has an int form, which for fictive equals INT_FICTIVE.
        assertEquals(XAlternativeType.INT_FICTIVE, loaded.getTypeArray(0).intValue());
        Docs.assertValid(loaded);

        XAlternative made = XAlternative.Factory.newInstance();
        made.setId("a2");
        made.addType(XAlternativeType.REAL);
        // A made fragment saves as text that its Factory reads back; name was never set, so it
        // stays unset after the round trip.
        XAlternative again = XAlternative.Factory.parse(made.xmlText());
        assertSame(XAlternativeType.REAL, again.getTypeArray(0));
        assertFalse(again.isSetName());
    }
}
