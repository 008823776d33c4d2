/*
 * Lists the five reference types an order response header can carry and converts between their XML
 * strings and constants through value() and fromValue.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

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
     * Linear scan over five constants: "RepOrderReference" returns REP_ORDER_REFERENCE, while a
     * line-level value such as "BuyersOrderLineReference" is not in this list and throws
     * IllegalArgumentException.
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
