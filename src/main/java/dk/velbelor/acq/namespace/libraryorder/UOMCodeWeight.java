package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Units of measure for weight.
 * 
 * <p>Java class for UOMCodeWeight.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="UOMCodeWeight">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Gram"/>
 *     &lt;enumeration value="Kilogram"/>
 *     &lt;enumeration value="Ounce"/>
 *     &lt;enumeration value="Pound"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UOMCodeWeight")
@XmlEnum
public enum UOMCodeWeight {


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

    UOMCodeWeight(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Accepts only weight units. "Inch" is valid in UOMCode but throws IllegalArgumentException
     * here. Null also throws that exception, not a NullPointerException.
     */
    public static UOMCodeWeight fromValue(String v) {
        for (UOMCodeWeight c: UOMCodeWeight.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
