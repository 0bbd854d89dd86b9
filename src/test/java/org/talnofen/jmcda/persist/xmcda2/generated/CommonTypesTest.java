/*
 * Parses one XMCDA document holding a project reference, method parameters, a criterion and an
 * alternative value, then reads the common types inside them back through the generated getters.
 * Docs.parse wraps SECTIONS in the namespaced root, so the string holds only the child sections.
 * Every read takes index 0 of an array or list, so each section it reaches must be present. The
 * test ends by validating the whole document, so any change to SECTIONS must keep it schema-valid.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * The common types read where documents use them: descriptions, values, rationals, scales,
 * functions, method parameters, project references and statuses.
 */
public class CommonTypesTest {

    /**
     * Only the root carries the x prefix that Docs.parse binds; these sections are unprefixed, so
     * they sit in no namespace.
     */
    private static final String SECTIONS = "<projectReference id='p' name='Cars'>"
            + "<title>Choosing a car</title><author>Ann</author>"
            + "<creationDate>2026-01-02T10:00:00Z</creationDate><keywords>cars</keywords>"
            + "</projectReference>"
            + "<methodParameters id='mp'><description><comment>weights</comment></description>"
            + "<approach>outranking</approach>"
            + "<parameter id='w'><value><rational><numerator>1</numerator><denominator>3</denominator>"
            + "</rational></value></parameter>"
            + "<parameter id='f'><function><points><point><abscissa><real>0.5</real></abscissa>"
            + "<ordinate><integer>1</integer></ordinate></point></points></function></parameter>"
            + "</methodParameters>"
            + "<criteria><criterion id='c1'>"
            + "<scale><quantitative><preferenceDirection>max</preferenceDirection>"
            + "<minimum><real>0</real></minimum></quantitative></scale>"
            + "<criterionFunction><piecewiseLinear><segment>"
            + "<head><abscissa><integer>0</integer></abscissa><ordinate><real>0</real></ordinate></head>"
            + "<tail><abscissa><integer>10</integer></abscissa><ordinate><real>1</real></ordinate></tail>"
            + "</segment></piecewiseLinear></criterionFunction>"
            + "</criterion></criteria>"
            + "<alternativeValue><alternativeID>a1</alternativeID>"
            + "<values id='vs'><value><label>good</label></value><value><integer>2</integer></value></values>"
            + "</alternativeValue>";

    @Test
    public void commonTypesAreReadWhereDocumentsUseThem() throws Exception {
        XMCDADoc doc = Docs.parse(SECTIONS);
        XMCDADoc.XMCDA root = doc.getXMCDA();

        XProjectReference project = root.getProjectReferenceArray(0);
        assertEquals("Cars", project.getName());
        assertEquals("Choosing a car", project.getTitle());
        assertEquals("Ann", project.getAuthorArray(0));
        // creationDate comes back as a java.util.Calendar, and only its YEAR field is checked.
        assertEquals(2026, project.getCreationDateArray(0).get(java.util.Calendar.YEAR));

        XMethodParameters parameters = root.getMethodParametersArray(0);
        assertEquals("weights", parameters.getDescriptionArray(0).getCommentArray(0));
        assertEquals("outranking", parameters.getApproachArray(0));
        // The first parameter's value holds a rational that keeps numerator and denominator apart,
        // 1 and 3, rather than a computed fraction.
        XRational weight = parameters.getParameterArray(0).getValue().getRational();
        assertEquals(1, weight.getNumerator());
        assertEquals(3, weight.getDenominator());
        XPoint point = parameters.getParameterArray(1).getFunction().getPoints().getPointList().get(0);
        // A zero delta is used because 0.5 is exact in float.
        assertEquals(0.5f, point.getAbscissa().getReal(), 0f);
        assertEquals(1, point.getOrdinate().getInteger());

        XCriterion criterion = root.getCriteriaArray(0).getCriterionArray(0);
        XScale scale = criterion.getScaleArray(0);
        // Generated enumeration values are shared constants, so identity is compared.
        assertSame(XPreferenceDirection.MAX, scale.getQuantitative().getPreferenceDirection());
        XFunction.PiecewiseLinear.Segment segment =
                criterion.getCriterionFunctionArray(0).getPiecewiseLinear().getSegmentList().get(0);
        assertEquals(10, segment.getTail().getAbscissa().getInteger());

        XValues values = root.getAlternativeValueArray(0).getValuesArray(0);
        assertEquals("vs", values.getId());
        assertEquals(2, values.sizeOfValueArray());
        assertEquals("good", values.getValueArray(0).getLabel());

        // No status occurs in SECTIONS, so the enumeration value is built straight from its text
        // and must map "inactive" to INACTIVE.
        assertSame(XStatus.INACTIVE, XStatus.Factory.newValue("inactive").enumValue());
        Docs.assertValid(doc);
    }
}
