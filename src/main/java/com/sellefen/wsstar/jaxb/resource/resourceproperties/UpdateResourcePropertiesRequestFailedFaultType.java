package com.sellefen.wsstar.jaxb.resource.resourceproperties;

import com.sellefen.wsstar.jaxb.resource.basefaults.BaseFaultType;

import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The ResourcePropertyChangeFailure element is of type ResourcePropertyChangeFailureType,
 * a complex type compatible with those defined in the wsrf‐rw schema.
 *
 * <p>Java class for UpdateResourcePropertiesRequestFailedFaultType complex type.</p>
 *
 * <p>
 *
 * <pre>
 * &lt;complexType name="UpdateResourcePropertiesRequestFailedFaultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsrf/bf-2}BaseFaultType">
 *       &lt;sequence>
 *         &lt;element name="ResourcePropertyChangeFailure" type="{http://docs.oasis-open.org/wsrf/rw-2}ResourcePropertyChangeFailureType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateResourcePropertiesRequestFailedFaultType", propOrder = { "resourcePropertyChangeFailure" })
public class UpdateResourcePropertiesRequestFailedFaultType extends BaseFaultType {

    // The propOrder entry names this field; renaming one without the other makes JAXB context
    // creation fail. With field access, JAXB writes the field directly and never calls the setter.
    @XmlElement(name = "ResourcePropertyChangeFailure", required = true)
    protected ResourcePropertyChangeFailureType resourcePropertyChangeFailure;

    /**
     * Gets the value of the resourcePropertyChangeFailure property.
     *
     * @return
     *     possible object is
     *     {@link ResourcePropertyChangeFailureType }
     *
     */
    public ResourcePropertyChangeFailureType getResourcePropertyChangeFailure() {
        // Null if never set or if the unmarshalled document lacked the element. Nothing here
        // enforces required = true.
        return resourcePropertyChangeFailure;
    }

    /**
     * Sets the value of the resourcePropertyChangeFailure property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourcePropertyChangeFailureType }
     *
     */
    public void setResourcePropertyChangeFailure(ResourcePropertyChangeFailureType value) {
        // Accepts null and keeps the reference rather than a copy, so the caller and this fault
        // share the object.
        this.resourcePropertyChangeFailure = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the QName of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the map field of BaseFaultType directly, so the same map is seen through the
        // base class.
        return otherAttributes;
    }

}
