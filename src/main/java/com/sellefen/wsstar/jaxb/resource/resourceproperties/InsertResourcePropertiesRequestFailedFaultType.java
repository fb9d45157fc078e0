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
 * <p>Java class for InsertResourcePropertiesRequestFailedFaultType complex type.</p>
 *
 * <p>
 *
 * <pre>
 * &lt;complexType name="InsertResourcePropertiesRequestFailedFaultType">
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
@XmlType(name = "InsertResourcePropertiesRequestFailedFaultType", propOrder = { "resourcePropertyChangeFailure" })
public class InsertResourcePropertiesRequestFailedFaultType extends BaseFaultType {

    // The propOrder entry in @XmlType names this field, so both must be renamed together or
    // building the JAXB context fails. Field access means JAXB sets this field directly rather
    // than calling the setter.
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
        // Null if the element was absent from the unmarshalled input or was never set. Nothing
        // here enforces required = true.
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
        // Takes null as well, and keeps the given reference rather than a copy.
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
        // Hands back the inherited map field from BaseFaultType directly, so edits through it
        // change this fault's attributes.
        return otherAttributes;
    }

}
