/*
 * Maps four XML invoice-instruction tokens to enum constants for JAXB, with value() and
 * fromValue() for manual conversion.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LibraryInvoiceInstructionsCode")
@XmlEnum
public enum LibraryInvoiceInstructionsCode {

    @XmlEnumValue("InvoiceSeparately")
    INVOICE_SEPARATELY("InvoiceSeparately"),
    @XmlEnumValue("InvoiceCombined")
    INVOICE_COMBINED("InvoiceCombined"),
    @XmlEnumValue("InvoiceByFund")
    INVOICE_BY_FUND("InvoiceByFund"),
    @XmlEnumValue("InvoiceProcessingSeparately")
    INVOICE_PROCESSING_SEPARATELY("InvoiceProcessingSeparately");
    private final String value;

    LibraryInvoiceInstructionsCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan by exact equals. Whitespace is not trimmed, so " InvoiceByFund" or null throws
     * IllegalArgumentException carrying the input.
     */
    public static LibraryInvoiceInstructionsCode fromValue(String v) {
        for (LibraryInvoiceInstructionsCode c : LibraryInvoiceInstructionsCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
