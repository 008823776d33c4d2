/*
 * Binds the availability code types of ship-notice XML to enum constants, each holding the exact
 * text that JAXB reads and writes.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AvailabilityCodeTypeCode")
@XmlEnum
public enum AvailabilityCodeTypeCode {


    /**
     * The supplier should supply an est date
     *
     */
    @XmlEnumValue("Seller")
    SELLER("Seller"),

    /**
     * EDItEUR availability code in the alphabetic format.
     *
     */
    @XmlEnumValue("EDItEURAlpha")
    ED_IT_EUR_ALPHA("EDItEURAlpha"),

    /**
     * EDItEUR availability code in the numeric format.
     *
     */
    @XmlEnumValue("EDItEURNumeric")
    ED_IT_EUR_NUMERIC("EDItEURNumeric"),

    MNR("MNR");
    private final String value;

    AvailabilityCodeTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, exact-case lookup: "EDItEURAlpha" returns ED_IT_EUR_ALPHA, while "EDITEURALPHA" or
     * null matches nothing and throws IllegalArgumentException.
     */
    public static AvailabilityCodeTypeCode fromValue(String v) {
        for (AvailabilityCodeTypeCode c: AvailabilityCodeTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
