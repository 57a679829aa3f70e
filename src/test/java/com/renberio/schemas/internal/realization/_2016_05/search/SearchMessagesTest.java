/*
 * Builds an ExecuteSearchInCompositionInput through the package's ObjectFactory, writes it and
 * checks the XML shape, then reads a hand-written SearchResponse and checks the parsed lists. The
 * input nests one search expression set inside another, so the name searchExpression appears at
 * two depths with different content. Lists are checked by count and by their second item, which
 * catches both loss and reordering.
 */
package com.renberio.schemas.internal.realization._2016_05.search;

import static com.renberio.schemas.Messages.BASE;
import static com.renberio.schemas.Messages.assertElement;
import static com.renberio.schemas.Messages.items;
import static com.renberio.schemas.Messages.read;
import static com.renberio.schemas.Messages.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.math.BigInteger;
import java.util.List;

import org.junit.Test;
import org.w3c.dom.Element;

public class SearchMessagesTest {

    private static final String NS = "http://renberio.com/Schemas/Internal/Realization/2016-05/Search";

    /**
     * Creates the bound objects. Items are added directly to the lists the getters return, and the
     * written output shows those additions.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void executeSearchInComposition() throws Exception {
        SearchScope scope = factory.createSearchScope();
        scope.setComposition(new ModelObject());
        // Two object types are added so that written order can be checked through the second
        // entry.
        scope.getObjectTypes().add("Fnd0LogicalBlock");
        scope.getObjectTypes().add("Fnd0Connection");
        SearchExpression expression = factory.createSearchExpression();
        expression.setDoTrushapeRefinement(true);
        expression.getSearchExpressions().add(new ModelObject());
        expression.getSearchExpressions().add(new ModelObject());
        // The nested set carries only an operator; its own expression is left unset.
        SearchExpressionSet nested = factory.createSearchExpressionSet();
        nested.setSearchOperator("Or");
        SearchExpressionSet expressions = factory.createSearchExpressionSet();
        expressions.setSearchOperator("And");
        expressions.setSearchExpression(expression);
        // The outer And set holds both the expression and the nested Or set, which gives two
        // levels to check in the output.
        expressions.getSearchExpressionSets().add(nested);
        SearchRecipe recipe = factory.createSearchRecipe();
        recipe.setScope(scope);
        recipe.setSearchExpression(expressions);
        SearchOptions options = factory.createSearchOptions();
        // defaultLoadCount is a BigInteger, and it is written below as the plain text 50.
        options.setDefaultLoadCount(BigInteger.valueOf(50));
        options.setSortOrder("Ascending");
        options.getSortAttributes().add("object_name");
        options.getSortAttributes().add("last_mod_date");
        ExecuteSearchInCompositionInput input = factory.createExecuteSearchInCompositionInput();
        input.setRecipe(recipe);
        input.setOptions(options);

        Element root = write(input);
        assertElement(NS, "ExecuteSearchInCompositionInput", root);
        Element writtenRecipe = items(root, "recipe").get(0);
        // objectTypes sits under recipe and then scope, each looked up in the root namespace.
        List<Element> types = items(items(writtenRecipe, "scope").get(0), "objectTypes");
        assertEquals(2, types.size());
        assertEquals("Fnd0Connection", types.get(1).getTextContent());
        // At recipe level, searchExpression is the outer set; inside that set, a child with the
        // same name is the SearchExpression. Only depth tells the two apart.
        Element writtenSet = items(writtenRecipe, "searchExpression").get(0);
        assertEquals("And", writtenSet.getAttribute("searchOperator"));
        assertEquals("Or", items(writtenSet, "searchExpressionSets").get(0).getAttribute("searchOperator"));
        Element writtenExpression = items(writtenSet, "searchExpression").get(0);
        // The boolean is written as the attribute text true.
        assertEquals("true", writtenExpression.getAttribute("doTrushapeRefinement"));
        assertEquals(2, items(writtenExpression, "searchExpressions").size());
        Element writtenOptions = items(root, "options").get(0);
        assertEquals("50", writtenOptions.getAttribute("defaultLoadCount"));
        assertEquals("Ascending", writtenOptions.getAttribute("sortOrder"));
        // The second sort attribute confirms that order was kept.
        assertEquals("last_mod_date", items(writtenOptions, "sortAttributes").get(1).getTextContent());

        // The b prefix maps to the Teamcenter Base namespace, where ServiceData is read from. The
        // two searchResults each carry one key, with two and one value elements.
        SearchResponse response = (SearchResponse) read(
            "<SearchResponse xmlns='" + NS + "' xmlns:b='" + BASE + "' finished='true'>"
            + "<searchResults><key/><value/><value/></searchResults>"
            + "<searchResults><key/><value/></searchResults>"
            + "<b:ServiceData/></SearchResponse>");
        assertTrue(response.isFinished());
        List<SubsetToModelElementsMap> results = response.getSearchResults();
        // Each searchResults element becomes one map entry, and repeated value children collect
        // into that entry's value list.
        assertEquals(2, results.size());
        assertNotNull(results.get(0).getKey());
        assertEquals(2, results.get(0).getValue().size());
        assertEquals(1, results.get(1).getValue().size());
        // A non-null ServiceData confirms the Base-namespace element was bound into the response.
        assertNotNull(response.getServiceData());
    }

}
