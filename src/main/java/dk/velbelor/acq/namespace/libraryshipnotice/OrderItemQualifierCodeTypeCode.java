package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderItemQualifierCodeTypeCode.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="OrderItemQualifierCodeTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Seller"/>
 *     &lt;enumeration value="Buyer"/>
 *     &lt;enumeration value="AU"/>
 *     &lt;enumeration value="DE"/>
 *     &lt;enumeration value="GB"/>
 *     &lt;enumeration value="NO"/>
 *     &lt;enumeration value="SE"/>
 *     &lt;enumeration value="US"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OrderItemQualifierCodeTypeCode")
@XmlEnum
public enum OrderItemQualifierCodeTypeCode {

    @XmlEnumValue("Seller")
    SELLER("Seller"),
    @XmlEnumValue("Buyer")
    BUYER("Buyer"),
    AU("AU"),
    DE("DE"),
    GB("GB"),
    NO("NO"),
    SE("SE"),
    US("US");
    private final String value;

    OrderItemQualifierCodeTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive: "us" or null throws IllegalArgumentException.
     */
    public static OrderItemQualifierCodeTypeCode fromValue(String v) {
        for (OrderItemQualifierCodeTypeCode c : OrderItemQualifierCodeTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
