package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceItemAdditionalAllowanceTypeCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InvoiceItemAdditionalAllowanceTypeCode">
 *   &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;enumeration value="GiftCertificate"/>
 *     &lt;enumeration value="Coupon"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InvoiceItemAdditionalAllowanceTypeCode")
@XmlEnum
public enum InvoiceItemAdditionalAllowanceTypeCode {

    /**
     * These are the same strings as InvoiceAdditionalAllowanceTypeCode, but this is a separate
     * type. Move values between them through value() and fromValue.
     */
    @XmlEnumValue("GiftCertificate")
    GIFT_CERTIFICATE("GiftCertificate"),
    @XmlEnumValue("Coupon")
    COUPON("Coupon"),
    /**
     * Other is a listed value, not a catch-all. Unknown text is never mapped to it.
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    InvoiceItemAdditionalAllowanceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static InvoiceItemAdditionalAllowanceTypeCode fromValue(String v) {
        for (InvoiceItemAdditionalAllowanceTypeCode c: InvoiceItemAdditionalAllowanceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unlisted text throws.
        throw new IllegalArgumentException(v);
    }

}
