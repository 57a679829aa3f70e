package com.renberio.schemas.internal.realization._2016_10.realizationmanagement;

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
    "input"
})
@XmlRootElement(name = "CreateRelationsInput")
public class CreateRelationsInput implements Serializable {

    // Left null until first read. A null list and an empty list both marshal to no input elements
    // at all.
    protected List<Relationship> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Relationship }
     * 
     * 
     */
    public List<Relationship> getInput() {
        // Creating the list on first read means getInput never returns null, so callers add to it
        // directly without a setter.
        if (input == null) {
            input = new ArrayList<Relationship>();
        }
        return this.input;
    }

    /**
     * Returns true if the input property is set
     * 
     */
    public boolean isSetInput() {
        // An empty list counts as unset, so this stays false after getInput is merely called on a
        // fresh object.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
     * Unset the input property
     * 
     */
    public void unsetInput() {
        // Dropping the reference detaches any list already returned by getInput; later edits to
        // that list no longer reach this object.
        this.input = null;
    }

}
