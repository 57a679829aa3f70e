package com.renberio.schemas.realization._2015_07.realizationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for BoToStringMap3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoToStringMap3", propOrder = {
    "key"
})
public class BoToStringMap3
    implements Serializable
{

    // Here the key is an element and the value is an XML attribute, the reverse of the shape used
    // in AttributeInfoMap3. That is why propOrder lists only key.
    @XmlElement(required = true)
    protected ModelObject key;
    // The attribute name is "value", so it matches the field even though it is not an element. Its
    // string passes through Adapter1.
    @XmlAttribute(name = "value", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setKey(ModelObject value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    // This tests only for null. An empty string still counts as set.
    public boolean isSetValue() {
        return (this.value!= null);
    }

}
