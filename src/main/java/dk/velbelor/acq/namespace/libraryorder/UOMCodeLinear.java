package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Units of measure for length.
 * 
 * <p>Java class for UOMCodeLinear.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="UOMCodeLinear">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Centimetre"/>
 *     &lt;enumeration value="Millimetre"/>
 *     &lt;enumeration value="Inch"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UOMCodeLinear")
@XmlEnum
public enum UOMCodeLinear {


    /**
     * Metric, dimensions - length.
     * 
     */
    @XmlEnumValue("Centimetre")
    CENTIMETRE("Centimetre"),

    /**
     * Metric, dimensions - length.
     * 
     */
    @XmlEnumValue("Millimetre")
    MILLIMETRE("Millimetre"),

    /**
     * English, dimensions - length.
     * 
     */
    @XmlEnumValue("Inch")
    INCH("Inch");
    private final String value;

    UOMCodeLinear(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Accepts only the three length units. A weight string such as "Gram", valid for UOMCode,
     * throws IllegalArgumentException here. Matching is exact and case-sensitive.
     */
    public static UOMCodeLinear fromValue(String v) {
        for (UOMCodeLinear c: UOMCodeLinear.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
