/*
 * Round-trips messages whose attributes and elements carry typed values, then compares the written
 * text or the parsed number with the input. Three kinds of value are checked: an offset date-time
 * kept as exact text, integers longer than a long, and an ordered list of doubles compared
 * exactly. Each test covers every message version that carries the field.
 */
package com.renberio.schemas;

import static com.renberio.schemas.Messages.items;
import static com.renberio.schemas.Messages.read;
import static com.renberio.schemas.Messages.write;
import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.bind.JAXBException;

import org.junit.Test;
import org.w3c.dom.Element;

/**
 * Typed values keep their values through XML: each message is read from its text,
 * written again, and the value found where it stood.
 */
public class TypedAttributesTest {

    /**
     * Namespace prefix shared by the public Realization packages; each message appends its version
     * and service name.
     */
    private static final String REALIZATION = "http://renberio.com/Schemas/Realization/";

    /**
     * Twenty digits, above the long maximum of 9223372036854775807, so a field held as a long
     * could not carry it back unchanged.
     */
    private static final String BEYOND_LONG = "98765432109876543210";

    @Test
    public void objLastModifiedDateGuardKeepsItsInstantAndZone() throws Exception {
        // The millisecond fraction and the +01:00 offset must come back in the same text, so the
        // writer may neither trim the fraction nor shift the value to UTC.
        String guard = "2026-12-10T21:23:34.125+01:00";
        // Both versions of the composition subset input carry updateInfo and are checked with the
        // same message.
        for (String version : new String[] {"2015-07", "2016-05"}) {
            Element update = echo("<CreateOrUpdateCompositionSubsetInput xmlns='" + REALIZATION + version
                + "/RealizationManagement'><input><updateInfo objLastModifiedDateGuard='" + guard
                + "'/></input></CreateOrUpdateCompositionSubsetInput>", "input", "updateInfo");
            assertEquals(guard, update.getAttribute("objLastModifiedDateGuard"));
        }
    }

    @Test
    public void integersKeepValuesBeyondLong() throws Exception {
        // Each of the four messages places the value in a different type and depth. The last one
        // sits three levels down, under rmeData, failedObjects and errorValue.
        assertEquals(BEYOND_LONG, echo("<ExpandModelStructureInput xmlns='" + REALIZATION
            + "2015-07/ModelStructureExpand'><input levelsToExpand='" + BEYOND_LONG
            + "'/></ExpandModelStructureInput>", "input").getAttribute("levelsToExpand"));
        assertEquals(BEYOND_LONG, echo("<ExpandModelStructure2Input xmlns='" + REALIZATION
            + "2016-05/ModelStructureExpand'><input levelsToExpand='" + BEYOND_LONG
            + "'/></ExpandModelStructure2Input>", "input").getAttribute("levelsToExpand"));
        assertEquals(BEYOND_LONG, echo("<ExecuteSearchInCompositionInput"
            + " xmlns='http://renberio.com/Schemas/Internal/Realization/2016-05/Search'><options defaultLoadCount='"
            + BEYOND_LONG + "'/></ExecuteSearchInCompositionInput>", "options").getAttribute("defaultLoadCount"));
        assertEquals(BEYOND_LONG, echo("<ModelToModelRealizationContentResponse xmlns='" + REALIZATION
            + "2014-10/RealizationManagement'><rmeData><failedObjects><errorValue code='" + BEYOND_LONG
            + "'/></failedObjects></rmeData></ModelToModelRealizationContentResponse>",
            "rmeData", "failedObjects", "errorValue").getAttribute("code"));
    }

    @Test
    public void transformKeepsItsDoublesInOrder() throws Exception {
        // 0.30000000000000004 needs seventeen significant digits, -2.5E-8 and 1.0E300 need
        // exponent form, and the literal 1 is widened to 1.0.
        double[] transform = {0.30000000000000004, -2.5E-8, 1.0E300, 1};
        StringBuilder elements = new StringBuilder();
        for (double value : transform) {
            // StringBuilder.append(double) uses Double.toString, so the elements read, for
            // example, 1.0E300 and 1.0.
            elements.append("<transform>").append(value).append("</transform>");
        }
        for (String version : new String[] {"2015-07", "2016-05"}) {
            Element update = echo("<CreateOrUpdateCompositionSubsetInput xmlns='" + REALIZATION + version
                + "/RealizationManagement'><input><updateInfo>" + elements
                + "</updateInfo></input></CreateOrUpdateCompositionSubsetInput>", "input", "updateInfo");
            // The count check catches dropped or merged entries, and the indexed loop below
            // catches reordering.
            List<Element> written = items(update, "transform");
            assertEquals(transform.length, written.size());
            for (int i = 0; i < transform.length; i++) {
                // A delta of 0 demands that the parsed double equal the original exactly, so any
                // rounding during writing fails the test.
                assertEquals(transform[i], Double.parseDouble(written.get(i).getTextContent()), 0);
            }
        }
    }

    /** Reads the message, writes it again and returns the element at the path below its root. */
    private static Element echo(String xml, String... path) throws JAXBException {
        // Writing what was just read passes every value through the bound classes, so each typed
        // field in between must hold its value without loss.
        Element element = write(read(xml));
        for (String name : path) {
            // Each step takes the first child of that name in the current element's namespace. An
            // absent child makes get(0) throw IndexOutOfBoundsException.
            element = items(element, name).get(0);
        }
        return element;
    }

}
