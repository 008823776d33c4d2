package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Defines possible values for the shipping instructions code.
 * 
 * <p>Java class for ShippingInstructionsCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ShippingInstructionsCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ShipSeparately"/>
 *     &lt;enumeration value="DoNotShipSeparately"/>
 *     &lt;enumeration value="ShipCombined"/>
 *     &lt;enumeration value="ShipCombinedPackSeparately"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ShippingInstructionsCode")
@XmlEnum
public enum ShippingInstructionsCode {


    /**
     * Ship this item separately.
     * 
     */
    @XmlEnumValue("ShipSeparately")
    SHIP_SEPARATELY("ShipSeparately"),

    /**
     * Do not ship this item separately.
     * 
     */
    @XmlEnumValue("DoNotShipSeparately")
    DO_NOT_SHIP_SEPARATELY("DoNotShipSeparately"),

    /**
     * Ship all items in the order as a single shipment.
     * 
     */
    @XmlEnumValue("ShipCombined")
    SHIP_COMBINED("ShipCombined"),

    /**
     * Combine items from the order and ship them as one shipment, but pack items separately.
     * 
     */
    @XmlEnumValue("ShipCombinedPackSeparately")
    SHIP_COMBINED_PACK_SEPARATELY("ShipCombinedPackSeparately");
    private final String value;

    ShippingInstructionsCode(String v) {
        value = v;
    }

    /**
     * Returns the XML form, not name(), so use this when writing the code out.
     */
    public String value() {
        return value;
    }

    /**
     * Matches the XML form, not the Java name: "ShipCombined" yields SHIP_COMBINED, but
     * "SHIP_COMBINED" throws IllegalArgumentException. Null also throws that exception, since
     * equals(null) is false for every constant.
     */
    public static ShippingInstructionsCode fromValue(String v) {
        for (ShippingInstructionsCode c: ShippingInstructionsCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
