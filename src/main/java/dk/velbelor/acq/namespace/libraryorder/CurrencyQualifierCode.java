package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrencyQualifierCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CurrencyQualifierCode">
 *   &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;enumeration value="PricingCurrency"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CurrencyQualifierCode")
@XmlEnum
public enum CurrencyQualifierCode {

    /**
     * The only constant. The constructor string must equal the XmlEnumValue text, because JAXB
     * reads the annotation and fromValue reads the field.
     */
    @XmlEnumValue("PricingCurrency")
    PRICING_CURRENCY("PricingCurrency");
    private final String value;

    CurrencyQualifierCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CurrencyQualifierCode fromValue(String v) {
        for (CurrencyQualifierCode c: CurrencyQualifierCode.values()) {
            // The match is exact and case-sensitive.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other text, null included, ends here.
        throw new IllegalArgumentException(v);
    }

}
