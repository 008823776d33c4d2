package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DimensionCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DimensionCode">
 *   &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;enumeration value="Height"/>
 *     &lt;enumeration value="Width"/>
 *     &lt;enumeration value="Depth"/>
 *     &lt;enumeration value="TotalGrossWeight"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DimensionCode")
@XmlEnum
public enum DimensionCode {

    /**
     * Each constructor string must stay identical to its XmlEnumValue, because JAXB maps XML
     * through the annotation while fromValue and value() use the field.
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

    DimensionCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DimensionCode fromValue(String v) {
        for (DimensionCode c: DimensionCode.values()) {
            // The comparison is exact and case-sensitive, so "height" does not match.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input throws, with the input text as the message.
        throw new IllegalArgumentException(v);
    }

}
