package com.renberio.schemas.internal.realization._2016_05.search;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Top-level response element. All searchResults entries are written first, then the service data
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"searchResults",
	"serviceData"
})
@XmlRootElement(name = "SearchResponse")
public class SearchResponse implements Serializable
{

	// Each entry pairs one key object with its list of model objects. An empty list writes no
	// searchResults elements, and isSetSearchResults also reports it as unset.
	protected List<SubsetToModelElementsMap> searchResults;
	// Element name and namespace are overridden here, so this child is qualified by the Base
	// namespace rather than this package's namespace.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;
	// Primitive: a missing attribute unmarshals as false, and the value is always written on
	// output.
	@XmlAttribute(name = "finished", required = true)
	protected boolean finished;

	/**
	 * Gets the value of the searchResults property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the searchResults property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSearchResults().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SubsetToModelElementsMap }
	 *
	 *
	 */
	public List<SubsetToModelElementsMap> getSearchResults()
	{
		if (searchResults == null)
		{
			searchResults = new ArrayList<SubsetToModelElementsMap>();
		}
		return this.searchResults;
	}

	/**
	 * 检测searchResults属性是否设置。
	 *
	 *
	 */
	public boolean isSetSearchResults()
	{
		return ((this.searchResults != null) && (!this.searchResults.isEmpty()));
	}

	/**
	 * 未设置searchResults属性。
	 *
	 */
	public void unsetSearchResults()
	{
		this.searchResults = null;
	}

	/**
	 * 获取serviceData属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link ServiceData }
	 *
	 */
	public ServiceData getServiceData()
	{
		return serviceData;
	}

	/**
	 * 设置serviceData属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ServiceData }
	 *
	 */
	public void setServiceData(ServiceData value)
	{
		this.serviceData = value;
	}

	/**
	 * 检测serviceData属性是否设置。
	 *
	 *
	 */
	public boolean isSetServiceData()
	{
		return (this.serviceData != null);
	}

	/**
	 * 获取finished属性的值。
	 *
	 */
	public boolean isFinished()
	{
		return finished;
	}

	/**
	 * 设置finished属性的值。
	 *
	 */
	public void setFinished(boolean value)
	{
		this.finished = value;
	}

	/**
	 * 检测finished属性是否设置。
	 *
	 */
	public boolean isSetFinished()
	{
		return true;
	}

}
