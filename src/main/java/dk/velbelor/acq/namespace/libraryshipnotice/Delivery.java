package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Delivery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Delivery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}DeliveryTimeCode" minOccurs="0"/>
 *         &lt;element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}VendorDeliveryService" minOccurs="0"/>
 *         &lt;element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}Carrier" minOccurs="0"/>
 *         &lt;element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}DeliveryNotes" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Delivery", propOrder = {
    "content"
})
public class Delivery {

    // Every child is kept as a JAXBElement because the value type alone does not say which of the
    // four elements it came from; the element name on each entry does. The schema choice is
    // unbounded, so entries may repeat and come in any order, and the list order is the order used
    // when marshalling.
    @XmlElementRefs({
        @XmlElementRef(name = "DeliveryTimeCode", namespace = "http://velbelor.dk/acq/namespace/libraryshipnotice/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "VendorDeliveryService", namespace = "http://velbelor.dk/acq/namespace/libraryshipnotice/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Carrier", namespace = "http://velbelor.dk/acq/namespace/libraryshipnotice/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DeliveryNotes", namespace = "http://velbelor.dk/acq/namespace/libraryshipnotice/", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getContent() {
        // The field stays null until first requested, so callers get an empty list rather than
        // null when no children were read.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

}
