package com.renberio.schemas.internal.realization._2016_05.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchRecipe", propOrder = {
	"scope",
	"searchExpression"
})
public class SearchRecipe implements Serializable
{

	// Both children are required by the schema but not checked by JAXB. A null scope simply omits
	// the element.
	@XmlElement(required = true)
	protected SearchScope scope;
	// Despite its name, this holds a SearchExpressionSet, the root of the nested set tree. It is
	// written after scope.
	@XmlElement(required = true)
	protected SearchExpressionSet searchExpression;

	/**
	 * 获取scope属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link SearchScope }
	 *
	 */
	public SearchScope getScope()
	{
		return scope;
	}

	/**
	 * 设置scope属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SearchScope }
	 *
	 */
	public void setScope(SearchScope value)
	{
		this.scope = value;
	}

	/**
	 * 检测scope属性是否设置。
	 *
	 *
	 */
	public boolean isSetScope()
	{
		return (this.scope != null);
	}

	/**
	 * 获取searchExpression属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link SearchExpressionSet }
	 *
	 */
	public SearchExpressionSet getSearchExpression()
	{
		return searchExpression;
	}

	/**
	 * 设置searchExpression属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SearchExpressionSet }
	 *
	 */
	public void setSearchExpression(SearchExpressionSet value)
	{
		this.searchExpression = value;
	}

	/**
	 * 检测searchExpression属性是否设置。
	 *
	 *
	 */
	public boolean isSetSearchExpression()
	{
		return (this.searchExpression != null);
	}

}
