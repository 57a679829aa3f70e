package com.renberio.schemas.realization._2014_10.realizationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SourceModelConfigurationData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SourceModelConfigurationData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceModelObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="revRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="varRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="sourceModelElements" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="searchExpr" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="closureRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="baselineInfo" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="syncVariantExprs" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="effectivityExprs" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceModelConfigurationData", propOrder = {
    "sourceModelObject",
    "revRule",
    "varRule",
    "sourceModelElements",
    "searchExpr",
    "closureRule",
    "baselineInfo"
})
public class SourceModelConfigurationData implements Serializable
{

    // Six single references are required and only sourceModelElements is optional. None of the
    // setters reject null.
    @XmlElement(required = true)
    protected ModelObject sourceModelObject;
    @XmlElement(required = true)
    protected ModelObject revRule;
    @XmlElement(required = true)
    protected ModelObject varRule;
    // propOrder places this list between varRule and searchExpr on the wire; the field order plays
    // no part in that.
    protected List<ModelObject> sourceModelElements;
    @XmlElement(required = true)
    protected ModelObject searchExpr;
    @XmlElement(required = true)
    protected ModelObject closureRule;
    @XmlElement(required = true)
    protected ModelObject baselineInfo;
    // A primitive boolean has no absent state. An instance that was never set, or XML read without
    // the attribute, leaves these false.
    @XmlAttribute(name = "syncVariantExprs", required = true)
    protected boolean syncVariantExprs;
    @XmlAttribute(name = "effectivityExprs", required = true)
    protected boolean effectivityExprs;

    /** 
     *             Source Model Object. 
     *           
     * 
     * @return possible object is {@link ModelObject }     
     */
    public ModelObject getSourceModelObject() {
        return sourceModelObject;
    }

    /**
     * Sets the value of the sourceModelObject property.
     * 
     * @param value allowed object is {@link ModelObject }     
     */
    public void setSourceModelObject(ModelObject value) {
        this.sourceModelObject = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetSourceModelObject() {
        return (this.sourceModelObject!= null);
    }

    /** 
     *             Rev Rule. 
     *           
     * 
     * @return possible object is {@link ModelObject }     
     */
    public ModelObject getRevRule() {
        return revRule;
    }

    /**
     * Sets the value of the revRule property.
     * 
     * @param value allowed object is {@link ModelObject }     
     */
    public void setRevRule(ModelObject value) {
        this.revRule = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetRevRule() {
        return (this.revRule!= null);
    }

    /** 
     *             Variant Rule. 
     *           
     * 
     * @return possible object is {@link ModelObject }     
     */
    public ModelObject getVarRule() {
        return varRule;
    }

    /**
     * Sets the value of the varRule property.
     * 
     * @param value allowed object is {@link ModelObject }     
     */
    public void setVarRule(ModelObject value) {
        this.varRule = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetVarRule() {
        return (this.varRule!= null);
    }

    /** 
     *             Elements under source model.
     *           Gets the value of the sourceModelElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceModelElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceModelElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSourceModelElements() {
        // The list is created on first access, so the getter never returns null and callers add
        // elements to it directly.
        if (sourceModelElements == null) {
            sourceModelElements = new ArrayList<>();
        }
        return this.sourceModelElements;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetSourceModelElements() {
        // An empty list counts as unset, in line with minOccurs of zero.
        return ((this.sourceModelElements!= null)&&(!this.sourceModelElements.isEmpty()));
    }

    /**
     * Unsets the value of the sourceModelElements property.
     * 
     */
    public void unsetSourceModelElements() {
        // After this, a list obtained earlier is no longer part of the object.
        this.sourceModelElements = null;
    }

    /** 
     *             Search for include source elements.
     *           
     * 
     * @return possible object is {@link ModelObject }     
     */
    public ModelObject getSearchExpr() {
        return searchExpr;
    }

    /**
     * Sets the value of the searchExpr property.
     * 
     * @param value allowed object is {@link ModelObject }     
     */
    public void setSearchExpr(ModelObject value) {
        this.searchExpr = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetSearchExpr() {
        return (this.searchExpr!= null);
    }

    /** 
     *             Closure rule. 
     *           
     * 
     * @return possible object is {@link ModelObject }     
     */
    public ModelObject getClosureRule() {
        return closureRule;
    }

    /**
     * Sets the value of the closureRule property.
     * 
     * @param value allowed object is {@link ModelObject }     
     */
    public void setClosureRule(ModelObject value) {
        this.closureRule = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetClosureRule() {
        return (this.closureRule!= null);
    }

    /** 
     *             Baseline Info. 
     *           
     * 
     * @return possible object is {@link ModelObject }     
     */
    public ModelObject getBaselineInfo() {
        return baselineInfo;
    }

    /**
     * Sets the value of the baselineInfo property.
     * 
     * @param value allowed object is {@link ModelObject }     
     */
    public void setBaselineInfo(ModelObject value) {
        this.baselineInfo = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetBaselineInfo() {
        return (this.baselineInfo!= null);
    }

    /**
     * Gets the value of the syncVariantExprs property.
     * 
     */
    public boolean isSyncVariantExprs() {
        return syncVariantExprs;
    }

    /**
     * Sets the value of the syncVariantExprs property.
     * 
     */
    public void setSyncVariantExprs(boolean value) {
        this.syncVariantExprs = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetSyncVariantExprs() {
        // Always true because the field is primitive. This method cannot tell a deliberate false
        // from the default.
        return true;
    }

    /**
     * Gets the value of the effectivityExprs property.
     * 
     */
    public boolean isEffectivityExprs() {
        return effectivityExprs;
    }

    /**
     * Sets the value of the effectivityExprs property.
     * 
     */
    public void setEffectivityExprs(boolean value) {
        this.effectivityExprs = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetEffectivityExprs() {
        // Always true for the same reason as isSetSyncVariantExprs.
        return true;
    }

}
