/**
 * JAXB binding of the WS-ResourceProperties messages and faults, in the rw-2 namespace.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/wsrf/rw-2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sellefen.wsstar.jaxb.resource.resourceproperties;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
