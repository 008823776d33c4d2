package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibrarySellerPartyID complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LibrarySellerPartyID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartyIDType" type="{http://www.velbelor.dk/acq/namespace/libraryshipnotice/}LibrarySellerPartyIDAgencyCode"/>
 *         &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LibrarySellerPartyID", propOrder = {
    "partyIDType",
    "identifier"
})
public class LibrarySellerPartyID {

    // Both elements are required and are written in propOrder order, PartyIDType then Identifier.
    // JAXB accesses the fields directly, so any logic added to the setters would not run when
    // unmarshalling.
    @XmlElement(name = "PartyIDType", required = true)
    @XmlSchemaType(name = "string")
    protected LibrarySellerPartyIDAgencyCode partyIDType;
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;

    /**
     * Gets the value of the partyIDType property.
     *
     * @return possible object is
     *     {@link LibrarySellerPartyIDAgencyCode }
     *
     */
    public LibrarySellerPartyIDAgencyCode getPartyIDType() {
        return partyIDType;
    }

    /**
     * Sets the value of the partyIDType property.
     *
     * @param value allowed object is
     *     {@link LibrarySellerPartyIDAgencyCode }
     *
     */
    public void setPartyIDType(LibrarySellerPartyIDAgencyCode value) {
        // Only GLN, SAN, VKNR and BuyerAssignedID fit here. Codes such as VATRegistrationNumber
        // are available only through LibraryOtherSellerPartyIDAgencyCode.
        this.partyIDType = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setIdentifier(String value) {
        // No check is made here. Null is accepted, and the required Identifier element is then
        // left out.
        this.identifier = value;
    }

}
