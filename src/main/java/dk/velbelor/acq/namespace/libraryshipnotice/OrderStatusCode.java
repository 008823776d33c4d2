/*
 * Maps the seven order status strings to constants and back. JAXB reads the @XmlEnumValue on each
 * constant, while value() and fromValue give the same mapping to plain code.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderStatusCode.
 * 
 */
@XmlType(name = "OrderStatusCode")
@XmlEnum
public enum OrderStatusCode {

    @XmlEnumValue("AcceptedShipping")
    ACCEPTED_SHIPPING("AcceptedShipping"),

    @XmlEnumValue("AcceptedBackordered")
    ACCEPTED_BACKORDERED("AcceptedBackordered"),

    @XmlEnumValue("AcceptedSeeDetail")
    ACCEPTED_SEE_DETAIL("AcceptedSeeDetail"),

    @XmlEnumValue("CanceledSeeDetail")
    CANCELED_SEE_DETAIL("CanceledSeeDetail"),

    @XmlEnumValue("AcceptedSeeMessage")
    ACCEPTED_SEE_MESSAGE("AcceptedSeeMessage"),

    @XmlEnumValue("CanceledSeeMessage")
    CANCELED_SEE_MESSAGE("CanceledSeeMessage"),

    @XmlEnumValue("CanceledAccountStopped")
    CANCELED_ACCOUNT_STOPPED("CanceledAccountStopped");
    /**
     * Exact XML text of the status, e.g. "CanceledAccountStopped" for CANCELED_ACCOUNT_STOPPED;
     * the spelling "Canceled" must be kept as it is for matches to succeed.
     */
    private final String value;

    OrderStatusCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the constants in declaration order and returns the first exact match; otherwise it
     * throws IllegalArgumentException with the input.
     */
    public static OrderStatusCode fromValue(String v) {
        for (OrderStatusCode c: OrderStatusCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
