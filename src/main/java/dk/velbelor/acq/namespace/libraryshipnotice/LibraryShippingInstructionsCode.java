package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibraryShippingInstructionsCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LibraryShippingInstructionsCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ShipSeparately"/>
 *     &lt;enumeration value="ShipCombined"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "LibraryShippingInstructionsCode")
@XmlEnum
public enum LibraryShippingInstructionsCode {

    @XmlEnumValue("ShipSeparately")
    SHIP_SEPARATELY("ShipSeparately"),
    @XmlEnumValue("ShipCombined")
    SHIP_COMBINED("ShipCombined");
    private final String value;

    LibraryShippingInstructionsCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Null or any other text throws
     * IllegalArgumentException.
     */
    public static LibraryShippingInstructionsCode fromValue(String v) {
        for (LibraryShippingInstructionsCode c: LibraryShippingInstructionsCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
