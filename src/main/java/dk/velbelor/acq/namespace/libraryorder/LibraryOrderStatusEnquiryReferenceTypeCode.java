/*
 * Maps the three LibraryOrderStatusEnquiryReferenceTypeCode XML strings to enum constants for
 * JAXB, listing the same codes as LibraryOrderResponseReferenceTypeCode.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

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

    LibraryOrderStatusEnquiryReferenceTypeCode(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose stored string equals the input, for example
     * VENDORS_ORDER_REFERENCE for "VendorsOrderReference"; a mismatch in case or spelling throws
     * IllegalArgumentException.
     */
    public static LibraryOrderStatusEnquiryReferenceTypeCode fromValue(String value) {
        for (LibraryOrderStatusEnquiryReferenceTypeCode enumType : LibraryOrderStatusEnquiryReferenceTypeCode.values()) {
            if (enumType.value.equals(value))
                return enumType;
        }
        throw new IllegalArgumentException(value);
    }
}
