package dk.velbelor.acq.namespace.libraryshipnotice;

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
@XmlType(name = "DimensionCode")
@XmlEnum
public enum DimensionCode {

    /**
     * Each constant carries its schema spelling twice: in the annotation JAXB reads and in the
     * constructor argument that fromValue reads. Both must stay equal, or binding and lookup
     * disagree.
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

    /**
     * The match is exact and case-sensitive, so "height" or null throws IllegalArgumentException.
     */
    public static DimensionCode fromValue(String v) {
        for (DimensionCode c: DimensionCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
