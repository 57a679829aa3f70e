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
 * <p>Java class for RealizationContentInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealizationContentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceModelInfo" type="{http://renberio.com/Schemas/Realization/2014-10/RealizationManagement}SourceModelInfo"/>
 *         &lt;element name="targetModel" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="auxInfo" type="{http://renberio.com/Schemas/Realization/2014-10/RealizationManagement}AuxInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="auxObjectInfo" type="{http://renberio.com/Schemas/Realization/2014-10/RealizationManagement}AuxObjectInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="boType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="realizationContainerName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealizationContentInfo", propOrder = {
    "sourceModelInfo",
    "targetModel",
    "auxInfo",
    "auxObjectInfo"
})
public class RealizationContentInfo implements Serializable
{

    // The schema requires this element, but the setter accepts null. A caller must set it before
    // marshalling, or the output will not validate against the sequence.
    @XmlElement(required = true)
    protected SourceModelInfo sourceModelInfo;
    // This element is also required and is also unchecked. propOrder writes it after
    // sourceModelInfo whatever the field order here.
    @XmlElement(required = true)
    protected ModelObject targetModel;
    // Both lists stay null until their getter is called or unmarshalling fills them. A null list
    // and an empty list both marshal as zero elements, which the schema allows since minOccurs is
    // zero.
    protected List<AuxInfo> auxInfo;
    protected List<AuxObjectInfo> auxObjectInfo;
    // The stored string is the Java-side value. Adapter1 is applied to it on every marshal and
    // unmarshal, so setting it directly skips that step until the object is written out.
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;
    @XmlAttribute(name = "boType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boType;
    @XmlAttribute(name = "realizationContainerName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String realizationContainerName;

    /** 
     *             Source model infomation.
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
        // This is a null check only. A SourceModelInfo whose own fields are all null still counts
        // as set here.
        return (this.sourceModelInfo!= null);
    }

    /** 
     *             Target Model. 
     *           
     * 
     * @return possible object is {@link ModelObject }     
     */
    public ModelObject getTargetModel() {
        return targetModel;
    }

    /**
     * Sets the value of the targetModel property.
     * 
     * @param value allowed object is {@link ModelObject }     
     */
    public void setTargetModel(ModelObject value) {
        this.targetModel = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetTargetModel() {
        return (this.targetModel!= null);
    }

    /** 
     *             List of Aux information.
     *           Gets the value of the auxInfo property.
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
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuxInfo }
     * 
     * 
     */
    public List<AuxInfo> getAuxInfo() {
        // The list is created on first access, so this getter never returns null. Because there is
        // no setter, callers fill the returned list in place.
        if (auxInfo == null) {
            auxInfo = new ArrayList<>();
        }
        return this.auxInfo;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetAuxInfo() {
        // An empty list counts as unset, matching minOccurs of zero. Calling getAuxInfo alone does
        // not make this return true.
        return ((this.auxInfo!= null)&&(!this.auxInfo.isEmpty()));
    }

    /**
     * Unsets the value of the auxInfo property.
     * 
     */
    public void unsetAuxInfo() {
        // A list obtained earlier keeps its items but is no longer attached to this object. The
        // next getAuxInfo call hands out a new empty list.
        this.auxInfo = null;
    }

    /** 
     *             List of AuxObjec information.
     *           Gets the value of the auxObjectInfo property.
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
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuxObjectInfo }
     * 
     * 
     */
    public List<AuxObjectInfo> getAuxObjectInfo() {
        if (auxObjectInfo == null) {
            auxObjectInfo = new ArrayList<>();
        }
        return this.auxObjectInfo;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetAuxObjectInfo() {
        // As with auxInfo, an empty list reads as unset.
        return ((this.auxObjectInfo!= null)&&(!this.auxObjectInfo.isEmpty()));
    }

    /**
     * Unsets the value of the auxObjectInfo property.
     * 
     */
    public void unsetAuxObjectInfo() {
        this.auxObjectInfo = null;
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
        // Only null counts as unset; an empty string is reported as set.
        return (this.clientID!= null);
    }

    /**
     * Gets the value of the boType property.
     * 
     * @return possible object is {@link String }     
     */
    public String getBoType() {
        return boType;
    }

    /**
     * Sets the value of the boType property.
     * 
     * @param value allowed object is {@link String }     
     */
    public void setBoType(String value) {
        this.boType = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetBoType() {
        return (this.boType!= null);
    }

    /**
     * Gets the value of the realizationContainerName property.
     * 
     * @return possible object is {@link String }     
     */
    public String getRealizationContainerName() {
        return realizationContainerName;
    }

    /**
     * Sets the value of the realizationContainerName property.
     * 
     * @param value allowed object is {@link String }     
     */
    public void setRealizationContainerName(String value) {
        this.realizationContainerName = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetRealizationContainerName() {
        return (this.realizationContainerName!= null);
    }

}
