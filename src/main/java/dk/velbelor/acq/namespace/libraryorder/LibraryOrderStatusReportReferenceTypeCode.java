package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibraryOrderStatusReportReferenceTypeCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LibraryOrderStatusReportReferenceTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OrderStatusEnquiryReference"/>
 *     &lt;enumeration value="BuyersOrderReference"/>
 *     &lt;enumeration value="VendorsOrderReference"/>
 *     &lt;enumeration value="VendorsQuotationReference"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LibraryOrderStatusReportReferenceTypeCode")
@XmlEnum
public enum LibraryOrderStatusReportReferenceTypeCode {


    /**
     * Value used to link the Order Status Report to the Order Status Enquiry
     * 
     */
    @XmlEnumValue("OrderStatusEnquiryReference")
    ORDER_STATUS_ENQUIRY_REFERENCE("OrderStatusEnquiryReference"),

    /**
     * Buyer's own Order Number list - Used to link the Order Status Report to one or more already existing orders by using a reference to the Buyer's ERP Order Number.
     * 
     */
    @XmlEnumValue("BuyersOrderReference")
    BUYERS_ORDER_REFERENCE("BuyersOrderReference"),

    /**
     * Vendor's internal Order Number - Used to link the Order Status Report to one or more already existing orders by using a reference to the Vendor Order Number.
     * 
     */
    @XmlEnumValue("VendorsOrderReference")
    VENDORS_ORDER_REFERENCE("VendorsOrderReference"),

    /**
     * An identifying number for a quotation or proposed order, assigned by the Supplier. The quotation identifier is to be referenced in any subsequent LibraryOrders or LibraryReminders based on that quotation or proposed order.
     * 
     */
    @XmlEnumValue("VendorsQuotationReference")
    VENDORS_QUOTATION_REFERENCE("VendorsQuotationReference");
    private final String value;

    LibraryOrderStatusReportReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup over the four constants. "BuyersOrderLineReference" is not
     * among them and is rejected here, although other reference enums accept it.
     */
    public static LibraryOrderStatusReportReferenceTypeCode fromValue(String v) {
        for (LibraryOrderStatusReportReferenceTypeCode c: LibraryOrderStatusReportReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown input ends here with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
