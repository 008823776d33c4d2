/*
 * Names the kinds of contact channel and maps each to its XML string; fromValue scans the
 * constants in declaration order and throws IllegalArgumentException when none matches exactly.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CommunicationTypeCode")
@XmlEnum
public enum CommunicationTypeCode {

    @XmlEnumValue("FixedPhone")
    FIXED_PHONE("FixedPhone"),
    @XmlEnumValue("MobilePhone")
    MOBILE_PHONE("MobilePhone"),
    @XmlEnumValue("Fax")
    FAX("Fax"),
    @XmlEnumValue("Email")
    EMAIL("Email"),
    URL("URL"),
    @XmlEnumValue("Phone")
    PHONE("Phone");
    private final String value;

    CommunicationTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CommunicationTypeCode fromValue(String v) {
        for (CommunicationTypeCode c: CommunicationTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
