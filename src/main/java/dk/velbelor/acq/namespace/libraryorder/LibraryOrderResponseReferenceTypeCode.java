/*
 * Maps the three LibraryOrderResponseReferenceTypeCode XML strings to enum constants for JAXB,
 * with value() returning a constant's string and fromValue resolving a string back.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LibraryOrderResponseReferenceTypeCode")
@XmlEnum
public enum LibraryOrderResponseReferenceTypeCode {

    @XmlEnumValue("BuyersOrderReference")
    BUYERS_ORDER_REFERENCE("BuyersOrderReference"),
    @XmlEnumValue("VendorsOrderReference")
    VENDORS_ORDER_REFERENCE("VendorsOrderReference"),
    @XmlEnumValue("VendorsQuotationReference")
    VENDORS_QUOTATION_REFERENCE("VendorsQuotationReference");

    private final String value;

    LibraryOrderResponseReferenceTypeCode(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: "BuyersOrderReference" returns BUYERS_ORDER_REFERENCE, while a line-level
     * code such as "BuyersOrderLineReference", which this type does not list, throws
     * IllegalArgumentException.
     */
    public static LibraryOrderResponseReferenceTypeCode fromValue(String value) {
        for (LibraryOrderResponseReferenceTypeCode enumType : LibraryOrderResponseReferenceTypeCode.values()) {
            if (enumType.value.equals(value))
                return enumType;
        }
        throw new IllegalArgumentException(value);
    }
}
