package com.renberio.schemas.realization._2018_06.realizationmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for StringToSourceItemConfigMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="StringToSourceItemConfigMap">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="value" type="{http://renberio.com/Schemas/Realization/2018-06/RealizationManagement}SourceItemConfigData"/>
 *       </sequence>
 *       <attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringToSourceItemConfigMap", propOrder = { "value" })
public class StringToSourceItemConfigMap implements Serializable
{
    // Required in the schema, but Java allows null, and isSetValue() reports it.
    @XmlElement(required = true)
    protected SourceItemConfigData value;

    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link SourceItemConfigData }
     * 
     */
    public SourceItemConfigData getValue()
    {
        // Returns the live SourceItemConfigData reference, not a copy.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link SourceItemConfigData }
     * 
     */
    public void setValue(SourceItemConfigData value)
    {
        this.value = value;
    }

    /** Returns true if 'value' is set (has a value) */
    public boolean isSetValue()
    {
        if (this.value == null)
        {
            return false;
        }
        return true;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKey()
    {
        // The key attribute passes through Adapter1. Uniqueness of keys across the configMap list
        // is not enforced here.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /** Returns true if 'key' is set (has a value) */
    public boolean isSetKey()
    {
        // Only null counts as unset. An empty-string key counts as set.
        if (this.key == null)
        {
            return false;
        }
        return true;
    }
}
