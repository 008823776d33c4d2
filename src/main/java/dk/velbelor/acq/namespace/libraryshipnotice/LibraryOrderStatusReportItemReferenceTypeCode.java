/*
 * Maps the nine string literals allowed for an order status report item reference type to Java
 * constants. JAXB uses this to turn element text into a constant when reading, and to write the
 * same text back. Each constant carries its literal in a field; value() hands it back, and
 * fromValue() searches the constants for it.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibraryOrderStatusReportItemReferenceTypeCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LibraryOrderStatusReportItemReferenceTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BuyersOrderReference"/>
 *     &lt;enumeration value="BuyersOrderLineReference"/>
 *     &lt;enumeration value="VendorsOrderLineReference"/>
 *     &lt;enumeration value="VendorsQuotationReference"/>
 *     &lt;enumeration value="VendorsQuotationLineReference"/>
 *     &lt;enumeration value="CatalogItemReference"/>
 *     &lt;enumeration value="AuthorizationForExpenseReference"/>
 *     &lt;enumeration value="BuyersInternalVendorReference"/>
 *     &lt;enumeration value="LibraryNewTitleListReference"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "LibraryOrderStatusReportItemReferenceTypeCode")
@XmlEnum
public enum LibraryOrderStatusReportItemReferenceTypeCode {

    @XmlEnumValue("BuyersOrderReference")
    BUYERS_ORDER_REFERENCE("BuyersOrderReference"),
    @XmlEnumValue("BuyersOrderLineReference")
    BUYERS_ORDER_LINE_REFERENCE("BuyersOrderLineReference"),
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
    private final String value;

    LibraryOrderStatusReportItemReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v against each constant's literal in declaration order, using case-sensitive
     * equals. For example, "CatalogItemReference" returns CATALOG_ITEM_REFERENCE after five
     * misses, while "catalogItemReference" or null matches nothing.
     */
    public static LibraryOrderStatusReportItemReferenceTypeCode fromValue(String v) {
        for (LibraryOrderStatusReportItemReferenceTypeCode c : LibraryOrderStatusReportItemReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no literal matched; the rejected text, null included, becomes the
        // exception message.
        throw new IllegalArgumentException(v);
    }

}
