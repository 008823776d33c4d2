/*
 * Lists the kinds of reference that a whole credit note may carry and converts each between its
 * XML text and a constant.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CreditNoteReferenceTypeCode")
@XmlEnum
public enum CreditNoteReferenceTypeCode {
    @XmlEnumValue("InvoiceReference")
    INVOICE_REFERENCE("InvoiceReference"),
    @XmlEnumValue("InvoiceTaxPointReference")
    INVOICE_TAX_POINT_REFERENCE("InvoiceTaxPointReference"),
    @XmlEnumValue("BuyersOrderReference")
    BUYERS_ORDER_REFERENCE("BuyersOrderReference"),
    /**
     * This text appears here but not in CreditNoteItemReferenceTypeCode, which has
     * SellersOrderReference instead. A text valid in one enum can therefore make the other's
     * fromValue throw.
     */
    @XmlEnumValue("SuppliersOrderReference")
    SUPPLIERS_ORDER_REFERENCE("SuppliersOrderReference"),
    @XmlEnumValue("ASNReference")
    ASN_REFERENCE("ASNReference"),
    @XmlEnumValue("ReturnsAuthorizationReference")
    RETURNS_AUTHORIZATION_REFERENCE("ReturnsAuthorizationReference"),
    @XmlEnumValue("ContractReference")
    CONTRACT_REFERENCE("ContractReference"),
    @XmlEnumValue("PromotionOrDealReference")
    PROMOTION_OR_DEAL_REFERENCE("PromotionOrDealReference");
    private final String value;

    CreditNoteReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: "SuppliersOrderReference" gives SUPPLIERS_ORDER_REFERENCE,
     * while unknown text or null throws IllegalArgumentException.
     */
    public static CreditNoteReferenceTypeCode fromValue(String v) {
        for (CreditNoteReferenceTypeCode c: CreditNoteReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
