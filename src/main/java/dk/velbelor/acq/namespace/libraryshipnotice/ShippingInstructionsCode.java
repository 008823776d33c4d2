/*
 * Binds the shipping instruction strings to enum constants for JAXB. value() returns each
 * constant's XML text, and fromValue turns text back into a constant.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ShippingInstructionsCode")
@XmlEnum
public enum ShippingInstructionsCode {

    @XmlEnumValue("ShipSeparately")
    SHIP_SEPARATELY("ShipSeparately"),
    @XmlEnumValue("DoNotShipSeparately")
    DO_NOT_SHIP_SEPARATELY("DoNotShipSeparately"),
    @XmlEnumValue("ShipCombined")
    SHIP_COMBINED("ShipCombined"),
    @XmlEnumValue("ShipCombinedPackSeparately")
    SHIP_COMBINED_PACK_SEPARATELY("ShipCombinedPackSeparately");
    private final String value;

    ShippingInstructionsCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is an exact, case-sensitive scan; null or unlisted text throws
     * IllegalArgumentException with the input as its message.
     */
    public static ShippingInstructionsCode fromValue(String v) {
        for (ShippingInstructionsCode c: ShippingInstructionsCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
