/*
 * Holds the five XML literals for item fill terms as constants and converts in both directions.
 * JAXB uses the XmlEnumValue annotations, and callers with a plain string use fromValue; value()
 * on the result returns that same string. No text outside these five literals is accepted.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibraryItemFillTermsCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LibraryItemFillTermsCode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="FillAllOrKillAll"/&gt;
 *     &lt;enumeration value="FillAllOrBackorderAll"/&gt;
 *     &lt;enumeration value="FillPartKillRemainder"/&gt;
 *     &lt;enumeration value="FillPartBackorderRemainder"/&gt;
 *     &lt;enumeration value="FillPartBackorderRemainderShipAsAvailable"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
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
    private final String value;

    LibraryItemFillTermsCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose literal equals v;
     * the five literals all differ, so the order never changes the result. A null v matches no
     * constant, so it also reaches the IllegalArgumentException, whose message is then null.
     */
    public static LibraryItemFillTermsCode fromValue(String v) {
        for (LibraryItemFillTermsCode c : LibraryItemFillTermsCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
