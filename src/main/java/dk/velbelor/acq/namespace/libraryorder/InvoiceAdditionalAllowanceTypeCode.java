package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceAdditionalAllowanceTypeCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InvoiceAdditionalAllowanceTypeCode">
 *   &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;enumeration value="GiftCertificate"/>
 *     &lt;enumeration value="Coupon"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InvoiceAdditionalAllowanceTypeCode")
@XmlEnum
public enum InvoiceAdditionalAllowanceTypeCode {

    /**
     * These are the same three strings as InvoiceItemAdditionalAllowanceTypeCode, but this is a
     * separate type. Converting between them means going through value() and the other fromValue.
     */
    @XmlEnumValue("GiftCertificate")
    GIFT_CERTIFICATE("GiftCertificate"),
    @XmlEnumValue("Coupon")
    COUPON("Coupon"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    InvoiceAdditionalAllowanceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static InvoiceAdditionalAllowanceTypeCode fromValue(String v) {
        for (InvoiceAdditionalAllowanceTypeCode c: InvoiceAdditionalAllowanceTypeCode.values()) {
            // The match is exact and case-sensitive.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unlisted text throws. Nothing falls back to OTHER.
        throw new IllegalArgumentException(v);
    }

}
