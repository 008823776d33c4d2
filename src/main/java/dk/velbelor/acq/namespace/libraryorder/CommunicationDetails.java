/*
 * Pairs a communication type with its locator string, such as a phone number for FixedPhone or an
 * address for Email; JAXB writes the type element before the locator element because propOrder
 * fixes that order.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationDetails", propOrder = {
    "communicationTypeCode",
    "communicationLocator"
})
public class CommunicationDetails {

    // The enum is written as its @XmlEnumValue string, for example EMAIL as "Email".
    @XmlElement(name = "CommunicationTypeCode", required = true)
    @XmlSchemaType(name = "string")
    protected CommunicationTypeCode communicationTypeCode;
    // Required in the schema, yet neither setter checks for null.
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
