package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceItemAdditionalChargeTypeCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InvoiceItemAdditionalChargeTypeCode">
 *   &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;enumeration value="Shipping"/>
 *     &lt;enumeration value="GiftWrapping"/>
 *     &lt;enumeration value="Handling"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InvoiceItemAdditionalChargeTypeCode")
@XmlEnum
public enum InvoiceItemAdditionalChargeTypeCode {

    /**
     * This mirrors InvoiceAdditionalChargeTypeCode string for string, yet the types are distinct,
     * so convert through value() and fromValue.
     */
    @XmlEnumValue("Shipping")
    SHIPPING("Shipping"),
    @XmlEnumValue("GiftWrapping")
    GIFT_WRAPPING("GiftWrapping"),
    @XmlEnumValue("Handling")
    HANDLING("Handling"),
    /**
     * Other must be named explicitly. Unknown text never falls back to it.
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    InvoiceItemAdditionalChargeTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static InvoiceItemAdditionalChargeTypeCode fromValue(String v) {
        for (InvoiceItemAdditionalChargeTypeCode c: InvoiceItemAdditionalChargeTypeCode.values()) {
            // The match is exact and case-sensitive, so "giftwrapping" does not match.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unlisted text throws, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
