package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Holds the same fourteen strings in the same order as CDFOrderPriceQualifierCode, paired
 * IncludingTax then ExcludingTax. Adding a code to one enum and not the other means a value that
 * parses in an order fails to parse in its response.
 */
@XmlType(name = "CDFOrderResponsePriceQualifierCode")
@XmlEnum
public enum CDFOrderResponsePriceQualifierCode {


    /**
     * UPRICE=41e FIXEDFLAG=Y TAXRATE=0
     *
     */
    @XmlEnumValue("FixedRPIncludingTax")
    FIXED_RP_INCLUDING_TAX("FixedRPIncludingTax"),

    /**
     * UPRICE=41e FIXEDFLAG=Y TAXRATE=?
     *
     */
    @XmlEnumValue("FixedRPExcludingTax")
    FIXED_RP_EXCLUDING_TAX("FixedRPExcludingTax"),

    /**
     * UPRICE=41e FIXEDFLAG=N TAXRATE=0
     *
     */
    @XmlEnumValue("SRPIncludingTax")
    SRP_INCLUDING_TAX("SRPIncludingTax"),

    /**
     * UPRICE=41e FIXEDFLAG=N TAXRATE=?
     *
     */
    @XmlEnumValue("SRPExcludingTax")
    SRP_EXCLUDING_TAX("SRPExcludingTax"),

    /**
     * UPRICE=41c FIXEDFLAG=N TAXRATE=0
     *
     */
    @XmlEnumValue("UnitCostIncludingTax")
    UNIT_COST_INCLUDING_TAX("UnitCostIncludingTax"),

    /**
     * UPRICE=41c FIXEDFLAG=N TAXRATE=?
     *
     */
    @XmlEnumValue("UnitCostExcludingTax")
    UNIT_COST_EXCLUDING_TAX("UnitCostExcludingTax"),

    /**
     * UPRICE=32c FIXEDFLAG=N TAXRATE=0
     *
     */
    @XmlEnumValue("SpecifiedPriceIncludingTax")
    SPECIFIED_PRICE_INCLUDING_TAX("SpecifiedPriceIncludingTax"),

    /**
     * UPRICE=32c FIXEDFLAG=N TAXRATE=?
     *
     */
    @XmlEnumValue("SpecifiedPriceExcludingTax")
    SPECIFIED_PRICE_EXCLUDING_TAX("SpecifiedPriceExcludingTax"),

    /**
     * TRADE=32C TAXRATE=0
     * "Untested"
     *
     */
    @XmlEnumValue("TradePriceIncludingTax")
    TRADE_PRICE_INCLUDING_TAX("TradePriceIncludingTax"),

    /**
     * TRADE=32C TAXRATE=?
     * "Untested"
     *
     */
    @XmlEnumValue("TradePriceExcludingTax")
    TRADE_PRICE_EXCLUDING_TAX("TradePriceExcludingTax"),

    /**
     * Based on FPRICE ele-ment - UPRICE=33 FIXEDFLAG=N TAXRATE=0
     * Should only be used where the price is determined after the order has been placed, e.g. "best purchasable price", not for the exact final price for a specific order
     * Used for ONIX 3.0 CalloffPrice element.
     *
     */
    @XmlEnumValue("SoldPriceIncludingTax")
    SOLD_PRICE_INCLUDING_TAX("SoldPriceIncludingTax"),

    /**
     * Based on FPRICE element UPRICE=33c FIXEDFLAG=N TAXRATE=?
     * Should only be used where the price is determined after the order has been placed, e.g. "best purchasable price", not for the exact final price for a specific order
     * Used for ONIX 3.0 CalloffPrice element.
     *
     */
    @XmlEnumValue("SoldPriceExcludingTax")
    SOLD_PRICE_EXCLUDING_TAX("SoldPriceExcludingTax"),

    /**
     * UPRICE=42e TAXRATE=0
     * "Untested"
     *
     */
    @XmlEnumValue("PublisherRPIncludingTax")
    PUBLISHER_RP_INCLUDING_TAX("PublisherRPIncludingTax"),

    /**
     * UPRICE=42e TAXRATE=?
     * "Untested"
     *
     */
    @XmlEnumValue("PublisherRPExcludingTax")
    PUBLISHER_RP_EXCLUDING_TAX("PublisherRPExcludingTax");
    private final String value;

    CDFOrderResponsePriceQualifierCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML string, not name(): "UnitCostExcludingTax" gives UNIT_COST_EXCLUDING_TAX,
     * while "UNIT_COST_EXCLUDING_TAX" throws.
     */
    public static CDFOrderResponsePriceQualifierCode fromValue(String v) {
        for (CDFOrderResponsePriceQualifierCode c: CDFOrderResponsePriceQualifierCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input, null included, throws with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
