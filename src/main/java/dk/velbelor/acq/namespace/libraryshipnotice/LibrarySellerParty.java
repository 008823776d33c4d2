package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for LibrarySellerParty complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LibrarySellerParty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartyID" type="{http://www.velbelor.dk/acq/namespace/libraryshipnotice/}LibrarySellerPartyID"/>
 *         &lt;element name="AdditionalPartyID" type="{http://www.velbelor.dk/acq/namespace/libraryshipnotice/}LibrarySellerAdditionalPartyID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PartyName" type="{http://www.velbelor.dk/acq/namespace/libraryshipnotice/}PartyName" minOccurs="0"/>
 *         &lt;element name="PostalAddress" type="{http://www.velbelor.dk/acq/namespace/libraryshipnotice/}PostalAddress" minOccurs="0"/>
 *         &lt;element name="CommunicationDetails" type="{http://www.velbelor.dk/acq/namespace/libraryshipnotice/}CommunicationDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ContactPerson" type="{http://www.velbelor.dk/acq/namespace/libraryshipnotice/}ContactPerson" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CountryCode" type="{http://www.velbelor.dk/acq/namespace/libraryshipnotice/}CountryCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LibrarySellerParty", propOrder = {
    "partyID",
    "additionalPartyID",
    "partyName",
    "postalAddress",
    "communicationDetails",
    "contactPerson",
    "countryCode"
})
public class LibrarySellerParty {

    // Field access means JAXB works on these fields directly, so the lazy list creation in the
    // getters does not run during marshalling, and an untouched list stays null and writes no
    // elements. propOrder names these Java fields rather than the XML names, so renaming a field
    // requires updating propOrder. PartyID is the only required element.
    @XmlElement(name = "PartyID", required = true)
    protected LibrarySellerPartyID partyID;
    // This holds zero or more entries, each typed with the wider
    // LibraryOtherSellerPartyIDAgencyCode set.
    @XmlElement(name = "AdditionalPartyID")
    protected List<LibrarySellerAdditionalPartyID> additionalPartyID;
    // PartyName, PostalAddress and CountryCode are optional, and null leaves the element out.
    @XmlElement(name = "PartyName")
    protected PartyName partyName;
    @XmlElement(name = "PostalAddress")
    protected PostalAddress postalAddress;
    @XmlElement(name = "CommunicationDetails")
    protected List<CommunicationDetails> communicationDetails;
    @XmlElement(name = "ContactPerson")
    protected List<ContactPerson> contactPerson;
    @XmlElement(name = "CountryCode")
    @XmlSchemaType(name = "string")
    protected CountryCode countryCode;

    /**
     * Gets the value of the partyID property.
     *
     * @return possible object is
     *     {@link LibrarySellerPartyID }
     *
     */
    public LibrarySellerPartyID getPartyID() {
        return partyID;
    }

    /**
     * Sets the value of the partyID property.
     *
     * @param value allowed object is
     *     {@link LibrarySellerPartyID }
     *
     */
    public void setPartyID(LibrarySellerPartyID value) {
        // Null clears the required PartyID. Nothing here rejects it, so the marshalled party would
        // then lack an element the schema requires.
        this.partyID = value;
    }

    /**
     * Gets the value of the additionalPartyID property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the additionalPartyID property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getAdditionalPartyID().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link LibrarySellerAdditionalPartyID }
     */
    public List<LibrarySellerAdditionalPartyID> getAdditionalPartyID() {
        // The list is created on first access, so callers can always add without a null check.
        // Once created, the same list is kept and returned, and changes to it are written out.
        // There is no setter, so replace the contents with clear() and addAll().
        if (additionalPartyID == null) {
            additionalPartyID = new ArrayList<>();
        }
        return this.additionalPartyID;
    }

    /**
     * Gets the value of the partyName property.
     *
     * @return possible object is
     *     {@link PartyName }
     *
     */
    public PartyName getPartyName() {
        return partyName;
    }

    /**
     * Sets the value of the partyName property.
     *
     * @param value allowed object is
     *     {@link PartyName }
     *
     */
    public void setPartyName(PartyName value) {
        this.partyName = value;
    }

    /**
     * Gets the value of the postalAddress property.
     *
     * @return possible object is
     *     {@link PostalAddress }
     *
     */
    public PostalAddress getPostalAddress() {
        return postalAddress;
    }

    /**
     * Sets the value of the postalAddress property.
     *
     * @param value allowed object is
     *     {@link PostalAddress }
     *
     */
    public void setPostalAddress(PostalAddress value) {
        this.postalAddress = value;
    }

    /**
     * Gets the value of the communicationDetails property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the communicationDetails property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getCommunicationDetails().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CommunicationDetails }
     */
    public List<CommunicationDetails> getCommunicationDetails() {
        // This uses the same lazy creation as the other lists. Calling this getter alone leaves an
        // empty list, which marshals the same as null: no CommunicationDetails elements.
        if (communicationDetails == null) {
            communicationDetails = new ArrayList<>();
        }
        return this.communicationDetails;
    }

    /**
     * Gets the value of the contactPerson property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the contactPerson property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getContactPerson().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ContactPerson }
     */
    public List<ContactPerson> getContactPerson() {
        // This list is also created lazily. Contact persons are written in list order, after
        // CommunicationDetails and before CountryCode.
        if (contactPerson == null) {
            contactPerson = new ArrayList<>();
        }
        return this.contactPerson;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return possible object is
     *     {@link CountryCode }
     *
     */
    public CountryCode getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value allowed object is
     *     {@link CountryCode }
     *
     */
    public void setCountryCode(CountryCode value) {
        this.countryCode = value;
    }

}
