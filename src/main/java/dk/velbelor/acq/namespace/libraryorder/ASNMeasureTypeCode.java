package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes for the type of measurement used in the ASN (measurement element) – here for all measurement items, i.e., height, width, depth and weight.
 * 
 * <p>Java class for ASNMeasureTypeCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ASNMeasureTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Height"/>
 *     &lt;enumeration value="Width"/>
 *     &lt;enumeration value="Depth"/>
 *     &lt;enumeration value="TotalGrossWeight"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ASNMeasureTypeCode")
@XmlEnum
public enum ASNMeasureTypeCode {

    /**
     * Covers both the linear codes and the weight code. ASNMeasureTypeCodeLinear and
     * ASNMeasureTypeCodeWeight split the same strings into narrower sets.
     */
    @XmlEnumValue("Height")
    HEIGHT("Height"),
    @XmlEnumValue("Width")
    WIDTH("Width"),
    @XmlEnumValue("Depth")
    DEPTH("Depth"),
    @XmlEnumValue("TotalGrossWeight")
    TOTAL_GROSS_WEIGHT("TotalGrossWeight");
    private final String value;

    ASNMeasureTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ASNMeasureTypeCode fromValue(String v) {
        for (ASNMeasureTypeCode c: ASNMeasureTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Exact, case-sensitive match only, so "height" or a null input throws here.
        throw new IllegalArgumentException(v);
    }

}
