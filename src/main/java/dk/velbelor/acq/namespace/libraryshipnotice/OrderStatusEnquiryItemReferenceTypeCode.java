/*
 * Binds the four reference types usable on an order status enquiry line to constants and back via
 * value() and fromValue.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderStatusEnquiryItemReferenceTypeCode.
 * 
 */
@XmlType(name = "OrderStatusEnquiryItemReferenceTypeCode")
@XmlEnum
public enum OrderStatusEnquiryItemReferenceTypeCode {


    @XmlEnumValue("BuyersOrderReference")
    BUYERS_ORDER_REFERENCE("BuyersOrderReference"),

    @XmlEnumValue("BuyersOrderLineReference")
    BUYERS_ORDER_LINE_REFERENCE("BuyersOrderLineReference"),

    @XmlEnumValue("RepOrderReference")
    REP_ORDER_REFERENCE("RepOrderReference"),

    @XmlEnumValue("SuppliersOrderReference")
    SUPPLIERS_ORDER_REFERENCE("SuppliersOrderReference");
    /**
     * Holds the text that value() returns and that fromValue compares against; it is set once in
     * the constructor and never changes.
     */
    private final String value;

    OrderStatusEnquiryItemReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive search over the four constants: "SuppliersOrderReference" resolves to
     * SUPPLIERS_ORDER_REFERENCE, whereas "ContractReference", valid in other reference lists, is
     * rejected here with IllegalArgumentException.
     */
    public static OrderStatusEnquiryItemReferenceTypeCode fromValue(String v) {
        for (OrderStatusEnquiryItemReferenceTypeCode c: OrderStatusEnquiryItemReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
