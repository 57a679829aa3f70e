/*
 * Covers two realization-management request messages and one response. A create-or-update
 * composition subset input is written, inspected and read back, a literal content response is
 * parsed, and an uncouple input is round-tripped. Each test builds objects through the shared
 * ObjectFactory, passes them to write, walks the result with items, and reads the element or a
 * literal string back into typed objects. The checks mostly look at the second of two generated
 * entries, so they also catch an entry that is dropped or reordered, not just a first entry that
 * is written badly.
 */
package com.renberio.schemas.realization._2015_07.realizationmanagement;

import static com.renberio.schemas.Messages.BASE;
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

public class RealizationManagementMessagesTest {

    private static final String NS = "http://renberio.com/Schemas/Realization/2015-07/RealizationManagement";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void createOrUpdateCompositionSubset() throws Exception {
        CompositionSubsetModelContentInfo content = factory.createCompositionSubsetModelContentInfo();
        // The two create entries differ only by id. The id feeds the clientID, the attribute value
        // "Wing <id>" and the subset client id "<id>-subset", so the checks on index 1 expect
        // comp-2, "Wing comp-2" and "comp-2-subset".
        for (String id : new String[] {"comp-1", "comp-2"}) {
            CompositionInfo composition = factory.createCompositionInfo();
            composition.setCompositionType("Fnd0Composition");
            AttributeInfoMap3 attribute = factory.createAttributeInfoMap3();
            attribute.setKey("object_name");
            // getValue is a list, so one attribute key can hold several strings; only one is added
            // here.
            attribute.getValue().add("Wing " + id);
            composition.getAttrInfo().add(attribute);
            SubsetContentInfo subset = factory.createSubsetContentInfo();
            subset.setSubsetClientId(id + "-subset");
            subset.setPurpose("Design");
            CompositionSubsetContentInfo create = factory.createCompositionSubsetContentInfo();
            create.setClientID(id);
            create.setCompositionInfo(composition);
            create.getSubsetCreateInfos().add(subset);
            // An empty aux entry from the factory is enough to produce one auxInfo child, which is
            // checked only as a count of 1.
            create.getAuxInfo().add(factory.createAuxInfoSR());
            content.getCreateInfo().add(create);
        }
        UpdateCompositionSubsetContentInfo update = factory.createUpdateCompositionSubsetContentInfo();
        update.setClientID("upd-1");
        update.setUpdateRecipeForAppendsAndRemoves(true);
        update.getUpdateAuxInfo().add(factory.createAuxInfoSR());
        // Two source elements are added so that the count of 2 shows a list is kept, both in the
        // written elements and after reading back.
        update.getPersistSourceElements().add(new ModelObject());
        update.getPersistSourceElements().add(new ModelObject());
        content.getUpdateInfo().add(update);
        CreateOrUpdateCompositionSubsetInput input = factory.createCreateOrUpdateCompositionSubsetInput();
        input.setInput(content);

        Element root = write(input);
        assertElement(NS, "CreateOrUpdateCompositionSubsetInput", root);
        Element written = items(root, "input").get(0);
        List<Element> creates = items(written, "createInfo");
        assertEquals(2, creates.size());
        assertEquals("comp-2", creates.get(1).getAttribute("clientID"));
        Element composition = items(creates.get(1), "compositionInfo").get(0);
        assertEquals("Fnd0Composition", composition.getAttribute("compositionType"));
        Element attribute = items(composition, "attrInfo").get(0);
        assertEquals("object_name", attribute.getAttribute("key"));
        // The attribute's values are written as child value elements holding text, while its key
        // is an attribute.
        assertEquals("Wing comp-2", items(attribute, "value").get(0).getTextContent());
        Element subset = items(creates.get(1), "subsetCreateInfos").get(0);
        assertEquals("comp-2-subset", subset.getAttribute("subsetClientId"));
        assertEquals("Design", subset.getAttribute("purpose"));
        assertEquals(1, items(creates.get(1), "auxInfo").size());
        Element writtenUpdate = items(written, "updateInfo").get(0);
        assertEquals("upd-1", writtenUpdate.getAttribute("clientID"));
        assertEquals("true", writtenUpdate.getAttribute("updateRecipeForAppendsAndRemoves"));
        assertEquals(1, items(writtenUpdate, "updateAuxInfo").size());
        assertEquals(2, items(writtenUpdate, "persistSourceElements").size());
        // After reading back, only the update's source-element count is checked; the create
        // entries are checked on the element side only.
        assertEquals(2, ((CreateOrUpdateCompositionSubsetInput) read(root)).getInput()
            .getUpdateInfo().get(0).getPersistSourceElements().size());

        // The literal response has one srmeData with two subsetData entries. The first is fully
        // filled and the second holds only ids and an empty subset, so each check reads a field
        // from the entry that has it.
        M2MCompositionSubsetContentResponse response = (M2MCompositionSubsetContentResponse) read(
            "<M2MCompositionSubsetContentResponse xmlns='" + NS + "' xmlns:b='" + BASE + "'>"
            + "<srmeData clientId='comp-1'><composition/>"
            + "<subsetData subsetClientId='comp-1-subset' subsetCsId='cs-11'><subset/>"
            + "<csIDMap value='cs-12'><key/></csIDMap><persistentObjMap><key/><value/></persistentObjMap>"
            + "<appendedSourceElementList/><appendedSourceElementList/></subsetData>"
            + "<subsetData subsetClientId='comp-1-subset-b' subsetCsId='cs-13'><subset/></subsetData></srmeData>"
            + "<b:ServiceData/></M2MCompositionSubsetContentResponse>");
        CompositionSubsetModelElementData data = response.getSrmeData().get(0);
        assertEquals("comp-1", data.getClientId());
        assertNotNull(data.getComposition());
        List<OutputSubsetData> subsets = data.getSubsetData();
        assertEquals(2, subsets.size());
        assertEquals("comp-1-subset-b", subsets.get(1).getSubsetClientId());
        assertEquals("cs-13", subsets.get(1).getSubsetCsId());
        assertEquals("cs-12", subsets.get(0).getCsIDMap().get(0).getValue());
        // Each persistentObjMap entry carries key and value as empty child elements, which still
        // read as non-null objects.
        assertNotNull(subsets.get(0).getPersistentObjMap().get(0).getValue());
        assertEquals(2, subsets.get(0).getAppendedSourceElementList().size());
        assertNotNull(response.getServiceData());
    }

