package com.renberio.schemas.realization._2016_05.realizationmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure wraps a consumer content create or update input.
 *           
 * 
 * <p>Java class for CompositionSubsetModelContentInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompositionSubsetModelContentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createInfo" type="{http://renberio.com/Schemas/Realization/2016-05/RealizationManagement}CompositionSubsetContentInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="updateInfo" type="{http://renberio.com/Schemas/Realization/2016-05/RealizationManagement}UpdateCompositionSubsetContentInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositionSubsetModelContentInfo", propOrder = {
		"createInfo",
		"updateInfo"
})
public class CompositionSubsetModelContentInfo implements Serializable
{

	// Create and update requests travel side by side. Both lists are optional, so an instance may
	// carry neither, and nothing here checks that at least one is present.
	protected List<CompositionSubsetContentInfo> createInfo;
	// Update entries use their own type and, per propOrder, are written after all create entries
	// whatever order the caller built them in.
	protected List<UpdateCompositionSubsetContentInfo> updateInfo;

	/**
	 * Gets the value of the createInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the createInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCreateInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CompositionSubsetContentInfo }
	 * 
	 * 
	 */
	public List<CompositionSubsetContentInfo> getCreateInfo() {
		// The list is created on first access so entries can be added through the returned list.
		if (createInfo == null) {
			createInfo = new ArrayList<CompositionSubsetContentInfo>();
		}
		return this.createInfo;
	}

	/**
	 * Returns true if createInfo is set.
	 * 
	 */
	public boolean isSetCreateInfo() {
		// Empty and null both count as not set.
		return ((this.createInfo!= null)&&(!this.createInfo.isEmpty()));
	}

	// After this, the next getCreateInfo call starts a fresh empty list, and lists returned
	// earlier no longer affect this object.
	public void unsetCreateInfo() {
		this.createInfo = null;
	}

	/**
	 * Gets the value of the updateInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the updateInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getUpdateInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UpdateCompositionSubsetContentInfo }
	 * 
	 * 
	 */
	public List<UpdateCompositionSubsetContentInfo> getUpdateInfo() {
		if (updateInfo == null) {
			updateInfo = new ArrayList<UpdateCompositionSubsetContentInfo>();
		}
		return this.updateInfo;
	}

	/**
	 * Returns true if updateInfo is set.
	 * 
	 */
	public boolean isSetUpdateInfo() {
		return ((this.updateInfo!= null)&&(!this.updateInfo.isEmpty()));
	}

	public void unsetUpdateInfo() {
		this.updateInfo = null;
	}

}
