/*
 * Maps the ship quantity qualifier strings to enum constants for JAXB. value() yields the XML
 * text, and fromValue maps text back to a constant.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ShipQuantityQualifierCode")
@XmlEnum
public enum ShipQuantityQualifierCode {

    @XmlEnumValue("Ordered")
    ORDERED("Ordered"),
    @XmlEnumValue("ShippedToDate")
    SHIPPED_TO_DATE("ShippedToDate"),
    @XmlEnumValue("StillBackordered")
    STILL_BACKORDERED("StillBackordered"),
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled");
    private final String value;

    ShipQuantityQualifierCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null or unlisted text throws IllegalArgumentException.
     */
    public static ShipQuantityQualifierCode fromValue(String v) {
        for (ShipQuantityQualifierCode c : ShipQuantityQualifierCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
