/*
 * Parses the XMCDA document named by the first argument, validates it and prints the result, then
 * walks the root's alternatives, criteria and performance tables, printing ids and each
 * performance through text. It then appends an alternative with id "new" and type FICTIVE, and
 * saves the whole tree pretty-printed to the file named by the second argument. Both arguments are
 * required. The printing and the edit share only the parsed doc and its root.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternative;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeOnCriteriaPerformances;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeType;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriteria;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriterion;
import org.talnofen.jmcda.persist.xmcda2.generated.XInterval;
import org.talnofen.jmcda.persist.xmcda2.generated.XMCDADoc;
import org.talnofen.jmcda.persist.xmcda2.generated.XPerformanceTable;
import org.talnofen.jmcda.persist.xmcda2.generated.XValue;

/**
 * Loads the XMCDA 2.1.0 file named first, says whether it is valid, prints its alternatives,
 * criteria and performances, adds one alternative and writes the result to the file named second.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        XMCDADoc doc = XMCDADoc.Factory.parse(new File(args[0]));
        List<Object> errors = new ArrayList<Object>();
        // The error listener collects validation messages into errors, and the printout shows
        // them. Processing continues either way, so an invalid document is still listed, edited
        // and saved.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(args[0] + (valid ? " is valid" : " is not valid: " + errors));

        XMCDADoc.XMCDA root = doc.getXMCDA();
        for (XAlternatives alternatives : root.getAlternativesList()) {
            for (XAlternative alternative : alternatives.getAlternativeList()) {
                System.out.println("alternative " + alternative.getId());
            }
        }
        for (XCriteria criteria : root.getCriteriaList()) {
            for (XCriterion criterion : criteria.getCriterionList()) {
                System.out.println("criterion " + criterion.getId());
            }
        }
        for (XPerformanceTable table : root.getPerformanceTableList()) {
            for (XAlternativeOnCriteriaPerformances row : table.getAlternativePerformancesList()) {
                for (XAlternativeOnCriteriaPerformances.Performance performance : row.getPerformanceList()) {
                    XValue value = performance.getValue();
                    System.out.println("performance " + row.getAlternativeID() + " on " + performance.getCriterionID()
                            + ": " + text(value));
                }
            }
        }

        // The first alternatives block is reused when one exists; otherwise one is created so the
        // new alternative has a parent. With two blocks present, the new alternative lands in
        // block 0 only.
        XAlternative added = (root.sizeOfAlternativesArray() > 0 ? root.getAlternativesArray(0)
                : root.addNewAlternatives()).addNewAlternative();
        added.setId("new");
        added.addType(XAlternativeType.FICTIVE);
        // The output holds every part of the parsed document plus the one added alternative.
        doc.save(new File(args[1]), new XmlOptions().setSavePrettyPrint());
        System.out.println("added alternative new, wrote " + args[1]);
    }

    /** A value as the document gives it, by the kind that is set. */
    static String text(XValue value) {
        // The kinds are tested in this order and the first set kind wins, so a value with both
        // real and label set prints only the real.
        if (value.isSetReal()) return String.valueOf(value.getReal());
        if (value.isSetInteger()) return String.valueOf(value.getInteger());
        if (value.isSetLabel()) return value.getLabel();
        if (value.isSetRankedLabel()) return value.getRankedLabel().getLabel() + " (rank " + value.getRankedLabel().getRank() + ")";
        if (value.isSetBoolean()) return String.valueOf(value.getBoolean());
        if (value.isSetRational()) return value.getRational().getNumerator() + "/" + value.getRational().getDenominator();
        // A missing bound prints as blank, so an interval with only a real lower bound of 2 gives
        // "[2.0, ]". Each bound is rendered recursively through text.
        if (value.isSetInterval()) {
            XInterval interval = value.getInterval();
            return "[" + (interval.isSetLowerBound() ? text(interval.getLowerBound()) : "")
                    + ", " + (interval.isSetUpperBound() ? text(interval.getUpperBound()) : "") + "]";
        }
        if (value.isSetNA()) return "NA (" + value.getNA() + ")";
        // Only the byte count is printed, never the image bytes.
        if (value.isSetImage()) return "image of " + value.getImage().length + " bytes";
        if (value.isSetImageRef()) return "image " + value.getImageRef();
        // Reached when no kind tested above is set.
        return "no value";
    }
}
