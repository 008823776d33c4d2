package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Same shape as LibraryBuyerAdditionalPartyID, but PartyIDType uses LibraryBuyerPartyIDAgencyCode,
 * a different set of agency codes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LibraryBuyerPartyID", propOrder = {
        "partyIDType",
        "identifier"
})
public class LibraryBuyerPartyID {

    // Required in the schema type; nothing here rejects null, and an unset value is simply left
    // out when marshalled.
    @XmlElement(name = "PartyIDType", required = true)
    @XmlSchemaType(name = "string")
    protected LibraryBuyerPartyIDAgencyCode partyIDType;
    // Identifier is kept as a plain string with no format check.
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;

    /**
     * Gets the value of the partyIDType property.
     * 
     * @return
     *     possible object is
     *     {@link LibraryBuyerPartyIDAgencyCode }
     *     
     */
    public LibraryBuyerPartyIDAgencyCode getPartyIDType() {
        return partyIDType;
    }

    /**
     * Sets the value of the partyIDType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LibraryBuyerPartyIDAgencyCode }
     *     
     */
    public void setPartyIDType(LibraryBuyerPartyIDAgencyCode value) {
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
