package dk.velbelor.acq.namespace.libraryshipnotice;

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
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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
     * Each constant's annotation string and constructor string must match: JAXB binds by the
     * first, and value() and fromValue() use the second.
     */
    @XmlEnumValue("Shipping")
    SHIPPING("Shipping"),
    @XmlEnumValue("GiftWrapping")
    GIFT_WRAPPING("GiftWrapping"),
    @XmlEnumValue("Handling")
    HANDLING("Handling"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    InvoiceItemAdditionalChargeTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "Other" is an ordinary listed value, not a default, so unmatched text or null throws
     * IllegalArgumentException carrying the input.
     */
    public static InvoiceItemAdditionalChargeTypeCode fromValue(String v) {
        for (InvoiceItemAdditionalChargeTypeCode c: InvoiceItemAdditionalChargeTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
