/*
 * Restricts units to the four weights (gram, kilogram, ounce and pound), bound to the same strings
 * UOMCode uses for them.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "UOMCodeWeight")
@XmlEnum
public enum UOMCodeWeight {

    @XmlEnumValue("Gram")
    GRAM("Gram"),
    @XmlEnumValue("Kilogram")
    KILOGRAM("Kilogram"),
    @XmlEnumValue("Ounce")
    OUNCE("Ounce"),
    @XmlEnumValue("Pound")
    POUND("Pound");
    private final String value;

    UOMCodeWeight(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UOMCodeWeight fromValue(String v) {
        for (UOMCodeWeight c: UOMCodeWeight.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Length units such as "Inch", and any null or miscased input, throw here, as equals
        // matches exactly.
        throw new IllegalArgumentException(v);
    }

}
