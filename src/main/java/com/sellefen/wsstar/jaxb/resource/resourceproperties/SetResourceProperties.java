package com.sellefen.wsstar.jaxb.resource.resourceproperties;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="Update" type="{http://docs.oasis-open.org/wsrf/rw-2}UpdateType"/>
 *         &lt;element name="Delete" type="{http://docs.oasis-open.org/wsrf/rw-2}DeleteType"/>
 *         &lt;element name="Insert" type="{http://docs.oasis-open.org/wsrf/rw-2}InsertType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "insertOrUpdateOrDelete" })
@XmlRootElement(name = "SetResourceProperties")
public class SetResourceProperties {

    // Each Update, Delete or Insert child is bound to the class listed for it, and list order
    // follows document order. On marshal the element name is picked from each item's class, so
    // items of other types have no name to be written under.
    @XmlElements({ @XmlElement(name = "Update", type = UpdateType.class), @XmlElement(name = "Delete", type = DeleteType.class), @XmlElement(name = "Insert", type = InsertType.class) })
    protected List<Object> insertOrUpdateOrDelete;

    /**
     * Gets the value of the insertOrUpdateOrDelete property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insertOrUpdateOrDelete property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsertOrUpdateOrDelete().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateType }
     * {@link DeleteType }
     * {@link InsertType }
     *
     *
     */
    public List<Object> getInsertOrUpdateOrDelete() {
        // Created on first access, so the getter never returns null. Until then the field stays
        // null when no child was unmarshalled.
        if (insertOrUpdateOrDelete == null) {
            insertOrUpdateOrDelete = new ArrayList<Object>();
        }
        // Returns the same list on every call; adding to it is the only way to add entries.
        return this.insertOrUpdateOrDelete;
    }

}
