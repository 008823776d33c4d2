/*
 * Binds the four order reference type strings of the XML schema to constants. value() gives the
 * text written out, and fromValue resolves incoming text by scanning all constants.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderReferenceTypeCode.
 * 
 */
@XmlType(name = "OrderReferenceTypeCode")
@XmlEnum
public enum OrderReferenceTypeCode {


    @XmlEnumValue("ContractReference")
    CONTRACT_REFERENCE("ContractReference"),

    @XmlEnumValue("PromotionOrDealReference")
    PROMOTION_OR_DEAL_REFERENCE("PromotionOrDealReference"),

    @XmlEnumValue("RepOrderReference")
    REP_ORDER_REFERENCE("RepOrderReference"),

    @XmlEnumValue("OrderSourceLocationReference")
    ORDER_SOURCE_LOCATION_REFERENCE("OrderSourceLocationReference");
    private final String value;

    OrderReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose text equals v exactly; a string from another reference
     * list, such as "BuyersOrderReference", is not accepted here and throws.
     */
    public static OrderReferenceTypeCode fromValue(String v) {
        for (OrderReferenceTypeCode c: OrderReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
