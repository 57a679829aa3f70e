package com.renberio.schemas.realization._2018_06.realizationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * Java class for SourceItemConfigData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SourceItemConfigData">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="configContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       </sequence>
 *       <attribute name="bomView" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceItemConfigData", propOrder = { "configContext" })
public class SourceItemConfigData implements Serializable
{
    // Required in the schema only. Java still allows null, and isSetConfigContext() reports it.
    @XmlElement(required = true)
    protected ModelObject configContext;

    /** View type of the BOM. */
    @XmlAttribute(name = "bomView", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String bomView;

    /**
     * Gets the value of the configContext property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getConfigContext()
    {
        return configContext;
    }

    /**
     * Sets the value of the configContext property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setConfigContext(ModelObject value)
    {
        // Stores the caller's reference without a copy, so later changes to that ModelObject
        // appear here too.
        this.configContext = value;
    }

    /** Returns true if 'configContext' is set (has a value) */
    public boolean isSetConfigContext()
    {
        if (this.configContext == null)
        {
            return false;
        }
        return true;
    }

    /**
     * Gets the value of the bomView property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBomView()
    {
        // The bomView attribute text passes through Adapter1 before it lands in this field.
        return bomView;
    }

    /**
     * Sets the value of the bomView property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBomView(String value)
    {
        this.bomView = value;
    }

    /** Returns true if 'bomView' is set (has a value) */
    public boolean isSetBomView()
    {
        // Only null counts as unset. An empty string is treated as a set value.
        if (this.bomView == null)
        {
            return false;
        }
        return true;
    }
}
