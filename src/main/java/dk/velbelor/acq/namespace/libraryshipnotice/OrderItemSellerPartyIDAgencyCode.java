package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderItemSellerPartyIDAgencyCode.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="OrderItemSellerPartyIDAgencyCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TeleOrdering"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OrderItemSellerPartyIDAgencyCode")
@XmlEnum
public enum OrderItemSellerPartyIDAgencyCode {

    /**
     * The only accepted value is "TeleOrdering". Any other text passed to fromValue throws
     * IllegalArgumentException.
     */
    @XmlEnumValue("TeleOrdering")
    TELE_ORDERING("TeleOrdering");
    private final String value;

    OrderItemSellerPartyIDAgencyCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact and case-sensitive, so "teleordering" is rejected too.
     */
    public static OrderItemSellerPartyIDAgencyCode fromValue(String v) {
        for (OrderItemSellerPartyIDAgencyCode c : OrderItemSellerPartyIDAgencyCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
