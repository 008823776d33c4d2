package dk.velbelor.acq.namespace.libraryorder;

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
 */
@XmlType(name = "LibraryOrderStatusReportItemReferenceTypeCode")
@XmlEnum
public enum LibraryOrderStatusReportItemReferenceTypeCode {


    /**
     * Number used by the buyer as the unique identification of the order.
     * 
     */
    @XmlEnumValue("BuyersOrderReference")
    BUYERS_ORDER_REFERENCE("BuyersOrderReference"),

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
     * An identifying number for a quotation or proposed order, assigned by the Supplier. The quotation identifier is to be referenced in any subsequent LibraryOrders or LibraryReminders based on that quotation or proposed order.
     * 
     */
    @XmlEnumValue("VendorsQuotationReference")
    VENDORS_QUOTATION_REFERENCE("VendorsQuotationReference"),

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
     * Internal number used by the periodical supplier to identify the delivery list
     * 
     */
    @XmlEnumValue("LibraryNewTitleListReference")
    LIBRARY_NEW_TITLE_LIST_REFERENCE("LibraryNewTitleListReference");
    private final String value;

    LibraryOrderStatusReportItemReferenceTypeCode(String v) {
        value = v;
    }

    /**
     * Returns the XML form, not the Java name. For example, BUYERS_ORDER_LINE_REFERENCE gives
     * "BuyersOrderLineReference".
     */
    public String value() {
        return value;
    }

    /**
     * Maps an XML string to its constant by exact, case-sensitive comparison.
     * "buyersorderreference" or " BuyersOrderReference" matches nothing.
     */
    public static LibraryOrderStatusReportItemReferenceTypeCode fromValue(String v) {
        for (LibraryOrderStatusReportItemReferenceTypeCode c: LibraryOrderStatusReportItemReferenceTypeCode.values()) {
            // The call is made on the constant's string, so a null argument simply fails to match
            // rather than throwing NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown, empty or null input. The message is the rejected string itself, so
        // null input gives an exception with a null message.
        throw new IllegalArgumentException(v);
    }

}
