/*
 * Holds the service price qualifier strings as enum constants for JAXB. value() returns each
 * constant's XML text, and fromValue resolves text back to a constant.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ServicePriceQualifierCode")
@XmlEnum
public enum ServicePriceQualifierCode {

    @XmlEnumValue("TotalPriceIncludingTax")
    TOTAL_PRICE_INCLUDING_TAX("TotalPriceIncludingTax"),
    @XmlEnumValue("TotalPriceExcludingTax")
    TOTAL_PRICE_EXCLUDING_TAX("TotalPriceExcludingTax"),
    @XmlEnumValue("UnitCostIncludingTax")
    UNIT_COST_INCLUDING_TAX("UnitCostIncludingTax"),
    @XmlEnumValue("UnitCostExcludingTax")
    UNIT_COST_EXCLUDING_TAX("UnitCostExcludingTax");
    private final String value;

    ServicePriceQualifierCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "UnitCostExcludingTax" returns UNIT_COST_EXCLUDING_TAX; null, or text outside the four
     * listed values, throws IllegalArgumentException.
     */
    public static ServicePriceQualifierCode fromValue(String v) {
        for (ServicePriceQualifierCode c : ServicePriceQualifierCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
