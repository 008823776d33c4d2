/*
 * Names the two sides whose order-line copy reference can be given, buyer or vendor, mapped to XML
 * text for JAXB and for the fromValue and value() conversions.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibraryInvoiceCopyDetailReferenceTypeCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LibraryInvoiceCopyDetailReferenceTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BuyersOrderLineCopyReference"/>
 *     &lt;enumeration value="VendorsOrderLineCopyReference"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "LibraryInvoiceCopyDetailReferenceTypeCode")
@XmlEnum
public enum LibraryInvoiceCopyDetailReferenceTypeCode {


    /**
     * Buyer's order line copy reference
     *
     */
    @XmlEnumValue("BuyersOrderLineCopyReference")
    BUYERS_ORDER_LINE_COPY_REFERENCE("BuyersOrderLineCopyReference"),

    /**
     * Vendor's order line copy reference
     *
     */
    @XmlEnumValue("VendorsOrderLineCopyReference")
    VENDORS_ORDER_LINE_COPY_REFERENCE("VendorsOrderLineCopyReference");
    /**
     * XML text of the constant; the possessive apostrophe from the descriptions is absent, so
     * "Buyer'sOrderLineCopyReference" would not match.
     */
    private final String value;

    LibraryInvoiceCopyDetailReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant with exactly matching text; anything else, including null, throws
     * IllegalArgumentException.
     */
    public static LibraryInvoiceCopyDetailReferenceTypeCode fromValue(String v) {
        for (LibraryInvoiceCopyDetailReferenceTypeCode c: LibraryInvoiceCopyDetailReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
