/*
 * Binds a fixed set of XML code strings to Java constants for JAXB. Each constant keeps its XML
 * text in value, and value() returns it. fromValue() scans all constants to map text back, so the
 * two calls round-trip for every constant.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderItemQualifierCodeTypeCode.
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

    public static OrderItemQualifierCodeTypeCode fromValue(String v) {
        for (OrderItemQualifierCodeTypeCode c: OrderItemQualifierCodeTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
