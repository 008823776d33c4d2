/*
 * Maps five XML reference code strings to JAXB enum constants, storing the XML text on each so
 * value() and fromValue() can convert in both directions.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderResponseReferenceTypeCode.
 * 
 */
@XmlType(name = "OrderResponseReferenceTypeCode")
@XmlEnum
public enum OrderResponseReferenceTypeCode {

    @XmlEnumValue("BuyersOrderReference")
    BUYERS_ORDER_REFERENCE("BuyersOrderReference"),
    @XmlEnumValue("ContractReference")
    CONTRACT_REFERENCE("ContractReference"),
    @XmlEnumValue("PromotionOrDealReference")
    PROMOTION_OR_DEAL_REFERENCE("PromotionOrDealReference"),
    @XmlEnumValue("RepOrderReference")
    REP_ORDER_REFERENCE("RepOrderReference"),
    @XmlEnumValue("OrderSourceLocationReference")
    ORDER_SOURCE_LOCATION_REFERENCE("OrderSourceLocationReference");
    private final String value;

    OrderResponseReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over values() with exact, case-sensitive equality. "BuyersOrderReference"
     * returns the first constant on the first comparison, while " BuyersOrderReference" with a
     * leading space matches nothing and throws IllegalArgumentException.
     */
    public static OrderResponseReferenceTypeCode fromValue(String v) {
        for (OrderResponseReferenceTypeCode c: OrderResponseReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
