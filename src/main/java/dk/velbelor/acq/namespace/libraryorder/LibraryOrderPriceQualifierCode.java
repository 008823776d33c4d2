/*
 * Maps the six LibraryOrderPriceQualifierCode XML strings to enum constants for JAXB, pairing each
 * price basis with an including-tax and an excluding-tax variant.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LibraryOrderPriceQualifierCode")
@XmlEnum
public enum LibraryOrderPriceQualifierCode {

    @XmlEnumValue("FixedRPIncludingTax")
    FIXED_RP_INCLUDING_TAX("FixedRPIncludingTax"),
    @XmlEnumValue("FixedRPExcludingTax")
    FIXED_RP_EXCLUDING_TAX("FixedRPExcludingTax"),
    @XmlEnumValue("SRPIncludingTax")
    SRP_INCLUDING_TAX("SRPIncludingTax"),
    @XmlEnumValue("SRPExcludingTax")
    SRP_EXCLUDING_TAX("SRPExcludingTax"),
    @XmlEnumValue("UnitCostIncludingTax")
    UNIT_COST_INCLUDING_TAX("UnitCostIncludingTax"),
    @XmlEnumValue("UnitCostExcludingTax")
    UNIT_COST_EXCLUDING_TAX("UnitCostExcludingTax");

    /**
     * Holds the XML string from the constructor; fromValue matches on this field, not on the
     * constant name.
     */
    private final String value;

    LibraryOrderPriceQualifierCode(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup: "UnitCostExcludingTax" returns UNIT_COST_EXCLUDING_TAX, whereas
     * "unitcostexcludingtax" or null throws IllegalArgumentException.
     */
    public static LibraryOrderPriceQualifierCode fromValue(String value) {
        for (LibraryOrderPriceQualifierCode enumType : LibraryOrderPriceQualifierCode.values()) {
            if (enumType.value.equals(value))
                return enumType;
        }
        throw new IllegalArgumentException(value);
    }
}
