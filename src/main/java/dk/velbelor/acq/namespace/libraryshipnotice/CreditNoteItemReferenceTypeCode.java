/*
 * Lists the kinds of reference that a credit note line may carry, such as an invoice line or an
 * order line. It converts each one between its XML text and an enum constant. JAXB uses the
 * @XmlEnumValue strings when reading and writing, and value() returns the constructor strings, so
 * the two stay in step only while the annotation and the constructor argument agree.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CreditNoteItemReferenceTypeCode")
@XmlEnum
public enum CreditNoteItemReferenceTypeCode {

    /**
     * Several of these texts also appear in CreditNoteReferenceTypeCode, but the two enums are
     * separate types. To pass a value from one to the other, convert it through its text with
     * value() and fromValue().
     */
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
     * Searches in declaration order with exact equals, so "ASNReference" gives ASN_REFERENCE.
     * "AsnReference" or null throws IllegalArgumentException, with the given text as its message.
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
