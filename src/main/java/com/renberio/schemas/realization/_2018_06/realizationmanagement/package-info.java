/**
 * Puts every JAXB-mapped element of this package, nested ones included, in one qualified XML
 * namespace.
 */
@XmlSchema(namespace = "http://renberio.com/Schemas/Realization/2018-06/RealizationManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renberio.schemas.realization._2018_06.realizationmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
