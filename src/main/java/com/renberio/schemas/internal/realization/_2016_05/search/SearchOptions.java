package com.renberio.schemas.internal.realization._2016_05.search;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Only sortAttributes is an element. defaultLoadCount and sortOrder are attributes, so propOrder
 * lists just the one field. Any new element field must be added to propOrder, or the JAXB context
 * fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchOptions", propOrder = {
	"sortAttributes"
})
public class SearchOptions implements Serializable
{

	// The adapter applies to each string item, not to the list. Each item becomes its own
	// sortAttributes element, in list order.
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected List<String> sortAttributes;
	// BigInteger maps to unbounded xs:integer, so large values cannot overflow on unmarshal. Null
	// omits the attribute, and zero or negative values are not rejected here.
	@XmlAttribute(name = "defaultLoadCount", required = true)
	protected BigInteger defaultLoadCount;
	@XmlAttribute(name = "sortOrder", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String sortOrder;

	/**
	 * Gets the value of the sortAttributes property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the sortAttributes property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSortAttributes().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getSortAttributes()
	{
		if (sortAttributes == null)
		{
			sortAttributes = new ArrayList<String>();
		}
		return this.sortAttributes;
	}

	/**
	 * 检测sortAttributes属性是否设置。
	 *
	 *
	 */
	public boolean isSetSortAttributes()
	{
		return ((this.sortAttributes != null) && (!this.sortAttributes.isEmpty()));
	}

	/**
	 * 未设置sortAttributes属性。
	 *
	 */
	public void unsetSortAttributes()
	{
		this.sortAttributes = null;
	}

	/**
	 * 获取defaultLoadCount属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getDefaultLoadCount()
	{
		return defaultLoadCount;
	}

	/**
	 * 设置defaultLoadCount属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *
	 */
	public void setDefaultLoadCount(BigInteger value)
	{
		this.defaultLoadCount = value;
	}

	/**
	 * 检测defaultLoadCount属性是否设置。
	 *
	 *
	 */
	public boolean isSetDefaultLoadCount()
	{
		return (this.defaultLoadCount != null);
	}

	/**
	 * 获取sortOrder属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSortOrder()
	{
		return sortOrder;
	}

	/**
	 * 设置sortOrder属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSortOrder(String value)
	{
		this.sortOrder = value;
	}

	/**
	 * 检测sortOrder属性是否设置。
	 *
	 *
	 */
	public boolean isSetSortOrder()
	{
		return (this.sortOrder != null);
	}

}
