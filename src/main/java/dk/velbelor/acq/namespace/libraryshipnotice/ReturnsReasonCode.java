/*
 * Binds the returns reason codes to enum constants for JAXB. value() gives the XML text, and
 * fromValue converts text back to a constant.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ReturnsReasonCode")
@XmlEnum
public enum ReturnsReasonCode {

    @XmlEnumValue("B00")
    B_00("B00"),
    @XmlEnumValue("B10")
    B_10("B10"),
    @XmlEnumValue("B11")
    B_11("B11"),
    @XmlEnumValue("B20")
    B_20("B20"),
    @XmlEnumValue("B21")
    B_21("B21"),
    @XmlEnumValue("B30")
    B_30("B30"),
    @XmlEnumValue("B31")
    B_31("B31"),
    @XmlEnumValue("B90")
    B_90("B90"),
    @XmlEnumValue("B91")
    B_91("B91");
    private final String value;

    ReturnsReasonCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Inputs such as "B 00", "b00" or null match nothing and raise IllegalArgumentException.
     */
    public static ReturnsReasonCode fromValue(String v) {
        for (ReturnsReasonCode c: ReturnsReasonCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
