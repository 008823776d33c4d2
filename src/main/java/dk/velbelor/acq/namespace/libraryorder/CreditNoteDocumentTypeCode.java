/*
 * Tells an original credit note from a copy by mapping the two XML codes to constants; fromValue
 * compares exactly, so "creditnote" or null throws IllegalArgumentException rather than returning
 * a default.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CreditNoteDocumentTypeCode")
@XmlEnum
public enum CreditNoteDocumentTypeCode {

    @XmlEnumValue("CreditNote")
    CREDIT_NOTE("CreditNote"),
    @XmlEnumValue("CopyCreditNote")
    COPY_CREDIT_NOTE("CopyCreditNote");
    private final String value;

    CreditNoteDocumentTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CreditNoteDocumentTypeCode fromValue(String v) {
        for (CreditNoteDocumentTypeCode c: CreditNoteDocumentTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
