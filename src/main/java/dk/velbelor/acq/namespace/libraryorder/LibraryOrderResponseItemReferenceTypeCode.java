/*
 * Maps the eight LibraryOrderResponseItemReferenceTypeCode XML strings to enum constants that JAXB
 * reads and writes by their XmlEnumValue annotations, with value() and fromValue converting
 * between a constant and its string.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LibraryOrderResponseItemReferenceTypeCode")
@XmlEnum
public enum LibraryOrderResponseItemReferenceTypeCode {

    @XmlEnumValue("BuyersOrderLineReference")
    BUYERS_ORDER_LINE_REFERENCE("BuyersOrderLineReference"),
    @XmlEnumValue("VendorsOrderLineReference")
    VENDORS_ORDER_LINE_REFERENCE("VendorsOrderLineReference"),
    /**
     * This code is absent from LibraryOrderItemReferenceTypeCode, so it resolves here but makes
     * that type's fromValue throw.
     */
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

    private final String value;

    LibraryOrderResponseItemReferenceTypeCode(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the eight constants in declaration order and returns the one whose string equals the
     * input; "VendorsQuotationLineReference" yields VENDORS_QUOTATION_LINE_REFERENCE, and an
     * unlisted string throws IllegalArgumentException.
     */
    public static LibraryOrderResponseItemReferenceTypeCode fromValue(String value) {
        for (LibraryOrderResponseItemReferenceTypeCode enumType : LibraryOrderResponseItemReferenceTypeCode.values()) {
            if (enumType.value.equals(value))
                return enumType;
        }
        throw new IllegalArgumentException(value);
    }
}
