/**
 * Sets this package's default XML namespace; qualified form makes nested elements carry it unless
 * a field names another namespace.
 */
@XmlSchema(namespace = "http://renberio.com/Schemas/Internal/Realization/2016-05/Search", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renberio.schemas.internal.realization._2016_05.search;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
