package com.renberio.schemas.realization._2016_05.realizationmanagement;

import com.renberio.schemas.realization._2015_07.realizationmanagement.AuxiallaryObjectInfo3;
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
 * 
 *          This struct holds information needed for update of content in a composition subset (/attachment/subset) element.
 *      
 * 
 * <p>Java class for UpdateCompositionSubsetContentInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateCompositionSubsetContentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subsetElement" type="{http://www.teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="transform" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="recipeDef" type="{http://www.teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="baselineRev" type="{http://www.teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="updateConditionalElementInfo" type="ConditionalElementInfo"/>
 *         &lt;element name="updateConfigurationContext" type="{http://www.teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="appendList" type="{http://www.teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="removeList" type="{http://www.teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="updateAuxInfo" type="AuxInfo2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="updateAuxObjectInfo" type="AuxiallaryObjectInfo3" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="replaceSourceElements" type="StringToModelElementMap2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="persistSourceElements" type="{http://www.teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="objLastModifiedDateGuard" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="updateRecipeForAppendsAndRemoves" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="removeSecondaryObjectsAutomatically" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCompositionSubsetContentInfo", propOrder = {
    "subsetElement",
    "transform",
    "recipeDef",
    "baselineRev",
    "updateConditionalElementInfo",
    "updateConfigurationContext",
    "appendList",
    "removeList",
    "updateAuxInfo",
    "updateAuxObjectInfo",
    "replaceSourceElements",
    "persistSourceElements"
})
public class UpdateCompositionSubsetContentInfo implements Serializable {

