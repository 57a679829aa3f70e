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
 * <p>Java class for AuxObjectInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuxObjectInfo", propOrder = {
    "sourceObject",
    "attrInfo"
})
public class AuxObjectInfo implements Serializable {

    // sourceObject is written before the attrInfo entries, as propOrder fixes. It is marked
    // required but can still be set to null.
    @XmlElement(required = true)
    protected ModelObject sourceObject;
    // Null until getAttrInfo is first called; a null list and an empty one both write no attrInfo
    // elements.
    protected List<AttrInfo> attrInfo;

    /**
     * Gets the value of the sourceObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSourceObject() {
        return sourceObject;
    }

    /**
     * Sets the value of the sourceObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSourceObject(ModelObject value) {
        this.sourceObject = value;
    }

    /**
     * Returns true if the sourceObject property is set
     * 
     */
    public boolean isSetSourceObject() {
        return (this.sourceObject!= null);
    }

    /**
     * Gets the value of the attrInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttrInfo }
     * 
     * 
     */
    public List<AttrInfo> getAttrInfo() {
        if (attrInfo == null) {
            attrInfo = new ArrayList<AttrInfo>();
        }
        return this.attrInfo;
    }

    /**
     * Returns true if the attrInfo property is set
     * 
     */
    public boolean isSetAttrInfo() {
        // True only when at least one AttrInfo entry is present.
        return ((this.attrInfo!= null)&&(!this.attrInfo.isEmpty()));
    }

    /**
     * Unset the attrInfo property
     * 
     */
    public void unsetAttrInfo() {
        // Any list returned earlier by getAttrInfo is detached by this, and edits to it no longer
        // show here.
        this.attrInfo = null;
    }

}
