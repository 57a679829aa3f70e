/**
 * Puts every JAXB-mapped type in this package under one XML namespace, with local elements
 * qualified by it.
 */
@XmlSchema(namespace = "http://renberio.com/Schemas/Realization/2015-07/RealizationManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renberio.schemas.realization._2015_07.realizationmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
