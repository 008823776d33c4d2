/*
 * Binds the ten reference type literals allowed on a ship notice item to Java constants for JAXB.
 * This is the widest of the item reference sets, covering both order and order line references
 * from buyer and vendor. Each constant keeps its literal in a final field; value() returns it when
 * writing XML, and fromValue() finds the constant for text read from XML.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibrarySNItemReferenceTypeCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LibrarySNItemReferenceTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BuyersOrderReference"/>
 *     &lt;enumeration value="BuyersOrderLineReference"/>
 *     &lt;enumeration value="VendorsOrderReference"/>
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
@XmlType(name = "LibrarySNItemReferenceTypeCode")
@XmlEnum
public enum LibrarySNItemReferenceTypeCode {

    /**
     * The annotation text and the constructor argument repeat the same literal. JAXB uses the
     * annotation while value() and fromValue() use the field, so renaming one without the other
     * makes the two paths disagree.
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
     * Set only in the constructor, so each constant's literal never changes once the enum is
     * loaded.
     */
    private final String value;

    LibrarySNItemReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the ten constants in declaration order with case-sensitive equals. For example,
     * "LibraryNewTitleListReference" is found on the tenth comparison and returns
     * LIBRARY_NEW_TITLE_LIST_REFERENCE.
     */
    public static LibrarySNItemReferenceTypeCode fromValue(String v) {
        for (LibrarySNItemReferenceTypeCode c: LibrarySNItemReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unmatched text, including null, with that text as the message.
        throw new IllegalArgumentException(v);
    }

}
