package com.renberio.schemas.realization._2016_05.realizationmanagement;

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
 * 
 *          This struct holds information needed for creation of content in a composition subset (/attachment/subset) element.
 *      
 * 
 * <p>Java class for SubsetContentInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubsetContentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transform" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sourceModel" type="{http://www.teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="recipeDef" type="{http://www.teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="baselineRev" type="{http://www.teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="configContext" type="{http://www.teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="includeSourceElements" type="{http://www.teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="conditionalElementInfo" type="ConditionalElementInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="subsetClientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="purpose" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubsetContentInfo", propOrder = {
    "transform",
    "sourceModel",
    "recipeDef",
    "baselineRev",
    "configContext",
    "includeSourceElements",
    "conditionalElementInfo"
})
public class SubsetContentInfo implements Serializable {

    // Field access is used, so JAXB reads and fills this field directly and bypasses getTransform.
    // A null list and an empty list both marshal as zero transform elements. Each value becomes
    // its own repeated element in list order, so the order of entries is kept.
    @XmlElement(type = Double.class)
    protected List<Double> transform;
    // required only shapes the schema; nothing in this class rejects null. Callers must set
    // sourceModel, recipeDef, baselineRev, configContext and conditionalElementInfo themselves
    // before sending.
    @XmlElement(required = true)
    protected ModelObject sourceModel;
    @XmlElement(required = true)
    protected ModelObject recipeDef;
    @XmlElement(required = true)
    protected ModelObject baselineRev;
    @XmlElement(required = true)
    protected ModelObject configContext;
    // With no @XmlElement the element name comes from the field name, and the element is optional
    // and repeatable, matching minOccurs 0 in the schema.
    protected List<ModelObject> includeSourceElements;
    @XmlElement(required = true)
    protected ConditionalElementInfo conditionalElementInfo;
    // Both attributes pass through Adapter1 on read and write, so any conversion of these strings
    // happens there, not in the setters.
    @XmlAttribute(name = "subsetClientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String subsetClientId;
    @XmlAttribute(name = "purpose", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String purpose;

    /**
     * Transform of the source model element into subset element
     * 
     * Gets the value of the transform property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
        // The list is created on first access so callers can add to it at once. The stored list
        // itself is returned, so edits to it change this object.
        if (transform == null) {
            transform = new ArrayList<Double>();
        }
        return this.transform;
    }

    /**
     * Returns true if transform is set
     * 
     */
    public boolean isSetTransform() {
        // An empty list counts as unset, so calling getTransform alone never makes this return
        // true.
        if ((transform!= null)&&(!transform.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset transform
     * 
     */
    public void unsetTransform() {
        // References handed out earlier by getTransform still work but no longer belong to this
        // object. The next getTransform call creates a fresh empty list.
        this.transform = null;
    }

    /**
     * Source model element of insert operation.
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
        // The value is stored as given. Null clears it, and isSetSourceModel then returns false.
        this.sourceModel = value;
    }

    /**
     * Returns true if sourceModel is set
     * 
     */
    public boolean isSetSourceModel() {
        if (sourceModel!= null) {
            return true;
        }
        return false;
    }

    /**
     * Structure recipe definition element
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
     * Returns true if recipeDef is set
     * 
     */
    public boolean isSetRecipeDef() {
        if (recipeDef!= null) {
            return true;
        }
        return false;
    }

    /**
     * Structure recipe baseline revision element.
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
     * Returns true if baselineRev is set
     * 
     */
    public boolean isSetBaselineRev() {
        if (baselineRev!= null) {
            return true;
        }
        return false;
    }

    /**
     * Concrete configuration context for the root element of source model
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
     * Returns true if configContext is set
     * 
     */
    public boolean isSetConfigContext() {
        if (configContext!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the includeSourceElements property.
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
        // This is created lazily like transform. Items added here go straight into this object
        // because the stored list is returned.
        if (includeSourceElements == null) {
            includeSourceElements = new ArrayList<ModelObject>();
        }
        return this.includeSourceElements;
    }

    /**
     * Returns true if includeSourceElements is set
     * 
     */
    public boolean isSetIncludeSourceElements() {
        // A list that was fetched but left empty, or emptied later, reports as unset.
        if ((includeSourceElements!= null)&&(!includeSourceElements.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset includeSourceElements
     * 
     */
    public void unsetIncludeSourceElements() {
        // Earlier references to the list become detached from this object.
        this.includeSourceElements = null;
    }

    /**
     * Conditional element information for the source model to be inserted under conditional node
     * 
     * @return
     *     possible object is
     *     {@link ConditionalElementInfo }
     *     
     */
    public ConditionalElementInfo getConditionalElementInfo() {
        return conditionalElementInfo;
    }

    /**
     * Sets the value of the conditionalElementInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionalElementInfo }
     *     
     */
    public void setConditionalElementInfo(ConditionalElementInfo value) {
        this.conditionalElementInfo = value;
    }

    /**
     * Returns true if conditionalElementInfo is set
     * 
     */
    public boolean isSetConditionalElementInfo() {
        if (conditionalElementInfo!= null) {
            return true;
        }
        return false;
    }

    /**
     * Client identifier of the element to construct.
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
     * Returns true if subsetClientId is set
     * 
     */
    public boolean isSetSubsetClientId() {
        if (subsetClientId!= null) {
            return true;
        }
        return false;
    }

    /**
     * Client name (subset purpose/title/title2).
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
     * Returns true if purpose is set
     * 
     */
    public boolean isSetPurpose() {
        if (purpose!= null) {
            return true;
        }
        return false;
    }

}
