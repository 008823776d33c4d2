/*
 * Maps the returns instruction codes to enum constants for JAXB. value() yields the XML text, and
 * fromValue maps text back, throwing on anything unlisted.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ReturnsInstructionCode")
@XmlEnum
public enum ReturnsInstructionCode {

    @XmlEnumValue("A01")
    A_01("A01"),
    @XmlEnumValue("A02")
    A_02("A02"),
    @XmlEnumValue("A03")
    A_03("A03"),
    @XmlEnumValue("A10")
    A_10("A10"),
    @XmlEnumValue("A11")
    A_11("A11");
    private final String value;

    ReturnsInstructionCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ReturnsInstructionCode fromValue(String v) {
        for (ReturnsInstructionCode c: ReturnsInstructionCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
