/*
 * Binds the order-reference type strings of the schema to enum constants for JAXB, with value()
 * and fromValue() to convert between a constant and its XML text by hand. Most spellings repeat
 * those of the item-level reference enum, but the two are separate types and cannot stand in for
 * each other; SellersOrderReference appears only here and BuyersOrderLineReference only there.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceOrderReferenceTypeCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InvoiceOrderReferenceTypeCode">
 *   &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;enumeration value="BuyersOrderReference"/>
 *     &lt;enumeration value="CustomerOrderReference"/>
 *     &lt;enumeration value="ContractReference"/>
 *     &lt;enumeration value="PromotionOrDealReference"/>
 *     &lt;enumeration value="RepOrderReference"/>
 *     &lt;enumeration value="SuppliersOrderReference"/>
 *     &lt;enumeration value="SellersOrderReference"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InvoiceOrderReferenceTypeCode")
@XmlEnum
public enum InvoiceOrderReferenceTypeCode {

    @XmlEnumValue("BuyersOrderReference")
    BUYERS_ORDER_REFERENCE("BuyersOrderReference"),
    @XmlEnumValue("CustomerOrderReference")
    CUSTOMER_ORDER_REFERENCE("CustomerOrderReference"),
    @XmlEnumValue("ContractReference")
    CONTRACT_REFERENCE("ContractReference"),
    @XmlEnumValue("PromotionOrDealReference")
    PROMOTION_OR_DEAL_REFERENCE("PromotionOrDealReference"),
    @XmlEnumValue("RepOrderReference")
    REP_ORDER_REFERENCE("RepOrderReference"),
    @XmlEnumValue("SuppliersOrderReference")
    SUPPLIERS_ORDER_REFERENCE("SuppliersOrderReference"),
    @XmlEnumValue("SellersOrderReference")
    SELLERS_ORDER_REFERENCE("SellersOrderReference");
    /**
     * Holds the exact XML spelling passed to the constructor; value() returns it unchanged, so
     * SELLERS_ORDER_REFERENCE gives "SellersOrderReference".
     */
    private final String value;

    InvoiceOrderReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static InvoiceOrderReferenceTypeCode fromValue(String v) {
        for (InvoiceOrderReferenceTypeCode c: InvoiceOrderReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string that matches no constant exactly, such as "sellersOrderReference" or null,
        // ends here as an IllegalArgumentException carrying that input.
        throw new IllegalArgumentException(v);
    }

}
