package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Every constant carries XmlEnumValue because the XML text is camel case while the Java name is
 * upper snake case.
 */
@XmlType(name = "OrderDateQualifierCode")
@XmlEnum
public enum OrderDateQualifierCode {

    @XmlEnumValue("CancelIfNotShippedBy")
    CANCEL_IF_NOT_SHIPPED_BY("CancelIfNotShippedBy"),
    @XmlEnumValue("CancelIfNotShippedByUnlessNYP")
    CANCEL_IF_NOT_SHIPPED_BY_UNLESS_NYP("CancelIfNotShippedByUnlessNYP"),
    @XmlEnumValue("FillAllAvailableBy")
    FILL_ALL_AVAILABLE_BY("FillAllAvailableBy"),
    @XmlEnumValue("DoNotShipBefore")
    DO_NOT_SHIP_BEFORE("DoNotShipBefore");
    private final String value;

    OrderDateQualifierCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text exactly, e.g. "DoNotShipBefore" gives DO_NOT_SHIP_BEFORE. The Java
     * constant name, null or any other string throws IllegalArgumentException.
     */
    public static OrderDateQualifierCode fromValue(String v) {
        for (OrderDateQualifierCode c: OrderDateQualifierCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
