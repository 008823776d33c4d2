/*
 * Maps the eight XML literals for order response item reference types to Java constants and back.
 * JAXB uses the XmlEnumValue annotations, and callers with plain strings use fromValue and
 * value(). The set is LibraryOrderItemReferenceTypeCode's seven literals plus
 * VendorsQuotationReference. The two are still separate types, so a constant of one converts to
 * the other only through its string.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibraryOrderResponseItemReferenceTypeCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LibraryOrderResponseItemReferenceTypeCode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="BuyersOrderLineReference"/&gt;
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
@XmlType(name = "LibraryOrderResponseItemReferenceTypeCode")
@XmlEnum
public enum LibraryOrderResponseItemReferenceTypeCode {

    @XmlEnumValue("BuyersOrderLineReference")
    BUYERS_ORDER_LINE_REFERENCE("BuyersOrderLineReference"),
    @XmlEnumValue("VendorsOrderLineReference")
    VENDORS_ORDER_LINE_REFERENCE("VendorsOrderLineReference"),
    /**
     * This is the literal absent from LibraryOrderItemReferenceTypeCode: fromValue here returns
     * VENDORS_QUOTATION_REFERENCE for "VendorsQuotationReference", while that enum's fromValue
     * throws for the same text.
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
    /**
     * Set once per constant by the constructor and final, so value() and fromValue always see the
     * same literal.
     */
    private final String value;

    LibraryOrderResponseItemReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v with each constant's literal via String.equals in declaration order and returns
     * the first match; if none of the eight matches, it throws IllegalArgumentException.
     */
    public static LibraryOrderResponseItemReferenceTypeCode fromValue(String v) {
        for (LibraryOrderResponseItemReferenceTypeCode c : LibraryOrderResponseItemReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
