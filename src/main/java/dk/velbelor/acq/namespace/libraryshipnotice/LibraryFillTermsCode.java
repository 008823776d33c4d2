/*
 * Lists the six fill-term codes used at library order level, mapped to XML text for JAXB and for
 * fromValue and value(). It is a separate type from ItemFillTermsCode even where the text is the
 * same, so a value moves between the two only through its text. For example,
 * ItemFillTermsCode.fromValue(LibraryFillTermsCode.FILL_PART_BACKORDER_REMAINDER.value()) works,
 * but the same conversion of FILL_PART_KILL_REMAINDER_UNLESS_NYP throws, because only this enum
 * has that code.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibraryFillTermsCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LibraryFillTermsCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FillAllOrKillAll"/>
 *     &lt;enumeration value="FillAllOrBackorderAll"/>
 *     &lt;enumeration value="FillPartKillRemainder"/>
 *     &lt;enumeration value="FillPartKillRemainderUnlessNYP"/>
 *     &lt;enumeration value="FillPartBackorderRemainder"/>
 *     &lt;enumeration value="FillPartBackorderRemainderShipAsAvailable"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "LibraryFillTermsCode")
@XmlEnum
public enum LibraryFillTermsCode {


    /**
     * Fill all or kill all - user to specify what to do if part only is shipped
     *
     */
    @XmlEnumValue("FillAllOrKillAll")
    FILL_ALL_OR_KILL_ALL("FillAllOrKillAll"),

    /**
     * Fill all or backorder all - user to specify what to do if part only is shipped
     *
     */
    @XmlEnumValue("FillAllOrBackorderAll")
    FILL_ALL_OR_BACKORDER_ALL("FillAllOrBackorderAll"),

    /**
     * Fill as much as possible within the order quantity specified per requested Item, kill the remainder of the each requested item
     *
     */
    @XmlEnumValue("FillPartKillRemainder")
    FILL_PART_KILL_REMAINDER("FillPartKillRemainder"),

    /**
     * Fill as much as possible within the order quantity specified  per requested Item, kill the remainder of the each requested item, unless on NYP. If on NYP, leave on backorder when there is a Line Item relationship for any Line Item. If no Line Item relationship, then kill.
     *
     */
    @XmlEnumValue("FillPartKillRemainderUnlessNYP")
    FILL_PART_KILL_REMAINDER_UNLESS_NYP("FillPartKillRemainderUnlessNYP"),

    /**
     * Fill as much as possible, backorder remainder of order line.
     *
     */
    @XmlEnumValue("FillPartBackorderRemainder")
    FILL_PART_BACKORDER_REMAINDER("FillPartBackorderRemainder"),

    /**
     * Fill as much as possible, backorder remainder of order line. Once the balance of the backordered items is shipped, no additional shipments are required or expected.
     *
     */
    @XmlEnumValue("FillPartBackorderRemainderShipAsAvailable")
    FILL_PART_BACKORDER_REMAINDER_SHIP_AS_AVAILABLE("FillPartBackorderRemainderShipAsAvailable");
    /**
     * XML text of the constant; it is the only value shared with other enums, since the constants
     * themselves are distinct types.
     */
    private final String value;

    LibraryFillTermsCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the six constants in declaration order and returns the one whose text matches exactly;
     * "FillPartKillRemainderUnlessNYP" returns its constant, and a trailing space or any other
     * change of case makes the match fail.
     */
    public static LibraryFillTermsCode fromValue(String v) {
        for (LibraryFillTermsCode c: LibraryFillTermsCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unmatched text, including null, with the input as its message.
        throw new IllegalArgumentException(v);
    }

}
