package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Combines the three linear codes of ASNMeasureTypeCodeLinear with the weight code of
 * ASNMeasureTypeCodeWeight. The strings are the same but the Java types are distinct, so convert
 * through value() and then the other enum's fromValue.
 */
@XmlType(name = "ASNMeasureTypeCode")
@XmlEnum
public enum ASNMeasureTypeCode {


    /**
     * The physical height of an item.
     *
     */
    @XmlEnumValue("Height")
    HEIGHT("Height"),

    /**
     * The physical width of an item.
     *
     */
    @XmlEnumValue("Width")
    WIDTH("Width"),

    /**
     * The physical depth (thickness) of an item.
     *
     */
    @XmlEnumValue("Depth")
    DEPTH("Depth"),

    /**
     * The gross weight of the shipment as obtained from the Logistics Unit Dimensions and Weight segment (General Communication Section, Item Reference Template).
     *
     */
    @XmlEnumValue("TotalGrossWeight")
    TOTAL_GROSS_WEIGHT("TotalGrossWeight");
    private final String value;

    ASNMeasureTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Throws IllegalArgumentException on null or on any text that is not exactly one of the four
     * values.
     */
    public static ASNMeasureTypeCode fromValue(String v) {
        for (ASNMeasureTypeCode c: ASNMeasureTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
