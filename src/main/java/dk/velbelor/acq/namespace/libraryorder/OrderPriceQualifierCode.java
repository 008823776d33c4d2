/*
 * Binds twelve XML code strings, six pairs differing only in an IncludingTax or ExcludingTax
 * suffix, to JAXB enum constants. value() supplies the text written to XML and fromValue() maps
 * incoming text back. The two are inverses because every stored string is distinct.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderPriceQualifierCode.
 * 
 */
@XmlType(name = "OrderPriceQualifierCode")
@XmlEnum
public enum OrderPriceQualifierCode {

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
    UNIT_COST_EXCLUDING_TAX("UnitCostExcludingTax"),
    @XmlEnumValue("TradePriceIncludingTax")
    TRADE_PRICE_INCLUDING_TAX("TradePriceIncludingTax"),
    @XmlEnumValue("TradePriceExcludingTax")
    TRADE_PRICE_EXCLUDING_TAX("TradePriceExcludingTax"),
    @XmlEnumValue("SoldPriceIncludingTax")
    SOLD_PRICE_INCLUDING_TAX("SoldPriceIncludingTax"),
    @XmlEnumValue("SoldPriceExcludingTax")
    SOLD_PRICE_EXCLUDING_TAX("SoldPriceExcludingTax"),
    @XmlEnumValue("PublisherRPIncludingTax")
    PUBLISHER_RP_INCLUDING_TAX("PublisherRPIncludingTax"),
    @XmlEnumValue("PublisherRPExcludingTax")
    PUBLISHER_RP_EXCLUDING_TAX("PublisherRPExcludingTax");
    private final String value;

    OrderPriceQualifierCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order, so a lookup costs up to twelve comparisons;
     * "SoldPriceExcludingTax" is found on the tenth.
     */
    public static OrderPriceQualifierCode fromValue(String v) {
        for (OrderPriceQualifierCode c: OrderPriceQualifierCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
