/*
 * Round-trips the 2016-05 expand controls. These add an expand-subset-as-saved flag and formula
 * overlay maps keyed by model objects. The request is written, its option and overlay elements are
 * checked by position, and the element is read back to compare the same values in typed form.
 */
package com.renberio.schemas.realization._2016_05.modelstructureexpand;

import static com.renberio.schemas.Messages.assertElement;
import static com.renberio.schemas.Messages.items;
import static com.renberio.schemas.Messages.read;
import static com.renberio.schemas.Messages.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.util.List;

import org.junit.Test;
import org.w3c.dom.Element;

public class ModelStructureExpandMessagesTest {

    private static final String NS = "http://renberio.com/Schemas/Realization/2016-05/ModelStructureExpand";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void expandModelStructure2() throws Exception {
        ModelExpandControls2 controls = factory.createModelExpandControls2();
        controls.setClientId("expand2-1");
        controls.setExpandSubsetAsSaved(true);
        // Each value is derived from its key, e.g. LoadVisualization gives LoadVisualization-on,
        // so the checks below can state the expected values without a table.
        for (String key : new String[] {"ExpandOption", "LoadVisualization"}) {
            StrtoStrMap2 option = factory.createStrtoStrMap2();
            option.setKey(key);
            option.setValue(key + "-on");
            controls.getExpandOptions().add(option);
        }
        BoToStringMap overlay = factory.createBoToStringMap();
        overlay.setKey(new ModelObject());
        // The overlay value holds brackets and >=. The written attribute must carry it unchanged,
        // so the check also covers these characters surviving serialization.
        overlay.setValue("[Teamcenter]Unit >= 10");
        controls.getEffectivityFormulaOverlayMap().add(overlay);
        ExpandModelStructure2Input input = factory.createExpandModelStructure2Input();
        input.getInput().add(controls);

        Element root = write(input);
        assertElement(NS, "ExpandModelStructure2Input", root);
        Element written = items(root, "input").get(0);
        assertEquals("expand2-1", written.getAttribute("clientId"));
        assertEquals("true", written.getAttribute("expandSubsetAsSaved"));
        List<Element> options = items(written, "expandOptions");
        assertEquals(2, options.size());
        assertEquals("LoadVisualization", options.get(1).getAttribute("key"));
        assertEquals("LoadVisualization-on", options.get(1).getAttribute("value"));
        assertEquals("[Teamcenter]Unit >= 10",
            items(written, "effectivityFormulaOverlayMap").get(0).getAttribute("value"));

        ModelExpandControls2 read = ((ExpandModelStructure2Input) read(root)).getInput().get(0);
        assertEquals("expand2-1", read.getClientId());
        assertEquals(2, read.getExpandOptions().size());
        assertEquals("ExpandOption", read.getExpandOptions().get(0).getKey());
        assertEquals("ExpandOption-on", read.getExpandOptions().get(0).getValue());
        // The overlay key is a model object with no content, so only its presence after reading is
        // checked.
        assertNotNull(read.getEffectivityFormulaOverlayMap().get(0).getKey());
        // No variant overlays were added, so the list read back has size 0.
        assertEquals(0, read.getVariantFormulaOverlayMap().size());
    }

}
