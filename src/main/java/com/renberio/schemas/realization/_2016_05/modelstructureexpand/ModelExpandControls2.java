package com.renberio.schemas.realization._2016_05.modelstructureexpand;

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
 * 
 *             Controls for expanding model structure.
 *           
 * 
 * <p>Java class for ModelExpandControls2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModelExpandControls2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="configurationContext" type="{http://schemas.teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="contextObject" type="{http://schemas.teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="objectToExpand" type="{http://schemas.teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="expandOptions" type="{http://renberio.com/Schemas/Realization/2016-05/ModelStructureExpand}StrtoStrMap2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="effectivityFormulaOverlayMap" type="{http://renberio.com/Schemas/Realization/2016-05/ModelStructureExpand}BoToStringMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="variantFormulaOverlayMap" type="{http://renberio.com/Schemas/Realization/2016-05/ModelStructureExpand}BoToStringMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="expandSubsetAsSaved" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="includeCopyStableIDMaps" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="includeSourceObjectForSubsets" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="levelsToExpand" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="preLoadVisualizationDatasets" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelExpandControls2", propOrder = {
		"configurationContext",
		"contextObject",
		"objectToExpand",
		"expandOptions",
		"effectivityFormulaOverlayMap",
		"variantFormulaOverlayMap"
})
public class ModelExpandControls2 implements Serializable
{

