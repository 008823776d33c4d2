/*
 * Binds four reference code strings to JAXB enum constants. value() exposes each constant's XML
 * text, and fromValue() performs the reverse lookup by comparing the argument against every
 * constant's stored text in turn.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderStatusEnquiryItemReferenceTypeCode.
 * 
 */
@XmlType(name = "OrderStatusEnquiryItemReferenceTypeCode")
@XmlEnum
public enum OrderStatusEnquiryItemReferenceTypeCode {

    @XmlEnumValue("BuyersOrderReference")
    BUYERS_ORDER_REFERENCE("BuyersOrderReference"),
    @XmlEnumValue("BuyersOrderLineReference")
    BUYERS_ORDER_LINE_REFERENCE("BuyersOrderLineReference"),
    @XmlEnumValue("RepOrderReference")
    REP_ORDER_REFERENCE("RepOrderReference"),
    @XmlEnumValue("SuppliersOrderReference")
    SUPPLIERS_ORDER_REFERENCE("SuppliersOrderReference");
    private final String value;

    OrderStatusEnquiryItemReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * No map is built, so each call rescans up to four constants. A null argument makes every
     * equals test return false and so reaches the throw.
     */
    public static OrderStatusEnquiryItemReferenceTypeCode fromValue(String v) {
        for (OrderStatusEnquiryItemReferenceTypeCode c: OrderStatusEnquiryItemReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
