/*
 * Holds the single currency qualifier this enum names and converts between its XML text and the
 * constant.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CurrencyQualifierCode")
@XmlEnum
public enum CurrencyQualifierCode {

    @XmlEnumValue("PricingCurrency")
    PRICING_CURRENCY("PricingCurrency");
    private final String value;

    CurrencyQualifierCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "PricingCurrency" maps. Any other text, another case or null throws
     * IllegalArgumentException.
     */
    public static CurrencyQualifierCode fromValue(String v) {
        for (CurrencyQualifierCode c: CurrencyQualifierCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
