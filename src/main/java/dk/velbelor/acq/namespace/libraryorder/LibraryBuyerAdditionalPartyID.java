package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes the fields directly, so the getters and setters are bypassed
 * during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LibraryBuyerAdditionalPartyID", propOrder = {
        "partyIDType",
        "identifier"
})
public class LibraryBuyerAdditionalPartyID {

    // Marked required in the schema type, yet setPartyIDType accepts null without checking.
    @XmlElement(name = "PartyIDType", required = true)
    @XmlSchemaType(name = "string")
    protected LibraryOtherBuyerPartyIDAgencyCode partyIDType;
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;

    /**
     * Gets the value of the partyIDType property.
     * 
     * @return
     *     possible object is
     *     {@link LibraryOtherBuyerPartyIDAgencyCode }
     *     
     */
    public LibraryOtherBuyerPartyIDAgencyCode getPartyIDType() {
        return partyIDType;
    }

    /**
     * Sets the value of the partyIDType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LibraryOtherBuyerPartyIDAgencyCode }
     *     
     */
    public void setPartyIDType(LibraryOtherBuyerPartyIDAgencyCode value) {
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
