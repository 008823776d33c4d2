/*
 * Binds the three linear dimension codes of ship-notice XML (height, width, depth) to enum
 * constants, so JAXB and callers can convert between the wire text and a constant.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ASNMeasureTypeCodeLinear")
@XmlEnum
public enum ASNMeasureTypeCodeLinear {


    /**
     * The physical height of an item.
     *
     */
    @XmlEnumValue("Height")
    HEIGHT("Height"),

    /**
     * The physical width of an item.
     *
     */
    @XmlEnumValue("Width")
    WIDTH("Width"),

    /**
     * The physical depth (thickness) of an item.
     *
     */
    @XmlEnumValue("Depth")
    DEPTH("Depth");
    private final String value;

    ASNMeasureTypeCodeLinear(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order for an exact, case-sensitive match; "depth" or
     * "TotalGrossWeight" finds none and throws IllegalArgumentException carrying the input, and so
     * does null.
     */
    public static ASNMeasureTypeCodeLinear fromValue(String v) {
        for (ASNMeasureTypeCodeLinear c: ASNMeasureTypeCodeLinear.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
