package com.renberio.schemas.internal.realization._2016_10.realizationmanagement;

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
    "output",
    "serviceData"
})
@XmlRootElement(name = "CreateRelationsResponse")
public class CreateRelationsResponse implements Serializable {

    // propOrder writes every output entry before ServiceData. A null or empty list writes no
    // output elements.
    protected List<CreateRelationsOutput> output;
    // ServiceData is bound in the Base namespace, not this package's namespace. Changing the name
    // or namespace stops it matching the response element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateRelationsOutput }
     * 
     * 
     */
    public List<CreateRelationsOutput> getOutput() {
        // Created on first read so callers never see null; reading alone does not make isSetOutput
        // true.
        if (output == null) {
            output = new ArrayList<CreateRelationsOutput>();
        }
        return this.output;
    }

    /**
     * Returns true if the output property is set
     * 
     */
    public boolean isSetOutput() {
        // Empty counts as unset, the same as null.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /**
     * Unset the output property
     * 
     */
    public void unsetOutput() {
        // A list already handed out by getOutput is detached by this and no longer feeds the
        // response.
        this.output = null;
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
