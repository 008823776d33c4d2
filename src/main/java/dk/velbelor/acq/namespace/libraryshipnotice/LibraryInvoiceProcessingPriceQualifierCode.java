/*
 * Tells whether an item's processing price includes or excludes tax, mapped to XML text for JAXB
 * and for the fromValue and value() conversions. The enum only names which rule applies and does
 * no arithmetic itself.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibraryInvoiceProcessingPriceQualifierCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LibraryInvoiceProcessingPriceQualifierCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UnitCostIncludingTax"/>
 *     &lt;enumeration value="UnitCostExcludingTax"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "LibraryInvoiceProcessingPriceQualifierCode")
@XmlEnum
public enum LibraryInvoiceProcessingPriceQualifierCode {


    /**
     * This price is the processing price per Item, which should be multiplied by the processing purchase units given to arrive at the total processing cost.  This price includes tax where applicable.  This price is included in the total monetary amount of the order.
     *
     */
    @XmlEnumValue("UnitCostIncludingTax")
    UNIT_COST_INCLUDING_TAX("UnitCostIncludingTax"),

    /**
     * This price is the processing price per Item, which should be multiplied by the processing purchase units given to arrive at the total processing cost.  This price does not include tax.  This price is multiplied by the applicable taxes then added to the total in order to arrive at the total monetary amount of the order.
     *
     */
    @XmlEnumValue("UnitCostExcludingTax")
    UNIT_COST_EXCLUDING_TAX("UnitCostExcludingTax");
    /**
     * XML text of the constant, kept as given to the constructor.
     */
    private final String value;

    LibraryInvoiceProcessingPriceQualifierCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals the input exactly; "UnitCostIncludingTax" returns
     * UNIT_COST_INCLUDING_TAX.
     */
    public static LibraryInvoiceProcessingPriceQualifierCode fromValue(String v) {
        for (LibraryInvoiceProcessingPriceQualifierCode c: LibraryInvoiceProcessingPriceQualifierCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for null or for any text not among the two codes, such as "UnitCostInclTax", with
        // that text as the message.
        throw new IllegalArgumentException(v);
    }

}
