/**
 * JAXB binding of the WS-BaseFaults base fault type, in the bf-2 namespace.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/wsrf/bf-2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sellefen.wsstar.jaxb.resource.basefaults;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
