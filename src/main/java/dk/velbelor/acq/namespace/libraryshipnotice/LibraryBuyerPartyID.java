/*
 * Holds the buyer's main identifier: a code naming the issuing scheme and the identifier itself.
 * JAXB fills and writes the two fields directly in the order PartyIDType, Identifier. The getters
 * return exactly what was set or read, and null when the element was missing.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibraryBuyerPartyID complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LibraryBuyerPartyID"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PartyIDType" type="{http://velbelor.dk/acq/namespace/LibraryShipNotice}LibraryBuyerPartyIDAgencyCode"/&gt;
 *         &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LibraryBuyerPartyID", propOrder = {
        "partyIDType",
        "identifier"
})
public class LibraryBuyerPartyID {

    // Typed as LibraryBuyerPartyIDAgencyCode, so only its four codes unmarshal to a value; written
    // as xs:string text.
    @XmlElement(name = "PartyIDType", required = true)
    @XmlSchemaType(name = "string")
    protected LibraryBuyerPartyIDAgencyCode partyIDType;

    // Required by the schema but not checked here; its format is never compared with the chosen
    // type code.
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;

    /**
     * Gets the value of the partyIDType property.
     *
     * @return possible object is
     * {@link LibraryBuyerPartyIDAgencyCode }
     */
    public LibraryBuyerPartyIDAgencyCode getPartyIDType() {
        // Null when no type was read or set.
        return partyIDType;
    }

    /**
     * Sets the value of the partyIDType property.
     *
     * @param value allowed object is
     *              {@link LibraryBuyerPartyIDAgencyCode }
     */
    public void setPartyIDType(LibraryBuyerPartyIDAgencyCode value) {
        // Accepts null; nothing rejects it even though the element is required.
        this.partyIDType = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentifier() {
        // Returns the text as read, without trimming or validation.
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentifier(String value) {
        // Stores the reference as given; null removes the element from output.
        this.identifier = value;
    }

}
