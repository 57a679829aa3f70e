package com.renberio.schemas.realization._2014_10.realizationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SourceModelInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SourceModelInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceModel" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="subsetDef" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="configContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="includeSourceElements" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceModelInfo", propOrder = {
    "sourceModel",
    "subsetDef",
    "configContext",
    "includeSourceElements"
})
public class SourceModelInfo implements Serializable
{

    // sourceModel, subsetDef and configContext are required, but the setters accept null.
    // propOrder writes them in that order, before includeSourceElements.
    @XmlElement(required = true)
    protected ModelObject sourceModel;
    @XmlElement(required = true)
    protected ModelObject subsetDef;
    @XmlElement(required = true)
    protected ModelObject configContext;
    // The list stays null until getIncludeSourceElements or unmarshalling creates it. Null and
    // empty both marshal as no elements.
    protected List<ModelObject> includeSourceElements;

    /** 
     *             Souce Model object. 
     *           
     * 
     * @return possible object is {@link ModelObject }     
     */
    public ModelObject getSourceModel() {
        return sourceModel;
    }

    /**
     * Sets the value of the sourceModel property.
     * 
     * @param value allowed object is {@link ModelObject }     
     */
    public void setSourceModel(ModelObject value) {
        this.sourceModel = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetSourceModel() {
        return (this.sourceModel!= null);
    }

    /** 
     *             Subset Definition. 
     *           
     * 
     * @return possible object is {@link ModelObject }     
     */
    public ModelObject getSubsetDef() {
        return subsetDef;
    }

    /**
     * Sets the value of the subsetDef property.
     * 
     * @param value allowed object is {@link ModelObject }     
     */
    public void setSubsetDef(ModelObject value) {
        this.subsetDef = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetSubsetDef() {
        return (this.subsetDef!= null);
    }

    /** 
     *             Config Context. 
     *           
     * 
     * @return possible object is {@link ModelObject }     
     */
    public ModelObject getConfigContext() {
        return configContext;
    }

    /**
     * Sets the value of the configContext property.
     * 
     * @param value allowed object is {@link ModelObject }     
     */
    public void setConfigContext(ModelObject value) {
        this.configContext = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetConfigContext() {
        return (this.configContext!= null);
    }

    /** 
     *             List of include source elements .
     *           Gets the value of the includeSourceElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includeSourceElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludeSourceElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getIncludeSourceElements() {
        // Lazy creation keeps the getter from returning null; the returned list is the live one
        // that gets marshalled.
        if (includeSourceElements == null) {
            includeSourceElements = new ArrayList<>();
        }
        return this.includeSourceElements;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetIncludeSourceElements() {
        // An empty list reads as unset, so merely calling the getter does not change this result.
        return ((this.includeSourceElements!= null)&&(!this.includeSourceElements.isEmpty()));
    }

    /**
     * Unsets the value of the includeSourceElements property.
     * 
     */
    public void unsetIncludeSourceElements() {
        // A list taken earlier is detached, and the next get starts a new empty list.
        this.includeSourceElements = null;
    }

}
