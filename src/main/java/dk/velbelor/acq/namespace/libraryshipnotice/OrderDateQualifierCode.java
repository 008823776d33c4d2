package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderDateQualifierCode.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="OrderDateQualifierCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CancelIfNotShippedBy"/>
 *     &lt;enumeration value="CancelIfNotShippedByUnlessNYP"/>
 *     &lt;enumeration value="FillAllAvailableBy"/>
 *     &lt;enumeration value="DoNotShipBefore"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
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
     * Matching is exact and case-sensitive. "donotshipbefore" or null finds nothing and throws
     * IllegalArgumentException, since equals(null) is false.
     */
    public static OrderDateQualifierCode fromValue(String v) {
        for (OrderDateQualifierCode c : OrderDateQualifierCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
