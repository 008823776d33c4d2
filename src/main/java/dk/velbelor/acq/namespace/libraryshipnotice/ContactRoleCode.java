/*
 * Holds the single contact role this enum names and converts it to and from its XML text.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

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

    /**
     * Only "SellerRepresentative" maps. Any other text, a different case or null throws
     * IllegalArgumentException.
     */
    public static ContactRoleCode fromValue(String v) {
        for (ContactRoleCode c: ContactRoleCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
