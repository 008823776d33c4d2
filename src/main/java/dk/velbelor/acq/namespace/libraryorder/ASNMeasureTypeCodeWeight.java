package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes for the type of measurement used in the ASN (Weight Measure)  – here for weight
 * 
 * <p>Java class for ASNMeasureTypeCodeWeight.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ASNMeasureTypeCodeWeight">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TotalGrossWeight"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ASNMeasureTypeCodeWeight")
@XmlEnum
public enum ASNMeasureTypeCodeWeight {

    /**
     * Single member, so fromValue accepts only this exact string.
     */
    @XmlEnumValue("TotalGrossWeight")
    TOTAL_GROSS_WEIGHT("TotalGrossWeight");
    private final String value;

    ASNMeasureTypeCodeWeight(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ASNMeasureTypeCodeWeight fromValue(String v) {
        for (ASNMeasureTypeCodeWeight c: ASNMeasureTypeCodeWeight.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other text throws here, including the linear codes "Height", "Width" and "Depth",
        // and null.
        throw new IllegalArgumentException(v);
    }

}
