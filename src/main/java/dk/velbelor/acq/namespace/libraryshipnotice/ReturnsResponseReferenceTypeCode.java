/*
 * Binds the returns-response reference type strings to enum constants for JAXB. Each constant is
 * paired with the XML text used by value() and fromValue.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ReturnsResponseReferenceTypeCode")
@XmlEnum
public enum ReturnsResponseReferenceTypeCode {

    @XmlEnumValue("CustomerReference")
    CUSTOMER_REFERENCE("CustomerReference"),
    @XmlEnumValue("ReturnsRequestReference")
    RETURNS_REQUEST_REFERENCE("ReturnsRequestReference");
    private final String value;

    ReturnsResponseReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null or unlisted text throws IllegalArgumentException.
     */
    public static ReturnsResponseReferenceTypeCode fromValue(String v) {
        for (ReturnsResponseReferenceTypeCode c: ReturnsResponseReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
