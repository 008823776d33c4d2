/*
 * Covers all seven length and weight unit strings in one enum. UOMCodeLinear and UOMCodeWeight
 * repeat the same strings, split into the three lengths and the four weights.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "UOMCode")
@XmlEnum
public enum UOMCode {

    @XmlEnumValue("Centimetre")
    CENTIMETRE("Centimetre"),
    @XmlEnumValue("Millimetre")
    MILLIMETRE("Millimetre"),
    @XmlEnumValue("Inch")
    INCH("Inch"),
    @XmlEnumValue("Gram")
    GRAM("Gram"),
    @XmlEnumValue("Kilogram")
    KILOGRAM("Kilogram"),
    @XmlEnumValue("Ounce")
    OUNCE("Ounce"),
    @XmlEnumValue("Pound")
    POUND("Pound");
    private final String value;

    UOMCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UOMCode fromValue(String v) {
        for (UOMCode c: UOMCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A string outside the seven, such as "Metre", is rejected here rather than mapped to
        // null.
        throw new IllegalArgumentException(v);
    }

}
