package com.renberio.schemas.realization._2015_07.realizationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Six elements are written in propOrder order. subsetClientId and purpose are attributes, so they
 * are not part of that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubsetContentInfo", propOrder = {
    "transform",
    "sourceModel",
    "recipeDef",
    "baselineRev",
    "configContext",
    "includeSourceElements"
})
public class SubsetContentInfo
    implements Serializable
{

    // Each Double becomes its own repeated element, in list order. The element type is given
    // explicitly because the field is a List. The number of entries is not checked, and an empty
    // list writes nothing.
    @XmlElement(type = Double.class)
    protected List<Double> transform;
    // sourceModel, recipeDef, baselineRev and configContext are marked required, but marshalling
    // does not enforce it without a schema. A null one is just left out.
    @XmlElement(required = true)
    protected ModelObject sourceModel;
    @XmlElement(required = true)
    protected ModelObject recipeDef;
    @XmlElement(required = true)
    protected ModelObject baselineRev;
    @XmlElement(required = true)
    protected ModelObject configContext;
    // An optional repeated element. Leaving the list empty writes no includeSourceElements
    // elements at all.
    protected List<ModelObject> includeSourceElements;
    @XmlAttribute(name = "subsetClientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String subsetClientId;
    // purpose is a free string. No set of allowed values is checked here, and the value passes
    // through Adapter1 both ways.
    @XmlAttribute(name = "purpose", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String purpose;

    /**
     * Gets the value of the transform property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transform property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransform().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getTransform() {
        // Calling this only to read the list still allocates it. isSetTransform then stays false
        // until an entry is added.
        if (transform == null) {
            transform = new ArrayList<Double>();
        }
        return this.transform;
    }

    /**
     * Gets whether the <code>transform</code> property is set
     * 
     * @return <code>true</code> if <code>transform</code> is set, <code>false</code> otherwise
     */
    public boolean isSetTransform() {
        // An empty list and a null list are both reported as unset.
        return ((this.transform!= null)&&(!this.transform.isEmpty()));
    }

    /**
     * Unsets the value of the transform property.
     */
    public void unsetTransform() {
        // References to the old list stay valid but are detached from this object. The next get
        // returns a new empty list.
        this.transform= null;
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
     * Gets the value of the recipeDef property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRecipeDef() {
        return recipeDef;
    }

    /**
     * Sets the value of the recipeDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRecipeDef(ModelObject value) {
        this.recipeDef = value;
    }

    /**
     * Gets whether the <code>recipeDef</code> property is set
     * 
     * @return <code>true</code> if <code>recipeDef</code> is set, <code>false</code> otherwise
     */
    public boolean isSetRecipeDef() {
        return (this.recipeDef!= null);
    }

    /**
     * Gets the value of the baselineRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBaselineRev() {
        return baselineRev;
    }

    /**
     * Sets the value of the baselineRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBaselineRev(ModelObject value) {
        this.baselineRev = value;
    }

    /**
     * Gets whether the <code>baselineRev</code> property is set
     * 
     * @return <code>true</code> if <code>baselineRev</code> is set, <code>false</code> otherwise
     */
    public boolean isSetBaselineRev() {
        return (this.baselineRev!= null);
    }

    /**
     * Gets the value of the configContext property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getConfigContext() {
        return configContext;
    }

    /**
     * Sets the value of the configContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setConfigContext(ModelObject value) {
        this.configContext = value;
    }

    /**
     * Gets whether the <code>configContext</code> property is set
     * 
     * @return <code>true</code> if <code>configContext</code> is set, <code>false</code> otherwise
     */
    public boolean isSetConfigContext() {
        return (this.configContext!= null);
    }

    /**
     * Gets the value of the includeSourceElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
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
        if (includeSourceElements == null) {
            includeSourceElements = new ArrayList<ModelObject>();
        }
        return this.includeSourceElements;
    }

    /**
     * Gets whether the <code>includeSourceElements</code> property is set
     * 
     * @return <code>true</code> if <code>includeSourceElements</code> is set, <code>false</code> otherwise
     */
    public boolean isSetIncludeSourceElements() {
        return ((this.includeSourceElements!= null)&&(!this.includeSourceElements.isEmpty()));
    }

    /**
     * Unsets the value of the includeSourceElements property.
     */
    public void unsetIncludeSourceElements() {
        this.includeSourceElements= null;
    }

    /**
     * Gets the value of the subsetClientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubsetClientId() {
        return subsetClientId;
    }

    /**
     * Sets the value of the subsetClientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubsetClientId(String value) {
        this.subsetClientId = value;
    }

    /**
     * Gets whether the <code>subsetClientId</code> property is set
     * 
     * @return <code>true</code> if <code>subsetClientId</code> is set, <code>false</code> otherwise
     */
    public boolean isSetSubsetClientId() {
        // This is only a null check. An empty id counts as set.
        return (this.subsetClientId!= null);
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Gets whether the <code>purpose</code> property is set
     * 
     * @return <code>true</code> if <code>purpose</code> is set, <code>false</code> otherwise
     */
    public boolean isSetPurpose() {
        // An empty purpose counts as set. Only null is unset.
        return (this.purpose!= null);
    }

}
