package dk.velbelor.acq.namespace.libraryorder;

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
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://velbelor.dk/acq/namespace/libraryorder/}DeliveryTimeCode" minOccurs="0"/>
 *           &lt;element ref="{http://velbelor.dk/acq/namespace/libraryorder/}VendorDeliveryService" minOccurs="0"/>
 *           &lt;element ref="{http://velbelor.dk/acq/namespace/libraryorder/}Carrier" minOccurs="0"/>
 *           &lt;element ref="{http://velbelor.dk/acq/namespace/libraryorder/}DeliveryNotes" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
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

    // The schema lets these four elements appear in any order and any number of times, so they
    // share one list of JAXBElement wrappers kept in document order. The element name in each
    // wrapper, not its Java type, tells them apart.
    @XmlElementRefs({
        @XmlElementRef(name = "DeliveryTimeCode", namespace = "http://velbelor.dk/acq/namespace/libraryorder/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "VendorDeliveryService", namespace = "http://velbelor.dk/acq/namespace/libraryorder/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Carrier", namespace = "http://velbelor.dk/acq/namespace/libraryorder/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DeliveryNotes", namespace = "http://velbelor.dk/acq/namespace/libraryorder/", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;

    /**
     * Messages associated with the delivery, the timing for delivery, options for delivery, but not costs.
     * 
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getContent() {
        // The list is created on first access, so callers never get null. An instance whose list
        // was never touched keeps content null until then.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        // This returns the live list, not a copy, so adding or removing entries changes what is
        // marshalled. With no setter, this is the only way to fill it.
        return this.content;
    }

}
