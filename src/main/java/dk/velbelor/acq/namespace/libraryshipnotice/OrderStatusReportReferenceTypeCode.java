/*
 * Maps the six reference types of an order status report header between XML strings and constants
 * via value() and fromValue. It is the only reference enum here that includes
 * "OrderStatusEnquiryReference".
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderStatusReportReferenceTypeCode.
 * 
 */
@XmlType(name = "OrderStatusReportReferenceTypeCode")
@XmlEnum
public enum OrderStatusReportReferenceTypeCode {


    @XmlEnumValue("BuyersOrderReference")
    BUYERS_ORDER_REFERENCE("BuyersOrderReference"),

    @XmlEnumValue("OrderStatusEnquiryReference")
    ORDER_STATUS_ENQUIRY_REFERENCE("OrderStatusEnquiryReference"),

    @XmlEnumValue("ContractReference")
    CONTRACT_REFERENCE("ContractReference"),

    @XmlEnumValue("PromotionOrDealReference")
    PROMOTION_OR_DEAL_REFERENCE("PromotionOrDealReference"),

    @XmlEnumValue("RepOrderReference")
    REP_ORDER_REFERENCE("RepOrderReference"),

    @XmlEnumValue("OrderSourceLocationReference")
    ORDER_SOURCE_LOCATION_REFERENCE("OrderSourceLocationReference");
    private final String value;

    OrderStatusReportReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first exact match among six constants; for example,
     * "OrderStatusEnquiryReference" gives ORDER_STATUS_ENQUIRY_REFERENCE, and no match throws
     * IllegalArgumentException carrying the input.
     */
    public static OrderStatusReportReferenceTypeCode fromValue(String v) {
        for (OrderStatusReportReferenceTypeCode c: OrderStatusReportReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
