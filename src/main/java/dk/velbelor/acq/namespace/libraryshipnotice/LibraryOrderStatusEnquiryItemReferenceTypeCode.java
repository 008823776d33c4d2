/*
 * Maps the ten XML literals for status enquiry item reference types to Java constants and back.
 * JAXB uses the XmlEnumValue annotations, and fromValue with value() gives plain strings the same
 * mapping. The set is exactly the three literals of LibraryOrderStatusEnquiryReferenceTypeCode
 * plus the seven of LibraryOrderItemReferenceTypeCode. Any literal accepted by either of those
 * also resolves here, though only through its string, since the types differ.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibraryOrderStatusEnquiryItemReferenceTypeCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LibraryOrderStatusEnquiryItemReferenceTypeCode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="BuyersOrderReference"/&gt;
 *     &lt;enumeration value="BuyersOrderLineReference"/&gt;
 *     &lt;enumeration value="VendorsOrderReference"/&gt;
 *     &lt;enumeration value="VendorsOrderLineReference"/&gt;
 *     &lt;enumeration value="VendorsQuotationReference"/&gt;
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
@XmlType(name = "LibraryOrderStatusEnquiryItemReferenceTypeCode")
@XmlEnum
public enum LibraryOrderStatusEnquiryItemReferenceTypeCode {

    /**
     * Each reference literal sits next to its line literal, for example BuyersOrderReference then
     * BuyersOrderLineReference. Because fromValue needs an exact match, neither literal is taken
     * for the other despite the shared prefix.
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
     * The literal fixed at construction; value() returns it for output.
     */
    private final String value;

    LibraryOrderStatusEnquiryItemReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan of the ten literals. For example, "CatalogItemReference" is
     * found at the seventh constant, while "catalogItemReference" checks all ten and throws
     * IllegalArgumentException.
     */
    public static LibraryOrderStatusEnquiryItemReferenceTypeCode fromValue(String v) {
        for (LibraryOrderStatusEnquiryItemReferenceTypeCode c : LibraryOrderStatusEnquiryItemReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
