package com.renberio.schemas.realization._2016_05.realizationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             The 'StringToModelElementMap2' element contains a 'value' element and a 'key' attribute. It is similar to
 *             'StringToModelElementMap' element but has key of string type.
 * 			  
 * 
 * <p>Java class for StringToModelElementMap2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StringToModelElementMap2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://schemas.teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringToModelElementMap2", propOrder = "value")
public class StringToModelElementMap2 implements Serializable
{

	/**
	 * This is the reverse of BoToStringMap: here the model object is the element and the string is
	 * the attribute. propOrder is given as a single string, which Java accepts for a one-element
	 * array.
	 */
	@XmlElement(required = true)
	protected ModelObject value;
	/**
	 * The key is an attribute named key and passes through Adapter1. No uniqueness is enforced, so
	 * a list of these can hold the same key twice and readers must decide which one wins.
	 */
	@XmlAttribute(name = "key", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String key;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 *     
	 */
	public ModelObject getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 *     
	 */
	public void setValue(ModelObject value) {
		this.value = value;
	}

	/**
	 * Returns true if value is set.
	 * 
	 */
	public boolean isSetValue() {
		return ((this.value!= null)?true:false);
	}

	/**
	 * Gets the value of the key property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setKey(String value) {
		this.key = value;
	}

	/**
	 * Returns true if key is set.
	 * 
	 */
	public boolean isSetKey() {
		return ((this.key!= null)?true:false);
	}

}
