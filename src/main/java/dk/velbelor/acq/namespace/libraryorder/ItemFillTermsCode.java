/*
 * Binds the five XML fill-terms tokens for an item to enum constants. JAXB uses the @XmlEnumValue
 * strings, while value() and fromValue() give other code the same mapping by hand.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ItemFillTermsCode")
@XmlEnum
public enum ItemFillTermsCode {

    @XmlEnumValue("FillAllOrKillAll")
    FILL_ALL_OR_KILL_ALL("FillAllOrKillAll"),
    @XmlEnumValue("FillAllOrBackorderAll")
    FILL_ALL_OR_BACKORDER_ALL("FillAllOrBackorderAll"),
    @XmlEnumValue("FillPartKillRemainder")
    FILL_PART_KILL_REMAINDER("FillPartKillRemainder"),
    @XmlEnumValue("FillPartBackorderRemainder")
    FILL_PART_BACKORDER_REMAINDER("FillPartBackorderRemainder"),
    @XmlEnumValue("FillPartBackorderRemainderShipAsAvailable")
    FILL_PART_BACKORDER_REMAINDER_SHIP_AS_AVAILABLE("FillPartBackorderRemainderShipAsAvailable");
    private final String value;

    ItemFillTermsCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the five constants using equals. For example, "FillPartKillRemainder"
     * returns FILL_PART_KILL_REMAINDER, but "fillpartkillremainder" or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static ItemFillTermsCode fromValue(String v) {
        for (ItemFillTermsCode c : ItemFillTermsCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
