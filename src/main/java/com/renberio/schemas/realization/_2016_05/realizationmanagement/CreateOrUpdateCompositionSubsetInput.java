package com.renberio.schemas.realization._2016_05.realizationmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure has the request data for creating or updating a composition subset.
 *           
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://renberio.com/Schemas/Realization/2016-05/RealizationManagement}CompositionSubsetModelContentInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"input"
})
@XmlRootElement(name = "CreateOrUpdateCompositionSubsetInput")
public class CreateOrUpdateCompositionSubsetInput implements Serializable
{

	// This holds exactly one input wrapper, unlike the list in ExpandModelStructure2Input. The
	// setter accepts null, so the schema's required rule is met only if the caller sets it before
	// marshalling.
	@XmlElement(required = true)
	protected CompositionSubsetModelContentInfo input;

	/**
	 * Gets the value of the input property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CompositionSubsetModelContentInfo }
	 *     
	 */
	public CompositionSubsetModelContentInfo getInput() {
		return input;
	}

	/**
	 * Sets the value of the input property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CompositionSubsetModelContentInfo }
	 *     
	 */
	public void setInput(CompositionSubsetModelContentInfo value) {
		this.input = value;
	}

	/**
	 * Returns true if input is set.
	 * 
	 */
	public boolean isSetInput() {
		// This reports only that the wrapper is present, not whether it holds any create or update
		// entries.
		return ((this.input!= null)?true:false);
	}

}
