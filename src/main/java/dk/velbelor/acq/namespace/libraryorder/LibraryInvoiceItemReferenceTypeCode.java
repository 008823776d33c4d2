/*
 * Maps twelve XML tokens typing an invoice item reference to enum constants. The references are to
 * orders, order lines, quotations, ship notices, catalogue items and other documents. Three of
 * these tokens also appear in LibraryInvoiceOrderReferenceTypeCode, but there they belong to a
 * separate Java type.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LibraryInvoiceItemReferenceTypeCode")
@XmlEnum
public enum LibraryInvoiceItemReferenceTypeCode {

    /**
     * Buyer-side tokens such as this one exist only here.
     * LibraryInvoiceOrderReferenceTypeCode.fromValue("BuyersOrderReference") throws
     * IllegalArgumentException.
     */
    @XmlEnumValue("BuyersOrderReference")
    BUYERS_ORDER_REFERENCE("BuyersOrderReference"),
    @XmlEnumValue("BuyersOrderLineReference")
    BUYERS_ORDER_LINE_REFERENCE("BuyersOrderLineReference"),
    /**
     * VendorsOrderReference, VendorsQuotationReference and VendorsQuotationLineReference are the
     * tokens shared with LibraryInvoiceOrderReferenceTypeCode, so constants there convert to this
     * enum by token.
     */
    @XmlEnumValue("VendorsOrderReference")
    VENDORS_ORDER_REFERENCE("VendorsOrderReference"),
    @XmlEnumValue("VendorsOrderLineReference")
    VENDORS_ORDER_LINE_REFERENCE("VendorsOrderLineReference"),
    @XmlEnumValue("VendorsQuotationReference")
    VENDORS_QUOTATION_REFERENCE("VendorsQuotationReference"),
    @XmlEnumValue("VendorsQuotationLineReference")
    VENDORS_QUOTATION_LINE_REFERENCE("VendorsQuotationLineReference"),
    @XmlEnumValue("LibraryShipNoticeReference")
    LIBRARY_SHIP_NOTICE_REFERENCE("LibraryShipNoticeReference"),
    @XmlEnumValue("LibraryShipNoticeLineReference")
    LIBRARY_SHIP_NOTICE_LINE_REFERENCE("LibraryShipNoticeLineReference"),
    @XmlEnumValue("CatalogItemReference")
    CATALOG_ITEM_REFERENCE("CatalogItemReference"),
    @XmlEnumValue("AuthorizationForExpenseReference")
    AUTHORIZATION_FOR_EXPENSE_REFERENCE("AuthorizationForExpenseReference"),
    @XmlEnumValue("BuyersInternalVendorReference")
    BUYERS_INTERNAL_VENDOR_REFERENCE("BuyersInternalVendorReference"),
    @XmlEnumValue("LibraryNewTitleListReference")
    LIBRARY_NEW_TITLE_LIST_REFERENCE("LibraryNewTitleListReference");
    private final String value;

    LibraryInvoiceItemReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all twelve constants in declaration order, so an unknown token costs twelve
     * comparisons before IllegalArgumentException is thrown. Null also throws, because
     * equals(null) is false.
     */
    public static LibraryInvoiceItemReferenceTypeCode fromValue(String v) {
        for (LibraryInvoiceItemReferenceTypeCode c : LibraryInvoiceItemReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
