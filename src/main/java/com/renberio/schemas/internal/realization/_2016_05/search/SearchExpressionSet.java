package com.renberio.schemas.internal.realization._2016_05.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Recursive type: each set holds one expression plus any number of child sets, forming a tree that
 * is marshalled depth first. An instance must not appear inside itself, or marshalling fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchExpressionSet", propOrder = {
	"searchExpression",
	"searchExpressionSets"
})
public class SearchExpressionSet implements Serializable
{

	@XmlElement(required = true)
	protected SearchExpression searchExpression;
	// Children come after searchExpression in the XML, as fixed by propOrder. Reordering propOrder
	// changes the wire format.
	protected List<SearchExpressionSet> searchExpressionSets;
	// The value passes through Adapter1 on both marshal and unmarshal. A null operator omits the
	// attribute even though it is marked required.
	@XmlAttribute(name = "searchOperator", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String searchOperator;

	/**
	 * 获取searchExpression属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link SearchExpression }
	 *
	 */
	public SearchExpression getSearchExpression()
	{
		return searchExpression;
	}

	/**
	 * 设置searchExpression属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SearchExpression }
	 *
	 */
	public void setSearchExpression(SearchExpression value)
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

	/**
	 * Gets the value of the searchExpressionSets property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the searchExpressionSets property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSearchExpressionSets().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SearchExpressionSet }
	 *
	 *
	 */
	public List<SearchExpressionSet> getSearchExpressionSets()
	{
		if (searchExpressionSets == null)
		{
			searchExpressionSets = new ArrayList<SearchExpressionSet>();
		}
		return this.searchExpressionSets;
	}

	/**
	 * 检测searchExpressionSets属性是否设置。
	 *
	 *
	 */
	public boolean isSetSearchExpressionSets()
	{
		return ((this.searchExpressionSets != null) && (!this.searchExpressionSets.isEmpty()));
	}

	/**
	 * 未设置searchExpressionSets属性。
	 *
	 */
	public void unsetSearchExpressionSets()
	{
		// Drops the list reference. A list obtained earlier from the getter is then detached, and
		// later edits to it are not marshalled.
		this.searchExpressionSets = null;
	}

	/**
	 * 获取searchOperator属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSearchOperator()
	{
		return searchOperator;
	}

	/**
	 * 设置searchOperator属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSearchOperator(String value)
	{
		this.searchOperator = value;
	}

	/**
	 * 检测searchOperator属性是否设置。
	 *
	 *
	 */
	public boolean isSetSearchOperator()
	{
		return (this.searchOperator != null);
	}

}
