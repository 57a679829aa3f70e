/*
 * Checks the 2018-06 source-item-config request and response. The request lists model elements,
 * each tagged with a client id, and the written ids are checked by position. The literal response
 * maps those same ids to config values. It is read back, and the test checks the second entry's
 * bomView and the first entry's nested context.
 */
package com.renberio.schemas.realization._2018_06.realizationmanagement;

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

    private static final String NS = "http://renberio.com/Schemas/Realization/2018-06/RealizationManagement";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void getSourceItemConfigInfo() throws Exception {
        GetSourceItemConfigInfoInput input = factory.createGetSourceItemConfigInfoInput();
        // These ids reappear as keys in the response below, which ties each config entry to a
        // request element.
        for (String id : new String[] {"wing-left", "wing-right"}) {
            ModelElementInfo info = factory.createModelElementInfo();
            info.setClientId(id);
            info.setModelElement(new ModelObject());
            input.getElementInfos().add(info);
        }

        Element root = write(input);
        assertElement(NS, "GetSourceItemConfigInfoInput", root);
        List<Element> infos = items(root, "elementInfos");
        assertEquals(2, infos.size());
        assertEquals("wing-left", infos.get(0).getAttribute("clientId"));
        assertEquals("wing-right", infos.get(1).getAttribute("clientId"));
        // Each model element reference is written as exactly one modelElement child.
        assertEquals(1, items(infos.get(1), "modelElement").size());

        // In each configMap entry the key is an attribute, while the value is a child element with
        // its own bomView attribute and a nested configContext.
        SourceItemConfigResponse response = (SourceItemConfigResponse) read(
            "<SourceItemConfigResponse xmlns='" + NS + "' xmlns:b='" + BASE + "'>"
            + "<configMap key='wing-left'><value bomView='view'><configContext/></value></configMap>"
            + "<configMap key='wing-right'><value bomView='Manufacturing'><configContext/></value></configMap>"
            + "<b:ServiceData/></SourceItemConfigResponse>");
        List<StringToSourceItemConfigMap> configs = response.getConfigMap();
        assertEquals(2, configs.size());
        assertEquals("wing-right", configs.get(1).getKey());
        assertEquals("Manufacturing", configs.get(1).getValue().getBomView());
        // The empty configContext element still reads back as a non-null object.
        assertNotNull(configs.get(0).getValue().getConfigContext());
        assertNotNull(response.getServiceData());
    }

}
