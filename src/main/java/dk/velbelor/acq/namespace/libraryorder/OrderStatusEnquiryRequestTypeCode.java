/*
 * Binds two XML code strings to JAXB enum constants. value() yields the XML text, and fromValue()
 * maps text back, accepting only "WholeOrder" and "ListedItems" exactly.
 */
package dk.velbelor.acq.namespace.libraryorder;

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

    public static OrderStatusEnquiryRequestTypeCode fromValue(String v) {
        for (OrderStatusEnquiryRequestTypeCode c: OrderStatusEnquiryRequestTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other string ends here with the input as the message, including null or a
        // differently cased form such as "wholeorder".
        throw new IllegalArgumentException(v);
    }

}
