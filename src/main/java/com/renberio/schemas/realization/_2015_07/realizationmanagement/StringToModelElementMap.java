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
 * One keyed entry written as XML, with the key as an attribute and the value as the only child
 * element. A list of these keeps document order and can hold the same key twice. Nothing here
 * checks that keys are unique.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringToModelElementMap", propOrder = {
    "value"
})
public class StringToModelElementMap
    implements Serializable
{

    // A null value is not rejected when marshalling. The element is left out, even though it is
    // marked required.
    @XmlElement(required = true)
    protected ModelObject value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setValue(ModelObject value) {
        this.value = value;
    }

    /**
     * Gets whether the <code>value</code> property is set
     * 
     * @return <code>true</code> if <code>value</code> is set, <code>false</code> otherwise
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets whether the <code>key</code> property is set
     * 
     * @return <code>true</code> if <code>key</code> is set, <code>false</code> otherwise
     */
    public boolean isSetKey() {
        // An empty key is reported as set. Only null counts as unset.
        return (this.key!= null);
    }

}
