/*
 * Writes a CreateRelationsInput holding two relationships and checks their attributes and children
 * in the XML. It then reads a CreateRelationsResponse with two outputs and checks the parsed
 * values. The same clientId values, rel-0 and rel-1, appear on both sides and are checked in
 * order.
 */
package com.renberio.schemas.internal.realization._2016_10.realizationmanagement;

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

    private static final String NS = "http://renberio.com/Schemas/Internal/Realization/2016-10/RealizationManagement";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void createRelations() throws Exception {
        CreateRelationsInput input = factory.createCreateRelationsInput();
        String[] types = {"IMAN_specification", "IMAN_reference"};
        // The loop index forms each clientId and picks the type, so the second relationship gets
        // rel-1 and IMAN_reference.
        for (int i = 0; i < types.length; i++) {
            Relationship relationship = factory.createRelationship();
            relationship.setClientId("rel-" + i);
            relationship.setRelationType(types[i]);
            relationship.setPrimaryObject(new ModelObject());
            relationship.setSecondaryObject(new ModelObject());
            input.getInput().add(relationship);
        }

        Element root = write(input);
        assertElement(NS, "CreateRelationsInput", root);
        // Each relationship is written as one input element in list order, so index 1 is the
        // second one.
        List<Element> written = items(root, "input");
        assertEquals(2, written.size());
        assertEquals("rel-1", written.get(1).getAttribute("clientId"));
        assertEquals("IMAN_reference", written.get(1).getAttribute("relationType"));
        // Exactly one secondaryObject child confirms the ModelObject was written as an element and
        // not repeated.
        assertEquals(1, items(written.get(1), "secondaryObject").size());

        // ServiceData is in the Base namespace through the b prefix, and each output has an empty
        // relation element.
        CreateRelationsResponse response = (CreateRelationsResponse) read(
            "<CreateRelationsResponse xmlns='" + NS + "' xmlns:b='" + BASE + "'>"
            + "<output clientId='rel-0'><relation/></output><output clientId='rel-1'><relation/></output>"
            + "<b:ServiceData/></CreateRelationsResponse>");
        List<CreateRelationsOutput> output = response.getOutput();
        assertEquals(2, output.size());
        assertEquals("rel-0", output.get(0).getClientId());
        assertEquals("rel-1", output.get(1).getClientId());
        // A non-null relation shows the empty child element was bound to an object.
        assertNotNull(output.get(1).getRelation());
        assertNotNull(response.getServiceData());
    }

}
