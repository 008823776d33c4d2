/*
 * Lists the kinds of document a credit note line can refer to, such as invoices, invoice lines,
 * buyer and seller orders, ASN references, returns authorizations, contracts and promotions, and
 * maps each to its XML string. JAXB uses the @XmlEnumValue strings when reading and writing, while
 * fromValue gives the same mapping to code that holds a raw string.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CreditNoteItemReferenceTypeCode")
@XmlEnum
public enum CreditNoteItemReferenceTypeCode {

    @XmlEnumValue("InvoiceReference")
    INVOICE_REFERENCE("InvoiceReference"),
    @XmlEnumValue("InvoiceTaxPointReference")
    INVOICE_TAX_POINT_REFERENCE("InvoiceTaxPointReference"),
    @XmlEnumValue("InvoiceOrderLineReference")
    INVOICE_ORDER_LINE_REFERENCE("InvoiceOrderLineReference"),
    @XmlEnumValue("InvoiceLineReference")
    INVOICE_LINE_REFERENCE("InvoiceLineReference"),
    @XmlEnumValue("BuyersOrderReference")
    BUYERS_ORDER_REFERENCE("BuyersOrderReference"),
    @XmlEnumValue("BuyersOrderLineReference")
    BUYERS_ORDER_LINE_REFERENCE("BuyersOrderLineReference"),
    @XmlEnumValue("SellersOrderReference")
    SELLERS_ORDER_REFERENCE("SellersOrderReference"),
    @XmlEnumValue("CustomerOrderReference")
    CUSTOMER_ORDER_REFERENCE("CustomerOrderReference"),
    @XmlEnumValue("RepOrderReference")
    REP_ORDER_REFERENCE("RepOrderReference"),
    @XmlEnumValue("ASNReference")
    ASN_REFERENCE("ASNReference"),
    @XmlEnumValue("ReturnsAuthorizationReference")
    RETURNS_AUTHORIZATION_REFERENCE("ReturnsAuthorizationReference"),
    @XmlEnumValue("ContractReference")
    CONTRACT_REFERENCE("ContractReference"),
    @XmlEnumValue("PromotionOrDealReference")
    PROMOTION_OR_DEAL_REFERENCE("PromotionOrDealReference");
    private final String value;

    CreditNoteItemReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Loops over all thirteen constants in declaration order; every value string is distinct, so
     * at most one can match. "BuyersOrderReference" returns BUYERS_ORDER_REFERENCE, while an
     * unknown or null string throws IllegalArgumentException.
     */
    public static CreditNoteItemReferenceTypeCode fromValue(String v) {
        for (CreditNoteItemReferenceTypeCode c: CreditNoteItemReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
