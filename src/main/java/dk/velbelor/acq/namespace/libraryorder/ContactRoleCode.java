/*
 * Holds the single contact role code, SellerRepresentative, and maps it to and from its XML
 * string; fromValue returns that constant only for an exact match and throws
 * IllegalArgumentException for any other input, null included.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ContactRoleCode")
@XmlEnum
public enum ContactRoleCode {

    @XmlEnumValue("SellerRepresentative")
    SELLER_REPRESENTATIVE("SellerRepresentative");
    private final String value;

    ContactRoleCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ContactRoleCode fromValue(String v) {
        for (ContactRoleCode c: ContactRoleCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
