/**
 * Places this package's XML types and elements in one namespace, qualifying local elements unless
 * an element names another.
 */
@XmlSchema(namespace = "http://renberio.com/Schemas/Realization/2015-07/ModelStructureExpand", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renberio.schemas.realization._2015_07.modelstructureexpand;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
