/*
 * Binds three XML code strings to JAXB enum constants. value() gives each constant's XML text, and
 * fromValue() turns text back into a constant, throwing IllegalArgumentException for any string
 * outside the three.
 */
package dk.velbelor.acq.namespace.libraryorder;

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

    /**
     * Enum constructors run once per constant when the class loads, which fixes value for every
     * constant before any lookup.
     */
    OrderResponseTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OrderResponseTypeCode fromValue(String v) {
        for (OrderResponseTypeCode c: OrderResponseTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
