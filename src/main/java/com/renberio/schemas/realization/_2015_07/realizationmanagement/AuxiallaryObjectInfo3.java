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
 * <p>Java class for AuxiallaryObjectInfo3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuxiallaryObjectInfo3", propOrder = {
    "attributeInfo",
    "auxObject",
    "subObjects"
})
public class AuxiallaryObjectInfo3
    implements Serializable
{

    // Elements are written in propOrder sequence, not field order. A field added here must also be
    // named in propOrder, or JAXB rejects the class when the context is built.
    protected List<AttributeInfoMap3> attributeInfo;
    // required only describes the schema. setAuxObject accepts null and nothing here checks it, so
    // isSetAuxObject is the only presence test.
    @XmlElement(required = true)
    protected ModelObject auxObject;
    // Each entry holds CompoundCreateInfo3 items, which can hold further CompoundCreateInfoMap3
    // entries, so this can nest to any depth. The graph must stay a tree: an instance reachable
    // from itself is a cycle the marshaller cannot write.
    protected List<CompoundCreateInfoMap3> subObjects;
    // boType and relationType are attributes, so they carry no order and are absent from
    // propOrder. Both pass through Adapter1.
    @XmlAttribute(name = "boType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boType;
    @XmlAttribute(name = "relationType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationType;

    /**
     * Gets the value of the attributeInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeInfo().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeInfoMap3 }
     * 
     * 
     */
    public List<AttributeInfoMap3> getAttributeInfo() {
        // Calling this getter alone never makes isSetAttributeInfo true. Only adding an entry
        // does.
        if (attributeInfo == null) {
            attributeInfo = new ArrayList<AttributeInfoMap3>();
        }
        return this.attributeInfo;
    }

    public boolean isSetAttributeInfo() {
        // An empty list and a null list both count as unset, so a caller cannot tell them apart
        // here.
        return ((this.attributeInfo!= null)&&(!this.attributeInfo.isEmpty()));
    }

    public void unsetAttributeInfo() {
        this.attributeInfo = null;
    }

    /**
     * Gets the value of the auxObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAuxObject() {
        return auxObject;
    }

    /**
     * Sets the value of the auxObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAuxObject(ModelObject value) {
        this.auxObject = value;
    }

    public boolean isSetAuxObject() {
        return (this.auxObject!= null);
    }

    /**
     * Gets the value of the subObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubObjects().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompoundCreateInfoMap3 }
     * 
     * 
     */
    public List<CompoundCreateInfoMap3> getSubObjects() {
        if (subObjects == null) {
            subObjects = new ArrayList<CompoundCreateInfoMap3>();
        }
        return this.subObjects;
    }

    public boolean isSetSubObjects() {
        return ((this.subObjects!= null)&&(!this.subObjects.isEmpty()));
    }

    // After unset, references to the old list still work, but that list is no longer part of this
    // object.
    public void unsetSubObjects() {
        this.subObjects = null;
    }

    /**
     * Gets the value of the boType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoType() {
        return boType;
    }

    /**
     * Sets the value of the boType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoType(String value) {
        this.boType = value;
    }

    public boolean isSetBoType() {
        return (this.boType!= null);
    }

    /**
     * Gets the value of the relationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationType() {
        return relationType;
    }

    /**
     * Sets the value of the relationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationType(String value) {
        this.relationType = value;
    }

    public boolean isSetRelationType() {
        return (this.relationType!= null);
    }

}
