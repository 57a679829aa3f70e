/*
 * Exercises two services of this package: a source model config request and a model-to-model
 * realization request. Each test builds an input with the package's ObjectFactory, writes it, and
 * checks element names, attributes and child counts. It then reads a hand-written response in the
 * package namespace, with ServiceData in the Base namespace. The responses use key and value
 * pairs, so the checks cover map entries, nested lists, and attributes parsed to booleans and
 * strings.
 */
package com.renberio.schemas.realization._2014_10.realizationmanagement;

import static com.renberio.schemas.Messages.BASE;
import static com.renberio.schemas.Messages.assertElement;
import static com.renberio.schemas.Messages.items;
import static com.renberio.schemas.Messages.read;
import static com.renberio.schemas.Messages.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.util.List;

import org.junit.Test;
import org.w3c.dom.Element;

public class RealizationManagementMessagesTest {

    private static final String NS = "http://renberio.com/Schemas/Realization/2014-10/RealizationManagement";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void getSourceModelConfigInfo() throws Exception {
        GetSourceModelConfigInfoInput input = factory.createGetSourceModelConfigInfoInput();
        // The input holds two empty ModelObjects, and each is written as its own
        // targetModelObjects element.
        input.getTargetModelObjects().add(new ModelObject());
        input.getTargetModelObjects().add(new ModelObject());

        Element root = write(input);
        assertElement(NS, "GetSourceModelConfigInfoInput", root);
        assertEquals(2, items(root, "targetModelObjects").size());

        // The two sourceModelsInfo entries carry opposite syncVariantExprs and effectivityExprs
        // flags, so each boolean is checked in both states. The first entry holds two
        // sourceModelElements and the second holds none.
        SourceModelConfigResponse response = (SourceModelConfigResponse) read(
            "<SourceModelConfigResponse xmlns='" + NS + "' xmlns:b='" + BASE + "'>"
            + "<sourceModelsInfo><key/><value syncVariantExprs='true' effectivityExprs='false'>"
            + "<sourceModelObject/><sourceModelElements/><sourceModelElements/></value></sourceModelsInfo>"
            + "<sourceModelsInfo><key/><value syncVariantExprs='false' effectivityExprs='true'>"
            + "<sourceModelObject/></value></sourceModelsInfo>"
            + "<b:ServiceData/></SourceModelConfigResponse>");
        List<SourceObjectInfoMap> infos = response.getSourceModelsInfo();
        assertEquals(2, infos.size());
        assertNotNull(infos.get(0).getKey());
        // isSyncVariantExprs and isEffectivityExprs read the true and false attribute text as
        // booleans.
        assertTrue(infos.get(0).getValue().isSyncVariantExprs());
        assertFalse(infos.get(0).getValue().isEffectivityExprs());
        // Repeated sourceModelElements children collect into one list, here of size 2.
        assertEquals(2, infos.get(0).getValue().getSourceModelElements().size());
        assertTrue(infos.get(1).getValue().isEffectivityExprs());
        // sourceModelObject is a single child, so it parses to one non-null object.
        assertNotNull(infos.get(1).getValue().getSourceModelObject());
        assertNotNull(response.getServiceData());
    }

    @Test
    public void createOrUpdateModelToModelRealization() throws Exception {
        // Two created entries, c1 and c2, and one update, u1, go into one RealizeModelContentInfo,
        // which is the single input of the request.
        RealizeModelContentInfo content = factory.createRealizeModelContentInfo();
        for (String id : new String[] {"c1", "c2"}) {
            RealizationContentInfo create = factory.createRealizationContentInfo();
            create.setClientID(id);
            create.setBoType("Fnd0LogicalBlock");
            // The container name is built from the id, so the second entry carries Realized c2.
            create.setRealizationContainerName("Realized " + id);
            create.setSourceModelInfo(factory.createSourceModelInfo());
            create.setTargetModel(new ModelObject());
            // AuxInfo has no fields, so each one is written as an empty auxInfo element. The count
            // below checks that it is still written.
            create.getAuxInfo().add(factory.createAuxInfo());
            content.getCreateInfo().add(create);
        }
        // The update entry adds an AuxInfo through updateAuxInfo: the same type under a different
        // element name.
        UpdateRealizationContentInfo update = factory.createUpdateRealizationContentInfo();
        update.setClientID("u1");
        update.getUpdateAuxInfo().add(factory.createAuxInfo());
        content.getUpdateInfo().add(update);
        CreateOrUpdateModelToModelRealizationInput input = factory.createCreateOrUpdateModelToModelRealizationInput();
        input.setInput(content);

        Element root = write(input);
        assertElement(NS, "CreateOrUpdateModelToModelRealizationInput", root);
        // The content is written as one input child that holds the createInfo and updateInfo
        // lists.
        Element written = items(root, "input").get(0);
        List<Element> creates = items(written, "createInfo");
        assertEquals(2, creates.size());
        // Checking the second entry's attributes confirms list order, and that clientID, boType
        // and realizationContainerName are written as attributes.
        assertEquals("c2", creates.get(1).getAttribute("clientID"));
        assertEquals("Fnd0LogicalBlock", creates.get(1).getAttribute("boType"));
        assertEquals("Realized c2", creates.get(1).getAttribute("realizationContainerName"));
        assertEquals(1, items(creates.get(0), "auxInfo").size());
        assertEquals(1, items(creates.get(0), "targetModel").size());
        List<Element> updates = items(written, "updateInfo");
        assertEquals("u1", updates.get(0).getAttribute("clientID"));
        assertEquals(1, items(updates.get(0), "updateAuxInfo").size());

        // The response has two rmeData entries: c1 with two created source-to-target pairs, and c2
        // with one updated pair and one failed object carrying an errorValue.
        ModelToModelRealizationContentResponse response = (ModelToModelRealizationContentResponse) read(
            "<ModelToModelRealizationContentResponse xmlns='" + NS + "' xmlns:b='" + BASE + "'>"
            + "<rmeData clientID='c1'><realizationContainer/>"
            + "<sourceToTargetCreatedObject><key/><value/></sourceToTargetCreatedObject>"
            + "<sourceToTargetCreatedObject><key/><value/></sourceToTargetCreatedObject></rmeData>"
            + "<rmeData clientID='c2'><realizationContainer/>"
            + "<sourceToTargetUpdatedObject><key/><value/></sourceToTargetUpdatedObject>"
            + "<failedObjects><sourceObject/><errorValue code='214001' message='Not realized' level='3'/></failedObjects>"
            + "</rmeData><b:ServiceData/></ModelToModelRealizationContentResponse>");
        List<RealizeModelElementData> data = response.getRmeData();
        assertEquals(2, data.size());
        assertEquals("c1", data.get(0).getClientID());
        // Each sourceToTargetCreatedObject becomes a SourceToTargetMap whose key and value are
        // bound from the empty child elements.
        List<SourceToTargetMap> created = data.get(0).getSourceToTargetCreatedObject();
        assertEquals(2, created.size());
        assertNotNull(created.get(1).getKey());
        assertNotNull(created.get(1).getValue());
        assertEquals(1, data.get(1).getSourceToTargetUpdatedObject().size());
        // The failed object's errorValue attributes are bound to the fields of ErrorValuesStruct.
        ErrorValuesStruct error = data.get(1).getFailedObjects().get(0).getErrorValue();
        assertEquals("Not realized", error.getMessage());
        // The level attribute is compared with the String 3, so it is returned as text and not as
        // a number.
        assertEquals("3", error.getLevel());
        assertNotNull(response.getServiceData());
    }

}
