/*
 * Describes the buying party. It has exactly one main identifier and may also have extra
 * identifiers, a name, a postal address, communication details, contact people and a country code.
 * Single-valued parts use a getter and setter; the three repeated parts have only a getter that
 * creates the list on first use and hands back the live list for callers to change. JAXB uses the
 * fields directly and writes the elements in the propOrder sequence, so a list field can still be
 * null when marshalled if its getter was never called.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for LibraryBuyerParty complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LibraryBuyerParty"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PartyID" type="{http://velbelor.dk/acq/namespace/LibraryShipNotice}LibraryBuyerPartyID"/&gt;
 *         &lt;element name="AdditionalPartyID" type="{http://velbelor.dk/acq/namespace/LibraryShipNotice}LibraryBuyerAdditionalPartyID" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://velbelor.dk/acq/namespace/LibraryShipNotice}PartyName" minOccurs="0"/&gt;
 *         &lt;element ref="{http://velbelor.dk/acq/namespace/LibraryShipNotice}PostalAddress" minOccurs="0"/&gt;
 *         &lt;element ref="{http://velbelor.dk/acq/namespace/LibraryShipNotice}CommunicationDetails" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://velbelor.dk/acq/namespace/LibraryShipNotice}ContactPerson" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="CountryCode" type="{http://velbelor.dk/acq/namespace/LibraryShipNotice}CountryCode" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // The one identifier the schema requires; null until set or unmarshalled.
    @XmlElement(name = "PartyID", required = true)
    protected LibraryBuyerPartyID partyID;

    // Zero or more extra identifiers; null until the getter creates it or JAXB fills it.
    @XmlElement(name = "AdditionalPartyID")
    protected List<LibraryBuyerAdditionalPartyID> additionalPartyID;

    // Optional; stays null when the element is absent.
    @XmlElement(name = "PartyName")
    protected PartyName partyName;

    // Optional postal address; null when absent.
    @XmlElement(name = "PostalAddress")
    protected PostalAddress postalAddress;

    // Zero or more entries; the getter creates this list lazily.
    @XmlElement(name = "CommunicationDetails")
    protected List<CommunicationDetails> communicationDetails;

    // Zero or more contact people; the getter creates this list lazily.
    @XmlElement(name = "ContactPerson")
    protected List<ContactPerson> contactPerson;

    // Optional code, written as xs:string text; null when absent.
    @XmlElement(name = "CountryCode")
    @XmlSchemaType(name = "string")
    protected CountryCode countryCode;

    /**
     * Gets the value of the partyID property.
     *
     * @return possible object is
     * {@link LibraryBuyerPartyID }
     */
    public LibraryBuyerPartyID getPartyID() {
        // Returns null if no PartyID was read or set.
        return partyID;
    }

    /**
     * Sets the value of the partyID property.
     *
     * @param value allowed object is
     *              {@link LibraryBuyerPartyID }
     */
    public void setPartyID(LibraryBuyerPartyID value) {
        // Accepts null; nothing checks it against the required flag.
        this.partyID = value;
    }

    /**
     * Gets the value of the additionalPartyID property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalPartyID property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAdditionalPartyID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LibraryBuyerAdditionalPartyID }
     */
    public List<LibraryBuyerAdditionalPartyID> getAdditionalPartyID() {
        // Lazy creation makes the getter never return null; after a call on an empty party the
        // list is empty, and JAXB writes no elements for it.
        if (additionalPartyID == null) {
            // A plain ArrayList, so duplicates and null entries are kept and the list is not
            // thread-safe.
            additionalPartyID = new ArrayList<LibraryBuyerAdditionalPartyID>();
        }
        // The same list object on every call; clearing it or adding to it changes this party
        // directly.
        return this.additionalPartyID;
    }

    /**
     * Gets the value of the partyName property.
     *
     * @return possible object is
     * {@link PartyName }
     */
    public PartyName getPartyName() {
        // Returns null when no PartyName was given.
        return partyName;
    }

    /**
     * Sets the value of the partyName property.
     *
     * @param value allowed object is
     *              {@link PartyName }
     */
    public void setPartyName(PartyName value) {
        // Passing null removes the name from the output.
        this.partyName = value;
    }

    /**
     * Gets the value of the postalAddress property.
     *
     * @return possible object is
     * {@link PostalAddress }
     */
    public PostalAddress getPostalAddress() {
        // Returns null when no address was given.
        return postalAddress;
    }

    /**
     * Sets the value of the postalAddress property.
     *
     * @param value allowed object is
     *              {@link PostalAddress }
     */
    public void setPostalAddress(PostalAddress value) {
        // Passing null removes the address from the output.
        this.postalAddress = value;
    }

    /**
     * Gets the value of the communicationDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the communicationDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getCommunicationDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommunicationDetails }
     */
    public List<CommunicationDetails> getCommunicationDetails() {
        // Same lazy pattern as the other lists: created once, then the same instance is returned
        // each time.
        if (communicationDetails == null) {
            communicationDetails = new ArrayList<CommunicationDetails>();
        }
        // Live list; to replace all entries, clear it and then call addAll, since no setter
        // exists.
        return this.communicationDetails;
    }

    /**
     * Gets the value of the contactPerson property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactPerson property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getContactPerson().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactPerson }
     */
    public List<ContactPerson> getContactPerson() {
        // Creates the list once, so later calls and JAXB share the same instance.
        if (contactPerson == null) {
            contactPerson = new ArrayList<ContactPerson>();
        }
        // Live list; order of insertion is the order written to XML.
        return this.contactPerson;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return possible object is
     * {@link CountryCode }
     */
    public CountryCode getCountryCode() {
        // Returns null when the element was absent.
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value allowed object is
     *              {@link CountryCode }
     */
    public void setCountryCode(CountryCode value) {
        // Accepts null, which drops CountryCode from the output.
        this.countryCode = value;
    }

}
