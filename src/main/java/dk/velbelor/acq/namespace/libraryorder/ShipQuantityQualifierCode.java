package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Defines the possible values for the ship quantity qualifier codes.
 * 
 * <p>Java class for ShipQuantityQualifierCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ShipQuantityQualifierCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Ordered"/>
 *     &lt;enumeration value="ShippedToDate"/>
 *     &lt;enumeration value="StillBackordered"/>
 *     &lt;enumeration value="Cancelled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ShipQuantityQualifierCode")
@XmlEnum
public enum ShipQuantityQualifierCode {


    /**
     * Order quantity.
     * 
     */
    @XmlEnumValue("Ordered")
    ORDERED("Ordered"),

    /**
     * Quantity shipped so far.
     * 
     */
    @XmlEnumValue("ShippedToDate")
    SHIPPED_TO_DATE("ShippedToDate"),

    /**
     * How many items left to deliver for this order line item.
     * 
     */
    @XmlEnumValue("StillBackordered")
    STILL_BACKORDERED("StillBackordered"),

    /**
     * Number of items cancelled for this order line.
     * 
     */
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled");
    private final String value;

    ShipQuantityQualifierCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values(), which copies the constant array on every call. Matching is exact
     * and case-sensitive. Null or unknown text throws IllegalArgumentException; this method never
     * returns null.
     */
    public static ShipQuantityQualifierCode fromValue(String v) {
        for (ShipQuantityQualifierCode c: ShipQuantityQualifierCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
