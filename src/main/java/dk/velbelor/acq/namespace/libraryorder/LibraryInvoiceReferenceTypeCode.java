/*
 * Maps the XML string codes of the LibraryInvoiceReferenceTypeCode schema type to Java constants
 * through JAXB, which reads and writes each constant as the string in its XmlEnumValue annotation.
 * The constructor stores that same string, value() hands it back, and fromValue turns a raw string
 * into its constant by scanning the constants in declaration order.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LibraryInvoiceReferenceTypeCode")
@XmlEnum
public enum LibraryInvoiceReferenceTypeCode {

    @XmlEnumValue("BOLReference")
    BOL_REFERENCE("BOLReference"),
    @XmlEnumValue("BuyersOrderReference")
    BUYERS_ORDER_REFERENCE("BuyersOrderReference"),
    @XmlEnumValue("VendorsOrderReference")
    VENDORS_ORDER_REFERENCE("VendorsOrderReference"),
    @XmlEnumValue("VendorsQuotationReference")
    VENDORS_QUOTATION_REFERENCE("VendorsQuotationReference"),
    @XmlEnumValue("CarrierTrackingReference")
    CARRIER_TRACKING_REFERENCE("CarrierTrackingReference"),
    @XmlEnumValue("LibraryShipNoticeReference")
    LIBRARY_SHIP_NOTICE_REFERENCE("LibraryShipNoticeReference"),
    /**
     * The XML code has a hyphen and so differs from the constant name: fromValue("SSCC-18")
     * returns SSCC_18, while fromValue("SSCC_18") throws IllegalArgumentException.
     */
    @XmlEnumValue("SSCC-18")
    SSCC_18("SSCC-18");

    private final String value;

    LibraryInvoiceReferenceTypeCode(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public static LibraryInvoiceReferenceTypeCode fromValue(String value) {
        for (LibraryInvoiceReferenceTypeCode enumType : LibraryInvoiceReferenceTypeCode.values()) {
            if (enumType.value.equals(value))
                return enumType;
        }
        throw new IllegalArgumentException(value);
    }
}
