/*
 * Maps the four LibraryOrderDateQualifierCode XML strings to enum constants for JAXB, with value()
 * giving a constant's string and fromValue resolving a string to its constant.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LibraryOrderDateQualifierCode")
@XmlEnum
public enum LibraryOrderDateQualifierCode {

    @XmlEnumValue("DoNotShipBefore")
    DO_NOT_SHIP_BEFORE("DoNotShipBefore"),
    @XmlEnumValue("CancelIfNotShippedBy")
    CANCEL_IF_NOT_SHIPPED_BY("CancelIfNotShippedBy"),
    /**
     * fromValue compares whole strings, so "CancelIfNotShippedBy" resolves to
     * CANCEL_IF_NOT_SHIPPED_BY and never to this constant, even though it is a prefix of this
     * code.
     */
    @XmlEnumValue("CancelIfNotShippedByUnlessNYP")
    CANCEL_IF_NOT_SHIPPED_BY_UNLESS_NYP("CancelIfNotShippedByUnlessNYP"),
    @XmlEnumValue("FillAllAvailableBy")
    FILL_ALL_AVAILABLE_BY("FillAllAvailableBy");

    private final String value;

    LibraryOrderDateQualifierCode(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * An unknown or null input matches no constant and throws IllegalArgumentException with the
     * input as its message.
     */
    public static LibraryOrderDateQualifierCode fromValue(String value) {
        for (LibraryOrderDateQualifierCode enumType : LibraryOrderDateQualifierCode.values()) {
            if (enumType.value.equals(value))
                return enumType;
        }
        throw new IllegalArgumentException(value);
    }
}
