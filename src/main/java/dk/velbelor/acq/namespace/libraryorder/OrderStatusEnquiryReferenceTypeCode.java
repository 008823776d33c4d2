/*
 * Holds three reference code strings as JAXB enum constants. value() returns the XML text, and
 * fromValue() resolves text to a constant by exact comparison.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderStatusEnquiryReferenceTypeCode.
 * 
 */
@XmlType(name = "OrderStatusEnquiryReferenceTypeCode")
@XmlEnum
public enum OrderStatusEnquiryReferenceTypeCode {

    @XmlEnumValue("BuyersOrderReference")
    BUYERS_ORDER_REFERENCE("BuyersOrderReference"),
    @XmlEnumValue("RepOrderReference")
    REP_ORDER_REFERENCE("RepOrderReference"),
    @XmlEnumValue("SuppliersOrderReference")
    SUPPLIERS_ORDER_REFERENCE("SuppliersOrderReference");
    private final String value;

    OrderStatusEnquiryReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the three stored strings resolve here. "BuyersOrderLineReference", although accepted by
     * other code lists in this package, is not among them and throws IllegalArgumentException.
     */
    public static OrderStatusEnquiryReferenceTypeCode fromValue(String v) {
        for (OrderStatusEnquiryReferenceTypeCode c: OrderStatusEnquiryReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
