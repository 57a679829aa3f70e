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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceModelsInfo" type="{http://renberio.com/Schemas/Realization/2014-10/RealizationManagement}SourceObjectInfoMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sourceModelsInfo",
    "serviceData"
})
@XmlRootElement(name = "SourceModelConfigResponse")
public class SourceModelConfigResponse implements Serializable
{

    // XmlRootElement lets this anonymous type be marshalled as a document on its own, always under
    // the SourceModelConfigResponse element. The list is optional and may be empty.
    protected List<SourceObjectInfoMap> sourceModelsInfo;
    // ServiceData comes from the base namespace, not this package's default. Its name and
    // namespace must match that schema exactly, and propOrder puts it after every sourceModelsInfo
    // entry.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /** 
     *             Source object information map.
     *           Gets the value of the sourceModelsInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceModelsInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceModelsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourceObjectInfoMap }
     * 
     * 
     */
    public List<SourceObjectInfoMap> getSourceModelsInfo() {
        // The list is created on first access, so this getter never returns null.
        if (sourceModelsInfo == null) {
            sourceModelsInfo = new ArrayList<>();
        }
        return this.sourceModelsInfo;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetSourceModelsInfo() {
        // An empty list reads as unset, and unsetSourceModelsInfo detaches any list handed out
        // earlier.
        return ((this.sourceModelsInfo!= null)&&(!this.sourceModelsInfo.isEmpty()));
    }

    /**
     * Unsets the value of the sourceModelsInfo property.
     * 
     */
    public void unsetSourceModelsInfo() {
        this.sourceModelsInfo = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value allowed object is {@link ServiceData }     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
