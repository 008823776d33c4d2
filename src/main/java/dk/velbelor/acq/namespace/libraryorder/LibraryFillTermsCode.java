/*
 * Library-side fill-terms tokens: the same five as ItemFillTermsCode plus
 * FillPartKillRemainderUnlessNYP, bound to constants for JAXB. The two enums are separate types,
 * so converting between them goes through value() and fromValue().
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LibraryFillTermsCode")
@XmlEnum
public enum LibraryFillTermsCode {

    @XmlEnumValue("FillAllOrKillAll")
    FILL_ALL_OR_KILL_ALL("FillAllOrKillAll"),
    @XmlEnumValue("FillAllOrBackorderAll")
    FILL_ALL_OR_BACKORDER_ALL("FillAllOrBackorderAll"),
    @XmlEnumValue("FillPartKillRemainder")
    FILL_PART_KILL_REMAINDER("FillPartKillRemainder"),
    /**
     * This constant exists only in this enum. Passing its value() to ItemFillTermsCode.fromValue
     * throws IllegalArgumentException, while the other five constants convert by token.
     */
    @XmlEnumValue("FillPartKillRemainderUnlessNYP")
    FILL_PART_KILL_REMAINDER_UNLESS_NYP("FillPartKillRemainderUnlessNYP"),
    @XmlEnumValue("FillPartBackorderRemainder")
    FILL_PART_BACKORDER_REMAINDER("FillPartBackorderRemainder"),
    @XmlEnumValue("FillPartBackorderRemainderShipAsAvailable")
    FILL_PART_BACKORDER_REMAINDER_SHIP_AS_AVAILABLE("FillPartBackorderRemainderShipAsAvailable");
    private final String value;

    LibraryFillTermsCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact token match over the six constants; null or unknown text throws
     * IllegalArgumentException.
     */
    public static LibraryFillTermsCode fromValue(String v) {
        for (LibraryFillTermsCode c : LibraryFillTermsCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
