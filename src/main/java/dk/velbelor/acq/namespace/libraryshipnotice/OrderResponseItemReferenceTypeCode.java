/*
 * Binds the five reference types allowed on an order response line to constants and back. Some
 * strings, such as "ContractReference", also appear in other reference enums. Each enum is its own
 * type, so a constant crosses over only through value() and the other type's fromValue.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderResponseItemReferenceTypeCode.
 * 
 */
@XmlType(name = "OrderResponseItemReferenceTypeCode")
@XmlEnum
public enum OrderResponseItemReferenceTypeCode {


    @XmlEnumValue("ContractReference")
    CONTRACT_REFERENCE("ContractReference"),

    @XmlEnumValue("PromotionOrDealReference")
    PROMOTION_OR_DEAL_REFERENCE("PromotionOrDealReference"),

    @XmlEnumValue("BuyersOrderLineReference")
    BUYERS_ORDER_LINE_REFERENCE("BuyersOrderLineReference"),

    @XmlEnumValue("CustomerOrderReference")
    CUSTOMER_ORDER_REFERENCE("CustomerOrderReference"),

    @XmlEnumValue("OrderSourceLocationReference")
    ORDER_SOURCE_LOCATION_REFERENCE("OrderSourceLocationReference");
    private final String value;

    OrderResponseItemReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order with exact, case-sensitive equality; null or unknown
     * text ends in IllegalArgumentException carrying the input.
     */
    public static OrderResponseItemReferenceTypeCode fromValue(String v) {
        for (OrderResponseItemReferenceTypeCode c: OrderResponseItemReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
