package com.renberio.schemas.internal.realization._2016_05.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Written as composition, then each objectTypes item, then recipeContainer. composition and
 * recipeContainer are required by the schema. objectTypes carries no required flag, so an empty
 * list is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchScope", propOrder = {
	"composition",
	"objectTypes",
	"recipeContainer"
})
public class SearchScope implements Serializable
{

	@XmlElement(required = true)
	protected ModelObject composition;
	// The adapter applies to each type string separately, and each string becomes a repeated
	// objectTypes element.
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected List<String> objectTypes;
	@XmlElement(required = true)
	protected ModelObject recipeContainer;

	/**
	 * 获取composition属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 *
	 */
	public ModelObject getComposition()
	{
		return composition;
	}

	/**
	 * 设置composition属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 *
	 */
	public void setComposition(ModelObject value)
	{
		this.composition = value;
	}

	/**
	 * 检测composition属性是否设置。
	 *
	 *
	 */
	public boolean isSetComposition()
	{
		return (this.composition != null);
	}

	/**
	 * Gets the value of the objectTypes property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the objectTypes property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getObjectTypes().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getObjectTypes()
	{
		// Calling this on a parsed object with no types leaves the field non-null but empty.
		// isSetObjectTypes still reports false.
		if (objectTypes == null)
		{
			objectTypes = new ArrayList<String>();
		}
		return this.objectTypes;
	}

	/**
	 * 检测objectTypes属性是否设置。
	 *
	 *
	 */
	public boolean isSetObjectTypes()
	{
		// An empty list counts as unset, matching the fact that an empty list writes no elements.
		return ((this.objectTypes != null) && (!this.objectTypes.isEmpty()));
	}

	/**
	 * 未设置objectTypes属性。
	 *
	 */
	public void unsetObjectTypes()
	{
		this.objectTypes = null;
	}

	/**
	 * 获取recipeContainer属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 *
	 */
	public ModelObject getRecipeContainer()
	{
		return recipeContainer;
	}

	/**
	 * 设置recipeContainer属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 *
	 */
	public void setRecipeContainer(ModelObject value)
	{
		this.recipeContainer = value;
	}

	/**
	 * 检测recipeContainer属性是否设置。
	 *
	 *
	 */
	public boolean isSetRecipeContainer()
	{
		return (this.recipeContainer != null);
	}

}
