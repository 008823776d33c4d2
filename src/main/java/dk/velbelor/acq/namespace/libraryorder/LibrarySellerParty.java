package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for LibrarySellerParty complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LibrarySellerParty", propOrder = {"partyID", "additionalPartyID", "partyName", "postalAddress", "communicationDetails", "contactPerson", "countryCode"})
public class LibrarySellerParty {

    // propOrder lists these field names in XML element order, so renaming or reordering a field
    // means updating propOrder too.
    @XmlElement(name = "PartyID", required = true)
    protected LibrarySellerPartyID partyID;
    // This list is null until first read through its getter or until filled by unmarshalling.
    @XmlElement(name = "AdditionalPartyID")
    protected List<LibrarySellerAdditionalPartyID> additionalPartyID;
    @XmlElement(name = "PartyName")
    protected PartyName partyName;
    @XmlElement(name = "PostalAddress")
    protected PostalAddress postalAddress;
    // There is no setter; callers add to the list returned by getCommunicationDetails.
    @XmlElement(name = "CommunicationDetails")
    protected List<CommunicationDetails> communicationDetails;
    @XmlElement(name = "ContactPerson")
    protected List<ContactPerson> contactPerson;
    // Stored as an enum, so a code outside CountryCode cannot be held here.
    @XmlElement(name = "CountryCode")
    @XmlSchemaType(name = "string")
    protected CountryCode countryCode;

    /**
     * Gets the value of the partyID property.
     *
     * @return
     *     possible object is
     *     {@link LibrarySellerPartyID }
     *
     */
    public LibrarySellerPartyID getPartyID() {
        return partyID;
    }

    /**
     * Sets the value of the partyID property.
     *
     * @param value
     *     allowed object is
     *     {@link LibrarySellerPartyID }
     *
     */
    public void setPartyID(LibrarySellerPartyID value) {
        this.partyID = value;
    }

    /**
     * Gets the value of the additionalPartyID property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalPartyID property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalPartyID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LibrarySellerAdditionalPartyID }
     *
     *
     */
    public List<LibrarySellerAdditionalPartyID> getAdditionalPartyID() {
        // Lazily created so the getter never returns null. A list that stays empty writes no
        // AdditionalPartyID elements.
        if (additionalPartyID == null) {
            additionalPartyID = new ArrayList<LibrarySellerAdditionalPartyID>();
        }
        // Returns the live list, so changes by the caller are part of this object.
        return this.additionalPartyID;
    }

    /**
     * Gets the value of the partyName property.
     *
     * @return
     *     possible object is
     *     {@link PartyName }
     *
     */
    public PartyName getPartyName() {
        return partyName;
    }

    /**
     * Sets the value of the partyName property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyName }
     *
     */
    public void setPartyName(PartyName value) {
        this.partyName = value;
    }

    /**
     * Gets the value of the postalAddress property.
     *
     * @return
     *     possible object is
     *     {@link PostalAddress }
     *
     */
    public PostalAddress getPostalAddress() {
        return postalAddress;
    }

    /**
     * Sets the value of the postalAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link PostalAddress }
     *
     */
    public void setPostalAddress(PostalAddress value) {
        this.postalAddress = value;
    }

    /**
     * Gets the value of the communicationDetails property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the communicationDetails property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCommunicationDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommunicationDetails }
     *
     *
     */
    public List<CommunicationDetails> getCommunicationDetails() {
        // The same lazy creation applies. The returned list is never null and is shared with this
        // object.
        if (communicationDetails == null) {
            communicationDetails = new ArrayList<CommunicationDetails>();
        }
        return this.communicationDetails;
    }

    /**
     * Gets the value of the contactPerson property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactPerson property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContactPerson().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactPerson }
     *
     *
     */
    public List<ContactPerson> getContactPerson() {
        // The same lazy creation applies. Adding to the returned list adds ContactPerson elements
        // in XML.
        if (contactPerson == null) {
            contactPerson = new ArrayList<ContactPerson>();
        }
        return this.contactPerson;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return
     *     possible object is
     *     {@link CountryCode }
     *
     */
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
