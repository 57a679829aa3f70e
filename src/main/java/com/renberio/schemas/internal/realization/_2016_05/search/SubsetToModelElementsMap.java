package com.renberio.schemas.internal.realization._2016_05.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One map entry: a single key followed by zero or more value elements. A response carries a list
 * of these rather than a Map, so nothing prevents two entries with the same key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubsetToModelElementsMap", propOrder = {
	"key",
	"value"
})
public class SubsetToModelElementsMap implements Serializable
{

	@XmlElement(required = true)
	protected ModelObject key;
	// Unannotated, so items are written as repeated value elements. Null and empty both write
	// none.
	protected List<ModelObject> value;

	/**
	 * 获取key属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 *
	 */
	public ModelObject getKey()
	{
		return key;
	}

	/**
	 * 设置key属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 *
	 */
	public void setKey(ModelObject value)
	{
		this.key = value;
	}

	/**
	 * 检测key属性是否设置。
	 *
	 *
	 */
	public boolean isSetKey()
	{
		return (this.key != null);
	}

	/**
	 * Gets the value of the value property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the value property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getValue().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 *
	 *
	 */
	public List<ModelObject> getValue()
	{
		if (value == null)
		{
			value = new ArrayList<ModelObject>();
		}
		return this.value;
	}

	/**
	 * 检测value属性是否设置。
	 *
	 *
	 */
	public boolean isSetValue()
	{
		return ((this.value != null) && (!this.value.isEmpty()));
	}

	/**
	 * 未设置value属性。
	 *
	 */
	public void unsetValue()
	{
		this.value = null;
	}

}
