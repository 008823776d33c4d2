package dk.velbelor.acq.namespace.libraryorder;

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
 */
@XmlType(name = "LibraryOrderTypeCode")
@XmlEnum
public enum LibraryOrderTypeCode {


    /**
     * Default value
     * 
     */
    @XmlEnumValue("Order")
    ORDER("Order"),

    /**
     * Order is sent on approval (not binding)
     * 
     */
    @XmlEnumValue("ApprovalOrder")
    APPROVAL_ORDER("ApprovalOrder"),

    /**
     * Order sent to confirm some other ordering process
     * 
     */
    @XmlEnumValue("ConfirmationOrder")
    CONFIRMATION_ORDER("ConfirmationOrder"),

    /**
     * Order lines are sent to the Vendor for maintenance only and are not intended for processing
     * 
     */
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
     * Case-sensitive lookup. "order" does not resolve to ORDER, and null or unknown strings reach
     * the exception below.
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
