package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnsInstructionCode.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReturnsInstructionCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A01"/>
 *     &lt;enumeration value="A02"/>
 *     &lt;enumeration value="A03"/>
 *     &lt;enumeration value="A10"/>
 *     &lt;enumeration value="A11"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ReturnsInstructionCode")
@XmlEnum
public enum ReturnsInstructionCode {

    /**
     * The XML text is the code without the underscore; for example, A_10 reads and writes "A10",
     * and fromValue("A_10") throws IllegalArgumentException.
     */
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

    /**
     * Lookup is case-sensitive, so "a01" fails too. Null also throws rather than returning null.
     */
    public static ReturnsInstructionCode fromValue(String v) {
        for (ReturnsInstructionCode c: ReturnsInstructionCode.values()) {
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
