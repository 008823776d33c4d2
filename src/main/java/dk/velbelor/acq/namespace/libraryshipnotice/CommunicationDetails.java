/*
 * Binds one contact channel as a type code followed by a locator string, in the order set by
 * propOrder.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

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

    // Written as the enum's XML text, so EMAIL becomes "Email". The field is required only in the
    // mapping, and nothing here checks it for null.
    @XmlElement(name = "CommunicationTypeCode", required = true)
    @XmlSchemaType(name = "string")
    protected CommunicationTypeCode communicationTypeCode;
    // Free text whose meaning follows the type code, such as a number or an address for the chosen
    // channel; no format is checked.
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
