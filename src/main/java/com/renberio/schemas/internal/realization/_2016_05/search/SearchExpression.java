package com.renberio.schemas.internal.realization._2016_05.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchExpression", propOrder = {
	"searchExpressions"
})
public class SearchExpression implements Serializable
{

	// This field has no XmlElement annotation, so each item is written as a repeated
	// searchExpressions element. A null or empty list writes nothing.
	protected List<ModelObject> searchExpressions;
	// Primitive boolean: a missing attribute unmarshals as false, and the value is always written.
	@XmlAttribute(name = "doTrushapeRefinement", required = true)
	protected boolean doTrushapeRefinement;

	/**
	 * Gets the value of the searchExpressions property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the searchExpressions property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSearchExpressions().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 *
	 *
	 */
	public List<ModelObject> getSearchExpressions()
	{
		// Lazy creation happens only through this getter. With field access, JAXB fills the field
		// directly.
		if (searchExpressions == null)
		{
			searchExpressions = new ArrayList<ModelObject>();
		}
		return this.searchExpressions;
	}

	/**
	 * 检测searchExpressions属性是否设置。
	 *
	 *
	 */
	public boolean isSetSearchExpressions()
	{
		return ((this.searchExpressions != null) && (!this.searchExpressions.isEmpty()));
	}

	/**
	 * 未设置searchExpressions属性。
	 *
	 */
	public void unsetSearchExpressions()
	{
		this.searchExpressions = null;
	}

	/**
	 * 获取doTrushapeRefinement属性的值。
	 *
	 */
	public boolean isDoTrushapeRefinement()
	{
		return doTrushapeRefinement;
	}

	/**
	 * 设置doTrushapeRefinement属性的值。
	 *
	 */
	public void setDoTrushapeRefinement(boolean value)
	{
		this.doTrushapeRefinement = value;
	}

	/**
	 * 检测doTrushapeRefinement属性是否设置。
	 *
	 */
	public boolean isSetDoTrushapeRefinement()
	{
		// A primitive has no unset state, so this always reports true.
		return true;
	}

}
