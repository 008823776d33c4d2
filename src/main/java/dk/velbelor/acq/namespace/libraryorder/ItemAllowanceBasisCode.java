/*
 * Maps the two XML tokens for an item allowance basis to Java constants, for JAXB binding and for
 * manual conversion through value() and fromValue().
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ItemAllowanceBasisCode")
@XmlEnum
public enum ItemAllowanceBasisCode {

    @XmlEnumValue("OffListPrice")
    OFF_LIST_PRICE("OffListPrice"),
    @XmlEnumValue("OffSoldPrice")
    OFF_SOLD_PRICE("OffSoldPrice");
    private final String value;

    ItemAllowanceBasisCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() for an exact, case-sensitive match on the stored token; any other text, null
     * included, throws IllegalArgumentException carrying the input.
     */
    public static ItemAllowanceBasisCode fromValue(String v) {
        for (ItemAllowanceBasisCode c : ItemAllowanceBasisCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
