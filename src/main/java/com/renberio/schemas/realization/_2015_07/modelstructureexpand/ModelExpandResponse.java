package com.renberio.schemas.realization._2015_07.modelstructureexpand;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * Expand model structure response
 * <p>
 * <p>
 * <p>
 * Java class for ModelExpandResponse complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="ModelExpandResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="copyStableIDData" type="{http://renberio.com/Schemas/Realization/2015-07/ModelStructureExpand}CopyStableIDInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="elementContent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelExpandResponse", propOrder = {
		"copyStableIDData",
		"elementContent"
})
public class ModelExpandResponse
		implements Serializable
{

	// With FIELD access, both unannotated lists become optional repeated elements.
	// copyStableIDData is written before elementContent, following propOrder. A null or empty list
	// writes nothing.
	protected List<CopyStableIDInfo> copyStableIDData;
	protected List<ModelObject> elementContent;
	// clientId is an attribute converted through Adapter1. The schema requires it, but null is
	// accepted here.
	@XmlAttribute(name = "clientId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String clientId;

	/**
	 * Gets the value of the copyStableIDData property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the copyStableIDData property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCopyStableIDData().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CopyStableIDInfo }
	 *
	 * @return
	 * The value of the copyStableIDData property.
	 */
	public List<CopyStableIDInfo> getCopyStableIDData()
	{
		// The list is created lazily, so this getter never returns null. Entries added to the
		// returned live list are marshalled.
		if (copyStableIDData == null) {
			copyStableIDData = new ArrayList<CopyStableIDInfo>();
		}
		return this.copyStableIDData;
	}

	/**
	 * Returns true if copyStableIDData is set (has been assigned a value) and false otherwise
	 *
	 * @return
	 * true if copyStableIDData is non-null and not empty
	 */
	public boolean isSetCopyStableIDData() {
		// This is false for a null or empty list, so calling the getter alone does not make the
		// data count as set.
		if ((this.copyStableIDData != null) && (!this.copyStableIDData.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	// Only the reference is dropped. Earlier-obtained lists keep their contents but are detached.
	public void unsetCopyStableIDData() {
		this.copyStableIDData = null;
	}

	/**
	 * Gets the value of the elementContent property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the elementContent property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getElementContent().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 *
	 * @return
	 * The value of the elementContent property.
	 */
	public List<ModelObject> getElementContent()
	{
		// The list is created lazily, so this getter never returns null. It is live, and there is
		// no setter.
		if (elementContent == null) {
			elementContent = new ArrayList<ModelObject>();
		}
		return this.elementContent;
	}

	/**
	 * Returns true if elementContent is set (has been assigned a value) and false otherwise
	 *
	 * @return
	 * true if elementContent is non-null and not empty
	 */
	public boolean isSetElementContent() {
		// An empty list counts as unset, matching minOccurs="0".
		if ((this.elementContent != null) && (!this.elementContent.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	// Any list obtained before this call no longer affects this object.
	public void unsetElementContent() {
		this.elementContent = null;
	}

	/**
	 * Gets the value of the clientId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getClientId()
	{
		return clientId;
	}

	/**
	 * Sets the value of the clientId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setClientId(String value)
	{
		this.clientId = value;
	}

	/**
	 * Returns true if clientId is set (has been assigned a value) and false otherwise
	 *
	 * @return
	 * true if clientId is set
	 */
	public boolean isSetClientId() {
		// This is a null check only, so an empty string still counts as set.
		if (this.clientId != null) {
			return true;
		} else {
			return false;
		}
	}
}
