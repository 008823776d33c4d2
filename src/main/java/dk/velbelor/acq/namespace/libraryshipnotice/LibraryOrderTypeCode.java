package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibraryOrderTypeCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LibraryOrderTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Order"/>
 *     &lt;enumeration value="ApprovalOrder"/>
 *     &lt;enumeration value="ConfirmationOrder"/>
 *     &lt;enumeration value="BindingOrder"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "LibraryOrderTypeCode")
@XmlEnum
public enum LibraryOrderTypeCode {

    @XmlEnumValue("Order")
    ORDER("Order"),
    @XmlEnumValue("ApprovalOrder")
    APPROVAL_ORDER("ApprovalOrder"),
    @XmlEnumValue("ConfirmationOrder")
    CONFIRMATION_ORDER("ConfirmationOrder"),
    @XmlEnumValue("BindingOrder")
    BINDING_ORDER("BindingOrder");
    private final String value;

    LibraryOrderTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Input such as "order" or " Order" fails because the comparison is exact and case-sensitive.
     * Null also ends in IllegalArgumentException.
     */
    public static LibraryOrderTypeCode fromValue(String v) {
        for (LibraryOrderTypeCode c: LibraryOrderTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
