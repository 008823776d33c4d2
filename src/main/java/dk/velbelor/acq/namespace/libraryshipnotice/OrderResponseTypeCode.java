/*
 * Converts the three response detail levels between their XML strings and constants; value()
 * supplies the text and fromValue resolves it.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderResponseTypeCode.
 * 
 */
@XmlType(name = "OrderResponseTypeCode")
@XmlEnum
public enum OrderResponseTypeCode {


    @XmlEnumValue("NoDetail")
    NO_DETAIL("NoDetail"),

    @XmlEnumValue("AllLines")
    ALL_LINES("AllLines"),

    @XmlEnumValue("ExceptionsOnly")
    EXCEPTIONS_ONLY("ExceptionsOnly");
    private final String value;

    OrderResponseTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively, so "AllLines" gives ALL_LINES, but the constant name "ALL_LINES"
     * does not match and throws, as does null.
     */
    public static OrderResponseTypeCode fromValue(String v) {
        for (OrderResponseTypeCode c: OrderResponseTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
