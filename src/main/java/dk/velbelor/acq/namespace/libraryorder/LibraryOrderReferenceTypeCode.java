/*
 * Wraps the LibraryOrderReferenceTypeCode XML type, which allows one code, as a single-constant
 * enum for JAXB.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LibraryOrderReferenceTypeCode")
@XmlEnum
public enum LibraryOrderReferenceTypeCode {

    @XmlEnumValue("VendorsQuotationReference")
    VENDORS_QUOTATION_REFERENCE("VendorsQuotationReference");

    private final String value;

    LibraryOrderReferenceTypeCode(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * With one constant, only "VendorsQuotationReference" returns a value; every other string, or
     * null, throws IllegalArgumentException.
     */
    public static LibraryOrderReferenceTypeCode fromValue(String value) {
        for (LibraryOrderReferenceTypeCode enumType : LibraryOrderReferenceTypeCode.values()) {
            if (enumType.value.equals(value))
                return enumType;
        }
        throw new IllegalArgumentException(value);
    }
}