    // required only shapes the schema. Null is accepted here, as in recipeDef, baselineRev,
    // updateConditionalElementInfo and updateConfigurationContext, and such a field is simply left
    // out when marshaled.
    @XmlElement(required = true)
    protected ModelObject subsetElement;
    // Each value is written as one transform element in list order. Field access means a null list
    // and an empty list both produce no elements.
    @XmlElement(type = Double.class)
    protected List<Double> transform;
    @XmlElement(required = true)
    protected ModelObject recipeDef;
    @XmlElement(required = true)
    protected ModelObject baselineRev;
    @XmlElement(required = true)
    protected ConditionalElementInfo updateConditionalElementInfo;
    @XmlElement(required = true)
    protected ModelObject updateConfigurationContext;
    // The list fields below have no setters. Fill them through their getters, which create the
    // list on first use. Each entry becomes one repeated element in list order.
    protected List<ModelObject> appendList;
    protected List<ModelObject> removeList;
    protected List<AuxInfo2> updateAuxInfo;
    protected List<AuxiallaryObjectInfo3> updateAuxObjectInfo;
    protected List<StringToModelElementMap2> replaceSourceElements;
    protected List<ModelObject> persistSourceElements;
    // clientID passes through Adapter1 on read and write, so any conversion of the string happens
    // there.
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;
    // XMLGregorianCalendar is mutable and is stored by reference. Changing the instance after
    // setting it changes what is sent. It is written in xsd:dateTime form.
    @XmlAttribute(name = "objLastModifiedDateGuard", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar objLastModifiedDateGuard;
    // This is a primitive, so it starts as false and is always written. An attribute that was
    // never set cannot be told apart from an explicit false.
    @XmlAttribute(name = "updateRecipeForAppendsAndRemoves", required = true)
    protected boolean updateRecipeForAppendsAndRemoves;
    // As with updateRecipeForAppendsAndRemoves, this defaults to false and is always written.
    @XmlAttribute(name = "removeSecondaryObjectsAutomatically", required = true)
    protected boolean removeSecondaryObjectsAutomatically;

    /**
     * Subset element Occurrence to be updated.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSubsetElement() {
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
     * Returns true if subsetElement is set
     * 
     */
    public boolean isSetSubsetElement() {
        if (subsetElement!= null) {
            return true;
        }
        return false;
    }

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
        // The list is created on first access. The stored list is returned, so edits go straight
        // into this object.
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
        // An empty list counts as unset, so calling getTransform alone never makes this true.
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
        // Earlier references from getTransform become detached. The next call creates a new empty
        // list.
        this.transform = null;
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
     * Conditional element information for the source model to update under conditional node
     * 
     * @return
     *     possible object is
     *     {@link ConditionalElementInfo }
     *     
     */
    public ConditionalElementInfo getUpdateConditionalElementInfo() {
        return updateConditionalElementInfo;
    }

    /**
     * Sets the value of the updateConditionalElementInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionalElementInfo }
     *     
     */
    public void setUpdateConditionalElementInfo(ConditionalElementInfo value) {
        this.updateConditionalElementInfo = value;
    }

    /**
     * Returns true if updateConditionalElementInfo is set
     * 
     */
    public boolean isSetUpdateConditionalElementInfo() {
        if (updateConditionalElementInfo!= null) {
            return true;
        }
        return false;
    }

    /**
     * Concrete configuration context to update for the root element of source model
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getUpdateConfigurationContext() {
        return updateConfigurationContext;
    }

    /**
     * Sets the value of the updateConfigurationContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setUpdateConfigurationContext(ModelObject value) {
        this.updateConfigurationContext = value;
    }

    /**
     * Returns true if updateConfigurationContext is set
     * 
     */
    public boolean isSetUpdateConfigurationContext() {
        if (updateConfigurationContext!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the appendList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
        // appendList is created lazily. The live list is returned, so adding to it adds to this
        // object.
        if (appendList == null) {
            appendList = new ArrayList<ModelObject>();
        }
        return this.appendList;
    }

    /**
     * Returns true if appendList is set
     * 
     */
    public boolean isSetAppendList() {
        // A fetched but empty appendList still reports as unset.
        if ((appendList!= null)&&(!appendList.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset appendList
     * 
     */
    public void unsetAppendList() {
        this.appendList = null;
    }

    /**
     * Gets the value of the removeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
        // removeList is created lazily. The live list is returned, so adding to it adds to this
        // object.
        if (removeList == null) {
            removeList = new ArrayList<ModelObject>();
        }
        return this.removeList;
    }

    /**
     * Returns true if removeList is set
     * 
     */
    public boolean isSetRemoveList() {
        // A fetched but empty removeList still reports as unset.
        if ((removeList!= null)&&(!removeList.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset removeList
     * 
     */
    public void unsetRemoveList() {
        this.removeList = null;
    }

    /**
     * Auxiliary Structure information on element with given name to be created.
     * 
     * Gets the value of the updateAuxInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
     * {@link AuxInfo2 }
     * 
     * 
     */
    public List<AuxInfo2> getUpdateAuxInfo() {
        // updateAuxInfo is created lazily, and the live list is returned.
        if (updateAuxInfo == null) {
            updateAuxInfo = new ArrayList<AuxInfo2>();
        }
        return this.updateAuxInfo;
    }

    /**
     * Returns true if updateAuxInfo is set
     * 
     */
    public boolean isSetUpdateAuxInfo() {
        if ((updateAuxInfo!= null)&&(!updateAuxInfo.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset updateAuxInfo
     * 
     */
    public void unsetUpdateAuxInfo() {
        this.updateAuxInfo = null;
    }

    /**
     * Auxiliary Object information on element with given name to be created
     * 
     * Gets the value of the updateAuxObjectInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
        // updateAuxObjectInfo is created lazily, and the live list is returned.
        if (updateAuxObjectInfo == null) {
            updateAuxObjectInfo = new ArrayList<AuxiallaryObjectInfo3>();
        }
        return this.updateAuxObjectInfo;
    }

    /**
     * Returns true if updateAuxObjectInfo is set
     * 
     */
    public boolean isSetUpdateAuxObjectInfo() {
        if ((updateAuxObjectInfo!= null)&&(!updateAuxObjectInfo.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset updateAuxObjectInfo
     * 
     */
    public void unsetUpdateAuxObjectInfo() {
        this.updateAuxObjectInfo = null;
    }

    /**
     * Gets the value of the replaceSourceElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
     * {@link StringToModelElementMap2 }
     * 
     * 
     */
    public List<StringToModelElementMap2> getReplaceSourceElements() {
        // replaceSourceElements is created lazily, and the live list is returned.
        if (replaceSourceElements == null) {
            replaceSourceElements = new ArrayList<StringToModelElementMap2>();
        }
        return this.replaceSourceElements;
    }

    /**
     * Returns true if replaceSourceElements is set
     * 
     */
    public boolean isSetReplaceSourceElements() {
        if ((replaceSourceElements!= null)&&(!replaceSourceElements.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset replaceSourceElements
     * 
     */
    public void unsetReplaceSourceElements() {
        this.replaceSourceElements = null;
    }

    /**
     * Gets the value of the persistSourceElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
        // persistSourceElements is created lazily, and the live list is returned.
        if (persistSourceElements == null) {
            persistSourceElements = new ArrayList<ModelObject>();
        }
        return this.persistSourceElements;
    }

    /**
     * Returns true if persistSourceElements is set
     * 
     */
    public boolean isSetPersistSourceElements() {
        // An empty list counts as unset, the same as null.
        if ((persistSourceElements!= null)&&(!persistSourceElements.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset persistSourceElements
     * 
     */
    public void unsetPersistSourceElements() {
        this.persistSourceElements = null;
    }

    /**
     * Unique client ID.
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
     * Returns true if clientID is set
     * 
     */
    public boolean isSetClientID() {
        if (clientID!= null) {
            return true;
        }
        return false;
    }

    /**
     * The last modified date guard of the source element to update OR its parent Element to append.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getObjLastModifiedDateGuard() {
        // The stored instance is returned, so changing it changes this object.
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
        // No copy is made, and a null clears the guard so isSetObjLastModifiedDateGuard returns
        // false.
        this.objLastModifiedDateGuard = value;
    }

    /**
     * Returns true if objLastModifiedDateGuard is set
     * 
     */
    public boolean isSetObjLastModifiedDateGuard() {
        if (objLastModifiedDateGuard!= null) {
            return true;
        }
        return false;
    }

    /**
     * Whether an append or remove operation of an occurrence also takes effect on the structure recipe.
     * 
     */
    public boolean isUpdateRecipeForAppendsAndRemoves() {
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
     * Returns true if updateRecipeForAppendsAndRemoves is set
     * 
     */
    public boolean isSetUpdateRecipeForAppendsAndRemoves() {
        // This is always true because a primitive field cannot be absent. It does not show whether
        // the setter was ever called.
        return true;
    }

    /**
     * Whether secondary objects of a removed solution element are removed as well.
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
     * Returns true if removeSecondaryObjectsAutomatically is set
     * 
     */
    public boolean isSetRemoveSecondaryObjectsAutomatically() {
        // This is always true for the same reason: a primitive boolean holds false until set.
        return true;
    }

}
