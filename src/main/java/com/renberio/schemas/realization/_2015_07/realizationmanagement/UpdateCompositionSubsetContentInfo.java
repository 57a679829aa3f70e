package com.renberio.schemas.realization._2015_07.realizationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Ten elements are written in this order. clientID, objLastModifiedDateGuard and the two flags are
 * attributes and stay out of propOrder. Renaming a listed field without updating propOrder makes
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCompositionSubsetContentInfo", propOrder = {
    "subsetElement",
    "transform",
    "recipeDef",
    "baselineRev",
    "appendList",
    "removeList",
    "updateAuxInfo",
    "updateAuxObjectInfo",
    "replaceSourceElements",
    "persistSourceElements"
})
public class UpdateCompositionSubsetContentInfo
    implements Serializable
{

    // subsetElement, recipeDef and baselineRev are marked required. A null one is still omitted
    // rather than rejected when marshalling without a schema.
    @XmlElement(required = true)
    protected ModelObject subsetElement;
    // Each Double becomes its own repeated element, in list order. No entry count is checked, and
    // an empty list writes nothing.
    @XmlElement(type = Double.class)
    protected List<Double> transform;
    @XmlElement(required = true)
    protected ModelObject recipeDef;
    @XmlElement(required = true)
    protected ModelObject baselineRev;
    // appendList and removeList are separate lists. Nothing here stops the same ModelObject from
    // appearing in both, or from appearing twice in one.
    protected List<ModelObject> appendList;
    protected List<ModelObject> removeList;
    // Both auxiliary lists are optional and lazily created. An empty list writes no elements.
    protected List<AuxInfoSR> updateAuxInfo;
    protected List<AuxiallaryObjectInfo3> updateAuxObjectInfo;
    // Each entry carries its own key attribute, so the same key may appear more than once. The
    // list keeps the order in which entries were added.
    protected List<StringToModelElementMap> replaceSourceElements;
    protected List<ModelObject> persistSourceElements;
    // clientID passes through Adapter1 both ways. Unlike the strings, the date attribute below
    // does not use Adapter1.
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;
    // The date is written in XML dateTime lexical form from whatever fields the calendar holds,
    // including whether a timezone is set. A null value leaves the attribute out, even though it
    // is marked required.
    @XmlAttribute(name = "objLastModifiedDateGuard", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar objLastModifiedDateGuard;
    // Primitive booleans cannot be null, so both flags are always written and default to false.
    @XmlAttribute(name = "updateRecipeForAppendsAndRemoves", required = true)
    protected boolean updateRecipeForAppendsAndRemoves;
    @XmlAttribute(name = "removeSecondaryObjectsAutomatically", required = true)
    protected boolean removeSecondaryObjectsAutomatically;

    /**
     * Gets the value of the subsetElement property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSubsetElement() {
        // The getter returns the stored reference itself. Changes made to the returned ModelObject
        // are seen by this object.
        return subsetElement;
    }

    /**
     * Sets the value of the subsetElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSubsetElement(ModelObject value) {
        this.subsetElement = value;
    }

    /**
     * Gets whether the <code>subsetElement</code> property is set
     * 
     * @return <code>true</code> if <code>subsetElement</code> is set, <code>false</code> otherwise
     */
    public boolean isSetSubsetElement() {
        return (this.subsetElement!= null);
    }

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
        // Reading the list allocates it. isSetTransform stays false until an entry is added.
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
        return ((this.transform!= null)&&(!this.transform.isEmpty()));
    }

    /**
     * Unsets the value of the transform property.
     */
    public void unsetTransform() {
        this.transform= null;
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
     * Gets the value of the appendList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appendList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppendList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getAppendList() {
        // Calling this only to read still leaves an empty list, which isSetAppendList reports as
        // unset.
        if (appendList == null) {
            appendList = new ArrayList<ModelObject>();
        }
        return this.appendList;
    }

    /**
     * Gets whether the <code>appendList</code> property is set
     * 
     * @return <code>true</code> if <code>appendList</code> is set, <code>false</code> otherwise
     */
    public boolean isSetAppendList() {
        return ((this.appendList!= null)&&(!this.appendList.isEmpty()));
    }

    /**
     * Unsets the value of the appendList property.
     */
    public void unsetAppendList() {
        // Lists already taken from the getter become detached. The next get returns a new empty
        // list.
        this.appendList= null;
    }

    /**
     * Gets the value of the removeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemoveList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRemoveList() {
        if (removeList == null) {
            removeList = new ArrayList<ModelObject>();
        }
        return this.removeList;
    }

    /**
     * Gets whether the <code>removeList</code> property is set
     * 
     * @return <code>true</code> if <code>removeList</code> is set, <code>false</code> otherwise
     */
    public boolean isSetRemoveList() {
        return ((this.removeList!= null)&&(!this.removeList.isEmpty()));
    }

    /**
     * Unsets the value of the removeList property.
     */
    public void unsetRemoveList() {
        this.removeList= null;
    }

    /**
     * Gets the value of the updateAuxInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateAuxInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateAuxInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuxInfoSR }
     * 
     * 
     */
    public List<AuxInfoSR> getUpdateAuxInfo() {
        if (updateAuxInfo == null) {
            updateAuxInfo = new ArrayList<AuxInfoSR>();
        }
        return this.updateAuxInfo;
    }

    /**
     * Gets whether the <code>updateAuxInfo</code> property is set
     * 
     * @return <code>true</code> if <code>updateAuxInfo</code> is set, <code>false</code> otherwise
     */
    public boolean isSetUpdateAuxInfo() {
        return ((this.updateAuxInfo!= null)&&(!this.updateAuxInfo.isEmpty()));
    }

    /**
     * Unsets the value of the updateAuxInfo property.
     */
    public void unsetUpdateAuxInfo() {
        this.updateAuxInfo= null;
    }

    /**
     * Gets the value of the updateAuxObjectInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateAuxObjectInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateAuxObjectInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuxiallaryObjectInfo3 }
     * 
     * 
     */
    public List<AuxiallaryObjectInfo3> getUpdateAuxObjectInfo() {
        if (updateAuxObjectInfo == null) {
            updateAuxObjectInfo = new ArrayList<AuxiallaryObjectInfo3>();
        }
        return this.updateAuxObjectInfo;
    }

    /**
     * Gets whether the <code>updateAuxObjectInfo</code> property is set
     * 
     * @return <code>true</code> if <code>updateAuxObjectInfo</code> is set, <code>false</code> otherwise
     */
    public boolean isSetUpdateAuxObjectInfo() {
        return ((this.updateAuxObjectInfo!= null)&&(!this.updateAuxObjectInfo.isEmpty()));
    }

    /**
     * Unsets the value of the updateAuxObjectInfo property.
     */
    public void unsetUpdateAuxObjectInfo() {
        this.updateAuxObjectInfo= null;
    }

    /**
     * Gets the value of the replaceSourceElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replaceSourceElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReplaceSourceElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringToModelElementMap }
     * 
     * 
     */
    public List<StringToModelElementMap> getReplaceSourceElements() {
        // Entries added through the returned list are part of this object straight away. No copy
        // is made.
        if (replaceSourceElements == null) {
            replaceSourceElements = new ArrayList<StringToModelElementMap>();
        }
        return this.replaceSourceElements;
    }

    /**
     * Gets whether the <code>replaceSourceElements</code> property is set
     * 
     * @return <code>true</code> if <code>replaceSourceElements</code> is set, <code>false</code> otherwise
     */
    public boolean isSetReplaceSourceElements() {
        return ((this.replaceSourceElements!= null)&&(!this.replaceSourceElements.isEmpty()));
    }

    /**
     * Unsets the value of the replaceSourceElements property.
     */
    public void unsetReplaceSourceElements() {
        this.replaceSourceElements= null;
    }

    /**
     * Gets the value of the persistSourceElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the persistSourceElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersistSourceElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getPersistSourceElements() {
        if (persistSourceElements == null) {
            persistSourceElements = new ArrayList<ModelObject>();
        }
        return this.persistSourceElements;
    }

    /**
     * Gets whether the <code>persistSourceElements</code> property is set
     * 
     * @return <code>true</code> if <code>persistSourceElements</code> is set, <code>false</code> otherwise
     */
    public boolean isSetPersistSourceElements() {
        // An empty list and a null list both count as unset.
        return ((this.persistSourceElements!= null)&&(!this.persistSourceElements.isEmpty()));
    }

    /**
     * Unsets the value of the persistSourceElements property.
     */
    public void unsetPersistSourceElements() {
        this.persistSourceElements= null;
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
        return (this.clientID!= null);
    }

    /**
     * Gets the value of the objLastModifiedDateGuard property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getObjLastModifiedDateGuard() {
        // The stored calendar is returned as is, and changes to it show up in this object.
        return objLastModifiedDateGuard;
    }

    /**
     * Sets the value of the objLastModifiedDateGuard property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setObjLastModifiedDateGuard(XMLGregorianCalendar value) {
        this.objLastModifiedDateGuard = value;
    }

    /**
     * Gets whether the <code>objLastModifiedDateGuard</code> property is set
     * 
     * @return <code>true</code> if <code>objLastModifiedDateGuard</code> is set, <code>false</code> otherwise
     */
    public boolean isSetObjLastModifiedDateGuard() {
        // This is only a null check. It does not look at any calendar field.
        return (this.objLastModifiedDateGuard!= null);
    }

    /**
     * Gets the value of the updateRecipeForAppendsAndRemoves property.
     * 
     */
    public boolean isUpdateRecipeForAppendsAndRemoves() {
        // This is false unless it was set, or read as true from XML.
        return updateRecipeForAppendsAndRemoves;
    }

    /**
     * Sets the value of the updateRecipeForAppendsAndRemoves property.
     * 
     */
    public void setUpdateRecipeForAppendsAndRemoves(boolean value) {
        this.updateRecipeForAppendsAndRemoves = value;
    }

    /**
     * Gets whether the <code>updateRecipeForAppendsAndRemoves</code> property is set
     * 
     * @return <code>true</code> if <code>updateRecipeForAppendsAndRemoves</code> is set, <code>false</code> otherwise
     */
    public boolean isSetUpdateRecipeForAppendsAndRemoves() {
        // This always returns true because a primitive has no unset state. An explicit false
        // cannot be told apart from the default.
        return true;
    }

    /**
     * Gets the value of the removeSecondaryObjectsAutomatically property.
     * 
     */
    public boolean isRemoveSecondaryObjectsAutomatically() {
        return removeSecondaryObjectsAutomatically;
    }

    /**
     * Sets the value of the removeSecondaryObjectsAutomatically property.
     * 
     */
    public void setRemoveSecondaryObjectsAutomatically(boolean value) {
        this.removeSecondaryObjectsAutomatically = value;
    }

    /**
     * Gets whether the <code>removeSecondaryObjectsAutomatically</code> property is set
     * 
     * @return <code>true</code> if <code>removeSecondaryObjectsAutomatically</code> is set, <code>false</code> otherwise
     */
    public boolean isSetRemoveSecondaryObjectsAutomatically() {
        // This always returns true for the same reason. The flag is always present when
        // marshalled.
        return true;
    }

}
