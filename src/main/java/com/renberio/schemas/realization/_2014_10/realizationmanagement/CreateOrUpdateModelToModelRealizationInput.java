package com.renberio.schemas.realization._2014_10.realizationmanagement;

import java.io.Serializable;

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
    "input"
})
@XmlRootElement(name = "CreateOrUpdateModelToModelRealizationInput")
public class CreateOrUpdateModelToModelRealizationInput implements Serializable {

    // A single required element, not a list. The setter accepts null, and only isSetInput reveals
    // it.
    @XmlElement(required = true)
    protected RealizeModelContentInfo input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link RealizeModelContentInfo }
     *     
     */
    public RealizeModelContentInfo getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealizeModelContentInfo }
     *     
     */
    public void setInput(RealizeModelContentInfo value) {
        this.input = value;
    }

    /**
     * Returns true if the input property is set
     * 
     */
    public boolean isSetInput() {
        return (this.input!= null);
    }

}
