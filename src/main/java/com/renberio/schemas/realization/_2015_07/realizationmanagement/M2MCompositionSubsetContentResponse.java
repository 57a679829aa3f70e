package com.renberio.schemas.realization._2015_07.realizationmanagement;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "srmeData",
    "serviceData"
})
@XmlRootElement(name = "M2MCompositionSubsetContentResponse")
public class M2MCompositionSubsetContentResponse
    implements Serializable
{

    // The field name is the element name, since access is by field and no name is given. Entries
    // are written before ServiceData, per propOrder.
    protected List<CompositionSubsetModelElementData> srmeData;
    // The XML name "ServiceData" and its namespace come from this annotation, not from the field
    // name. Code reading the XML must use those, not serviceData.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the srmeData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the srmeData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSrmeData().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompositionSubsetModelElementData }
     * 
     * 
     */
    public List<CompositionSubsetModelElementData> getSrmeData() {
        // The list is created on first read. A response with no entries reports false from
        // isSetSrmeData whether the list is null or empty.
        if (srmeData == null) {
            srmeData = new ArrayList<CompositionSubsetModelElementData>();
        }
        return this.srmeData;
    }

    public boolean isSetSrmeData() {
        return ((this.srmeData!= null)&&(!this.srmeData.isEmpty()));
    }

    // This drops the list rather than emptying it. Earlier references are no longer marshalled.
    public void unsetSrmeData() {
        this.srmeData = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
