package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibrarySellerPartyID complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LibrarySellerPartyID", propOrder = {"partyIDType", "identifier"})
public class LibrarySellerPartyID {

    // Field access with propOrder puts PartyIDType before Identifier, so field names must match
    // the propOrder entries.
    @XmlElement(name = "PartyIDType", required = true)
    @XmlSchemaType(name = "string")
    protected LibrarySellerPartyIDAgencyCode partyIDType;
    // Required in the schema, but the setter below accepts null without a check.
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;

    /**
     * Gets the value of the partyIDType property.
     *
     * @return
     *     possible object is
     *     {@link LibrarySellerPartyIDAgencyCode }
     *
     */
    public LibrarySellerPartyIDAgencyCode getPartyIDType() {
        return partyIDType;
    }

    /**
     * Sets the value of the partyIDType property.
     *
     * @param value
     *     allowed object is
     *     {@link LibrarySellerPartyIDAgencyCode }
     *
     */
    public void setPartyIDType(LibrarySellerPartyIDAgencyCode value) {
        // The type here is LibrarySellerPartyIDAgencyCode, not the wider code used for additional
        // party IDs.
        this.partyIDType = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
