/*
 * Binds four reference code strings to JAXB enum constants. value() exposes the XML text, and
 * fromValue() searches values() for an equal string. An unknown or null input ends in
 * IllegalArgumentException rather than a null result.
 */
package dk.velbelor.acq.namespace.libraryorder;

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
    /**
     * Final and assigned only in the constructor, so each constant's text cannot change once the
     * enum class has loaded.
     */
    private final String value;

    OrderReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OrderReferenceTypeCode fromValue(String v) {
        for (OrderReferenceTypeCode c: OrderReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
