package com.sellefen.wsstar.jaxb.resource.resourceproperties;

import com.sellefen.wsstar.jaxb.resource.basefaults.BaseFaultType;

import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The ResourcePropertyChangeFailure element is of type ResourcePropertyChangeFailureType, a complex type compatible with those defined in the wsrf‐rw schema.
 *
 * <p>Java class for UnableToPutResourcePropertyDocumentFaultType complex type.</p>
 *
 * <p>
 *
 * <pre>
 * &lt;complexType name="UnableToPutResourcePropertyDocumentFaultType">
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
@XmlType(name = "UnableToPutResourcePropertyDocumentFaultType", propOrder = { "resourcePropertyChangeFailure" })
public class UnableToPutResourcePropertyDocumentFaultType extends BaseFaultType {

    // Must match the propOrder entry by name, or creating the JAXB context fails. Field access
    // means JAXB sets and reads this field directly, skipping the accessors.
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
        // Null when the element was absent from the input or never set; required = true adds no
        // check here.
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
        // No null check and no copy: the given reference is stored as is.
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
        // Returns the inherited map field from BaseFaultType directly, so this fault and its base
        // share it.
        return otherAttributes;
    }

}
