package com.renberio.schemas.realization._2016_05.realizationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure has the information for managing the condition display.
 * 
 *             <b>Note:</b>
 *             Single Model object of a conditional parallel element should be input. Input will be ignored for nested
 * 			  parallel element.
 * 			  
 * 
 * <p>Java class for ConditionalElementInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConditionalElementInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conditionalElement" type="{http://schemas.teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="includeChildren" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionalElementInfo", propOrder = {
		"conditionalElement"
})
public class ConditionalElementInfo implements Serializable
{

	// The schema requires this element, but the setter accepts null and checks nothing.
	@XmlElement(required = true)
	protected ModelObject conditionalElement;
	// The field is primitive, so an absent attribute unmarshals as false.
	@XmlAttribute(name = "includeChildren", required = true)
	protected boolean includeChildren;

	/**
	 * Gets the value of the conditionalElement property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 *     
	 */
	public ModelObject getConditionalElement() {
		return conditionalElement;
	}

	/**
	 * Sets the value of the conditionalElement property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 *     
	 */
	public void setConditionalElement(ModelObject value) {
		this.conditionalElement = value;
	}

	/**
	 * Returns true if conditionalElement is set.
	 * 
	 */
	public boolean isSetConditionalElement() {
		return ((this.conditionalElement!= null)?true:false);
	}

	/**
	 * Gets the value of the includeChildren property.
	 * 
	 */
	public boolean isIncludeChildren() {
		return includeChildren;
	}

	/**
	 * Sets the value of the includeChildren property.
	 * 
	 */
	public void setIncludeChildren(boolean value) {
		this.includeChildren = value;
	}

	/**
	 * Returns true if includeChildren is set.
	 * 
	 */
	public boolean isSetIncludeChildren() {
		// This cannot report unset. A primitive boolean has no null state, so false and missing
		// look the same.
		return true;
	}

}
