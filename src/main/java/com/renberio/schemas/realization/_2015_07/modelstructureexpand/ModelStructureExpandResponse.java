package com.renberio.schemas.realization._2015_07.modelstructureexpand;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for the expand model structure service
 * <p>
 * <p>
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="output" type="{http://renberio.com/Schemas/Realization/2015-07/ModelStructureExpand}ModelExpandResponse" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"output",
		"serviceData"
})
@XmlRootElement(name = "ModelStructureExpandResponse")
public class ModelStructureExpandResponse
		implements Serializable
{

	// This is the root element of the response, with an anonymous type. Each entry becomes one
	// repeated output element written before ServiceData. Null or empty writes no output elements.
	protected List<ModelExpandResponse> output;
	// The name and namespace are given explicitly. The XML element is ServiceData in the base SOA
	// namespace, not the lower-case field name in this package's namespace, so removing either
	// changes the wire name. propOrder still refers to the field name serviceData.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the output property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the output property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOutput().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelExpandResponse }
	 *
	 * @return
	 * The value of the output property.
	 */
	public List<ModelExpandResponse> getOutput()
	{
		// The list is created lazily, so this getter never returns null. It returns the live list,
		// and there is no setter.
		if (output == null) {
			output = new ArrayList<ModelExpandResponse>();
		}
		return this.output;
	}

	/**
	 * Returns true if output is set (has been assigned a value) and false otherwise
	 *
	 * @return
	 * true if output is non-null and not empty
	 */
	public boolean isSetOutput() {
		// This is false for both a null and an empty list.
		if ((this.output != null) && (!this.output.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	// Any list obtained earlier is detached, and changes to it are no longer marshalled.
	public void unsetOutput() {
		this.output = null;
	}

	/**
	 * This element contains information that is related to the return values from the server. For return values that are model objects, their properties are not returned but, instead, they are added to the modelObjects tag of the service data property.
	 *
	 * @return possible object is
	 * {@link ServiceData }
	 */
	public ServiceData getServiceData()
	{
		return serviceData;
	}

	/**
	 * Sets the value of the serviceData property.
	 *
	 * @param value allowed object is
	 *              {@link ServiceData }
	 */
	public void setServiceData(ServiceData value)
	{
		this.serviceData = value;
	}

	/**
	 * Returns true if serviceData is set (has been assigned a value) and false otherwise
	 *
	 * @return
	 * true if serviceData is set
	 */
	public boolean isSetServiceData() {
		// The schema requires ServiceData, but null is accepted here. This check is the only sign
		// that it is missing.
		if (this.serviceData != null) {
			return true;
		} else {
			return false;
		}
	}
}
