package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibraryOrderPriceQualifierCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LibraryOrderPriceQualifierCode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="FixedRPIncludingTax"/&gt;
 *     &lt;enumeration value="FixedRPExcludingTax"/&gt;
 *     &lt;enumeration value="SRPIncludingTax"/&gt;
 *     &lt;enumeration value="SRPExcludingTax"/&gt;
 *     &lt;enumeration value="UnitCostIncludingTax"/&gt;
 *     &lt;enumeration value="UnitCostExcludingTax"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "LibraryOrderPriceQualifierCode")
@XmlEnum
public enum LibraryOrderPriceQualifierCode {

    /**
     * "RP" and "SRP" stay as written in the XML text; the Java names only add underscores between
     * words. Including-tax and excluding-tax are separate constants, so each base price has two
     * entries.
     */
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
    private final String value;

    LibraryOrderPriceQualifierCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact text match only. Null or an unlisted qualifier throws IllegalArgumentException, and
     * nothing defaults to a tax-inclusive or tax-exclusive form.
     */
    public static LibraryOrderPriceQualifierCode fromValue(String v) {
        for (LibraryOrderPriceQualifierCode c : LibraryOrderPriceQualifierCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
