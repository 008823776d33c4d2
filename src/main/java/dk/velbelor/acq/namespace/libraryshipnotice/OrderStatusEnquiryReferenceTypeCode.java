/*
 * Maps the three reference types of an order status enquiry header between XML text and constants,
 * with value() for output and fromValue for input.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderStatusEnquiryReferenceTypeCode.
 * 
 */
@XmlType(name = "OrderStatusEnquiryReferenceTypeCode")
@XmlEnum
public enum OrderStatusEnquiryReferenceTypeCode {

    @XmlEnumValue("BuyersOrderReference")
    BUYERS_ORDER_REFERENCE("BuyersOrderReference"),

    @XmlEnumValue("RepOrderReference")
    REP_ORDER_REFERENCE("RepOrderReference"),

    @XmlEnumValue("SuppliersOrderReference")
    SUPPLIERS_ORDER_REFERENCE("SuppliersOrderReference");
    private final String value;

    OrderStatusEnquiryReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the matching constant or throws IllegalArgumentException. "BuyersOrderLineReference"
     * is accepted by the item-level enquiry list but not by this one, so passing it here throws.
     */
    public static OrderStatusEnquiryReferenceTypeCode fromValue(String v) {
        for (OrderStatusEnquiryReferenceTypeCode c: OrderStatusEnquiryReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
