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
 * The four model references are written in this order. clientID is an attribute and is not part of
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UncoupleModelRealizationInputInfo", propOrder = {
    "realizedElement",
    "realizationContainer",
    "sourceModel",
    "targetModel"
})
public class UncoupleModelRealizationInputInfo
    implements Serializable
{

    // All four references are marked required, but a null one is simply omitted when marshalling
    // without schema validation.
    @XmlElement(required = true)
    protected ModelObject realizedElement;
    @XmlElement(required = true)
    protected ModelObject realizationContainer;
    @XmlElement(required = true)
    protected ModelObject sourceModel;
    @XmlElement(required = true)
    protected ModelObject targetModel;
    // clientID passes through Adapter1 when read and when written. Nothing here checks that it is
    // unique across the entries of one request.
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;

    /**
     * Gets the value of the realizedElement property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRealizedElement() {
        return realizedElement;
    }

    /**
     * Sets the value of the realizedElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRealizedElement(ModelObject value) {
        this.realizedElement = value;
    }

    /**
     * Gets whether the <code>realizedElement</code> property is set
     * 
     * @return <code>true</code> if <code>realizedElement</code> is set, <code>false</code> otherwise
     */
    public boolean isSetRealizedElement() {
        // This is a null check only, and it is the same for the other three references.
        return (this.realizedElement!= null);
    }

    /**
     * Gets the value of the realizationContainer property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRealizationContainer() {
        return realizationContainer;
    }

    /**
     * Sets the value of the realizationContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRealizationContainer(ModelObject value) {
        this.realizationContainer = value;
    }

    /**
     * Gets whether the <code>realizationContainer</code> property is set
     * 
     * @return <code>true</code> if <code>realizationContainer</code> is set, <code>false</code> otherwise
     */
    public boolean isSetRealizationContainer() {
        return (this.realizationContainer!= null);
    }

    /**
     * Gets the value of the sourceModel property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSourceModel() {
        return sourceModel;
    }

    /**
     * Sets the value of the sourceModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSourceModel(ModelObject value) {
        this.sourceModel = value;
    }

    /**
     * Gets whether the <code>sourceModel</code> property is set
     * 
     * @return <code>true</code> if <code>sourceModel</code> is set, <code>false</code> otherwise
     */
    public boolean isSetSourceModel() {
        return (this.sourceModel!= null);
    }

    /**
     * Gets the value of the targetModel property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTargetModel() {
        return targetModel;
    }

    /**
     * Sets the value of the targetModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTargetModel(ModelObject value) {
        this.targetModel = value;
    }

    /**
     * Gets whether the <code>targetModel</code> property is set
     * 
     * @return <code>true</code> if <code>targetModel</code> is set, <code>false</code> otherwise
     */
    public boolean isSetTargetModel() {
        return (this.targetModel!= null);
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    /**
     * Gets whether the <code>clientID</code> property is set
     * 
     * @return <code>true</code> if <code>clientID</code> is set, <code>false</code> otherwise
     */
    public boolean isSetClientID() {
        // An empty clientID counts as set. Only null is unset.
        return (this.clientID!= null);
    }

}
