package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnsRequestDamageCode.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReturnsRequestDamageCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C01"/>
 *     &lt;enumeration value="C02"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ReturnsRequestDamageCode")
@XmlEnum
public enum ReturnsRequestDamageCode {

    /**
     * Only "C01" and "C02" are accepted; the Java names add an underscore that the XML text does
     * not have.
     */
    @XmlEnumValue("C01")
    C_01("C01"),
    @XmlEnumValue("C02")
    C_02("C02");
    private final String value;

    ReturnsRequestDamageCode(String v) {
        value = v;
    }

    /**
     * Null, or any other text including "c01", throws IllegalArgumentException.
     */
    public static ReturnsRequestDamageCode fromValue(String v) {
        for (ReturnsRequestDamageCode c: ReturnsRequestDamageCode.values()) {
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
