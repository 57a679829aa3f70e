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
 * <p>Java class for RealizeModelElementData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealizeModelElementData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realizationContainer" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="sourceToTargetCreatedObject" type="{http://renberio.com/Schemas/Realization/2014-10/RealizationManagement}SourceToTargetMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sourceToTargetUpdatedObject" type="{http://renberio.com/Schemas/Realization/2014-10/RealizationManagement}SourceToTargetMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="failedObjects" type="{http://renberio.com/Schemas/Realization/2014-10/RealizationManagement}FailedObjsErrorStruct" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "RealizeModelElementData", propOrder = {
    "realizationContainer",
    "sourceToTargetCreatedObject",
    "sourceToTargetUpdatedObject",
    "failedObjects"
})
public class RealizeModelElementData implements Serializable
{

    // The schema requires the container, but nothing here rejects null; a null value gives output
    // that fails validation.
    @XmlElement(required = true)
    protected ModelObject realizationContainer;
    // Created and updated mappings share the SourceToTargetMap type. Only the list an entry sits
    // in, and so its element name, tells them apart; adding to the wrong list changes its meaning
    // without any error.
    protected List<SourceToTargetMap> sourceToTargetCreatedObject;
    protected List<SourceToTargetMap> sourceToTargetUpdatedObject;
    // Failures sit beside the two success lists, so one instance can report some objects mapped
    // and others failed.
    protected List<FailedObjsErrorStruct> failedObjects;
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
        return (this.realizationContainer!= null);
    }

    /** 
     *             List of sourceToTargetCreatedObject objects.
     *           Gets the value of the sourceToTargetCreatedObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceToTargetCreatedObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceToTargetCreatedObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourceToTargetMap }
     * 
     * 
     */
    public List<SourceToTargetMap> getSourceToTargetCreatedObject() {
        // The list is created on first access, so the getter never returns null and callers add to
        // it directly.
        if (sourceToTargetCreatedObject == null) {
            sourceToTargetCreatedObject = new ArrayList<>();
        }
        return this.sourceToTargetCreatedObject;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetSourceToTargetCreatedObject() {
        // An empty list reads as unset, consistent with minOccurs of zero.
        return ((this.sourceToTargetCreatedObject!= null)&&(!this.sourceToTargetCreatedObject.isEmpty()));
    }

    /**
     * Unsets the value of the sourceToTargetCreatedObject property.
     * 
     */
    public void unsetSourceToTargetCreatedObject() {
        // A reference taken earlier from the getter is detached after this, and the next get
        // returns a new empty list.
        this.sourceToTargetCreatedObject = null;
    }

    /** 
     *             List of sourceToTargetUpdatedObject objects.
     *           Gets the value of the sourceToTargetUpdatedObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceToTargetUpdatedObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceToTargetUpdatedObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourceToTargetMap }
     * 
     * 
     */
    public List<SourceToTargetMap> getSourceToTargetUpdatedObject() {
        if (sourceToTargetUpdatedObject == null) {
            sourceToTargetUpdatedObject = new ArrayList<>();
        }
        return this.sourceToTargetUpdatedObject;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetSourceToTargetUpdatedObject() {
        return ((this.sourceToTargetUpdatedObject!= null)&&(!this.sourceToTargetUpdatedObject.isEmpty()));
    }

    /**
     * Unsets the value of the sourceToTargetUpdatedObject property.
     * 
     */
    public void unsetSourceToTargetUpdatedObject() {
        this.sourceToTargetUpdatedObject = null;
    }

    /** 
     *             List of failed objects and their error stack.
     *           Gets the value of the failedObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failedObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailedObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FailedObjsErrorStruct }
     * 
     * 
     */
    public List<FailedObjsErrorStruct> getFailedObjects() {
        // The failure list is created lazily, like the mapping lists; an empty list means no
        // failures were recorded.
        if (failedObjects == null) {
            failedObjects = new ArrayList<>();
        }
        return this.failedObjects;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetFailedObjects() {
        // Returns false both when no list exists and when the list is empty.
        return ((this.failedObjects!= null)&&(!this.failedObjects.isEmpty()));
    }

    /**
     * Unsets the value of the failedObjects property.
     * 
     */
    public void unsetFailedObjects() {
        this.failedObjects = null;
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
        // Only null counts as unset; an empty string reads as set.
        return (this.clientID!= null);
    }

}
