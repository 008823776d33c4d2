/*
 * Lists the tax kinds a Tax element can name in its required TaxTypeCode field, with fromValue
 * converting a string back to a constant.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TaxTypeCode")
@XmlEnum
public enum TaxTypeCode {

    GST("GST"),
    VAT("VAT"),
    @XmlEnumValue("Proprietary")
    PROPRIETARY("Proprietary");
    private final String value;

    TaxTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TaxTypeCode fromValue(String v) {
        for (TaxTypeCode c: TaxTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
