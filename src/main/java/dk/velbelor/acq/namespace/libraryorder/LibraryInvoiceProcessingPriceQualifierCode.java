/*
 * Maps the XML tokens UnitCostIncludingTax and UnitCostExcludingTax to enum constants and back.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LibraryInvoiceProcessingPriceQualifierCode")
@XmlEnum
public enum LibraryInvoiceProcessingPriceQualifierCode {

    @XmlEnumValue("UnitCostIncludingTax")
    UNIT_COST_INCLUDING_TAX("UnitCostIncludingTax"),
    @XmlEnumValue("UnitCostExcludingTax")
    UNIT_COST_EXCLUDING_TAX("UnitCostExcludingTax");
    private final String value;

    LibraryInvoiceProcessingPriceQualifierCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact lookup: "UnitCostExcludingTax" gives UNIT_COST_EXCLUDING_TAX, while any other
     * spelling, or null, throws IllegalArgumentException with the input as its message.
     */
    public static LibraryInvoiceProcessingPriceQualifierCode fromValue(String v) {
        for (LibraryInvoiceProcessingPriceQualifierCode c : LibraryInvoiceProcessingPriceQualifierCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
