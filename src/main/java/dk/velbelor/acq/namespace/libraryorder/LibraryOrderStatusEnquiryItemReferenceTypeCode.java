/*
 * Maps the ten LibraryOrderStatusEnquiryItemReferenceTypeCode XML strings to enum constants that
 * JAXB reads and writes by their XmlEnumValue annotations. The set covers both order-level and
 * line-level references, the widest reference list among these types, and fromValue turns a raw
 * string into its constant by a scan in declaration order.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LibraryOrderStatusEnquiryItemReferenceTypeCode")
@XmlEnum
public enum LibraryOrderStatusEnquiryItemReferenceTypeCode {

    /**
     * Order-level and line-level codes sit side by side here, so "BuyersOrderReference" and
     * "BuyersOrderLineReference" are two separate constants that fromValue tells apart by
     * whole-string comparison.
     */
    @XmlEnumValue("BuyersOrderReference")
    BUYERS_ORDER_REFERENCE("BuyersOrderReference"),
    @XmlEnumValue("BuyersOrderLineReference")
    BUYERS_ORDER_LINE_REFERENCE("BuyersOrderLineReference"),
    @XmlEnumValue("VendorsOrderReference")
    VENDORS_ORDER_REFERENCE("VendorsOrderReference"),
    @XmlEnumValue("VendorsOrderLineReference")
    VENDORS_ORDER_LINE_REFERENCE("VendorsOrderLineReference"),
    @XmlEnumValue("VendorsQuotationReference")
    VENDORS_QUOTATION_REFERENCE("VendorsQuotationReference"),
    @XmlEnumValue("VendorsQuotationLineReference")
    VENDORS_QUOTATION_LINE_REFERENCE("VendorsQuotationLineReference"),
    @XmlEnumValue("CatalogItemReference")
    CATALOG_ITEM_REFERENCE("CatalogItemReference"),
    @XmlEnumValue("AuthorizationForExpenseReference")
    AUTHORIZATION_FOR_EXPENSE_REFERENCE("AuthorizationForExpenseReference"),
    @XmlEnumValue("BuyersInternalVendorReference")
    BUYERS_INTERNAL_VENDOR_REFERENCE("BuyersInternalVendorReference"),
    @XmlEnumValue("LibraryNewTitleListReference")
    LIBRARY_NEW_TITLE_LIST_REFERENCE("LibraryNewTitleListReference");

    /**
     * Holds the exact XML code given to the constructor; value() returns it and fromValue compares
     * against it.
     */
    private final String value;

    LibraryOrderStatusEnquiryItemReferenceTypeCode(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Up to ten comparisons: "LibraryNewTitleListReference" is found last, and any unlisted or
     * null input throws IllegalArgumentException with the input as its message.
     */
    public static LibraryOrderStatusEnquiryItemReferenceTypeCode fromValue(String value) {
        for (LibraryOrderStatusEnquiryItemReferenceTypeCode enumType : LibraryOrderStatusEnquiryItemReferenceTypeCode.values()) {
            if (enumType.value.equals(value))
                return enumType;
        }
        throw new IllegalArgumentException(value);
    }
}
