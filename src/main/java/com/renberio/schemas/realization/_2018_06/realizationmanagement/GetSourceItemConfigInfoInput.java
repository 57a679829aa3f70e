package com.renberio.schemas.realization._2018_06.realizationmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         <element name="elementInfos" type="{http://renberio.com/Schemas/Realization/2018-06/RealizationManagement}ModelElementInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "elementInfos" })
@XmlRootElement(name = "GetSourceItemConfigInfoInput")
public class GetSourceItemConfigInfoInput implements Serializable
{
    // Stays null until getElementInfos() is first called or the unmarshaller fills it. With FIELD
    // access, JAXB reads and writes this field directly, not through the getter.
    protected List<ModelElementInfo> elementInfos;

    /**
     * Gets the value of the elementInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the elementInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getElementInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelElementInfo }
     * 
     * 
     */
    public List<ModelElementInfo> getElementInfos()
    {
        // Lazily created so callers never get null. Calling the getter on an empty object leaves
        // an empty list behind, but isSetElementInfos() still reports false.
        if (elementInfos == null)
        {
            elementInfos = new ArrayList<ModelElementInfo>();
        }

        return this.elementInfos;
    }

    /** Returns true if 'ElementInfos' is set (has a value) */
    public boolean isSetElementInfos()
    {
        // An empty list counts as unset, so clearing the list and calling unsetElementInfos() look
        // the same here.
        if (this.elementInfos == null || this.elementInfos.isEmpty())
        {
            return false;
        }
        return true;
    }

    /** Unsets 'ElementInfos' (sets its value to 'null') */
    public void unsetElementInfos()
    {
        // The next getElementInfos() call starts a new empty list. A list obtained earlier is no
        // longer attached to this object.
        this.elementInfos = null;
    }
}
