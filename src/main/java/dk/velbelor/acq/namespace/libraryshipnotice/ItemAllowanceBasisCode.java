/*
 * Maps the two XML text values allowed for an allowance basis to Java constants, so JAXB can read
 * and write them, and callers can turn text into a constant with fromValue and back with value().
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemAllowanceBasisCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ItemAllowanceBasisCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OffListPrice"/>
 *     &lt;enumeration value="OffSoldPrice"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ItemAllowanceBasisCode")
@XmlEnum
public enum ItemAllowanceBasisCode {

    @XmlEnumValue("OffListPrice")
    OFF_LIST_PRICE("OffListPrice"),
    @XmlEnumValue("OffSoldPrice")
    OFF_SOLD_PRICE("OffSoldPrice");
    /**
     * Exact XML text of the constant, as given to the constructor; fromValue compares input
     * against it.
     */
    private final String value;

    ItemAllowanceBasisCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant in declaration order and returns the first whose text matches exactly
     * and case-sensitively; "offListPrice" or null matches none and throws
     * IllegalArgumentException carrying the input.
     */
    public static ItemAllowanceBasisCode fromValue(String v) {
        for (ItemAllowanceBasisCode c: ItemAllowanceBasisCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
