/*
 * Round-trips a 2016-05 create-or-update subset request that nests the 2015-07 CompositionInfo
 * type inside this package's content types. The single create entry holds two subsets whose
 * conditional-element info differs only in the includeChildren flag. That flag is checked both as
 * written attribute text and after reading back, so both true and false are covered.
 */
package com.renberio.schemas.realization._2016_05.realizationmanagement;

import static com.renberio.schemas.Messages.assertElement;
import static com.renberio.schemas.Messages.items;
import static com.renberio.schemas.Messages.read;
import static com.renberio.schemas.Messages.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renberio.schemas.realization._2015_07.realizationmanagement.CompositionInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.util.List;

import org.junit.Test;
import org.w3c.dom.Element;

public class RealizationManagementMessagesTest {

    private static final String NS = "http://renberio.com/Schemas/Realization/2016-05/RealizationManagement";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void createOrUpdateCompositionSubset() throws Exception {
        // Built with new because the type belongs to the 2015-07 package rather than this
        // package's factory. The read-back check on compositionType shows that it still nests in
        // the 2016-05 message.
        CompositionInfo composition = new CompositionInfo();
        composition.setCompositionType("Fnd0Composition");
        CompositionSubsetContentInfo create = factory.createCompositionSubsetContentInfo();
        create.setClientID("comp-1");
        create.setCompositionInfo(composition);
        create.getAuxInfo().add(factory.createAuxInfo2());
        for (String id : new String[] {"subset-a", "subset-b"}) {
            ConditionalElementInfo conditional = factory.createConditionalElementInfo();
            conditional.setConditionalElement(new ModelObject());
            // True only for subset-a, so the two subsets carry opposite flags.
            conditional.setIncludeChildren("subset-a".equals(id));
            SubsetContentInfo subset = factory.createSubsetContentInfo();
            subset.setSubsetClientId(id);
            subset.setPurpose("Analysis");
            subset.setConditionalElementInfo(conditional);
            create.getSubsetCreateInfos().add(subset);
        }
        CompositionSubsetModelContentInfo content = factory.createCompositionSubsetModelContentInfo();
        content.getCreateInfo().add(create);
        CreateOrUpdateCompositionSubsetInput input = factory.createCreateOrUpdateCompositionSubsetInput();
        input.setInput(content);

        Element root = write(input);
        assertElement(NS, "CreateOrUpdateCompositionSubsetInput", root);
        // Goes from the root through the single input to its first createInfo. No update entries
        // were added, so only create content is checked.
        Element written = items(items(root, "input").get(0), "createInfo").get(0);
        assertEquals("comp-1", written.getAttribute("clientID"));
        assertEquals(1, items(written, "auxInfo").size());
        List<Element> subsets = items(written, "subsetCreateInfos");
        assertEquals(2, subsets.size());
        assertEquals("subset-b", subsets.get(1).getAttribute("subsetClientId"));
        assertEquals("Analysis", subsets.get(1).getAttribute("purpose"));
        // A false flag is still written, as the attribute text "false".
        assertEquals("false", items(subsets.get(1), "conditionalElementInfo").get(0).getAttribute("includeChildren"));

        CompositionSubsetContentInfo read = ((CreateOrUpdateCompositionSubsetInput) read(root)).getInput().getCreateInfo().get(0);
        assertEquals("Fnd0Composition", read.getCompositionInfo().getCompositionType());
        assertEquals(1, read.getAuxInfo().size());
        List<SubsetContentInfo> readSubsets = read.getSubsetCreateInfos();
        assertEquals(2, readSubsets.size());
        assertEquals("subset-a", readSubsets.get(0).getSubsetClientId());
        // The first subset read back must keep the true flag set for subset-a. Together with the
        // next line, this shows that the flags did not collapse to one value.
        assertTrue(readSubsets.get(0).getConditionalElementInfo().isIncludeChildren());
        assertFalse(readSubsets.get(1).getConditionalElementInfo().isIncludeChildren());
    }

}
