package com.renberio.schemas.realization._2015_07.modelstructureexpand;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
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
 * Input Structure for expand model structure service
 * <p>
 * <p>
 * <p>
 * Java class for ModelExpandControls complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="ModelExpandControls"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="configurationContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="contextObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="objectToExpand" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="expandOptions" type="{http://renberio.com/Schemas/Realization/2015-07/ModelStructureExpand}StrtoStrMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="expandSubsetAsSaved" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="includeCopyStableIDMaps" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="includeSourceObjectForSubsets" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="levelsToExpand" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="preLoadVisualizationDatasets" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelExpandControls", propOrder = {
		"configurationContext",
		"contextObject",
		"objectToExpand",
		"expandOptions"
})
public class ModelExpandControls
		implements Serializable
{

	// The three model-object elements are written in propOrder. Each is required by the schema,
	// but all accept null here.
	@XmlElement(required = true)
	protected ModelObject configurationContext;
	@XmlElement(required = true)
	protected ModelObject contextObject;
	@XmlElement(required = true)
	protected ModelObject objectToExpand;
	// These are optional repeated expandOptions elements. Null and empty both write nothing, and
	// they follow objectToExpand in the output.
	protected List<StrtoStrMap> expandOptions;
	// The boolean attributes are primitives. They default to false, cannot be absent, and are
	// always written, so a value never set marshals as false rather than being omitted.
	@XmlAttribute(name = "expandSubsetAsSaved", required = true)
	protected boolean expandSubsetAsSaved;
	@XmlAttribute(name = "includeCopyStableIDMaps", required = true)
	protected boolean includeCopyStableIDMaps;
	@XmlAttribute(name = "includeSourceObjectForSubsets", required = true)
	protected boolean includeSourceObjectForSubsets;
	// levelsToExpand is an XML integer held as BigInteger, so no value overflows. It is an object,
	// unlike the booleans, so it can be null, and isSetLevelsToExpand reports that. No range check
	// is made, so zero or negative values pass through unchanged.
	@XmlAttribute(name = "levelsToExpand", required = true)
	protected BigInteger levelsToExpand;
	@XmlAttribute(name = "preLoadVisualizationDatasets", required = true)
	protected boolean preLoadVisualizationDatasets;
	// clientId is an attribute converted through Adapter1. The same attribute also appears on
	// ModelExpandResponse.
	@XmlAttribute(name = "clientId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String clientId;

	/**
	 * model object
	 *
	 * @return possible object is
	 * {@link ModelObject }
	 */
	public ModelObject getConfigurationContext()
	{
		return configurationContext;
	}

	/**
	 * Sets the value of the configurationContext property.
	 *
	 * @param value allowed object is
	 *              {@link ModelObject }
	 */
	public void setConfigurationContext(ModelObject value)
	{
		this.configurationContext = value;
	}

	/**
	 * Returns true if configurationContext is set (has been assigned a value) and false otherwise
	 *
	 * @return
	 * true if configurationContext is set
	 */
	public boolean isSetConfigurationContext() {
		if (this.configurationContext != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * model object
	 *
	 * @return possible object is
	 * {@link ModelObject }
	 */
	public ModelObject getContextObject()
	{
		return contextObject;
	}

	/**
	 * Sets the value of the contextObject property.
	 *
	 * @param value allowed object is
	 *              {@link ModelObject }
	 */
	public void setContextObject(ModelObject value)
	{
		this.contextObject = value;
	}

	/**
	 * Returns true if contextObject is set (has been assigned a value) and false otherwise
	 *
	 * @return
	 * true if contextObject is set
	 */
	public boolean isSetContextObject() {
		if (this.contextObject != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * model object
	 *
	 * @return possible object is
	 * {@link ModelObject }
	 */
	public ModelObject getObjectToExpand()
	{
		return objectToExpand;
	}

	/**
	 * Sets the value of the objectToExpand property.
	 *
	 * @param value allowed object is
	 *              {@link ModelObject }
	 */
	public void setObjectToExpand(ModelObject value)
	{
		this.objectToExpand = value;
	}

	/**
	 * Returns true if objectToExpand is set (has been assigned a value) and false otherwise
	 *
	 * @return
	 * true if objectToExpand is set
	 */
	public boolean isSetObjectToExpand() {
		if (this.objectToExpand != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the expandOptions property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the expandOptions property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getExpandOptions().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StrtoStrMap }
	 *
	 * @return
	 * The value of the expandOptions property.
	 */
	public List<StrtoStrMap> getExpandOptions()
	{
		// The list is created lazily, so this getter never returns null. Add options to the
		// returned live list.
		if (expandOptions == null) {
			expandOptions = new ArrayList<StrtoStrMap>();
		}
		return this.expandOptions;
	}

	/**
	 * Returns true if expandOptions is set (has been assigned a value) and false otherwise
	 *
	 * @return
	 * true if expandOptions is non-null and not empty
	 */
	public boolean isSetExpandOptions() {
		// An empty list counts as unset, matching minOccurs="0".
		if ((this.expandOptions != null) && (!this.expandOptions.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	// The reference is dropped. A list obtained earlier keeps its entries but no longer belongs to
	// this object.
	public void unsetExpandOptions() {
		this.expandOptions = null;
	}

	/**
	 * Gets the value of the expandSubsetAsSaved property.
	 */
	public boolean isExpandSubsetAsSaved()
	{
		return expandSubsetAsSaved;
	}

	/**
	 * Sets the value of the expandSubsetAsSaved property.
	 */
	public void setExpandSubsetAsSaved(boolean value)
	{
		this.expandSubsetAsSaved = value;
	}

	/**
	 * Primitive property, so it always counts as set.
	 *
	 * @return
	 * always true
	 */
	public boolean isSetExpandSubsetAsSaved() {
		// A primitive cannot represent "never assigned", so this returns true even before
		// setExpandSubsetAsSaved is called, when the value is false.
		return true;
	}

	/**
	 * Gets the value of the includeCopyStableIDMaps property.
	 */
	public boolean isIncludeCopyStableIDMaps()
	{
		return includeCopyStableIDMaps;
	}

	/**
	 * Sets the value of the includeCopyStableIDMaps property.
	 */
	public void setIncludeCopyStableIDMaps(boolean value)
	{
		this.includeCopyStableIDMaps = value;
	}

	/**
	 * Primitive property, so it always counts as set.
	 *
	 * @return
	 * always true
	 */
	public boolean isSetIncludeCopyStableIDMaps() {
		// This always returns true because the field is primitive. An untouched value is false.
		return true;
	}

	/**
	 * Gets the value of the includeSourceObjectForSubsets property.
	 */
	public boolean isIncludeSourceObjectForSubsets()
	{
		return includeSourceObjectForSubsets;
	}

	/**
	 * Sets the value of the includeSourceObjectForSubsets property.
	 */
	public void setIncludeSourceObjectForSubsets(boolean value)
	{
		this.includeSourceObjectForSubsets = value;
	}

	/**
	 * Primitive property, so it always counts as set.
	 *
	 * @return
	 * always true
	 */
	public boolean isSetIncludeSourceObjectForSubsets() {
		// This always returns true because the field is primitive. An untouched value is false.
		return true;
	}

	/**
	 * Gets the value of the levelsToExpand property.
	 *
	 * @return possible object is
	 * {@link BigInteger }
	 */
	public BigInteger getLevelsToExpand()
	{
		return levelsToExpand;
	}

	/**
	 * Sets the value of the levelsToExpand property.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 */
	public void setLevelsToExpand(BigInteger value)
	{
		this.levelsToExpand = value;
	}

	/**
	 * Returns true if levelsToExpand is set (has been assigned a value) and false otherwise
	 *
	 * @return
	 * true if levelsToExpand is set
	 */
	public boolean isSetLevelsToExpand() {
		// This is a null check only, so zero or negative values count as set.
		if (this.levelsToExpand != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the preLoadVisualizationDatasets property.
	 */
	public boolean isPreLoadVisualizationDatasets()
	{
		return preLoadVisualizationDatasets;
	}

	/**
	 * Sets the value of the preLoadVisualizationDatasets property.
	 */
	public void setPreLoadVisualizationDatasets(boolean value)
	{
		this.preLoadVisualizationDatasets = value;
	}

	/**
	 * Primitive property, so it always counts as set.
	 *
	 * @return
	 * always true
	 */
	public boolean isSetPreLoadVisualizationDatasets() {
		// This always returns true because the field is primitive. An untouched value is false.
		return true;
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
		if (this.clientId != null) {
			return true;
		} else {
			return false;
		}
	}
}
