/*
 * Holds the returns refusal codes as enum constants for JAXB. value() exposes each constant's XML
 * text, and fromValue performs the reverse lookup.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ReturnsRefusalCode")
@XmlEnum
public enum ReturnsRefusalCode {

    @XmlEnumValue("R01")
    R_01("R01"),
    @XmlEnumValue("R02")
    R_02("R02"),
    @XmlEnumValue("R03")
    R_03("R03"),
    @XmlEnumValue("R04")
    R_04("R04"),
    @XmlEnumValue("R05")
    R_05("R05"),
    @XmlEnumValue("R06")
    R_06("R06"),
    @XmlEnumValue("R07")
    R_07("R07"),
    @XmlEnumValue("R08")
    R_08("R08"),
    @XmlEnumValue("R09")
    R_09("R09"),
    @XmlEnumValue("R10")
    R_10("R10"),
    @XmlEnumValue("R11")
    R_11("R11"),
    @XmlEnumValue("R12")
    R_12("R12"),
    @XmlEnumValue("R13")
    R_13("R13"),
    @XmlEnumValue("R99")
    R_99("R99");
    private final String value;

    ReturnsRefusalCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup scans all fourteen constants in declaration order. "R99" returns R_99, while an
     * unlisted code such as "R14", or null, throws IllegalArgumentException with the input as its
     * message.
     */
    public static ReturnsRefusalCode fromValue(String v) {
        for (ReturnsRefusalCode c: ReturnsRefusalCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
