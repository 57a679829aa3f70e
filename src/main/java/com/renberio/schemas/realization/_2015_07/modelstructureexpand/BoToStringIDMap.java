package com.renberio.schemas.realization._2015_07.modelstructureexpand;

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
 * Map a Business Object instance to a String
 * <p>
 * <p>
 * <p>
 * Java class for BoToStringIDMap complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="BoToStringIDMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoToStringIDMap", propOrder = {
		"key"
})
public class BoToStringIDMap
		implements Serializable
{

	// The key is written as a child element and the value as an XML attribute. The schema marks
	// both as required, but the setters accept null.
	@XmlElement(required = true)
	protected ModelObject key;
	// The value passes through Adapter1 on marshal and unmarshal. Changing this field's type means
	// changing the adapter binding as well.
	@XmlAttribute(name = "value", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String value;

	/**
	 * model object
	 *
	 * @return possible object is
	 * {@link ModelObject }
	 */
	public ModelObject getKey()
	{
		return key;
	}

	/**
	 * Sets the value of the key property.
	 *
	 * @param value allowed object is
	 *              {@link ModelObject }
	 */
	public void setKey(ModelObject value)
	{
		this.key = value;
	}

	/**
	 * Returns true if key is set (has been assigned a value) and false otherwise
	 *
	 * @return
	 * true if key is set
	 */
	public boolean isSetKey() {
		// This is only a null check. A key explicitly set to null reads as unset, the same as one
		// never assigned.
		if (this.key != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * map value
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getValue()
	{
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setValue(String value)
	{
		this.value = value;
	}

	/**
	 * Returns true if value is set (has been assigned a value) and false otherwise
	 *
	 * @return
	 * true if value is set
	 */
	public boolean isSetValue() {
		// This is only a null check, so an empty string still counts as set.
		if (this.value != null) {
			return true;
		} else {
			return false;
		}
	}
}
