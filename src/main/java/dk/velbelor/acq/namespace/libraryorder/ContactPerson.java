/*
 * Describes a contact person by an optional role, a required name and any number of communication
 * details, written in that element order. The role is a plain String rather than a
 * ContactRoleCode, so a role value is kept as read, whether or not that enum lists it.
 */
package dk.velbelor.acq.namespace.libraryorder;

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

    @XmlElement(name = "ContactRoleCode")
    protected String contactRoleCode;
    @XmlElement(name = "PersonName", required = true)
    protected String personName;
    // Inside this class the name CommunicationDetails resolves to the nested class below, not to
    // the top-level class of the same name, so callers must add ContactPerson.CommunicationDetails
    // instances to this list.
    @XmlElement(name = "CommunicationDetails")
    protected List<CommunicationDetails> communicationDetails;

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

    // Creates the list on the first call and returns the live field; with no setter, details are
    // added to this list, and an empty list marshals no elements.
    public List<CommunicationDetails> getCommunicationDetails() {
        if (communicationDetails == null) {
            communicationDetails = new ArrayList<CommunicationDetails>();
        }
        return this.communicationDetails;
    }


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
