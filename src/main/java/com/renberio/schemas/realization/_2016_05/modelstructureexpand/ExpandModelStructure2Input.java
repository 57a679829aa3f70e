package com.renberio.schemas.realization._2016_05.modelstructureexpand;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure has the request data for expand of model structure.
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
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="input" type="{http://renberio.com/Schemas/Realization/2016-05/ModelStructureExpand}ModelExpandControls2"/>
 *       &lt;/choice>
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
@XmlRootElement(name = "ExpandModelStructure2Input")
public class ExpandModelStructure2Input implements Serializable
{

	// This is an unbounded choice of one element type, so the XML holds zero or more input
	// elements in list order. The field stays null until the getter or the unmarshaller fills it.
	protected List<ModelExpandControls2> input;

	/**
	 * Gets the value of the input property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the input property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelExpandControls2 }
	 * 
	 * 
	 */
	public List<ModelExpandControls2> getInput() {
		// The list is created on first access so callers can add to it directly, and the getter
		// never returns null.
		if (input == null) {
			input = new ArrayList<ModelExpandControls2>();
		}
		return this.input;
	}

	/**
	 * Returns true if input is set.
	 * 
	 */
	public boolean isSetInput() {
		// An empty list counts as not set, the same as null.
		return ((this.input!= null)&&(!this.input.isEmpty()));
	}

	// This drops the list. A list the getter returned earlier is no longer attached, and the next
	// getter call starts a new empty one.
	public void unsetInput() {
		this.input = null;
	}

}
