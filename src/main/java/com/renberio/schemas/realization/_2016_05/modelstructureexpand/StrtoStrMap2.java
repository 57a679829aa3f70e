package com.renberio.schemas.realization._2016_05.modelstructureexpand;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             The 'StrtoStrMap2' element contains a 'key' attribute and a 'value' attribute which represents the
 *             key-value pair in map.
 *             
 * 
 * <p>Java class for StrtoStrMap2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StrtoStrMap2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrtoStrMap2")
public class StrtoStrMap2 implements Serializable
{

	/**
	 * The key and value are attributes, not child elements. Adapter1 passes the text through
	 * unchanged, so getKey returns exactly the text of the key attribute, with no whitespace
	 * trimmed or collapsed.
	 */
	@XmlAttribute(name = "key", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String key;
	/**
	 * The value uses the same adapter as the key, so the pair comes back through XML exactly as it
	 * was written.
	 */
	@XmlAttribute(name = "value", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String value;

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
	 * Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setValue(String value) {
		// The parameter shadows the field, so the field must be written as this.value. A bare
		// value would assign the parameter to itself.
		this.value = value;
	}

}
