/*
 * Converts the two enquiry scopes, whole order or listed items, between XML strings and constants
 * through value() and fromValue.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderStatusEnquiryRequestTypeCode.
 * 
 */
@XmlType(name = "OrderStatusEnquiryRequestTypeCode")
@XmlEnum
public enum OrderStatusEnquiryRequestTypeCode {


    @XmlEnumValue("WholeOrder")
    WHOLE_ORDER("WholeOrder"),

    @XmlEnumValue("ListedItems")
    LISTED_ITEMS("ListedItems");
    private final String value;

    OrderStatusEnquiryRequestTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With two constants, the scan stops at the first exact match; anything else, including null
     * or differently cased text, throws IllegalArgumentException naming the input.
     */
    public static OrderStatusEnquiryRequestTypeCode fromValue(String v) {
        for (OrderStatusEnquiryRequestTypeCode c: OrderStatusEnquiryRequestTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
