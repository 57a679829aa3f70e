package com.renberio.schemas.realization._2014_10.realizationmanagement;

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
 * <p>Java class for UpdateRealizationContentInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateRealizationContentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realizationContainer" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="sourceModelInfo" type="{http://renberio.com/Schemas/Realization/2014-10/RealizationManagement}SourceModelInfo"/>
 *         &lt;element name="appendRemoveElementsInfo" type="{http://renberio.com/Schemas/Realization/2014-10/RealizationManagement}AppendRemoveElementsInfo"/>
 *         &lt;element name="updateAuxInfo" type="{http://renberio.com/Schemas/Realization/2014-10/RealizationManagement}AuxInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="updateAuxObjectInfo" type="{http://renberio.com/Schemas/Realization/2014-10/RealizationManagement}AuxObjectInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRealizationContentInfo", propOrder = {
    "realizationContainer",
    "sourceModelInfo",
    "appendRemoveElementsInfo",
    "updateAuxInfo",
    "updateAuxObjectInfo"
})
public class UpdateRealizationContentInfo implements Serializable
{

    // The container, source model info and append and remove info are all required. The setters
    // accept null, and a null one gives output that fails validation.
    @XmlElement(required = true)
    protected ModelObject realizationContainer;
    @XmlElement(required = true)
    protected SourceModelInfo sourceModelInfo;
    @XmlElement(required = true)
    protected AppendRemoveElementsInfo appendRemoveElementsInfo;
    // Both update lists are optional and stay null until their getter is called or unmarshalling
    // fills them.
    protected List<AuxInfo> updateAuxInfo;
    protected List<AuxObjectInfo> updateAuxObjectInfo;
    // Adapter1 is applied to this value when it is read from or written to XML.
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;

    /** 
     *             Realization Container.
     *           
     * 
     * @return possible object is {@link ModelObject }     
     */
    public ModelObject getRealizationContainer() {
        return realizationContainer;
    }

    /**
     * Sets the value of the realizationContainer property.
     * 
     * @param value allowed object is {@link ModelObject }     
     */
    public void setRealizationContainer(ModelObject value) {
        this.realizationContainer = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetRealizationContainer() {
        // Only null counts as unset.
        return (this.realizationContainer!= null);
    }

    /** 
     * 
     *         Source model information.
     *       
     * 
     * @return possible object is {@link SourceModelInfo }     
     */
    public SourceModelInfo getSourceModelInfo() {
        return sourceModelInfo;
    }

    /**
     * Sets the value of the sourceModelInfo property.
     * 
     * @param value allowed object is {@link SourceModelInfo }     
     */
    public void setSourceModelInfo(SourceModelInfo value) {
        this.sourceModelInfo = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetSourceModelInfo() {
        return (this.sourceModelInfo!= null);
    }

    /** 
     *             Append or Remove Element Info.
     *           
     * 
     * @return possible object is {@link AppendRemoveElementsInfo }     
     */
    public AppendRemoveElementsInfo getAppendRemoveElementsInfo() {
        return appendRemoveElementsInfo;
    }

    /**
     * Sets the value of the appendRemoveElementsInfo property.
     * 
     * @param value allowed object is {@link AppendRemoveElementsInfo }     
     */
    public void setAppendRemoveElementsInfo(AppendRemoveElementsInfo value) {
        this.appendRemoveElementsInfo = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetAppendRemoveElementsInfo() {
        return (this.appendRemoveElementsInfo!= null);
    }

    /** 
     *             List Of Aux Information.
     *           Gets the value of the updateAuxInfo property.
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
     * {@link AuxInfo }
     * 
     * 
     */
    public List<AuxInfo> getUpdateAuxInfo() {
        // The list is created on first access, so the getter never returns null and additions go
        // straight into the object.
        if (updateAuxInfo == null) {
            updateAuxInfo = new ArrayList<>();
        }
        return this.updateAuxInfo;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetUpdateAuxInfo() {
        // An empty list reads as unset, matching minOccurs of zero.
        return ((this.updateAuxInfo!= null)&&(!this.updateAuxInfo.isEmpty()));
    }

    /**
     * Unsets the value of the updateAuxInfo property.
     * 
     */
    public void unsetUpdateAuxInfo() {
        // A list obtained earlier is detached, and the next getUpdateAuxInfo call returns a new
        // empty list.
        this.updateAuxInfo = null;
    }

    /** 
     *             List of AuxObject Information.
     *           Gets the value of the updateAuxObjectInfo property.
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
     * {@link AuxObjectInfo }
     * 
     * 
     */
    public List<AuxObjectInfo> getUpdateAuxObjectInfo() {
        // The list is created on first access, like updateAuxInfo.
        if (updateAuxObjectInfo == null) {
            updateAuxObjectInfo = new ArrayList<>();
        }
        return this.updateAuxObjectInfo;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetUpdateAuxObjectInfo() {
        // Returns false both when no list exists and when the list is empty.
        return ((this.updateAuxObjectInfo!= null)&&(!this.updateAuxObjectInfo.isEmpty()));
    }

    /**
     * Unsets the value of the updateAuxObjectInfo property.
     * 
     */
    public void unsetUpdateAuxObjectInfo() {
        // A reference taken earlier is no longer attached after this.
        this.updateAuxObjectInfo = null;
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return possible object is {@link String }     
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value allowed object is {@link String }     
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetClientID() {
        return (this.clientID!= null);
    }

}
