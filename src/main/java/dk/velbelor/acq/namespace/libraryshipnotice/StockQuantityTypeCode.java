/*
 * Maps the three stock quantity strings of the ship notice XML to enum constants. JAXB uses each
 * constant's string when reading and writing, and fromValue repeats that lookup by hand.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StockQuantityTypeCode")
@XmlEnum
public enum StockQuantityTypeCode {

    @XmlEnumValue("OnHand")
    ON_HAND("OnHand"),
    @XmlEnumValue("OnOrder")
    ON_ORDER("OnOrder"),
    CBO("CBO");
    private final String value;

    StockQuantityTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StockQuantityTypeCode fromValue(String v) {
        for (StockQuantityTypeCode c: StockQuantityTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
