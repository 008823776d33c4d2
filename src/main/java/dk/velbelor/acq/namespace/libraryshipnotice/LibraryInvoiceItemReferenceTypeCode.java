/*
 * Lists the twelve kinds of reference number that can accompany an item, mapped to XML text for
 * JAXB and for fromValue and value(). Three of its texts, VendorsOrderReference,
 * VendorsQuotationReference and VendorsQuotationLineReference, also appear in
 * LibraryInvoiceOrderReferenceTypeCode. Those three convert between the two types through their
 * text, while the other nine, such as BuyersOrderReference, exist only here.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifies the type of reference number.
 *
 * <p>Java class for LibraryInvoiceItemReferenceTypeCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LibraryInvoiceItemReferenceTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BuyersOrderReference"/>
 *     &lt;enumeration value="BuyersOrderLineReference"/>
 *     &lt;enumeration value="VendorsOrderReference"/>
 *     &lt;enumeration value="VendorsOrderLineReference"/>
 *     &lt;enumeration value="VendorsQuotationReference"/>
 *     &lt;enumeration value="VendorsQuotationLineReference"/>
 *     &lt;enumeration value="LibraryShipNoticeReference"/>
 *     &lt;enumeration value="LibraryShipNoticeLineReference"/>
 *     &lt;enumeration value="CatalogItemReference"/>
 *     &lt;enumeration value="AuthorizationForExpenseReference"/>
 *     &lt;enumeration value="BuyersInternalVendorReference"/>
 *     &lt;enumeration value="LibraryNewTitleListReference"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "LibraryInvoiceItemReferenceTypeCode")
@XmlEnum
public enum LibraryInvoiceItemReferenceTypeCode {


    /**
     * Buyer's order reference number.
     *
     */
    @XmlEnumValue("BuyersOrderReference")
    BUYERS_ORDER_REFERENCE("BuyersOrderReference"),

    /**
     * Buyer's order line number.
     *
     */
    @XmlEnumValue("BuyersOrderLineReference")
    BUYERS_ORDER_LINE_REFERENCE("BuyersOrderLineReference"),

    /**
     * Vendor's order reference number.
     *
     */
    @XmlEnumValue("VendorsOrderReference")
    VENDORS_ORDER_REFERENCE("VendorsOrderReference"),

    /**
     * Vendor's order line number.
     *
     */
    @XmlEnumValue("VendorsOrderLineReference")
    VENDORS_ORDER_LINE_REFERENCE("VendorsOrderLineReference"),

    /**
     * Vendor's quotation reference number.
     *
     */
    @XmlEnumValue("VendorsQuotationReference")
    VENDORS_QUOTATION_REFERENCE("VendorsQuotationReference"),

    /**
     * Vendor's quotation line number.
     *
     */
    @XmlEnumValue("VendorsQuotationLineReference")
    VENDORS_QUOTATION_LINE_REFERENCE("VendorsQuotationLineReference"),

    /**
     * Library ship notice reference number.
     *
     */
    @XmlEnumValue("LibraryShipNoticeReference")
    LIBRARY_SHIP_NOTICE_REFERENCE("LibraryShipNoticeReference"),

    /**
     * Library ship notice line number.
     *
     */
    @XmlEnumValue("LibraryShipNoticeLineReference")
    LIBRARY_SHIP_NOTICE_LINE_REFERENCE("LibraryShipNoticeLineReference"),

    /**
     * Catalogue item reference number.
     *
     */
    @XmlEnumValue("CatalogItemReference")
    CATALOG_ITEM_REFERENCE("CatalogItemReference"),

    /**
     * Authorization for expense reference number
     *
     */
    @XmlEnumValue("AuthorizationForExpenseReference")
    AUTHORIZATION_FOR_EXPENSE_REFERENCE("AuthorizationForExpenseReference"),

    /**
     * Buyers internal Vendor Reference number
     *
     */
    @XmlEnumValue("BuyersInternalVendorReference")
    BUYERS_INTERNAL_VENDOR_REFERENCE("BuyersInternalVendorReference"),

    /**
     * Library New Title List reference number
     *
     */
    @XmlEnumValue("LibraryNewTitleListReference")
    LIBRARY_NEW_TITLE_LIST_REFERENCE("LibraryNewTitleListReference");
    /**
     * XML text of the constant; it is identical in spelling to the Java name with the underscores
     * removed and camel case applied, but only this string takes part in matching.
     */
    private final String value;

    /**
     * Called once per constant when the class loads; each constant keeps its own text for the life
     * of the program.
     */
    LibraryInvoiceItemReferenceTypeCode(String v) {
        value = v;
    }

    /**
     * Returns the stored text unchanged, which is the same text JAXB writes for the constant.
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan over the twelve constants, so an unknown value costs twelve string comparisons
     * before the exception; "CatalogItemReference" returns CATALOG_ITEM_REFERENCE, while the
     * British spelling "CatalogueItemReference" fails.
     */
    public static LibraryInvoiceItemReferenceTypeCode fromValue(String v) {
        for (LibraryInvoiceItemReferenceTypeCode c: LibraryInvoiceItemReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Carries the rejected text as its message; null input also ends here, because no stored
        // text equals null.
        throw new IllegalArgumentException(v);
    }

}
