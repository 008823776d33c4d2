/*
 * Maps the seven XML literals for invoice reference types to Java constants and back. JAXB reads
 * and writes them through the XmlEnumValue annotations. Code holding a raw string uses fromValue,
 * and value() gives the literal back. Both paths depend on each constant's annotation text and
 * constructor argument being identical.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibraryInvoiceReferenceTypeCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LibraryInvoiceReferenceTypeCode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="BOLReference"/&gt;
 *     &lt;enumeration value="BuyersOrderReference"/&gt;
 *     &lt;enumeration value="VendorsOrderReference"/&gt;
 *     &lt;enumeration value="VendorsQuotationReference"/&gt;
 *     &lt;enumeration value="CarrierTrackingReference"/&gt;
 *     &lt;enumeration value="LibraryShipNoticeReference"/&gt;
 *     &lt;enumeration value="SSCC-18"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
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
     * The XML literal contains a hyphen, which a Java identifier cannot, so the constant is named
     * SSCC_18; value() returns "SSCC-18" while name() returns "SSCC_18".
     */
    @XmlEnumValue("SSCC-18")
    SSCC_18("SSCC-18");
    private final String value;

    LibraryInvoiceReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LibraryInvoiceReferenceTypeCode fromValue(String v) {
        for (LibraryInvoiceReferenceTypeCode c : LibraryInvoiceReferenceTypeCode.values()) {
            // Matching is exact and case-sensitive with no trimming: "SSCC-18" returns SSCC_18,
            // but "SSCC_18" or "bolreference" falls through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
