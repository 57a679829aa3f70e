package com.renberio.schemas.realization._2015_07.modelstructureexpand;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure to hold information about the Copy Stable ID Map
 * <p>
 * <p>
 * <p>
 * Java class for CopyStableIDInfo complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="CopyStableIDInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="copyStableIDMap" type="{http://renberio.com/Schemas/Realization/2015-07/ModelStructureExpand}BoToStringIDMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="subset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyStableIDInfo", propOrder = {
		"copyStableIDMap",
		"subset"
})
public class CopyStableIDInfo
		implements Serializable
{

	// With FIELD access this unannotated list maps to repeated copyStableIDMap elements. They are
	// written before subset, following propOrder. A null list and an empty list both marshal to no
	// elements.
	protected List<BoToStringIDMap> copyStableIDMap;
	// The schema requires subset, but nothing here rejects null before marshalling.
	@XmlElement(required = true)
	protected ModelObject subset;

	/**
	 * Gets the value of the copyStableIDMap property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the copyStableIDMap property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCopyStableIDMap().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BoToStringIDMap }
	 *
	 * @return
	 * The value of the copyStableIDMap property.
	 */
	public List<BoToStringIDMap> getCopyStableIDMap()
	{
		// The list is created lazily, so this getter never returns null. The returned list is
		// live, and items added to it are marshalled. Calling the getter alone leaves
		// isSetCopyStableIDMap false.
		if (copyStableIDMap == null) {
			copyStableIDMap = new ArrayList<BoToStringIDMap>();
		}
		return this.copyStableIDMap;
	}

	/**
	 * Returns true if copyStableIDMap is set (has been assigned a value) and false otherwise
	 *
	 * @return
	 * true if copyStableIDMap is non-null and not empty
	 */
	public boolean isSetCopyStableIDMap() {
		// An empty list counts as unset, which matches minOccurs="0". Zero entries and a null list
		// produce the same XML.
		if ((this.copyStableIDMap != null) && (!this.copyStableIDMap.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	// This drops the reference rather than clearing the list. A list obtained earlier from the
	// getter keeps its items, but it is detached from this object.
	public void unsetCopyStableIDMap() {
		this.copyStableIDMap = null;
	}

	/**
	 * model object
	 *
	 * @return possible object is
	 * {@link ModelObject }
	 */
	public ModelObject getSubset()
	{
		return subset;
	}

	/**
	 * Sets the value of the subset property.
	 *
	 * @param value allowed object is
	 *              {@link ModelObject }
	 */
	public void setSubset(ModelObject value)
	{
		this.subset = value;
	}

	/**
	 * Returns true if subset is set (has been assigned a value) and false otherwise
	 *
	 * @return
	 * true if subset is set
	 */
	public boolean isSetSubset() {
		if (this.subset != null) {
			return true;
		} else {
			return false;
		}
	}
}
