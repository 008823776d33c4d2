package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibraryOrderReferenceTypeCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LibraryOrderReferenceTypeCode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="VendorsQuotationReference"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "LibraryOrderReferenceTypeCode")
@XmlEnum
public enum LibraryOrderReferenceTypeCode {

    /**
     * Single-constant set: fromValue accepts only "VendorsQuotationReference" and throws
     * IllegalArgumentException for everything else, including order-reference texts accepted by
     * the response and enquiry enums.
     */
    @XmlEnumValue("VendorsQuotationReference")
    VENDORS_QUOTATION_REFERENCE("VendorsQuotationReference");
    private final String value;

    LibraryOrderReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null input throws rather than returning null.
     */
    public static LibraryOrderReferenceTypeCode fromValue(String v) {
        for (LibraryOrderReferenceTypeCode c : LibraryOrderReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
