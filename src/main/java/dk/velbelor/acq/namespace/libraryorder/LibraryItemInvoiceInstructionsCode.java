/*
 * Represents the two LibraryItemInvoiceInstructionsCode XML strings as enum constants that JAXB
 * maps through their XmlEnumValue annotations, with value() and fromValue converting between
 * constant and string.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LibraryItemInvoiceInstructionsCode")
@XmlEnum
public enum LibraryItemInvoiceInstructionsCode {

    @XmlEnumValue("InvoiceSeparately")
    INVOICE_SEPARATELY("InvoiceSeparately"),
    @XmlEnumValue("InvoiceProcessingSeparately")
    INVOICE_PROCESSING_SEPARATELY("InvoiceProcessingSeparately");

    private final String value;

    LibraryItemInvoiceInstructionsCode(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Returns INVOICE_PROCESSING_SEPARATELY for "InvoiceProcessingSeparately"; any other string,
     * including a constant name such as "INVOICE_SEPARATELY", throws IllegalArgumentException.
     */
    public static LibraryItemInvoiceInstructionsCode fromValue(String value) {
        for (LibraryItemInvoiceInstructionsCode enumType : LibraryItemInvoiceInstructionsCode.values()) {
            if (enumType.value.equals(value))
                return enumType;
        }
        throw new IllegalArgumentException(value);
    }
}
