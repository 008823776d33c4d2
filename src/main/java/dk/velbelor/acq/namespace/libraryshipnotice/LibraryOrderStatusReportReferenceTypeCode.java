/*
 * Maps the four literals allowed for a report-level reference type in an order status report to
 * Java constants for JAXB binding. value() returns the literal written to XML, and fromValue()
 * turns text read from XML back into a constant.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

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
 *
 */
@XmlType(name = "LibraryOrderStatusReportReferenceTypeCode")
@XmlEnum
public enum LibraryOrderStatusReportReferenceTypeCode {

    @XmlEnumValue("OrderStatusEnquiryReference")
    ORDER_STATUS_ENQUIRY_REFERENCE("OrderStatusEnquiryReference"),
    @XmlEnumValue("BuyersOrderReference")
    BUYERS_ORDER_REFERENCE("BuyersOrderReference"),
    @XmlEnumValue("VendorsOrderReference")
    VENDORS_ORDER_REFERENCE("VendorsOrderReference"),
    @XmlEnumValue("VendorsQuotationReference")
    VENDORS_QUOTATION_REFERENCE("VendorsQuotationReference");
    private final String value;

    LibraryOrderStatusReportReferenceTypeCode(String v) {
        value = v;
    }

    /**
     * Returns the XML literal, which differs from name(): ORDER_STATUS_ENQUIRY_REFERENCE gives
     * "OrderStatusEnquiryReference".
     */
    public String value() {
        return value;
    }

    /**
     * Runs a linear, case-sensitive search over the four literals. "VendorsOrderReference" yields
     * VENDORS_ORDER_REFERENCE, whereas an item-level literal such as "BuyersOrderLineReference" is
     * not in this set and ends in the exception below.
     */
    public static LibraryOrderStatusReportReferenceTypeCode fromValue(String v) {
        for (LibraryOrderStatusReportReferenceTypeCode c: LibraryOrderStatusReportReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
