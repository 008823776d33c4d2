/*
 * Binds the two returns-request damage codes to enum constants for JAXB, converting between
 * constants and XML text through value() and fromValue.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ReturnsRequestDamageCode")
@XmlEnum
public enum ReturnsRequestDamageCode {

    @XmlEnumValue("C01")
    C_01("C01"),
    @XmlEnumValue("C02")
    C_02("C02");
    private final String value;

    ReturnsRequestDamageCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "C02" yields C_02, while null or any other text
     * throws IllegalArgumentException.
     */
    public static ReturnsRequestDamageCode fromValue(String v) {
        for (ReturnsRequestDamageCode c: ReturnsRequestDamageCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
