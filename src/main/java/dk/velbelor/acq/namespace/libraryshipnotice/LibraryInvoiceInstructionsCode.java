/*
 * Lists the four invoicing instructions a buyer can give, mapped to XML text for JAXB and for
 * fromValue and value(). The enum only names the instruction; it holds no grouping or timing logic
 * of its own.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibraryInvoiceInstructionsCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LibraryInvoiceInstructionsCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="InvoiceSeparately"/>
 *     &lt;enumeration value="InvoiceCombined"/>
 *     &lt;enumeration value="InvoiceByFund"/>
 *     &lt;enumeration value="InvoiceProcessingSeparately"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "LibraryInvoiceInstructionsCode")
@XmlEnum
public enum LibraryInvoiceInstructionsCode {


    /**
     * Invoice separately
     *
     */
    @XmlEnumValue("InvoiceSeparately")
    INVOICE_SEPARATELY("InvoiceSeparately"),

    /**
     * Invoice combined - hold for all materials and submit one invoice to cover them all
     *
     */
    @XmlEnumValue("InvoiceCombined")
    INVOICE_COMBINED("InvoiceCombined"),

    /**
     * Invoice by fund - hold for all materials per fund and submit one invoice per fund to cover them
     *
     */
    @XmlEnumValue("InvoiceByFund")
    INVOICE_BY_FUND("InvoiceByFund"),

    /**
     * Send invoice for processing - send each invoice as soon as processed
     *
     */
    @XmlEnumValue("InvoiceProcessingSeparately")
    INVOICE_PROCESSING_SEPARATELY("InvoiceProcessingSeparately");
    /**
     * XML text of the constant; value() returns it, so value() and fromValue form a round trip for
     * every constant.
     */
    private final String value;

    LibraryInvoiceInstructionsCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input with each constant's text in declaration order and returns the first
     * exact match, so "InvoiceByFund" returns INVOICE_BY_FUND.
     */
    public static LibraryInvoiceInstructionsCode fromValue(String v) {
        for (LibraryInvoiceInstructionsCode c: LibraryInvoiceInstructionsCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown text such as "InvoiceByFunds", and for null, because
        // String.equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
