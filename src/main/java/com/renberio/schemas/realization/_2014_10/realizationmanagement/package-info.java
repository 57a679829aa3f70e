/**
 * Gives this package's JAXB classes their default XML namespace, and makes their local elements
 * carry that namespace too.
 */
@XmlSchema(namespace = "http://renberio.com/Schemas/Realization/2014-10/RealizationManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renberio.schemas.realization._2014_10.realizationmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
