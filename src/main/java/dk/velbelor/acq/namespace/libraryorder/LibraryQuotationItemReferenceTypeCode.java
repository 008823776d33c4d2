package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibraryQuotationItemReferenceTypeCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LibraryQuotationItemReferenceTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BuyersOrderLineReference"/>
 *     &lt;enumeration value="VendorsOrderLineReference"/>
 *     &lt;enumeration value="VendorsQuotationLineReference"/>
 *     &lt;enumeration value="CatalogItemReference"/>
 *     &lt;enumeration value="AuthorizationForExpenseReference"/>
 *     &lt;enumeration value="BuyersInternalVendorReference"/>
 *     &lt;enumeration value="LibraryNewTitleListReference"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LibraryQuotationItemReferenceTypeCode")
@XmlEnum
public enum LibraryQuotationItemReferenceTypeCode {


    /**
     * Line within the Buyer's ERP assigned to an item.
     * 
     */
    @XmlEnumValue("BuyersOrderLineReference")
    BUYERS_ORDER_LINE_REFERENCE("BuyersOrderLineReference"),

    /**
     * Line within the Supplier's ERP assigned to an item.
     * 
     */
    @XmlEnumValue("VendorsOrderLineReference")
    VENDORS_ORDER_LINE_REFERENCE("VendorsOrderLineReference"),

    /**
     * A number assigned by the Supplier to the line in the Quotation/Proposal.
     * 
     */
    @XmlEnumValue("VendorsQuotationLineReference")
    VENDORS_QUOTATION_LINE_REFERENCE("VendorsQuotationLineReference"),

    /**
     * Catalog item reference number.
     * 
     */
    @XmlEnumValue("CatalogItemReference")
    CATALOG_ITEM_REFERENCE("CatalogItemReference"),

    /**
     * Unique identifying number for a (group of) order(s), or line within an order, assigned by a financial authority (not the seller).
     * 
     */
    @XmlEnumValue("AuthorizationForExpenseReference")
    AUTHORIZATION_FOR_EXPENSE_REFERENCE("AuthorizationForExpenseReference"),

    /**
     * The  identifying number used within the Buyer's ERP for the assigned  vendor.
     * 
     */
    @XmlEnumValue("BuyersInternalVendorReference")
    BUYERS_INTERNAL_VENDOR_REFERENCE("BuyersInternalVendorReference"),

    /**
     * Internal number used by the periodicals supplier to identify the delivery list.
     * 
     */
    @XmlEnumValue("LibraryNewTitleListReference")
    LIBRARY_NEW_TITLE_LIST_REFERENCE("LibraryNewTitleListReference");
    private final String value;

    LibraryQuotationItemReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only seven values are accepted. "BuyersOrderReference" and "VendorsQuotationReference",
     * which other item reference enums accept, throw here.
     */
    public static LibraryQuotationItemReferenceTypeCode fromValue(String v) {
        for (LibraryQuotationItemReferenceTypeCode c: LibraryQuotationItemReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input ends here with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
