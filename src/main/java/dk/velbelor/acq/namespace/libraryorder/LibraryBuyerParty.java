/*
 * JAXB-bound party block for a library buyer, holding one PartyID plus an optional name, address
 * and country code, and repeatable additional IDs, communication details and contact persons.
 * Field access is used, so JAXB reads and writes the fields directly and the getters and setters
 * serve Java callers. Child elements are written in the propOrder sequence below.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder lists field names, not XML element names; renaming a field without updating this list
 * makes JAXB fail when it builds its context for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LibraryBuyerParty", propOrder = {
        "partyID",
        "additionalPartyID",
        "partyName",
        "postalAddress",
        "communicationDetails",
        "contactPerson",
        "countryCode"
})
public class LibraryBuyerParty {

    // required=true shapes the schema mapping only; setPartyID itself accepts null.
    @XmlElement(name = "PartyID", required = true)
    protected LibraryBuyerPartyID partyID;
    @XmlElement(name = "AdditionalPartyID")
    protected List<LibraryBuyerAdditionalPartyID> additionalPartyID;
    @XmlElement(name = "PartyName")
    protected PartyName partyName;
    @XmlElement(name = "PostalAddress")
    protected PostalAddress postalAddress;
    @XmlElement(name = "CommunicationDetails")
    protected List<CommunicationDetails> communicationDetails;
    @XmlElement(name = "ContactPerson")
    protected List<ContactPerson> contactPerson;
    // Written as plain string text through the CountryCode enum's own token mapping.
    @XmlElement(name = "CountryCode")
    @XmlSchemaType(name = "string")
    protected CountryCode countryCode;

    public LibraryBuyerPartyID getPartyID() {
        return partyID;
    }

    public void setPartyID(LibraryBuyerPartyID value) {
        this.partyID = value;
    }

    // Creates the list on first call and returns the live list, so callers add entries to it
    // directly because there is no setter. An empty list produces no AdditionalPartyID elements.
    public List<LibraryBuyerAdditionalPartyID> getAdditionalPartyID() {
        if (additionalPartyID == null) {
            additionalPartyID = new ArrayList<LibraryBuyerAdditionalPartyID>();
        }
        return this.additionalPartyID;
    }

    public PartyName getPartyName() {
        return partyName;
    }

    public void setPartyName(PartyName value) {
        this.partyName = value;
    }

    public PostalAddress getPostalAddress() {
        return postalAddress;
    }

    public void setPostalAddress(PostalAddress value) {
        this.postalAddress = value;
    }

    // Lazily created live list, like getAdditionalPartyID; add entries to the returned list.
    public List<CommunicationDetails> getCommunicationDetails() {
        if (communicationDetails == null) {
            communicationDetails = new ArrayList<CommunicationDetails>();
        }
        return this.communicationDetails;
    }

    // Lazily created live list; each entry becomes one ContactPerson element, in list order.
    public List<ContactPerson> getContactPerson() {
        if (contactPerson == null) {
            contactPerson = new ArrayList<ContactPerson>();
        }
        return this.contactPerson;
    }

    public CountryCode getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CountryCode }
     *     
     */
    public void setCountryCode(CountryCode value) {
        this.countryCode = value;
    }

}
