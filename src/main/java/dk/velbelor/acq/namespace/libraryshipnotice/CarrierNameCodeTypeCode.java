/*
 * Lists the allowed kinds of carrier name code and converts between their XML text and enum
 * constants.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CarrierNameCodeTypeCode")
@XmlEnum
public enum CarrierNameCodeTypeCode {

    @XmlEnumValue("EDItEUR")
    ED_IT_EUR("EDItEUR"),
    @XmlEnumValue("Seller")
    SELLER("Seller"),
    @XmlEnumValue("Buyer")
    BUYER("Buyer"),
    DE("DE"),
    GB("GB"),
    NO("NO"),
    SE("SE"),
    US("US");
    private final String value;

    CarrierNameCodeTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly, case included: "GB" gives GB, while "gb" or null throws
     * IllegalArgumentException.
     */
    public static CarrierNameCodeTypeCode fromValue(String v) {
        for (CarrierNameCodeTypeCode c: CarrierNameCodeTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
