/*
 * Maps the five XML fill-term codes for an order line to Java constants. JAXB converts them
 * through their @XmlEnumValue text, while fromValue and value() do the same conversion by hand
 * using the stored string. The two directions are exact inverses: for every constant c,
 * fromValue(c.value()) returns c.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemFillTermsCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ItemFillTermsCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FillAllOrKillAll"/>
 *     &lt;enumeration value="FillAllOrBackorderAll"/>
 *     &lt;enumeration value="FillPartKillRemainder"/>
 *     &lt;enumeration value="FillPartBackorderRemainder"/>
 *     &lt;enumeration value="FillPartBackorderRemainderShipAsAvailable"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ItemFillTermsCode")
@XmlEnum
public enum ItemFillTermsCode {


    /**
     * Fill all or kill all - user to specify what to do if part only is shipped
     *
     */
    @XmlEnumValue("FillAllOrKillAll")
    FILL_ALL_OR_KILL_ALL("FillAllOrKillAll"),

    /**
     * Fill all or backorder all - user to specify what to do if part only is shipped.
     *
     */
    @XmlEnumValue("FillAllOrBackorderAll")
    FILL_ALL_OR_BACKORDER_ALL("FillAllOrBackorderAll"),

    /**
     * Fill as much as possible, kill remainder of order. Effective for this order line only.
     *
     */
    @XmlEnumValue("FillPartKillRemainder")
    FILL_PART_KILL_REMAINDER("FillPartKillRemainder"),

    /**
     * Fill as much as possible, backorder remainder of order line.  Remaining items will be shipped when possible.
     *
     */
    @XmlEnumValue("FillPartBackorderRemainder")
    FILL_PART_BACKORDER_REMAINDER("FillPartBackorderRemainder"),

    /**
     * Fill as much as possible, backorder remainder of order line. Once the balance of the backordered items is shipped, no additional shipments are required or expected. This term must never be used with an ordered quantity of 1.
     *
     */
    @XmlEnumValue("FillPartBackorderRemainderShipAsAvailable")
    FILL_PART_BACKORDER_REMAINDER_SHIP_AS_AVAILABLE("FillPartBackorderRemainderShipAsAvailable");
    /**
     * Exact XML text of the constant; the enum stores only this code and checks no ordered
     * quantity.
     */
    private final String value;

    ItemFillTermsCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values(), which holds the five constants in declaration order; the match is
     * case-sensitive, so "FillPartKillRemainder" succeeds and "fillpartkillremainder" does not.
     */
    public static ItemFillTermsCode fromValue(String v) {
        for (ItemFillTermsCode c: ItemFillTermsCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when nothing matches, including for null input, because String.equals(null) is
        // false; the unmatched text becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
