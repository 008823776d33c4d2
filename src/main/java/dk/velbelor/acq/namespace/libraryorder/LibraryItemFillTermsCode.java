/*
 * Holds the five XML codes of the LibraryItemFillTermsCode type as enum constants, which JAXB
 * writes and reads by the string in each XmlEnumValue annotation.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LibraryItemFillTermsCode")
@XmlEnum
public enum LibraryItemFillTermsCode {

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

    /**
     * Each constant passes the same string as its XmlEnumValue annotation; fromValue compares
     * against this field, so the two must agree for a code to resolve both ways.
     */
    private final String value;

    LibraryItemFillTermsCode(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and returns the first constant whose string equals the
     * input; with five distinct strings at most one can match, and no match throws
     * IllegalArgumentException.
     */
    public static LibraryItemFillTermsCode fromValue(String value) {
        for (LibraryItemFillTermsCode enumType : LibraryItemFillTermsCode.values()) {
            if (enumType.value.equals(value))
                return enumType;
        }
        throw new IllegalArgumentException(value);
    }
}
