/*
 * Registers with JAXB one no-argument factory method for each of the eight bound classes in this
 * package. Each method returns a new, empty instance whose list properties stay null until their
 * getters create them.
 */
package com.renberio.schemas.internal.realization._2016_05.search;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

	public ExecuteSearchInCompositionInput createExecuteSearchInCompositionInput()
	{
		return new ExecuteSearchInCompositionInput();
	}

	public SearchRecipe createSearchRecipe()
	{
		return new SearchRecipe();
	}

	public SearchOptions createSearchOptions()
	{
		return new SearchOptions();
	}

	/**
	 * The new response's finished flag starts false, the primitive default.
	 */
	public SearchResponse createSearchResponse()
	{
		return new SearchResponse();
	}

	public SubsetToModelElementsMap createSubsetToModelElementsMap()
	{
		return new SubsetToModelElementsMap();
	}

	public SearchScope createSearchScope()
	{
		return new SearchScope();
	}

	public SearchExpressionSet createSearchExpressionSet()
	{
		return new SearchExpressionSet();
	}

	public SearchExpression createSearchExpression()
	{
		return new SearchExpression();
	}
}
