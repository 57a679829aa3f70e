package com.renberio.schemas.realization._2015_07.modelstructureexpand;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input structure for Model structure expand Service
 * <p>
 * <p>
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="input" type="{http://renberio.com/Schemas/Realization/2015-07/ModelStructureExpand}ModelExpandControls" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"input"
})
@XmlRootElement(name = "ExpandModelStructureInput")
public class ExpandModelStructureInput
		implements Serializable
{

	// This is the root element of the request, with an anonymous type. Each ModelExpandControls in
	// the list becomes one repeated input element. A null or empty list sends a request with no
	// input elements.
	protected List<ModelExpandControls> input;

	/**
	 * Gets the value of the input property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the input property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInput().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelExpandControls }
	 *
	 * @return
	 * The value of the input property.
	 */
	public List<ModelExpandControls> getInput()
	{
		// The list is created lazily, so this getter never returns null. Add entries to the
		// returned live list, because there is no setter.
		if (input == null) {
			input = new ArrayList<ModelExpandControls>();
		}
		return this.input;
	}

	/**
	 * Returns true if input is set (has been assigned a value) and false otherwise
	 *
	 * @return
	 * true if input is non-null and not empty
	 */
	public boolean isSetInput() {
		// This is false for both a null list and an empty one, so calling getInput() alone does
		// not make the input count as set.
		if ((this.input != null) && (!this.input.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	// Any list obtained before this call is detached. Later changes to it do not reach this
	// object.
	public void unsetInput() {
		this.input = null;
	}
}
