/*
 * Represents five XML code strings as JAXB enum constants. The XML text of each is stored on the
 * constant, so value() can return it and fromValue() can resolve text back by comparing it against
 * every constant in turn.
 */
package dk.velbelor.acq.namespace.libraryorder;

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
     * Returns on the first equal string, and since no two constants here share text, that is also
     * the only match. For "OrderSourceLocationReference" the loop reaches the fifth and last
     * constant before returning.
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
