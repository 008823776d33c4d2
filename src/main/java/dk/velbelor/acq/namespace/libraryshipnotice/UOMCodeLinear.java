/*
 * Restricts units to the three lengths (centimetre, millimetre and inch) for XML binding. The
 * strings match those in UOMCode, but the two are distinct enums.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "UOMCodeLinear")
@XmlEnum
public enum UOMCodeLinear {

    @XmlEnumValue("Centimetre")
    CENTIMETRE("Centimetre"),
    @XmlEnumValue("Millimetre")
    MILLIMETRE("Millimetre"),
    @XmlEnumValue("Inch")
    INCH("Inch");
    private final String value;

    UOMCodeLinear(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UOMCodeLinear fromValue(String v) {
        for (UOMCodeLinear c: UOMCodeLinear.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Weight units such as "Gram" fail here even though UOMCode accepts them.
        throw new IllegalArgumentException(v);
    }

}
