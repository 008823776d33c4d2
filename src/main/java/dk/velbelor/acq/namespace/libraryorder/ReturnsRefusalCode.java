package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnsRefusalCode.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReturnsRefusalCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="R01"/>
 *     &lt;enumeration value="R02"/>
 *     &lt;enumeration value="R03"/>
 *     &lt;enumeration value="R04"/>
 *     &lt;enumeration value="R05"/>
 *     &lt;enumeration value="R06"/>
 *     &lt;enumeration value="R07"/>
 *     &lt;enumeration value="R08"/>
 *     &lt;enumeration value="R09"/>
 *     &lt;enumeration value="R10"/>
 *     &lt;enumeration value="R11"/>
 *     &lt;enumeration value="R12"/>
 *     &lt;enumeration value="R13"/>
 *     &lt;enumeration value="R99"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ReturnsRefusalCode")
@XmlEnum
public enum ReturnsRefusalCode {

    /**
     * Codes run from R01 to R13 and then jump to R99. "R14" through "R98" have no constant, so
     * fromValue throws for them.
     */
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

    /**
     * Exact, case-sensitive lookup; null throws IllegalArgumentException rather than returning
     * null.
     */
    public static ReturnsRefusalCode fromValue(String v) {
        for (ReturnsRefusalCode c: ReturnsRefusalCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
