/*
 * Checks that the shared JAXB context picks bound classes by namespace. The same root element name
 * read under two version namespaces yields two distinct classes, and a namespace no package
 * declares is refused. Every response writes its ServiceData in the Teamcenter Base namespace, not
 * in its own. Each test goes through Messages, so all eight packages are loaded together.
 */
package com.renberio.schemas;

import static com.renberio.schemas.Messages.BASE;
import static com.renberio.schemas.Messages.items;
import static com.renberio.schemas.Messages.read;
import static com.renberio.schemas.Messages.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.renberio.schemas.internal.realization._2016_05.search.SearchResponse;
import com.renberio.schemas.internal.realization._2016_10.realizationmanagement.CreateRelationsResponse;
import com.renberio.schemas.realization._2014_10.realizationmanagement.ModelToModelRealizationContentResponse;
import com.renberio.schemas.realization._2014_10.realizationmanagement.SourceModelConfigResponse;
import com.renberio.schemas.realization._2015_07.modelstructureexpand.ModelStructureExpandResponse;
import com.renberio.schemas.realization._2015_07.realizationmanagement.M2MCompositionSubsetContentResponse;
import com.renberio.schemas.realization._2018_06.realizationmanagement.SourceItemConfigResponse;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;
import org.w3c.dom.Element;

public class NamespacesTest {

    /**
     * Template for a composition subset input: the first %s fills the version part of the
     * namespace and the second fills the clientID, so the messages built from it differ only in
     * those two places.
     */
    private static final String SUBSET = "<CreateOrUpdateCompositionSubsetInput"
        + " xmlns='http://renberio.com/Schemas/Realization/%s/RealizationManagement'>"
        + "<input><createInfo clientID='%s'/></input></CreateOrUpdateCompositionSubsetInput>";

    @Test
    public void compositionSubsetRootsAreToldApartByNamespace() throws Exception {
        // Both messages share the root name and shape. Only the namespace differs, plus the
        // clientID used to tell the results apart afterwards.
        Object older = read(String.format(SUBSET, "2015-07", "c-2015"));
        Object newer = read(String.format(SUBSET, "2016-05", "c-2016"));

        // Fully qualified names are needed because both versions declare a class with this simple
        // name. The clientID check shows the nested createInfo list was filled, not only that the
        // right root class was chosen.
        assertTrue(older instanceof com.renberio.schemas.realization._2015_07.realizationmanagement.CreateOrUpdateCompositionSubsetInput);
        assertEquals("c-2015", ((com.renberio.schemas.realization._2015_07.realizationmanagement.CreateOrUpdateCompositionSubsetInput) older)
            .getInput().getCreateInfo().get(0).getClientID());
        assertTrue(newer instanceof com.renberio.schemas.realization._2016_05.realizationmanagement.CreateOrUpdateCompositionSubsetInput);
        assertEquals("c-2016", ((com.renberio.schemas.realization._2016_05.realizationmanagement.CreateOrUpdateCompositionSubsetInput) newer)
            .getInput().getCreateInfo().get(0).getClientID());
    }

    /**
     * No package in the context declares the 2017-01 namespace, so the unmarshaller has no class
     * for this root and must throw rather than fall back to a type with the same name.
     */
    @Test(expected = UnmarshalException.class)
    public void messageInANamespaceNoPackageBindsIsRefused() throws Exception {
        read(String.format(SUBSET, "2017-01", "c-2017"));
    }

    @Test
    public void serviceDataIsWrittenInTheTeamcenterBaseNamespace() throws Exception {
        // Each response gets an empty ServiceData so there is one element to find in the written
        // output.
        SourceModelConfigResponse sourceModelConfig = new SourceModelConfigResponse();
        sourceModelConfig.setServiceData(new ServiceData());
        ModelToModelRealizationContentResponse realization = new ModelToModelRealizationContentResponse();
        realization.setServiceData(new ServiceData());
        ModelStructureExpandResponse expand = new ModelStructureExpandResponse();
        expand.setServiceData(new ServiceData());
        M2MCompositionSubsetContentResponse compositionSubset = new M2MCompositionSubsetContentResponse();
        compositionSubset.setServiceData(new ServiceData());
        SourceItemConfigResponse sourceItemConfig = new SourceItemConfigResponse();
        sourceItemConfig.setServiceData(new ServiceData());
        CreateRelationsResponse relations = new CreateRelationsResponse();
        relations.setServiceData(new ServiceData());
        SearchResponse search = new SearchResponse();
        search.setServiceData(new ServiceData());

        // The seven responses span six of the eight packages.
        for (Object response : new Object[] {sourceModelConfig, realization, expand, compositionSubset,
                sourceItemConfig, relations, search}) {
            Element root = write(response);
            // The root stays in its own service namespace, so a Base-namespace ServiceData below
            // it shows the writer switched namespaces rather than inheriting one.
            assertNotEquals(BASE, root.getNamespaceURI());
            // items only matches children in the root's namespace, so zero here means ServiceData
            // was not written under the response namespace.
            assertEquals(0, items(root, "ServiceData").size());
            // getElementsByTagNameNS searches all descendants, so this finds exactly one Base
            // ServiceData and confirms it is not repeated.
            assertEquals(1, root.getElementsByTagNameNS(BASE, "ServiceData").getLength());
        }
    }

}
