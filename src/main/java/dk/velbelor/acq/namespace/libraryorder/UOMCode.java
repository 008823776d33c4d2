package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Units of measure for length and weight.
 * 
 * <p>Java class for UOMCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="UOMCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Centimetre"/>
 *     &lt;enumeration value="Millimetre"/>
 *     &lt;enumeration value="Inch"/>
 *     &lt;enumeration value="Gram"/>
 *     &lt;enumeration value="Kilogram"/>
 *     &lt;enumeration value="Ounce"/>
 *     &lt;enumeration value="Pound"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UOMCode")
@XmlEnum
public enum UOMCode {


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
    INCH("Inch"),

    /**
     * Metric, weight.
     * 
     */
    @XmlEnumValue("Gram")
    GRAM("Gram"),

    /**
     * Metric, weight.
     * 
     */
    @XmlEnumValue("Kilogram")
    KILOGRAM("Kilogram"),

    /**
     * English, weight.
     * 
     */
    @XmlEnumValue("Ounce")
    OUNCE("Ounce"),

    /**
     * English, weight.
     * 
     */
    @XmlEnumValue("Pound")
    POUND("Pound");
    private final String value;

    UOMCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * These strings overlap those of UOMCodeLinear and UOMCodeWeight, but the enums are distinct
     * types. Converting between them goes through value() and the other type's fromValue. Unknown
     * or null input throws IllegalArgumentException.
     */
    public static UOMCode fromValue(String v) {
        for (UOMCode c: UOMCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
