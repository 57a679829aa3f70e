package com.renberio.schemas.realization._2014_10.realizationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FailedObjsErrorStruct complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailedObjsErrorStruct", propOrder = {
    "sourceObject",
    "errorValue"
})
public class FailedObjsErrorStruct implements Serializable {

    // Pairs one source object with one error, written in that order as propOrder fixes.
    @XmlElement(required = true)
    protected ModelObject sourceObject;
    // Both elements are marked required, but either setter accepts null. The error's own fields
    // are attributes of this nested element.
    @XmlElement(required = true)
    protected ErrorValuesStruct errorValue;

    /**
     * Gets the value of the sourceObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSourceObject() {
        return sourceObject;
    }

    /**
     * Sets the value of the sourceObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSourceObject(ModelObject value) {
        this.sourceObject = value;
    }

    /**
     * Returns true if the sourceObject property is set
     * 
     */
    public boolean isSetSourceObject() {
        return (this.sourceObject!= null);
    }

    /**
     * Gets the value of the errorValue property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorValuesStruct }
     *     
     */
    public ErrorValuesStruct getErrorValue() {
        return errorValue;
    }

    /**
     * Sets the value of the errorValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorValuesStruct }
     *     
     */
    public void setErrorValue(ErrorValuesStruct value) {
        this.errorValue = value;
    }

    /**
     * Returns true if the errorValue property is set
     * 
     */
    public boolean isSetErrorValue() {
        return (this.errorValue!= null);
    }

}
