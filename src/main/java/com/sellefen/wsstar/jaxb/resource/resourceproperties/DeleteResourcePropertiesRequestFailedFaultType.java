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
 * <p>Java class for DeleteResourcePropertiesRequestFailedFaultType complex type.</p>
 *
 * <p>
 *
 * <pre>
 * &lt;complexType name="DeleteResourcePropertiesRequestFailedFaultType">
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
@XmlType(name = "DeleteResourcePropertiesRequestFailedFaultType", propOrder = { "resourcePropertyChangeFailure" })
public class DeleteResourcePropertiesRequestFailedFaultType extends BaseFaultType {

    // The field name must match the propOrder entry in @XmlType, or building the JAXB context
    // fails. With field access, JAXB reads and writes this field directly and bypasses the
    // accessors below.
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
        // Null until it is set or until an unmarshalled document supplies the element. Marking it
        // required = true does not fill it in.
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
        // Accepts null and stores the reference without a copy, so later changes to the argument
        // show in this fault.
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
        // Returns the map field declared by BaseFaultType itself, so callers share it with the
        // base class.
        return otherAttributes;
    }

}
