package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnsTypeCode.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReturnsTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Overstock"/>
 *     &lt;enumeration value="NonConformance"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ReturnsTypeCode")
@XmlEnum
public enum ReturnsTypeCode {

    /**
     * Two values only, "Overstock" and "NonConformance". name() gives "NON_CONFORMANCE", which
     * fromValue rejects.
     */
    @XmlEnumValue("Overstock")
    OVERSTOCK("Overstock"),
    @XmlEnumValue("NonConformance")
    NON_CONFORMANCE("NonConformance");
    private final String value;

    ReturnsTypeCode(String v) {
        value = v;
    }

    /**
     * Null or unknown text throws IllegalArgumentException rather than returning null.
     */
    public static ReturnsTypeCode fromValue(String v) {
        for (ReturnsTypeCode c: ReturnsTypeCode.values()) {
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
