package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnsRequestDefectCode.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReturnsRequestDefectCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="D01"/>
 *     &lt;enumeration value="D02"/>
 *     &lt;enumeration value="D03"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ReturnsRequestDefectCode")
@XmlEnum
public enum ReturnsRequestDefectCode {

    /**
     * Accepts exactly "D01", "D02" and "D03". value() returns that text, while name() returns the
     * underscored form such as "D_01".
     */
    @XmlEnumValue("D01")
    D_01("D01"),
    @XmlEnumValue("D02")
    D_02("D02"),
    @XmlEnumValue("D03")
    D_03("D03");
    private final String value;

    ReturnsRequestDefectCode(String v) {
        value = v;
    }

    /**
     * Null or unmatched input throws IllegalArgumentException, with the input as its message.
     */
    public static ReturnsRequestDefectCode fromValue(String v) {
        for (ReturnsRequestDefectCode c: ReturnsRequestDefectCode.values()) {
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
