package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data type represents a record of the pricecodes reserved by ONIX.
 * 
 * <p>Java class for CDFOrderPriceQualifierCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="CDFOrderPriceQualifierCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FixedRPIncludingTax"/>
 *     &lt;enumeration value="FixedRPExcludingTax"/>
 *     &lt;enumeration value="SRPIncludingTax"/>
 *     &lt;enumeration value="SRPExcludingTax"/>
 *     &lt;enumeration value="UnitCostIncludingTax"/>
 *     &lt;enumeration value="UnitCostExcludingTax"/>
 *     &lt;enumeration value="SpecifiedPriceIncludingTax"/>
 *     &lt;enumeration value="SpecifiedPriceExcludingTax"/>
 *     &lt;enumeration value="TradePriceIncludingTax"/>
 *     &lt;enumeration value="TradePriceExcludingTax"/>
 *     &lt;enumeration value="SoldPriceIncludingTax"/>
 *     &lt;enumeration value="SoldPriceExcludingTax"/>
 *     &lt;enumeration value="PublisherRPIncludingTax"/>
 *     &lt;enumeration value="PublisherRPExcludingTax"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CDFOrderPriceQualifierCode")
@XmlEnum
public enum CDFOrderPriceQualifierCode {


    /**
     * Fixed publisher recommended retail price - tax included
     * 
     */
    @XmlEnumValue("FixedRPIncludingTax")
    FIXED_RP_INCLUDING_TAX("FixedRPIncludingTax"),

    /**
     * Fixed publisher recommended retail price exclusive of tax
     * 
     */
    @XmlEnumValue("FixedRPExcludingTax")
    FIXED_RP_EXCLUDING_TAX("FixedRPExcludingTax"),

    /**
     * Optional recommended or suggested retail price (with or without guarantee) - tax included
     * 
     */
    @XmlEnumValue("SRPIncludingTax")
    SRP_INCLUDING_TAX("SRPIncludingTax"),

    /**
     * Optional recommended or suggested retail price (with or without guarantee) - tax excluded
     * 
     */
    @XmlEnumValue("SRPExcludingTax")
    SRP_EXCLUDING_TAX("SRPExcludingTax"),

    /**
     * Unit cost - tax included
     * 
     */
    @XmlEnumValue("UnitCostIncludingTax")
    UNIT_COST_INCLUDING_TAX("UnitCostIncludingTax"),

    /**
     * Unit cost - tax excluded
     * 
     */
    @XmlEnumValue("UnitCostExcludingTax")
    UNIT_COST_EXCLUDING_TAX("UnitCostExcludingTax"),

    /**
     * The standard or listed price charged to all except a purchaser who is eligible for a specific trade discount - tax included
     * 
     */
    @XmlEnumValue("SpecifiedPriceIncludingTax")
    SPECIFIED_PRICE_INCLUDING_TAX("SpecifiedPriceIncludingTax"),

    /**
     * The standard or listed price charged to all except a purchaser who is eligible for a specific trade discount - tax excluded
     * 
     */
    @XmlEnumValue("SpecifiedPriceExcludingTax")
    SPECIFIED_PRICE_EXCLUDING_TAX("SpecifiedPriceExcludingTax"),

    /**
     * Trade price - tax included
     * 
     */
    @XmlEnumValue("TradePriceIncludingTax")
    TRADE_PRICE_INCLUDING_TAX("TradePriceIncludingTax"),

    /**
     * Trade price - tax excluded
     * 
     */
    @XmlEnumValue("TradePriceExcludingTax")
    TRADE_PRICE_EXCLUDING_TAX("TradePriceExcludingTax"),

    /**
     * Sold price - tax included
     * 
     */
    @XmlEnumValue("SoldPriceIncludingTax")
    SOLD_PRICE_INCLUDING_TAX("SoldPriceIncludingTax"),

    /**
     * Sold price - tax excluded
     * 
     */
    @XmlEnumValue("SoldPriceExcludingTax")
    SOLD_PRICE_EXCLUDING_TAX("SoldPriceExcludingTax"),

    /**
     * Publisher's retail price - tax included
     * 
     */
    @XmlEnumValue("PublisherRPIncludingTax")
    PUBLISHER_RP_INCLUDING_TAX("PublisherRPIncludingTax"),

    /**
     * Publisher's retail price - tax excluded
     * 
     */
    @XmlEnumValue("PublisherRPExcludingTax")
    PUBLISHER_RP_EXCLUDING_TAX("PublisherRPExcludingTax");
    /**
     * Fourteen codes in seven pairs, each price kind once including and once excluding tax. The
     * tax side is part of the code itself. The list equals CDFOrderResponsePriceQualifierCode, yet
     * the two are distinct types.
     */
    private final String value;

    CDFOrderPriceQualifierCode(String v) {
        value = v;
    }

    /**
     * Returns the XML text, for example "SRPIncludingTax" for SRP_INCLUDING_TAX. name() would give
     * the Java form instead.
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan over up to fourteen entries in declaration order. Each call to values() copies
     * the array.
     */
    public static CDFOrderPriceQualifierCode fromValue(String v) {
        for (CDFOrderPriceQualifierCode c: CDFOrderPriceQualifierCode.values()) {
            // Calls equals on the stored value, so a null argument never matches rather than
            // failing with NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Exact, case-sensitive match, so "srpincludingtax" or null throws, with the input as the
        // message.
        throw new IllegalArgumentException(v);
    }

}
