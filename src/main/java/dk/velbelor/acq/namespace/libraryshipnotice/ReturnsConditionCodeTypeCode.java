/*
 * Binds the returns-condition code type strings to enum constants for JAXB, so XML text
 * round-trips through value() and fromValue.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ReturnsConditionCodeTypeCode")
@XmlEnum
public enum ReturnsConditionCodeTypeCode {

    @XmlEnumValue("Seller")
    SELLER("Seller"),
    @XmlEnumValue("Buyer")
    BUYER("Buyer"),
    AU("AU"),
    DE("DE"),
    GB("GB"),
    NO("NO"),
    SE("SE"),
    US("US");
    private final String value;

    ReturnsConditionCodeTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A lookup of "se" fails because matching is case-sensitive; only "SE" returns SE.
     */
    public static ReturnsConditionCodeTypeCode fromValue(String v) {
        for (ReturnsConditionCodeTypeCode c: ReturnsConditionCodeTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
