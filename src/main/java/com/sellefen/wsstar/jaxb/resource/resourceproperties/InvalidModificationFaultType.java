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
 * <p>Java class for InvalidModificationFaultType complex type.</p>
 *
 * <p>
 *
 * <pre>
 * &lt;complexType name="InvalidModificationFaultType">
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
@XmlType(name = "InvalidModificationFaultType", propOrder = { "resourcePropertyChangeFailure" })
public class InvalidModificationFaultType extends BaseFaultType {

    // Must stay named as in propOrder, or the JAXB context cannot be built. With field access,
    // unmarshalling writes here directly and skips the setter.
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
        // Null until set or unmarshalled; required = true is not checked by this class.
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
        // Null is accepted. The reference is kept as given, so the caller and this fault share one
        // object.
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
        // Returns the inherited map field from BaseFaultType itself rather than a copy, so both
        // share it.
        return otherAttributes;
    }

}
