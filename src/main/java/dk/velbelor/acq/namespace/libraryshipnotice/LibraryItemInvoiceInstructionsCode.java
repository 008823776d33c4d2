package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibraryItemInvoiceInstructionsCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LibraryItemInvoiceInstructionsCode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="InvoiceSeparately"/&gt;
 *     &lt;enumeration value="InvoiceProcessingSeparately"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "LibraryItemInvoiceInstructionsCode")
@XmlEnum
public enum LibraryItemInvoiceInstructionsCode {

    /**
     * Only these two spellings round-trip. The XML text and the Java name differ in case and
     * underscores.
     */
    @XmlEnumValue("InvoiceSeparately")
    INVOICE_SEPARATELY("InvoiceSeparately"),
    @XmlEnumValue("InvoiceProcessingSeparately")
    INVOICE_PROCESSING_SEPARATELY("InvoiceProcessingSeparately");
    private final String value;

    LibraryItemInvoiceInstructionsCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose XML text equals v exactly. Anything else, including null, throws
     * IllegalArgumentException with v as its message.
     */
    public static LibraryItemInvoiceInstructionsCode fromValue(String v) {
        for (LibraryItemInvoiceInstructionsCode c : LibraryItemInvoiceInstructionsCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
