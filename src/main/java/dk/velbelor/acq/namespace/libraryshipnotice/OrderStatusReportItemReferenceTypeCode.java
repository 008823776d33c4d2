/*
 * Binds the seven reference types allowed on an order status report line to constants and back.
 * JAXB uses the @XmlEnumValue annotations, and other code uses value() and fromValue. Its list is
 * the widest of the item reference enums here, combining order, line, contract, promotion,
 * customer, rep and source location references.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderStatusReportItemReferenceTypeCode.
 * 
 */
@XmlType(name = "OrderStatusReportItemReferenceTypeCode")
@XmlEnum
public enum OrderStatusReportItemReferenceTypeCode {


    @XmlEnumValue("BuyersOrderReference")
    BUYERS_ORDER_REFERENCE("BuyersOrderReference"),

    @XmlEnumValue("BuyersOrderLineReference")
    BUYERS_ORDER_LINE_REFERENCE("BuyersOrderLineReference"),

    @XmlEnumValue("ContractReference")
    CONTRACT_REFERENCE("ContractReference"),

    @XmlEnumValue("PromotionOrDealReference")
    PROMOTION_OR_DEAL_REFERENCE("PromotionOrDealReference"),

    @XmlEnumValue("CustomerOrderReference")
    CUSTOMER_ORDER_REFERENCE("CustomerOrderReference"),

    @XmlEnumValue("RepOrderReference")
    REP_ORDER_REFERENCE("RepOrderReference"),

    @XmlEnumValue("OrderSourceLocationReference")
    ORDER_SOURCE_LOCATION_REFERENCE("OrderSourceLocationReference");
    /**
     * Exact XML spelling of each constant, kept equal to its annotation so both conversion paths
     * agree.
     */
    private final String value;

    OrderStatusReportItemReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear search in declaration order: "CustomerOrderReference" resolves to
     * CUSTOMER_ORDER_REFERENCE, while unknown text or null throws IllegalArgumentException.
     */
    public static OrderStatusReportItemReferenceTypeCode fromValue(String v) {
        for (OrderStatusReportItemReferenceTypeCode c: OrderStatusReportItemReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
