/*
 * Maps the three XML literals for status enquiry reference types to Java constants and back. JAXB
 * uses the XmlEnumValue annotations, and plain strings go through fromValue and value(). The
 * literals match those of LibraryOrderResponseReferenceTypeCode, but the enums are distinct types,
 * so converting between them goes through value() and fromValue.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibraryOrderStatusEnquiryReferenceTypeCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LibraryOrderStatusEnquiryReferenceTypeCode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="BuyersOrderReference"/&gt;
 *     &lt;enumeration value="VendorsOrderReference"/&gt;
 *     &lt;enumeration value="VendorsQuotationReference"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "LibraryOrderStatusEnquiryReferenceTypeCode")
@XmlEnum
public enum LibraryOrderStatusEnquiryReferenceTypeCode {

    @XmlEnumValue("BuyersOrderReference")
    BUYERS_ORDER_REFERENCE("BuyersOrderReference"),
    @XmlEnumValue("VendorsOrderReference")
    VENDORS_ORDER_REFERENCE("VendorsOrderReference"),
    @XmlEnumValue("VendorsQuotationReference")
    VENDORS_QUOTATION_REFERENCE("VendorsQuotationReference");
    private final String value;

    LibraryOrderStatusEnquiryReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose literal equals v exactly; for example, "VendorsOrderReference"
     * gives VENDORS_ORDER_REFERENCE. Any other string, including "BuyersOrderLineReference", which
     * the item enum accepts, or null, throws IllegalArgumentException.
     */
    public static LibraryOrderStatusEnquiryReferenceTypeCode fromValue(String v) {
        for (LibraryOrderStatusEnquiryReferenceTypeCode c : LibraryOrderStatusEnquiryReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
