/*
 * Maps the seven LibraryOrderItemReferenceTypeCode XML strings to enum constants that JAXB reads
 * and writes by their XmlEnumValue annotations. value() returns a constant's string and fromValue
 * looks a string up among the constants.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LibraryOrderItemReferenceTypeCode")
@XmlEnum
public enum LibraryOrderItemReferenceTypeCode {

    @XmlEnumValue("BuyersOrderLineReference")
    BUYERS_ORDER_LINE_REFERENCE("BuyersOrderLineReference"),
    @XmlEnumValue("VendorsOrderLineReference")
    VENDORS_ORDER_LINE_REFERENCE("VendorsOrderLineReference"),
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
     * Stores the same string as the constant's annotation, so value() output fed back to fromValue
     * returns the same constant.
     */
    private final String value;

    LibraryOrderItemReferenceTypeCode(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the seven constants; "CatalogItemReference" returns CATALOG_ITEM_REFERENCE
     * after four comparisons, and a string outside the set, such as "BuyersOrderReference", throws
     * IllegalArgumentException.
     */
    public static LibraryOrderItemReferenceTypeCode fromValue(String value) {
        for (LibraryOrderItemReferenceTypeCode enumType : LibraryOrderItemReferenceTypeCode.values()) {
            if (enumType.value.equals(value))
                return enumType;
        }
        throw new IllegalArgumentException(value);
    }
}
