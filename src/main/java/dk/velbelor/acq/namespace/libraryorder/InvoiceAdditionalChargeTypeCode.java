package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceAdditionalChargeTypeCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InvoiceAdditionalChargeTypeCode">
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
@XmlType(name = "InvoiceAdditionalChargeTypeCode")
@XmlEnum
public enum InvoiceAdditionalChargeTypeCode {

    /**
     * This enum shares its strings with InvoiceItemAdditionalChargeTypeCode but is a distinct
     * type, so convert through value() and fromValue.
     */
    @XmlEnumValue("Shipping")
    SHIPPING("Shipping"),
    @XmlEnumValue("GiftWrapping")
    GIFT_WRAPPING("GiftWrapping"),
    @XmlEnumValue("Handling")
    HANDLING("Handling"),
    /**
     * Other is an ordinary listed value, not a fallback. Unlisted text never maps to it.
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    InvoiceAdditionalChargeTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static InvoiceAdditionalChargeTypeCode fromValue(String v) {
        for (InvoiceAdditionalChargeTypeCode c: InvoiceAdditionalChargeTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown text throws IllegalArgumentException carrying the input.
        throw new IllegalArgumentException(v);
    }

}
