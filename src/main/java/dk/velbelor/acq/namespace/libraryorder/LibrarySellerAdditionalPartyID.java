package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibrarySellerAdditionalPartyID complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LibrarySellerAdditionalPartyID", propOrder = {"partyIDType", "identifier"})
public class LibrarySellerAdditionalPartyID {

    // Field access means JAXB reads and writes these fields directly. The names must stay equal to
    // the propOrder entries, which fix PartyIDType before Identifier in the XML.
    @XmlElement(name = "PartyIDType", required = true)
    @XmlSchemaType(name = "string")
    protected LibraryOtherSellerPartyIDAgencyCode partyIDType;
    // required affects the schema only. The setter below accepts null and does not check it.
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;

    /**
     * Gets the value of the partyIDType property.
     *
     * @return
     *     possible object is
     *     {@link LibraryOtherSellerPartyIDAgencyCode }
     *
     */
    public LibraryOtherSellerPartyIDAgencyCode getPartyIDType() {
        return partyIDType;
    }

    /**
     * Sets the value of the partyIDType property.
     *
     * @param value
     *     allowed object is
     *     {@link LibraryOtherSellerPartyIDAgencyCode }
     *
     */
    public void setPartyIDType(LibraryOtherSellerPartyIDAgencyCode value) {
        // No validation happens here. A null value leaves the required element unset.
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
