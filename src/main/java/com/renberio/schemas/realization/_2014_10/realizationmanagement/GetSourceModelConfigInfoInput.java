package com.renberio.schemas.realization._2014_10.realizationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "targetModelObjects"
})
@XmlRootElement(name = "GetSourceModelConfigInfoInput")
public class GetSourceModelConfigInfoInput implements Serializable {

    // Null until first read. With no entries, no targetModelObjects elements are written.
    protected List<ModelObject> targetModelObjects;

    /**
     * Gets the value of the targetModelObjects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetModelObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetModelObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTargetModelObjects() {
        // Created on first read so callers never get null and can add entries directly.
        if (targetModelObjects == null) {
            targetModelObjects = new ArrayList<ModelObject>();
        }
        return this.targetModelObjects;
    }

    /**
     * Returns true if the targetModelObjects property is set
     * 
     */
    public boolean isSetTargetModelObjects() {
        // Empty counts as unset, so a request built by reading the list alone still reports false.
        return ((this.targetModelObjects!= null)&&(!this.targetModelObjects.isEmpty()));
    }

    /**
     * Unset the targetModelObjects property
     * 
     */
    public void unsetTargetModelObjects() {
        // Any list returned earlier by getTargetModelObjects is detached by this.
        this.targetModelObjects = null;
    }

}
