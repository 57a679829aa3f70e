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
 * <p>Java class for AppendRemoveElementsInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppendRemoveElementsInfo", propOrder = {
    "appendList",
    "removeList",
    "configContext"
})
public class AppendRemoveElementsInfo implements Serializable {

    // Both lists start null and are created on first get. A null list and an empty one marshal
    // alike, with no elements written.
    protected List<ModelObject> appendList;
    protected List<ModelObject> removeList;
    // Marked required but still settable to null; it is written after both lists, as propOrder
    // fixes.
    @XmlElement(required = true)
    protected ModelObject configContext;

    /**
     * Gets the value of the appendList property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Reading appendList allocates an empty list, but isSetAppendList stays false until an
        // entry is added.
        if (appendList == null) {
            appendList = new ArrayList<ModelObject>();
        }
        return this.appendList;
    }

    /**
     * Returns true if the appendList property is set
     * 
     */
    public boolean isSetAppendList() {
        // True only for a non-empty list; an empty list is treated as never set.
        return ((this.appendList!= null)&&(!this.appendList.isEmpty()));
    }

    /**
     * Unset the appendList property
     * 
     */
    public void unsetAppendList() {
        // Dropping the reference detaches any list already returned by getAppendList, so later
        // edits to it are lost here.
        this.appendList = null;
    }

    /**
     * Gets the value of the removeList property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Same lazy rule as appendList: never returns null, and reading alone leaves the property
        // unset.
        if (removeList == null) {
            removeList = new ArrayList<ModelObject>();
        }
        return this.removeList;
    }

    /**
     * Returns true if the removeList property is set
     * 
     */
    public boolean isSetRemoveList() {
        return ((this.removeList!= null)&&(!this.removeList.isEmpty()));
    }

    /**
     * Unset the removeList property
     * 
     */
    public void unsetRemoveList() {
        // As with appendList, a previously returned removeList is detached and no longer part of
        // this object.
        this.removeList = null;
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
     * Returns true if the configContext property is set
     * 
     */
    public boolean isSetConfigContext() {
        return (this.configContext!= null);
    }

}
