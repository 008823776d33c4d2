package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnsReasonCode.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReturnsReasonCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="B00"/>
 *     &lt;enumeration value="B10"/>
 *     &lt;enumeration value="B11"/>
 *     &lt;enumeration value="B20"/>
 *     &lt;enumeration value="B21"/>
 *     &lt;enumeration value="B30"/>
 *     &lt;enumeration value="B31"/>
 *     &lt;enumeration value="B90"/>
 *     &lt;enumeration value="B91"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ReturnsReasonCode")
@XmlEnum
public enum ReturnsReasonCode {

    /**
     * Nine codes from B00 to B91, not a continuous range, so "B12" or "B40" have no constant and
     * fromValue throws for them. The Java names insert an underscore that the XML text lacks.
     */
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

    /**
     * Matches on value, not on name(); null or unknown text throws IllegalArgumentException.
     */
    public static ReturnsReasonCode fromValue(String v) {
        for (ReturnsReasonCode c: ReturnsReasonCode.values()) {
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
