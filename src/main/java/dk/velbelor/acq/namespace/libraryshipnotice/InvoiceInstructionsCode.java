package dk.velbelor.acq.namespace.libraryshipnotice;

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
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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
     * The XML carries "InvoiceSeparately"; XmlEnumValue overrides the underscored constant name,
     * so that name is never written.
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

    /**
     * Only an exact match resolves; "InvoiceSeparate", other casing or null throws
     * IllegalArgumentException rather than returning null.
     */
    public static InvoiceInstructionsCode fromValue(String v) {
        for (InvoiceInstructionsCode c: InvoiceInstructionsCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
