/*
 * Round-trips the expand-model-structure request through write and read, checking both the
 * produced elements and the rebuilt objects. It then parses a literal response document and checks
 * its nested lists. One key/value table drives the option-building loop, the checks on the written
 * attributes and the checks on the read-back entries. The write checks index the option elements
 * by position, so they rely on list order being kept.
 */
package com.renberio.schemas.realization._2015_07.modelstructureexpand;

import static com.renberio.schemas.Messages.BASE;
import static com.renberio.schemas.Messages.assertElement;
import static com.renberio.schemas.Messages.items;
import static com.renberio.schemas.Messages.read;
import static com.renberio.schemas.Messages.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.math.BigInteger;
import java.util.List;

import org.junit.Test;
import org.w3c.dom.Element;

public class ModelStructureExpandMessagesTest {

    /**
     * Expected namespace of the written root element. It is also the default namespace of the
     * literal response, so that document's unprefixed elements resolve into this package's types.
     */
    private static final String NS = "http://renberio.com/Schemas/Realization/2015-07/ModelStructureExpand";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void expandModelStructure() throws Exception {
        ModelExpandControls controls = factory.createModelExpandControls();
        controls.setClientId("expand-1");
        controls.setLevelsToExpand(BigInteger.valueOf(2));
        controls.setIncludeCopyStableIDMaps(true);
        controls.setObjectToExpand(new ModelObject());
        // Each row is a key then a value, and both assertion loops reuse indexes 0 and 1. Adding a
        // row also means changing the size checks of 2 below.
        String[][] options = {{"ExpandOption", "All"}, {"LoadVisualization", "false"}};
        for (String[] option : options) {
            StrtoStrMap entry = factory.createStrtoStrMap();
            entry.setKey(option[0]);
            entry.setValue(option[1]);
            controls.getExpandOptions().add(entry);
        }
        ExpandModelStructureInput input = factory.createExpandModelStructureInput();
        input.getInput().add(controls);

        // The same root is inspected as elements and then handed back to read, so one serialized
        // request covers both directions.
        Element root = write(input);
        assertElement(NS, "ExpandModelStructureInput", root);
        Element written = items(root, "input").get(0);
        assertEquals("expand-1", written.getAttribute("clientId"));
        // The boolean setter shows up as the attribute text "true" on the input element.
        assertEquals("true", written.getAttribute("includeCopyStableIDMaps"));
        List<Element> writtenOptions = items(written, "expandOptions");
        assertEquals(2, writtenOptions.size());
        for (int i = 0; i < options.length; i++) {
            assertEquals(options[i][0], writtenOptions.get(i).getAttribute("key"));
            assertEquals(options[i][1], writtenOptions.get(i).getAttribute("value"));
        }
        // Reading the written root back must give the options in the same order as the table, e.g.
        // index 1 is LoadVisualization with value false.
        List<StrtoStrMap> readOptions = ((ExpandModelStructureInput) read(root)).getInput().get(0).getExpandOptions();
        assertEquals(2, readOptions.size());
        for (int i = 0; i < options.length; i++) {
            assertEquals(options[i][0], readOptions.get(i).getKey());
            assertEquals(options[i][1], readOptions.get(i).getValue());
        }

        // Only the first of the two output entries carries copy-stable data and element content;
        // the second has just its clientId. The b prefix places ServiceData in the BASE namespace.
        ModelStructureExpandResponse response = (ModelStructureExpandResponse) read(
            "<ModelStructureExpandResponse xmlns='" + NS + "' xmlns:b='" + BASE + "'>"
            + "<output clientId='expand-1'><copyStableIDData><copyStableIDMap value='csid-7'><key/></copyStableIDMap>"
            + "<copyStableIDMap value='csid-8'><key/></copyStableIDMap><subset/></copyStableIDData>"
            + "<elementContent/><elementContent/></output>"
            + "<output clientId='expand-2'/><b:ServiceData/></ModelStructureExpandResponse>");
        List<ModelExpandResponse> output = response.getOutput();
        assertEquals(2, output.size());
        assertEquals("expand-2", output.get(1).getClientId());
        assertEquals(2, output.get(0).getElementContent().size());
        // Index 1 of copyStableIDMap picks the csid-8 entry. Its empty key element still reads
        // back as a non-null key.
        CopyStableIDInfo copyStableIDs = output.get(0).getCopyStableIDData().get(0);
        assertNotNull(copyStableIDs.getSubset());
        assertEquals("csid-8", copyStableIDs.getCopyStableIDMap().get(1).getValue());
        assertNotNull(copyStableIDs.getCopyStableIDMap().get(1).getKey());
        assertNotNull(response.getServiceData());
    }

}
