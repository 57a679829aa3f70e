package com.renberio.schemas.realization._2018_06.realizationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="configMap" type="{http://renberio.com/Schemas/Realization/2018-06/RealizationManagement}StringToSourceItemConfigMap" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "configMap", "serviceData" })
@XmlRootElement(name = "SourceItemConfigResponse")
public class SourceItemConfigResponse implements Serializable
{
    // Each list entry is one key/value pair of the map. List order is kept on marshal and
    // unmarshal, and nothing here rejects two entries with the same key.
    protected List<StringToSourceItemConfigMap> configMap;

    // The element lives in the other namespace, so the name and namespace must stay explicit.
    // propOrder refers to the field name serviceData, not the element name ServiceData, and lists
    // it after configMap to match the schema sequence.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the configMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the configMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConfigMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StringToSourceItemConfigMap }
     * 
     * 
     */
    public List<StringToSourceItemConfigMap> getConfigMap()
    {
        // Lazily created so callers never get null. An unmarshalled response with no configMap
        // elements leaves this null until the getter is called.
        if (configMap == null)
        {
            configMap = new ArrayList<StringToSourceItemConfigMap>();
        }

        return this.configMap;
    }

    /** Returns true if 'ConfigMap' is set (has a value) */
    public boolean isSetConfigMap()
    {
        // An empty list counts as unset, the same as null.
        if (this.configMap == null || this.configMap.isEmpty())
        {
            return false;
        }
        return true;
    }

    /** Unsets 'ConfigMap' (sets its value to 'null') */
    public void unsetConfigMap()
    {
        // The next getConfigMap() call makes a new empty list. Lists obtained earlier are detached
        // from this object.
        this.configMap = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /** Returns true if 'serviceData' is set (has a value) */
    public boolean isSetServiceData()
    {
        // Null means the required ServiceData element would be absent from the marshalled output.
        if (this.serviceData == null)
        {
            return false;
        }
        return true;
    }
}
