package com.renberio.schemas.realization._2015_07.realizationmanagement;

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
@XmlRootElement(name = "CreateOrUpdateCompositionSubsetInput")
public class CreateOrUpdateCompositionSubsetInput
    implements Serializable
{

    // This is the only child of the root element. The setter accepts null, and the input element
    // is then left out of the XML.
    @XmlElement(required = true)
    protected CompositionSubsetModelContentInfo input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link CompositionSubsetModelContentInfo }
     *     
     */
    public CompositionSubsetModelContentInfo getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompositionSubsetModelContentInfo }
     *     
     */
    public void setInput(CompositionSubsetModelContentInfo value) {
        this.input = value;
    }

    // This tests only for null. An input whose lists are both empty still counts as set.
    public boolean isSetInput() {
        return (this.input!= null);
    }

}
