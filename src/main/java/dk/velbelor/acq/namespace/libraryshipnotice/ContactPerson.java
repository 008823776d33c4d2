/*
 * Binds a contact person as an optional role code, a required name and any number of communication
 * entries, marshalled in that order. The entry list is created lazily by its getter and filled
 * through it. The nested CommunicationDetails has the same two fields as the top-level class of
 * that name, but it is a distinct type, so objects of one cannot go into a list typed for the
 * other.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPerson", propOrder = {
    "contactRoleCode",
    "personName",
    "communicationDetails"
})
public class ContactPerson {

    // Kept as a plain String, so any text round-trips. ContactRoleCode.fromValue can convert it,
    // and it throws on text that enum does not list.
    @XmlElement(name = "ContactRoleCode")
    protected String contactRoleCode;
    @XmlElement(name = "PersonName", required = true)
    protected String personName;
    // This field may be null until getCommunicationDetails() runs, so read it through the getter
    // rather than directly.
    @XmlElement(name = "CommunicationDetails")
    protected List<ContactPerson.CommunicationDetails> communicationDetails;

    public String getContactRoleCode() {
        return contactRoleCode;
    }

    public void setContactRoleCode(String value) {
        this.contactRoleCode = value;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String value) {
        this.personName = value;
    }

    // Returns the live list, creating an empty one on the first call. Add entries to it directly,
    // since there is no setter.
    public List<ContactPerson.CommunicationDetails> getCommunicationDetails() {
        if (communicationDetails == null) {
            communicationDetails = new ArrayList<ContactPerson.CommunicationDetails>();
        }
        return this.communicationDetails;
    }

    // Entry type used only by the communicationDetails list of this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "communicationTypeCode",
        "communicationLocator"
    })
    public static class CommunicationDetails {

        @XmlElement(name = "CommunicationTypeCode", required = true)
        @XmlSchemaType(name = "string")
        protected CommunicationTypeCode communicationTypeCode;
        @XmlElement(name = "CommunicationLocator", required = true)
        protected String communicationLocator;

        public CommunicationTypeCode getCommunicationTypeCode() {
            return communicationTypeCode;
        }

        public void setCommunicationTypeCode(CommunicationTypeCode value) {
            this.communicationTypeCode = value;
        }

        public String getCommunicationLocator() {
            return communicationLocator;
        }

        public void setCommunicationLocator(String value) {
            this.communicationLocator = value;
        }

    }

}
