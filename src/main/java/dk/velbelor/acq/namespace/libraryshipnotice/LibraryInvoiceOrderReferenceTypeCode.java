/*
 * Lists the three kinds of vendor reference that can identify an order, mapped to XML text for
 * JAXB and for fromValue and value(). Its texts are a subset of
 * LibraryInvoiceItemReferenceTypeCode's, but it is a separate type, so converting between them
 * goes through the text.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibraryInvoiceOrderReferenceTypeCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LibraryInvoiceOrderReferenceTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VendorsOrderReference"/>
 *     &lt;enumeration value="VendorsQuotationReference"/>
 *     &lt;enumeration value="VendorsQuotationLineReference"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "LibraryInvoiceOrderReferenceTypeCode")
@XmlEnum
public enum LibraryInvoiceOrderReferenceTypeCode {


    /**
     * Vendor's order reference number
     *
     */
    @XmlEnumValue("VendorsOrderReference")
    VENDORS_ORDER_REFERENCE("VendorsOrderReference"),

    /**
     * Vendor's quotation reference number
     *
     */
    @XmlEnumValue("VendorsQuotationReference")
    VENDORS_QUOTATION_REFERENCE("VendorsQuotationReference"),

    /**
     * Vendor's quotation line number
     *
     */
    @XmlEnumValue("VendorsQuotationLineReference")
    VENDORS_QUOTATION_LINE_REFERENCE("VendorsQuotationLineReference");
    /**
     * XML text of the constant; value() returns it, and fromValue matches input against it.
     */
    private final String value;

    LibraryInvoiceOrderReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan: "VendorsQuotationLineReference" returns its constant, while
     * "BuyersOrderReference", which exists only in the item reference enum, throws
     * IllegalArgumentException.
     */
    public static LibraryInvoiceOrderReferenceTypeCode fromValue(String v) {
        for (LibraryInvoiceOrderReferenceTypeCode c: LibraryInvoiceOrderReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
