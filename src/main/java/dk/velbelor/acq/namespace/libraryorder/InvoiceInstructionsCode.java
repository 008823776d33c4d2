package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceInstructionsCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InvoiceInstructionsCode">
 *   &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;enumeration value="InvoiceSeparately"/>
 *     &lt;enumeration value="InvoiceCombined"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InvoiceInstructionsCode")
@XmlEnum
public enum InvoiceInstructionsCode {

    /**
     * There are only two values. The annotation and constructor text must stay identical for XML
     * and fromValue to agree.
     */
    @XmlEnumValue("InvoiceSeparately")
    INVOICE_SEPARATELY("InvoiceSeparately"),
    @XmlEnumValue("InvoiceCombined")
    INVOICE_COMBINED("InvoiceCombined");
    private final String value;

    InvoiceInstructionsCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static InvoiceInstructionsCode fromValue(String v) {
        for (InvoiceInstructionsCode c: InvoiceInstructionsCode.values()) {
            // The comparison is exact and case-sensitive.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unlisted input throws IllegalArgumentException rather than returning a default.
        throw new IllegalArgumentException(v);
    }

}
