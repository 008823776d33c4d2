package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifies the type of tax amount.
 * 
 * <p>Java class for TaxTypeCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="TaxTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GST"/>
 *     &lt;enumeration value="VAT"/>
 *     &lt;enumeration value="Proprietary"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TaxTypeCode")
@XmlEnum
public enum TaxTypeCode {

    GST("GST"),
    VAT("VAT"),

    /**
     * Non-standard tax types.
     * 
     */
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
