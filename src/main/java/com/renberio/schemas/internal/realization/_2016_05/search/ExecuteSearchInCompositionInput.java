package com.renberio.schemas.internal.realization._2016_05.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to a top-level element, so this request can be marshalled on its own. Field
 * access means JAXB reads the fields directly and never calls these getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"recipe",
	"options"
})
@XmlRootElement(name = "ExecuteSearchInCompositionInput")
public class ExecuteSearchInCompositionInput implements Serializable
{

	// Required only in the schema sense. JAXB does not reject a null recipe unless a schema is set
	// for validation.
	@XmlElement(required = true)
	protected SearchRecipe recipe;
	@XmlElement(required = true)
	protected SearchOptions options;

	/**
	 * 获取recipe属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link SearchRecipe }
	 *
	 */
	public SearchRecipe getRecipe()
	{
		return recipe;
	}

	/**
	 * 设置recipe属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SearchRecipe }
	 *
	 */
	public void setRecipe(SearchRecipe value)
	{
		this.recipe = value;
	}

	/**
	 * 检测recipe属性是否设置。
	 *
	 *
	 */
	public boolean isSetRecipe()
	{
		return (this.recipe != null);
	}

	/**
	 * 获取options属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link SearchOptions }
	 *
	 */
	public SearchOptions getOptions()
	{
		return options;
	}

	/**
	 * 设置options属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SearchOptions }
	 *
	 */
	public void setOptions(SearchOptions value)
	{
		this.options = value;
	}

	/**
	 * 检测options属性是否设置。
	 *
	 *
	 */
	public boolean isSetOptions()
	{
		return (this.options != null);
	}

}
