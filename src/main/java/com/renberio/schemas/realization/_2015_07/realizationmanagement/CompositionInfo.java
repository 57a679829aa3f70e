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
 * <p>Java class for CompositionInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositionInfo", propOrder = {
    "composition",
    "attrInfo",
    "targetModel"
})
public class CompositionInfo
    implements Serializable
{

    // Elements are written as composition, attrInfo, then targetModel. Reordering propOrder
    // changes the output and can break readers that expect this sequence.
    @XmlElement(required = true)
    protected ModelObject composition;
    // These are key and values entries held in a list, not a map. Nothing here stops two entries
    // from sharing a key.
    protected List<AttributeInfoMap3> attrInfo;
    @XmlElement(required = true)
    protected ModelObject targetModel;
    // compositionType is an attribute and passes through Adapter1. Its setter accepts null, and
    // isSetCompositionType then reports false.
    @XmlAttribute(name = "compositionType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String compositionType;

    /**
     * Gets the value of the composition property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getComposition() {
        return composition;
    }

    /**
     * Sets the value of the composition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setComposition(ModelObject value) {
        this.composition = value;
    }

    public boolean isSetComposition() {
        return (this.composition!= null);
    }

    /**
     * Gets the value of the attrInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attrInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttrInfo().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeInfoMap3 }
     * 
     * 
     */
    public List<AttributeInfoMap3> getAttrInfo() {
        // The list is created on first read. Serialized objects carry either null or a real list,
        // depending on whether this getter ran first.
        if (attrInfo == null) {
            attrInfo = new ArrayList<AttributeInfoMap3>();
        }
        return this.attrInfo;
    }

    public boolean isSetAttrInfo() {
        return ((this.attrInfo!= null)&&(!this.attrInfo.isEmpty()));
    }

    // Clearing drops the list itself. A later getAttrInfo call returns a new, empty list, not the
    // one handed out before.
    public void unsetAttrInfo() {
        this.attrInfo = null;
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

    // This tests only for null. required is not enforced by the setter or anywhere else here.
    public boolean isSetTargetModel() {
        return (this.targetModel!= null);
    }

    /**
     * Gets the value of the compositionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompositionType() {
        return compositionType;
    }

    /**
     * Sets the value of the compositionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompositionType(String value) {
        this.compositionType = value;
    }

    public boolean isSetCompositionType() {
        return (this.compositionType!= null);
    }

}
