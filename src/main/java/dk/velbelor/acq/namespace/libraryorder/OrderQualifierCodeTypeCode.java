/*
 * Converts between XML code text and the eight Java constants of a JAXB enumerated type. value()
 * gives the text, and fromValue() looks it up by exact match, throwing IllegalArgumentException
 * when none fits.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderQualifierCodeTypeCode.
 * 
 */
@XmlType(name = "OrderQualifierCodeTypeCode")
@XmlEnum
public enum OrderQualifierCodeTypeCode {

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

    OrderQualifierCodeTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OrderQualifierCodeTypeCode fromValue(String v) {
        for (OrderQualifierCodeTypeCode c: OrderQualifierCodeTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
