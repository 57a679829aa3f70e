package com.renberio.schemas.realization._2014_10.realizationmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealizeModelContentInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealizeModelContentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createInfo" type="{http://renberio.com/Schemas/Realization/2014-10/RealizationManagement}RealizationContentInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="updateInfo" type="{http://renberio.com/Schemas/Realization/2014-10/RealizationManagement}UpdateRealizationContentInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealizeModelContentInfo", propOrder = {
    "createInfo",
    "updateInfo"
})
public class RealizeModelContentInfo implements Serializable
{

    // Both lists are optional, so a request with neither still fits the schema. propOrder writes
    // every createInfo element before any updateInfo element, regardless of the order items were
    // added.
    protected List<RealizationContentInfo> createInfo;
    protected List<UpdateRealizationContentInfo> updateInfo;

    /** 
     *             List of create Realization Content Information.
     *           Gets the value of the createInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RealizationContentInfo }
     * 
     * 
     */
    public List<RealizationContentInfo> getCreateInfo() {
        // Lazy creation keeps this getter from returning null. The returned list is the one
        // marshalled, so edits through it are what get sent.
        if (createInfo == null) {
            createInfo = new ArrayList<>();
        }
        return this.createInfo;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetCreateInfo() {
        // An empty list reads as unset. When this and isSetUpdateInfo are both false, there is
        // nothing to create or update.
        return ((this.createInfo!= null)&&(!this.createInfo.isEmpty()));
    }

    /**
     * Unsets the value of the createInfo property.
     * 
     */
    public void unsetCreateInfo() {
        // Lists obtained earlier from getCreateInfo are detached after this, and further edits to
        // them are not marshalled.
        this.createInfo = null;
    }

    /** 
     *             List of update Realization Content Information.
     *           Gets the value of the updateInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateRealizationContentInfo }
     * 
     * 
     */
    public List<UpdateRealizationContentInfo> getUpdateInfo() {
        // The list is created on first access, the same way as createInfo.
        if (updateInfo == null) {
            updateInfo = new ArrayList<>();
        }
        return this.updateInfo;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetUpdateInfo() {
        return ((this.updateInfo!= null)&&(!this.updateInfo.isEmpty()));
    }

    /**
     * Unsets the value of the updateInfo property.
     * 
     */
    public void unsetUpdateInfo() {
        this.updateInfo = null;
    }

}
