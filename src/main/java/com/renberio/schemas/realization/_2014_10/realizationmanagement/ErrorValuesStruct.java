package com.renberio.schemas.realization._2014_10.realizationmanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ErrorValuesStruct complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorValuesStruct")
public class ErrorValuesStruct implements Serializable {

    /**
     * All three values are attributes, so the type has no propOrder. code is a BigInteger, so an
     * integer of any size read from XML is kept without overflow.
     */
    @XmlAttribute(name = "code", required = true)
    protected BigInteger code;
    /**
     * message and level both pass their text through Adapter1 on read and write.
     */
    @XmlAttribute(name = "message", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String message;
    @XmlAttribute(name = "level", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String level;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCode(BigInteger value) {
        this.code = value;
    }

    /**
     * Returns true if the code property is set
     * 
     */
    public boolean isSetCode() {
        // Each isSet method here tests only for null. A zero code or an empty message or level
        // still counts as set.
        return (this.code!= null);
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Returns true if the message property is set
     * 
     */
    public boolean isSetMessage() {
        return (this.message!= null);
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevel(String value) {
        this.level = value;
    }

    /**
     * Returns true if the level property is set
     * 
     */
    public boolean isSetLevel() {
        return (this.level!= null);
    }

}
