package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibrarySellerAdditionalPartyID complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LibrarySellerAdditionalPartyID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartyIDType" type="{http://www.velbelor.dk/acq/namespace/libraryshipnotice/}LibraryOtherSellerPartyIDAgencyCode"/>
 *         &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LibrarySellerAdditionalPartyID", propOrder = {
    "partyIDType",
    "identifier"
})
public class LibrarySellerAdditionalPartyID {

    // With FIELD access, JAXB reads and writes these fields directly, bypassing the accessors, and
    // propOrder puts PartyIDType before Identifier. The type is
    // LibraryOtherSellerPartyIDAgencyCode, not LibrarySellerPartyIDAgencyCode as on the primary
    // party ID.
    @XmlElement(name = "PartyIDType", required = true)
    @XmlSchemaType(name = "string")
    protected LibraryOtherSellerPartyIDAgencyCode partyIDType;
    // The required flag is not checked by the setter. A null identifier is left out on marshalling
    // unless schema validation is enabled, which yields a document the schema rejects.
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;

    /**
     * Gets the value of the partyIDType property.
     *
     * @return possible object is
     *     {@link LibraryOtherSellerPartyIDAgencyCode }
     *
     */
    public LibraryOtherSellerPartyIDAgencyCode getPartyIDType() {
        return partyIDType;
    }

    /**
     * Sets the value of the partyIDType property.
     *
     * @param value allowed object is
     *     {@link LibraryOtherSellerPartyIDAgencyCode }
     *
     */
    public void setPartyIDType(LibraryOtherSellerPartyIDAgencyCode value) {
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
        this.identifier = value;
    }

}
