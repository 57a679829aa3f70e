package com.renberio.schemas.realization._2014_10.realizationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SourceObjectInfoMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SourceObjectInfoMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="value" type="{http://renberio.com/Schemas/Realization/2014-10/RealizationManagement}SourceModelConfigurationData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceObjectInfoMap", propOrder = {
    "key",
    "value"
})
public class SourceObjectInfoMap implements Serializable
{

    // Each instance is one entry of a map sent as a list of key and value pairs. Nothing here, or
    // in the list holding it, prevents two entries with the same key.
    @XmlElement(required = true)
    protected ModelObject key;
    // The value is required by the schema; the setter does not reject null.
    @XmlElement(required = true)
    protected SourceModelConfigurationData value;

    /** 
     * 
     *         Key model object.
     *       
     * 
     * @return possible object is {@link ModelObject }     
     */
    public ModelObject getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value allowed object is {@link ModelObject }     
     */
    public void setKey(ModelObject value) {
        this.key = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

    /** 
     * 
     *         Value information.
     *       
     * 
     * @return possible object is {@link SourceModelConfigurationData }     
     */
    public SourceModelConfigurationData getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link SourceModelConfigurationData }     
     */
    public void setValue(SourceModelConfigurationData value) {
        // The parameter has the same name as the field, so this is needed to assign the field.
        this.value = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetValue() {
        // This is a null check only; it does not look at the contents of the configuration data.
        return (this.value!= null);
    }

}
