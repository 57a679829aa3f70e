package com.renberio.schemas.realization._2014_10.realizationmanagement;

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
    "rmeData",
    "serviceData"
})
@XmlRootElement(name = "ModelToModelRealizationContentResponse")
public class ModelToModelRealizationContentResponse implements Serializable {

    // Every rmeData entry is written before ServiceData, as propOrder fixes.
    protected List<RealizeModelElementData> rmeData;
    // ServiceData is bound in the Base namespace, not this package's namespace. Changing the name
    // or namespace stops it matching.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the rmeData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rmeData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRmeData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RealizeModelElementData }
     * 
     * 
     */
    public List<RealizeModelElementData> getRmeData() {
        // Created on first read, so getRmeData never returns null; reading alone leaves
        // isSetRmeData false.
        if (rmeData == null) {
            rmeData = new ArrayList<RealizeModelElementData>();
        }
        return this.rmeData;
    }

    /**
     * Returns true if the rmeData property is set
     * 
     */
    public boolean isSetRmeData() {
        // A null list and an empty one both count as unset.
        return ((this.rmeData!= null)&&(!this.rmeData.isEmpty()));
    }

    /**
     * Unset the rmeData property
     * 
     */
    public void unsetRmeData() {
        this.rmeData = null;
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

    /**
     * Returns true if the serviceData property is set
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