    @Test
    public void uncoupleModelRealization() throws Exception {
        UncoupleModelRealizationInput input = factory.createUncoupleModelRealizationInput();
        // Two entries let the read-back checks confirm order: un-1 first, then un-2.
        for (String id : new String[] {"un-1", "un-2"}) {
            UncoupleModelRealizationInputInfo info = factory.createUncoupleModelRealizationInputInfo();
            info.setClientID(id);
            info.setRealizedElement(new ModelObject());
            info.setTargetModel(new ModelObject());
            input.getInput().add(info);
        }

        Element root = write(input);
        assertElement(NS, "UncoupleModelRealizationInput", root);
        List<Element> written = items(root, "input");
        assertEquals(2, written.size());
        assertEquals("un-2", written.get(1).getAttribute("clientID"));
        // The empty ModelObject reference still becomes exactly one realizedElement child.
        assertEquals(1, items(written.get(1), "realizedElement").size());

        // Naming the list read does not hide the static read method, because a call with arguments
        // resolves as a method.
        List<UncoupleModelRealizationInputInfo> read = ((UncoupleModelRealizationInput) read(root)).getInput();
        assertEquals(2, read.size());
        assertEquals("un-1", read.get(0).getClientID());
        assertEquals("un-2", read.get(1).getClientID());
        assertNotNull(read.get(1).getTargetModel());
    }

}