	// The three model objects are elements named after their fields and appear in the order given
	// by propOrder, which fixes the XML sequence. The setters do not check for null even though
	// these elements are required.
	@XmlElement(required = true)
	protected ModelObject configurationContext;
	@XmlElement(required = true)
	protected ModelObject contextObject;
	@XmlElement(required = true)
	protected ModelObject objectToExpand;
	// Option pairs are written in list order. Duplicate keys are not rejected here.
	protected List<StrtoStrMap2> expandOptions;
	// Both overlay lists use BoToStringMap but are separate elements. Swapping them in propOrder
	// changes which one is written first.
	protected List<BoToStringMap> effectivityFormulaOverlayMap;
	protected List<BoToStringMap> variantFormulaOverlayMap;
	// The flags are primitive booleans, so an attribute missing from the input reads as false and
	// cannot be told apart from an explicit false.
	@XmlAttribute(name = "expandSubsetAsSaved", required = true)
	protected boolean expandSubsetAsSaved;
	@XmlAttribute(name = "includeCopyStableIDMaps", required = true)
	protected boolean includeCopyStableIDMaps;
	@XmlAttribute(name = "includeSourceObjectForSubsets", required = true)
	protected boolean includeSourceObjectForSubsets;
	// This is a BigInteger because xs:integer has no bound. No range check is made, so zero and
	// negative values pass through. Converting with intValue silently keeps only the low 32 bits
	// of values beyond int range.
	@XmlAttribute(name = "levelsToExpand", required = true)
	protected BigInteger levelsToExpand;
	@XmlAttribute(name = "preLoadVisualizationDatasets", required = true)
	protected boolean preLoadVisualizationDatasets;
	// The attribute is clientId, which differs in case from clientID in
	// CompositionSubsetContentInfo, and XML names are case sensitive. The text passes through
	// Adapter1.
	@XmlAttribute(name = "clientId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String clientId;

	/**
	 * Gets the value of the configurationContext property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 *     
	 */
	public ModelObject getConfigurationContext() {
		return configurationContext;
	}

	/**
	 * Sets the value of the configurationContext property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 *     
	 */
	public void setConfigurationContext(ModelObject value) {
		this.configurationContext = value;
	}

	/**
	 * Returns true if configurationContext is set.
	 * 
	 */
	public boolean isSetConfigurationContext() {
		return ((this.configurationContext!= null)?true:false);
	}

	/**
	 * Gets the value of the contextObject property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 *     
	 */
	public ModelObject getContextObject() {
		return contextObject;
	}

	/**
	 * Sets the value of the contextObject property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 *     
	 */
	public void setContextObject(ModelObject value) {
		this.contextObject = value;
	}

	/**
	 * Returns true if contextObject is set.
	 * 
	 */
	public boolean isSetContextObject() {
		return ((this.contextObject!= null)?true:false);
	}

	/**
	 * Gets the value of the objectToExpand property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 *     
	 */
	public ModelObject getObjectToExpand() {
		return objectToExpand;
	}

	/**
	 * Sets the value of the objectToExpand property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 *     
	 */
	public void setObjectToExpand(ModelObject value) {
		this.objectToExpand = value;
	}

	/**
	 * Returns true if objectToExpand is set.
	 * 
	 */
	public boolean isSetObjectToExpand() {
		return ((this.objectToExpand!= null)?true:false);
	}

	/**
	 * Gets the value of the expandOptions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the expandOptions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getExpandOptions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StrtoStrMap2 }
	 * 
	 * 
	 */
	public List<StrtoStrMap2> getExpandOptions() {
		// The list is created on first access so callers can append without a null check. Calling
		// the getter alone does not make isSetExpandOptions true.
		if (expandOptions == null) {
			expandOptions = new ArrayList<StrtoStrMap2>();
		}
		return this.expandOptions;
	}

	/**
	 * Returns true if expandOptions is set.
	 * 
	 */
	public boolean isSetExpandOptions() {
		return ((this.expandOptions!= null)&&(!this.expandOptions.isEmpty()));
	}

	// This sets the field to null rather than clearing the list, so a list handed out earlier is
	// detached and later changes to it no longer reach this object.
	public void unsetExpandOptions() {
		this.expandOptions = null;
	}

	/**
	 * Gets the value of the effectivityFormulaOverlayMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the effectivityFormulaOverlayMap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEffectivityFormulaOverlayMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BoToStringMap }
	 * 
	 * 
	 */
	public List<BoToStringMap> getEffectivityFormulaOverlayMap() {
		// The list is created lazily, like expandOptions.
		if (effectivityFormulaOverlayMap == null) {
			effectivityFormulaOverlayMap = new ArrayList<BoToStringMap>();
		}
		return this.effectivityFormulaOverlayMap;
	}

	/**
	 * Returns true if effectivityFormulaOverlayMap is set.
	 * 
	 */
	public boolean isSetEffectivityFormulaOverlayMap() {
		return ((this.effectivityFormulaOverlayMap!= null)&&(!this.effectivityFormulaOverlayMap.isEmpty()));
	}

	public void unsetEffectivityFormulaOverlayMap() {
		this.effectivityFormulaOverlayMap = null;
	}

	/**
	 * Gets the value of the variantFormulaOverlayMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the variantFormulaOverlayMap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getVariantFormulaOverlayMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BoToStringMap }
	 * 
	 * 
	 */
	public List<BoToStringMap> getVariantFormulaOverlayMap() {
		if (variantFormulaOverlayMap == null) {
			variantFormulaOverlayMap = new ArrayList<BoToStringMap>();
		}
		return this.variantFormulaOverlayMap;
	}

	/**
	 * Returns true if variantFormulaOverlayMap is set.
	 * 
	 */
	public boolean isSetVariantFormulaOverlayMap() {
		return ((this.variantFormulaOverlayMap!= null)&&(!this.variantFormulaOverlayMap.isEmpty()));
	}

	public void unsetVariantFormulaOverlayMap() {
		this.variantFormulaOverlayMap = null;
	}

	/**
	 * Gets the value of the expandSubsetAsSaved property.
	 * 
	 */
	public boolean isExpandSubsetAsSaved() {
		return expandSubsetAsSaved;
	}

	/**
	 * Sets the value of the expandSubsetAsSaved property.
	 * 
	 */
	public void setExpandSubsetAsSaved(boolean value) {
		this.expandSubsetAsSaved = value;
	}

	/**
	 * Returns true if expandSubsetAsSaved is set.
	 * 
	 */
	public boolean isSetExpandSubsetAsSaved() {
		// Always true, because a primitive boolean has no unset state.
		return true;
	}

	/**
	 * Gets the value of the includeCopyStableIDMaps property.
	 * 
	 */
	public boolean isIncludeCopyStableIDMaps() {
		return includeCopyStableIDMaps;
	}

	/**
	 * Sets the value of the includeCopyStableIDMaps property.
	 * 
	 */
	public void setIncludeCopyStableIDMaps(boolean value) {
		this.includeCopyStableIDMaps = value;
	}

	/**
	 * Returns true if includeCopyStableIDMaps is set.
	 * 
	 */
	public boolean isSetIncludeCopyStableIDMaps() {
		// Always true, for the same reason as isSetExpandSubsetAsSaved. A false value and a
		// missing attribute look the same.
		return true;
	}

	/**
	 * Gets the value of the includeSourceObjectForSubsets property.
	 * 
	 */
	public boolean isIncludeSourceObjectForSubsets() {
		return includeSourceObjectForSubsets;
	}

	/**
	 * Sets the value of the includeSourceObjectForSubsets property.
	 * 
	 */
	public void setIncludeSourceObjectForSubsets(boolean value) {
		this.includeSourceObjectForSubsets = value;
	}

	/**
	 * Returns true if includeSourceObjectForSubsets is set.
	 * 
	 */
	public boolean isSetIncludeSourceObjectForSubsets() {
		// Always true, because the field is primitive.
		return true;
	}

	/**
	 * Gets the value of the levelsToExpand property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getLevelsToExpand() {
		// This may return null when the attribute was never set, so callers must check before
		// doing arithmetic.
		return levelsToExpand;
	}

	/**
	 * Sets the value of the levelsToExpand property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setLevelsToExpand(BigInteger value) {
		this.levelsToExpand = value;
	}

	/**
	 * Returns true if levelsToExpand is set.
	 * 
	 */
	public boolean isSetLevelsToExpand() {
		// Because it is an object rather than a primitive, this attribute, like clientId, can
		// report unset.
		return ((this.levelsToExpand!= null)?true:false);
	}

	/**
	 * Gets the value of the preLoadVisualizationDatasets property.
	 * 
	 */
	public boolean isPreLoadVisualizationDatasets() {
		return preLoadVisualizationDatasets;
	}

	/**
	 * Sets the value of the preLoadVisualizationDatasets property.
	 * 
	 */
	public void setPreLoadVisualizationDatasets(boolean value) {
		this.preLoadVisualizationDatasets = value;
	}

	/**
	 * Returns true if preLoadVisualizationDatasets is set.
	 * 
	 */
	public boolean isSetPreLoadVisualizationDatasets() {
		// Always true, because the field is primitive.
		return true;
	}

	/**
	 * Gets the value of the clientId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getClientId() {
		return clientId;
	}

	/**
	 * Sets the value of the clientId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setClientId(String value) {
		this.clientId = value;
	}

	/**
	 * Returns true if clientId is set.
	 * 
	 */
	public boolean isSetClientId() {
		return ((this.clientId!= null)?true:false);
	}

}
