/*
 * Binds the seven order reference strings of the XML schema to Java constants for JAXB. Several
 * strings also appear in InvoiceItemReferenceTypeCode, but this is a separate type:
 * SellersOrderReference exists only here, and the line and reservation references are absent.
 * value() and fromValue() convert between a constant and its string in both directions.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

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
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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

    /**
     * Declaration order sets the order of values() and so the order fromValue scans in; because
     * all seven strings are distinct, reordering does not change any result.
     */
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
    private final String value;

    InvoiceOrderReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks each constant in declaration order, so "SellersOrderReference" is found on the
     * seventh comparison, after six misses.
     */
    public static InvoiceOrderReferenceTypeCode fromValue(String v) {
        for (InvoiceOrderReferenceTypeCode c: InvoiceOrderReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string that is not one of the seven, such as "BuyersOrderLineReference" or null,
        // ends here.
        throw new IllegalArgumentException(v);
    }

}
