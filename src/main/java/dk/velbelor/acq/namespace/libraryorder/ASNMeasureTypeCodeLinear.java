package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes for the type of measurement used in the ASN  (Linear Measure) – here for measurement items: height, width and depth
 * 
 * <p>Java class for ASNMeasureTypeCodeLinear.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ASNMeasureTypeCodeLinear">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Height"/>
 *     &lt;enumeration value="Width"/>
 *     &lt;enumeration value="Depth"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ASNMeasureTypeCodeLinear")
@XmlEnum
public enum ASNMeasureTypeCodeLinear {

    /**
     * Same strings as the linear members of ASNMeasureTypeCode, but a distinct type, so converting
     * between them goes through value() and fromValue.
     */
    @XmlEnumValue("Height")
    HEIGHT("Height"),
    @XmlEnumValue("Width")
    WIDTH("Width"),
    @XmlEnumValue("Depth")
    DEPTH("Depth");
    private final String value;

    ASNMeasureTypeCodeLinear(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ASNMeasureTypeCodeLinear fromValue(String v) {
        for (ASNMeasureTypeCodeLinear c: ASNMeasureTypeCodeLinear.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // "TotalGrossWeight" is valid in ASNMeasureTypeCode but throws here, as does null.
        throw new IllegalArgumentException(v);
    }

}
