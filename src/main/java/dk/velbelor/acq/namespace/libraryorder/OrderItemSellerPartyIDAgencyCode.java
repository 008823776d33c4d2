/*
 * Wraps a one-value XML code list as a JAXB enum: TELE_ORDERING is the only constant, so
 * fromValue() succeeds solely for the exact text "TeleOrdering" and throws
 * IllegalArgumentException for anything else.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderItemSellerPartyIDAgencyCode.
 * 
 */
@XmlType(name = "OrderItemSellerPartyIDAgencyCode")
@XmlEnum
public enum OrderItemSellerPartyIDAgencyCode {

    @XmlEnumValue("TeleOrdering")
    TELE_ORDERING("TeleOrdering");
    private final String value;

    OrderItemSellerPartyIDAgencyCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OrderItemSellerPartyIDAgencyCode fromValue(String v) {
        for (OrderItemSellerPartyIDAgencyCode c: OrderItemSellerPartyIDAgencyCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The unmatched input becomes the exception message, so a null argument yields an
        // exception whose message is null.
        throw new IllegalArgumentException(v);
    }

}
