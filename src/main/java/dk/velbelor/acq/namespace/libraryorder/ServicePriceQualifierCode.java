package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Defines the possible values for the service price code.
 * 
 * <p>Java class for ServicePriceQualifierCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ServicePriceQualifierCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TotalPriceIncludingTax"/>
 *     &lt;enumeration value="TotalPriceExcludingTax"/>
 *     &lt;enumeration value="UnitCostIncludingTax"/>
 *     &lt;enumeration value="UnitCostExcludingTax"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServicePriceQualifierCode")
@XmlEnum
public enum ServicePriceQualifierCode {


    /**
     * The total price including tax for the service order. The value includes tax
     * 
     */
    @XmlEnumValue("TotalPriceIncludingTax")
    TOTAL_PRICE_INCLUDING_TAX("TotalPriceIncludingTax"),

    /**
     * The total price excluding tax for the service order. The value excludes tax
     * 
     */
    @XmlEnumValue("TotalPriceExcludingTax")
    TOTAL_PRICE_EXCLUDING_TAX("TotalPriceExcludingTax"),

    /**
     * The price including tax. The value includes tax
     * 
     */
    @XmlEnumValue("UnitCostIncludingTax")
    UNIT_COST_INCLUDING_TAX("UnitCostIncludingTax"),

    /**
     * The price excluding tax. The value excludes tax.
     * 
     */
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
     * Matching is exact and case-sensitive, so "totalpriceincludingtax" or surrounding whitespace
     * is rejected. Null and unknown input both throw IllegalArgumentException with the rejected
     * string as message.
     */
    public static ServicePriceQualifierCode fromValue(String v) {
        for (ServicePriceQualifierCode c: ServicePriceQualifierCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
