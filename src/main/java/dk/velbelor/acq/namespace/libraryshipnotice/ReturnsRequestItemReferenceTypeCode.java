/*
 * Binds the returns-request item reference type strings to enum constants for JAXB, with value()
 * and fromValue converting in each direction.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ReturnsRequestItemReferenceTypeCode")
@XmlEnum
public enum ReturnsRequestItemReferenceTypeCode {

    /**
     * Camel-case XML text such as "ASNReference" differs from the upper-snake Java name, so each
     * constant declares its text explicitly.
     */
    @XmlEnumValue("ASNReference")
    ASN_REFERENCE("ASNReference"),
    @XmlEnumValue("InvoiceReference")
    INVOICE_REFERENCE("InvoiceReference"),
    @XmlEnumValue("PreAuthorizationReference")
    PRE_AUTHORIZATION_REFERENCE("PreAuthorizationReference");
    private final String value;

    ReturnsRequestItemReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Text must match exactly; "asnreference" or null throws IllegalArgumentException.
     */
    public static ReturnsRequestItemReferenceTypeCode fromValue(String v) {
        for (ReturnsRequestItemReferenceTypeCode c: ReturnsRequestItemReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
