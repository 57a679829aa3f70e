package com.renberio.schemas.realization._2015_07.realizationmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for CompoundCreateInfo3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundCreateInfo3", propOrder = {
    "attributeInfo",
    "compoundInfo"
})
public class CompoundCreateInfo3
    implements Serializable
{

    // Both lists are optional. compoundInfo holds CompoundCreateInfoMap3 entries, which hold
    // further CompoundCreateInfo3 items, so nesting has no fixed depth, and a self-reference would
    // be a cycle the marshaller cannot write.
    protected List<AttributeInfoMap3> attributeInfo;
    protected List<CompoundCreateInfoMap3> compoundInfo;
    // boType is the only required part and is an attribute, so it stays out of propOrder. Nothing
    // here checks that it is set.
    @XmlAttribute(name = "boType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boType;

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
        // The list is created on first read, so callers can add to it without a null check. An
        // empty list still reports unset.
        if (attributeInfo == null) {
            attributeInfo = new ArrayList<AttributeInfoMap3>();
        }
        return this.attributeInfo;
    }

    public boolean isSetAttributeInfo() {
        return ((this.attributeInfo!= null)&&(!this.attributeInfo.isEmpty()));
    }

    public void unsetAttributeInfo() {
        this.attributeInfo = null;
    }

    /**
     * Gets the value of the compoundInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compoundInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompoundInfo().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompoundCreateInfoMap3 }
     * 
     * 
     */
    public List<CompoundCreateInfoMap3> getCompoundInfo() {
        if (compoundInfo == null) {
            compoundInfo = new ArrayList<CompoundCreateInfoMap3>();
        }
        return this.compoundInfo;
    }

    public boolean isSetCompoundInfo() {
        return ((this.compoundInfo!= null)&&(!this.compoundInfo.isEmpty()));
    }

    // This drops the list rather than emptying it. A later getCompoundInfo call returns a new
    // list.
    public void unsetCompoundInfo() {
        this.compoundInfo = null;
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

}
