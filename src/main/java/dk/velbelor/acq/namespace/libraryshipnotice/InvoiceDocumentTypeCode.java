package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceDocumentTypeCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InvoiceDocumentTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Invoice"/>
 *     &lt;enumeration value="CopyInvoice"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InvoiceDocumentTypeCode")
@XmlEnum
public enum InvoiceDocumentTypeCode {

    /**
     * "Invoice" also appears in DocumentTypeCode, but the two enums are distinct types, and
     * INVOICE here is not the same constant as the one there.
     */
    @XmlEnumValue("Invoice")
    INVOICE("Invoice"),
    @XmlEnumValue("CopyInvoice")
    COPY_INVOICE("CopyInvoice");
    private final String value;

    InvoiceDocumentTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive. No match, including null, throws
     * IllegalArgumentException with the input as message.
     */
    public static InvoiceDocumentTypeCode fromValue(String v) {
        for (InvoiceDocumentTypeCode c: InvoiceDocumentTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
