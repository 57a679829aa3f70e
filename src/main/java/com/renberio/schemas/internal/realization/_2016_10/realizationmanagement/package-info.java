/**
 * Puts this package's JAXB types in the namespace declared here, and namespace-qualifies their
 * local elements as well.
 */
@XmlSchema(namespace = "http://renberio.com/Schemas/Internal/Realization/2016-10/RealizationManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renberio.schemas.internal.realization._2016_10.realizationmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
