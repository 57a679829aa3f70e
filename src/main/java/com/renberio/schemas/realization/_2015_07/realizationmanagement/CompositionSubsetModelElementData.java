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
 * <p>Java class for CompositionSubsetModelElementData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositionSubsetModelElementData", propOrder = {
    "composition",
    "subsetData"
})
public class CompositionSubsetModelElementData
    implements Serializable
{

    // composition is written before subsetData, per propOrder. The setter accepts null, so
    // presence must be checked with isSetComposition.
    @XmlElement(required = true)
    protected ModelObject composition;
    // This may be null or empty. Both mean no subset elements are written, and isSetSubsetData
    // reports false for both.
    protected List<OutputSubsetData> subsetData;
    // The attribute is spelled "clientId" here but "clientID" in CompositionSubsetContentInfo. XML
    // names are case-sensitive, so code matching the two must use each spelling.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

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
     * Gets the value of the subsetData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subsetData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubsetData().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutputSubsetData }
     * 
     * 
     */
    public List<OutputSubsetData> getSubsetData() {
        // The list is created on first read. Reading it alone does not make isSetSubsetData true.
        if (subsetData == null) {
            subsetData = new ArrayList<OutputSubsetData>();
        }
        return this.subsetData;
    }

    public boolean isSetSubsetData() {
        return ((this.subsetData!= null)&&(!this.subsetData.isEmpty()));
    }

    // This drops the list itself. Earlier references stay valid but are detached from this object.
    public void unsetSubsetData() {
        this.subsetData = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
