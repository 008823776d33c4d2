/*
 * Holds five code strings as JAXB enum constants, each paired with its exact XML text. value()
 * returns that text and fromValue() resolves text back to a constant by linear search, so the
 * stored string is the single link between both directions.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderItemReferenceTypeCode.
 * 
 */
@XmlType(name = "OrderItemReferenceTypeCode")
@XmlEnum
public enum OrderItemReferenceTypeCode {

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

    OrderItemReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "ContractReference" returns CONTRACT_REFERENCE, while
     * "contractreference" or a null argument matches no constant and reaches the throw below.
     */
    public static OrderItemReferenceTypeCode fromValue(String v) {
        for (OrderItemReferenceTypeCode c: OrderItemReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
