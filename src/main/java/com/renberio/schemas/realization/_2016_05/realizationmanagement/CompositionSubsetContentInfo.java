package com.renberio.schemas.realization._2016_05.realizationmanagement;

import com.renberio.schemas.realization._2014_10.realizationmanagement.AuxObjectInfo;
import com.renberio.schemas.realization._2015_07.realizationmanagement.CompositionInfo;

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
 * 
 *             This structure has the information for creation and update of composition including the subset info and
 *             the aux info.
 *             
 * 
 * <p>Java class for CompositionSubsetContentInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompositionSubsetContentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="compositionInfo" type="{http://renberio.com/Schemas/Realization/2015-07/RealizationManagement}CompositionInfo"/>
 *         &lt;element name="subsetCreateInfos" type="{http://renberio.com/Schemas/Realization/2016-05/RealizationManagement}SubsetContentInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="auxInfo" type="{http://renberio.com/Schemas/Realization/2016-05/RealizationManagement}AuxInfo2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="auxObjectInfo" type="{http://renberio.com/Schemas/Realization/2014-10/RealizationManagement}AuxObjectInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "CompositionSubsetContentInfo", propOrder = {
		"compositionInfo",
		"subsetCreateInfos",
		"auxInfo",
		"auxObjectInfo"
})
public class CompositionSubsetContentInfo implements Serializable
{

	// The type comes from an older schema package, but the element itself takes this package's
	// namespace, because the owning class decides the element's name and namespace.
	@XmlElement(required = true)
	protected CompositionInfo compositionInfo;
	// The list field names become the element names, so subsetCreateInfos, auxInfo and
	// auxObjectInfo must keep these exact spellings. propOrder writes them after compositionInfo
	// in this order.
	protected List<SubsetContentInfo> subsetCreateInfos;
	// AuxInfo2 is from this package and AuxObjectInfo is from an older one, so the two aux lists
	// hold unrelated types.
	protected List<AuxInfo2> auxInfo;
	protected List<AuxObjectInfo> auxObjectInfo;
	// The attribute is named clientID with a capital D. Renaming the Java field would not change
	// it, because the name is given explicitly. Adapter1 handles the text in both directions. The
	// space in "Adapter1 .class" is legal Java.
	@XmlAttribute(name = "clientID", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String clientID;

	/**
	 * Gets the value of the compositionInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CompositionInfo }
	 *     
	 */
	public CompositionInfo getCompositionInfo() {
		return compositionInfo;
	}

	/**
	 * Sets the value of the compositionInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CompositionInfo }
	 *     
	 */
	public void setCompositionInfo(CompositionInfo value) {
		this.compositionInfo = value;
	}

	/**
	 * Returns true if compositionInfo is set.
	 * 
	 */
	public boolean isSetCompositionInfo() {
		return ((this.compositionInfo!= null)?true:false);
	}

	/**
	 * Gets the value of the subsetCreateInfos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the subsetCreateInfos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSubsetCreateInfos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SubsetContentInfo }
	 * 
	 * 
	 */
	public List<SubsetContentInfo> getSubsetCreateInfos() {
		// Lazy creation keeps the getter from returning null. An empty list is still reported as
		// not set and writes no subsetCreateInfos elements.
		if (subsetCreateInfos == null) {
			subsetCreateInfos = new ArrayList<SubsetContentInfo>();
		}
		return this.subsetCreateInfos;
	}

	/**
	 * Returns true if subsetCreateInfos is set.
	 * 
	 */
	public boolean isSetSubsetCreateInfos() {
		return ((this.subsetCreateInfos!= null)&&(!this.subsetCreateInfos.isEmpty()));
	}

	// This detaches any list the getter has already handed out.
	public void unsetSubsetCreateInfos() {
		this.subsetCreateInfos = null;
	}

	/**
	 * Gets the value of the auxInfo property.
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
	 * {@link AuxInfo2 }
	 * 
	 * 
	 */
	public List<AuxInfo2> getAuxInfo() {
		if (auxInfo == null) {
			auxInfo = new ArrayList<AuxInfo2>();
		}
		return this.auxInfo;
	}

	/**
	 * Returns true if auxInfo is set.
	 * 
	 */
	public boolean isSetAuxInfo() {
		// Null and empty both count as not set.
		return ((this.auxInfo!= null)&&(!this.auxInfo.isEmpty()));
	}

	public void unsetAuxInfo() {
		this.auxInfo = null;
	}

	/**
	 * Gets the value of the auxObjectInfo property.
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
			auxObjectInfo = new ArrayList<AuxObjectInfo>();
		}
		return this.auxObjectInfo;
	}

	/**
	 * Returns true if auxObjectInfo is set.
	 * 
	 */
	public boolean isSetAuxObjectInfo() {
		return ((this.auxObjectInfo!= null)&&(!this.auxObjectInfo.isEmpty()));
	}

	public void unsetAuxObjectInfo() {
		this.auxObjectInfo = null;
	}

	/**
	 * Gets the value of the clientID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getClientID() {
		return clientID;
	}

	/**
	 * Sets the value of the clientID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setClientID(String value) {
		this.clientID = value;
	}

	/**
	 * Returns true if clientID is set.
	 * 
	 */
	public boolean isSetClientID() {
		return ((this.clientID!= null)?true:false);
	}

}
