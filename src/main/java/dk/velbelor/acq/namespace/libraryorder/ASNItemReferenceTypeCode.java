package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Buying organisations have different IDs such as [Buyers] order ID, [Buyers] order line ID, contract number, customer [order] ID etc. Corresponding reference IDs may be given in the ASN. The type of the reference ID is stated in the reference type element.
 * 
 * <p>Java class for ASNItemReferenceTypeCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ASNItemReferenceTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BuyersOrderReference"/>
 *     &lt;enumeration value="BuyersOrderLineReference"/>
 *     &lt;enumeration value="CustomerOrderReference"/>
 *     &lt;enumeration value="ContractReference"/>
 *     &lt;enumeration value="PromotionOrDealReference"/>
 *     &lt;enumeration value="RepOrderReference"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ASNItemReferenceTypeCode")
@XmlEnum
public enum ASNItemReferenceTypeCode {

    /**
     * Constant order is the scan order of fromValue. Every value string here is unique, so the
     * order does not change the result.
     */
    @XmlEnumValue("BuyersOrderReference")
    BUYERS_ORDER_REFERENCE("BuyersOrderReference"),
    @XmlEnumValue("BuyersOrderLineReference")
    BUYERS_ORDER_LINE_REFERENCE("BuyersOrderLineReference"),
    @XmlEnumValue("CustomerOrderReference")
    CUSTOMER_ORDER_REFERENCE("CustomerOrderReference"),
    @XmlEnumValue("ContractReference")
    CONTRACT_REFERENCE("ContractReference"),
    @XmlEnumValue("PromotionOrDealReference")
    PROMOTION_OR_DEAL_REFERENCE("PromotionOrDealReference"),
    @XmlEnumValue("RepOrderReference")
    REP_ORDER_REFERENCE("RepOrderReference");
    private final String value;

    ASNItemReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the array from values(), which is a fresh copy on each call. With six
     * constants the cost is small.
     */
    public static ASNItemReferenceTypeCode fromValue(String v) {
        for (ASNItemReferenceTypeCode c: ASNItemReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string with no exact, case-sensitive match, null included, since
        // equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
