package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A single-constant type holding only the weight code, so a field of this type cannot carry a
 * linear dimension.
 */
@XmlType(name = "ASNMeasureTypeCodeWeight")
@XmlEnum
public enum ASNMeasureTypeCodeWeight {


    /**
     * The gross weight of the shipment as obtained from the Logistics Unit Dimensions and Weight segment (General Communication Section, Item Reference Template).
     *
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

    /**
     * Any input other than exactly "TotalGrossWeight", null included, throws
     * IllegalArgumentException.
     */
    public static ASNMeasureTypeCodeWeight fromValue(String v) {
        for (ASNMeasureTypeCodeWeight c: ASNMeasureTypeCodeWeight.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
