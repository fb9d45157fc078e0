package com.sellefen.wsstar.jaxb.resource.resourceproperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for DeleteType complex type: names the resource property to remove.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <p>
 *
 * <pre>
 * &lt;complexType name="DeleteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ResourceProperty" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteType")
public class DeleteType {

    // Written as prefix:localPart, with the prefix declared on the document.
    @XmlAttribute(name = "ResourceProperty", required = true)
    protected QName resourceProperty;

    /**
     * Gets the value of the resourceProperty property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getResourceProperty() {
        return resourceProperty;
    }

    /**
     * Sets the value of the resourceProperty property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setResourceProperty(QName value) {
        this.resourceProperty = value;
    }

}
