/*
 * Converts the seven XML literals for order item reference types to Java constants and back. JAXB
 * handles XML through the XmlEnumValue annotations, and fromValue with value() gives the same
 * mapping for plain strings. VendorsQuotationReference is not in this set, so that literal fails
 * here although LibraryOrderResponseItemReferenceTypeCode accepts it.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibraryOrderItemReferenceTypeCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LibraryOrderItemReferenceTypeCode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="BuyersOrderLineReference"/&gt;
 *     &lt;enumeration value="VendorsOrderLineReference"/&gt;
 *     &lt;enumeration value="VendorsQuotationLineReference"/&gt;
 *     &lt;enumeration value="CatalogItemReference"/&gt;
 *     &lt;enumeration value="AuthorizationForExpenseReference"/&gt;
 *     &lt;enumeration value="BuyersInternalVendorReference"/&gt;
 *     &lt;enumeration value="LibraryNewTitleListReference"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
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
     * Holds the XML literal, which differs from name(): BUYERS_ORDER_LINE_REFERENCE stores
     * "BuyersOrderLineReference".
     */
    private final String value;

    LibraryOrderItemReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the seven constants using String.equals, so lookup is exact and
     * case-sensitive.
     */
    public static LibraryOrderItemReferenceTypeCode fromValue(String v) {
        for (LibraryOrderItemReferenceTypeCode c : LibraryOrderItemReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, misspelt or null input ends here; for example,
        // fromValue("VendorsQuotationReference") throws, because no constant in this enum has that
        // literal.
        throw new IllegalArgumentException(v);
    }

}
