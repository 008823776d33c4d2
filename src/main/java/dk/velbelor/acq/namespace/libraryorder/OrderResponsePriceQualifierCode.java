/*
 * Binds twelve XML code strings, each ending in IncludingTax or ExcludingTax, to JAXB enum
 * constants. Every constant stores the same text its @XmlEnumValue declares. value() returns that
 * text and fromValue() maps text back, so a constant survives a value()-then-fromValue() round
 * trip unchanged.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderResponsePriceQualifierCode.
 * 
 */
@XmlType(name = "OrderResponsePriceQualifierCode")
@XmlEnum
public enum OrderResponsePriceQualifierCode {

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
    /**
     * fromValue() compares this field using String.equals, so callers must supply this text rather
     * than the constant name; FIXED_RP_INCLUDING_TAX is found only by "FixedRPIncludingTax".
     */
    private final String value;

    OrderResponsePriceQualifierCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OrderResponsePriceQualifierCode fromValue(String v) {
        for (OrderResponsePriceQualifierCode c: OrderResponsePriceQualifierCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matched, including for null or differently cased input. The
        // rejected string becomes the exception message, so the bad value shows in the trace.
        throw new IllegalArgumentException(v);
    }

}
