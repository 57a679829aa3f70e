/**
 * Places the package's JAXB-mapped types in one XML namespace and makes their child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://renberio.com/Schemas/Realization/2016-05/RealizationManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renberio.schemas.realization._2016_05.realizationmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
