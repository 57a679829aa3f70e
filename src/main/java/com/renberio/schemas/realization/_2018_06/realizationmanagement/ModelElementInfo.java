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
 * Java class for ModelElementInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ModelElementInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="modelElement" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       </sequence>
 *       <attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelElementInfo", propOrder = { "modelElement" })
public class ModelElementInfo implements Serializable
{
    // required = true only marks the schema. The field can still be null in Java, which
    // isSetModelElement() reports.
    @XmlElement(required = true)
    protected ModelObject modelElement;

    /**
     * Client-side identifier of this input element.
     */
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;

    /**
     * Gets the value of the modelElement property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getModelElement()
    {
        // Returns the stored reference, so changes to the returned ModelObject show up in this
        // object.
        return modelElement;
    }

    /**
     * Sets the value of the modelElement property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setModelElement(ModelObject value)
    {
        // Stores the reference as given. Passing null makes isSetModelElement() return false.
        this.modelElement = value;
    }

    /** Returns true if 'modelElement' is set (has a value) */
    public boolean isSetModelElement()
    {
        if (this.modelElement == null)
        {
            return false;
        }
        return true;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientId()
    {
        // On unmarshal, the clientId attribute text reaches this field through Adapter1, and on
        // marshal it leaves the same way.
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /** Returns true if 'clientId' is set (has a value) */
    public boolean isSetClientId()
    {
        // Only null counts as unset. An empty string counts as set, unlike the list properties,
        // where an empty list counts as unset.
        if (this.clientId == null)
        {
            return false;
        }
        return true;
    }
}
