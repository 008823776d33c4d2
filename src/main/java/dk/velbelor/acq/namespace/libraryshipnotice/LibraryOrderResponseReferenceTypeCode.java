package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibraryOrderResponseReferenceTypeCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LibraryOrderResponseReferenceTypeCode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="BuyersOrderReference"/&gt;
 *     &lt;enumeration value="VendorsOrderReference"/&gt;
 *     &lt;enumeration value="VendorsQuotationReference"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "LibraryOrderResponseReferenceTypeCode")
@XmlEnum
public enum LibraryOrderResponseReferenceTypeCode {

    /**
     * Same three texts as LibraryOrderStatusEnquiryReferenceTypeCode, but the two enum types are
     * distinct. Map between them with value() and fromValue.
     */
    @XmlEnumValue("BuyersOrderReference")
    BUYERS_ORDER_REFERENCE("BuyersOrderReference"),
    @XmlEnumValue("VendorsOrderReference")
    VENDORS_ORDER_REFERENCE("VendorsOrderReference"),
    @XmlEnumValue("VendorsQuotationReference")
    VENDORS_QUOTATION_REFERENCE("VendorsQuotationReference");
    /**
     * Holds the XML text, which is never null for any constant.
     */
    private final String value;

    LibraryOrderResponseReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Null or any other text, such as a line-level reference, throws
     * IllegalArgumentException.
     */
    public static LibraryOrderResponseReferenceTypeCode fromValue(String v) {
        for (LibraryOrderResponseReferenceTypeCode c : LibraryOrderResponseReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
