package com.renberio.schemas.realization._2015_07.realizationmanagement;

import com.renberio.schemas.realization._2014_10.realizationmanagement.AuxObjectInfo;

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
 * <p>Java class for CompositionSubsetContentInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositionSubsetContentInfo", propOrder = {
    "compositionInfo",
    "subsetCreateInfos",
    "auxInfo",
    "auxObjectInfo"
})
public class CompositionSubsetContentInfo
    implements Serializable
{

    // compositionInfo is the only required element. The three lists that follow may each be null
    // or empty and are then written as no elements at all.
    @XmlElement(required = true)
    protected CompositionInfo compositionInfo;
    protected List<SubsetContentInfo> subsetCreateInfos;
    protected List<AuxInfoSR> auxInfo;
    // Items here are the AuxObjectInfo type from the _2014_10 package, not a type from this
    // package. Changing that import changes which schema type is accepted.
    protected List<AuxObjectInfo> auxObjectInfo;
    // The attribute is spelled "clientID" here but "clientId" in
    // CompositionSubsetModelElementData. XML names are case-sensitive, so the two attributes are
    // not interchangeable.
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;

    /**
     * Gets the value of the compositionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CompositionInfo }
     *     
     */
    public CompositionInfo getCompositionInfo() {
        return compositionInfo;
    }

    /**
     * Sets the value of the compositionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompositionInfo }
     *     
     */
    public void setCompositionInfo(CompositionInfo value) {
        this.compositionInfo = value;
    }

    public boolean isSetCompositionInfo() {
        return (this.compositionInfo!= null);
    }

    /**
     * Gets the value of the subsetCreateInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subsetCreateInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubsetCreateInfos().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubsetContentInfo }
     * 
     * 
     */
    public List<SubsetContentInfo> getSubsetCreateInfos() {
        // The list is created on first read, so adding through the returned list is the only way
        // to fill it. The class has no setter for it.
        if (subsetCreateInfos == null) {
            subsetCreateInfos = new ArrayList<SubsetContentInfo>();
        }
        return this.subsetCreateInfos;
    }

    public boolean isSetSubsetCreateInfos() {
        return ((this.subsetCreateInfos!= null)&&(!this.subsetCreateInfos.isEmpty()));
    }

    // This drops the list rather than emptying it. Lists already returned stay usable but are no
    // longer marshalled.
    public void unsetSubsetCreateInfos() {
        this.subsetCreateInfos = null;
    }

    /**
     * Gets the value of the auxInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auxInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuxInfo().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuxInfoSR }
     * 
     * 
     */
    public List<AuxInfoSR> getAuxInfo() {
        if (auxInfo == null) {
            auxInfo = new ArrayList<AuxInfoSR>();
        }
        return this.auxInfo;
    }

    // An empty list reports false here, the same as null.
    public boolean isSetAuxInfo() {
        return ((this.auxInfo!= null)&&(!this.auxInfo.isEmpty()));
    }

    public void unsetAuxInfo() {
        this.auxInfo = null;
    }

    /**
     * Gets the value of the auxObjectInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auxObjectInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuxObjectInfo().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuxObjectInfo }
     * 
     * 
     */
    public List<AuxObjectInfo> getAuxObjectInfo() {
        if (auxObjectInfo == null) {
            auxObjectInfo = new ArrayList<AuxObjectInfo>();
        }
        return this.auxObjectInfo;
    }

    public boolean isSetAuxObjectInfo() {
        return ((this.auxObjectInfo!= null)&&(!this.auxObjectInfo.isEmpty()));
    }

    public void unsetAuxObjectInfo() {
        this.auxObjectInfo = null;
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

    public boolean isSetClientID() {
        return (this.clientID!= null);
    }

}
