package com.renberio.schemas.realization._2015_07.realizationmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name is empty because the type is declared inline with the root element. The root
 * element is what lets this class stand alone as a document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "UncoupleModelRealizationInput")
public class UncoupleModelRealizationInput
    implements Serializable
{

    // An empty or null list writes the root element with no input children.
    protected List<UncoupleModelRealizationInputInfo> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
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
     * {@link UncoupleModelRealizationInputInfo }
     * 
     * 
     */
    public List<UncoupleModelRealizationInputInfo> getInput() {
        if (input == null) {
            input = new ArrayList<UncoupleModelRealizationInputInfo>();
        }
        return this.input;
    }

    /**
     * Gets whether the <code>input</code> property is set
     * 
     * @return <code>true</code> if <code>input</code> is set, <code>false</code> otherwise
     */
    public boolean isSetInput() {
        // This stays false after getInput() if nothing has been added yet.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
     * Unsets the value of the input property.
     */
    public void unsetInput() {
        this.input= null;
    }

}
