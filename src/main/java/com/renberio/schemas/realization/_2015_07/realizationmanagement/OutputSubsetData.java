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
 * FIELD access makes JAXB read and write the fields directly. The getters, the setters and the
 * lazy list creation play no part in marshalling, so a null list and an empty list both write no
 * elements. propOrder fixes the element order, and it must name each element field exactly.
 * Renaming a field without updating the list makes context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputSubsetData", propOrder = {
    "subset",
    "csIDMap",
    "persistentObjMap",
    "appendedSourceElementList",
    "removedSourceElementList"
})
public class OutputSubsetData
    implements Serializable
{

    // required only shapes a schema built from these classes. Without schema validation,
    // marshalling a null subset simply omits the element.
    @XmlElement(required = true)
    protected ModelObject subset;
    // The list fields have no setters. Callers fill them through the getters, which return the
    // field itself.
    protected List<BoToStringMap3> csIDMap;
    protected List<BOtoBOMap3> persistentObjMap;
    protected List<ModelObject> appendedSourceElementList;
    protected List<ModelObject> removedSourceElementList;
    // Both ids are attributes, so they stay out of propOrder. The string passes through Adapter1
    // when read and when written.
    @XmlAttribute(name = "subsetClientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String subsetClientId;
    @XmlAttribute(name = "subsetCsId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String subsetCsId;

    /**
     * Gets the value of the subset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSubset() {
        return subset;
    }

    /**
     * Sets the value of the subset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSubset(ModelObject value) {
        this.subset = value;
    }

    /**
     * Gets whether the <code>subset</code> property is set
     * 
     * @return <code>true</code> if <code>subset</code> is set, <code>false</code> otherwise
     */
    public boolean isSetSubset() {
        // This is a null check only. It says nothing about the content of the ModelObject.
        return (this.subset!= null);
    }

    /**
     * Gets the value of the csIDMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the csIDMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCsIDMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoToStringMap3 }
     * 
     * 
     */
    public List<BoToStringMap3> getCsIDMap() {
        // Creating the list here means callers never see null. It also means that just reading the
        // property allocates an empty list, which isSetCsIDMap still reports as unset.
        if (csIDMap == null) {
            csIDMap = new ArrayList<BoToStringMap3>();
        }
        return this.csIDMap;
    }

    /**
     * Gets whether the <code>csIDMap</code> property is set
     * 
     * @return <code>true</code> if <code>csIDMap</code> is set, <code>false</code> otherwise
     */
    public boolean isSetCsIDMap() {
        // An empty list counts as unset, both before the first get and after every item has been
        // removed.
        return ((this.csIDMap!= null)&&(!this.csIDMap.isEmpty()));
    }

    /**
     * Unsets the value of the csIDMap property.
     */
    public void unsetCsIDMap() {
        // Lists already taken from the getter keep pointing at the detached list. Adding to them
        // no longer changes this object, and the next get returns a new empty list.
        this.csIDMap= null;
    }

    /**
     * Gets the value of the persistentObjMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the persistentObjMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersistentObjMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BOtoBOMap3 }
     * 
     * 
     */
    public List<BOtoBOMap3> getPersistentObjMap() {
        // The same lazy creation as csIDMap applies here. A read with no writes still leaves an
        // allocated empty list behind.
        if (persistentObjMap == null) {
            persistentObjMap = new ArrayList<BOtoBOMap3>();
        }
        return this.persistentObjMap;
    }

    /**
     * Gets whether the <code>persistentObjMap</code> property is set
     * 
     * @return <code>true</code> if <code>persistentObjMap</code> is set, <code>false</code> otherwise
     */
    public boolean isSetPersistentObjMap() {
        return ((this.persistentObjMap!= null)&&(!this.persistentObjMap.isEmpty()));
    }

    /**
     * Unsets the value of the persistentObjMap property.
     */
    public void unsetPersistentObjMap() {
        this.persistentObjMap= null;
    }

    /**
     * Gets the value of the appendedSourceElementList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appendedSourceElementList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppendedSourceElementList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getAppendedSourceElementList() {
        // The appended and removed lists are independent. Nothing here stops one ModelObject from
        // appearing in both.
        if (appendedSourceElementList == null) {
            appendedSourceElementList = new ArrayList<ModelObject>();
        }
        return this.appendedSourceElementList;
    }

    /**
     * Gets whether the <code>appendedSourceElementList</code> property is set
     * 
     * @return <code>true</code> if <code>appendedSourceElementList</code> is set, <code>false</code> otherwise
     */
    public boolean isSetAppendedSourceElementList() {
        return ((this.appendedSourceElementList!= null)&&(!this.appendedSourceElementList.isEmpty()));
    }

    /**
     * Unsets the value of the appendedSourceElementList property.
     */
    public void unsetAppendedSourceElementList() {
        this.appendedSourceElementList= null;
    }

    /**
     * Gets the value of the removedSourceElementList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removedSourceElementList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemovedSourceElementList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRemovedSourceElementList() {
        if (removedSourceElementList == null) {
            removedSourceElementList = new ArrayList<ModelObject>();
        }
        return this.removedSourceElementList;
    }

    /**
     * Gets whether the <code>removedSourceElementList</code> property is set
     * 
     * @return <code>true</code> if <code>removedSourceElementList</code> is set, <code>false</code> otherwise
     */
    public boolean isSetRemovedSourceElementList() {
        return ((this.removedSourceElementList!= null)&&(!this.removedSourceElementList.isEmpty()));
    }

    /**
     * Unsets the value of the removedSourceElementList property.
     */
    public void unsetRemovedSourceElementList() {
        // Unsetting after marshalling does not change XML already written.
        this.removedSourceElementList= null;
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
        // An empty string counts as set here. Only null is unset.
        return (this.subsetClientId!= null);
    }

    /**
     * Gets the value of the subsetCsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubsetCsId() {
        return subsetCsId;
    }

    /**
     * Sets the value of the subsetCsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubsetCsId(String value) {
        this.subsetCsId = value;
    }

    /**
     * Gets whether the <code>subsetCsId</code> property is set
     * 
     * @return <code>true</code> if <code>subsetCsId</code> is set, <code>false</code> otherwise
     */
    public boolean isSetSubsetCsId() {
        return (this.subsetCsId!= null);
    }

}
