package dk.velbelor.acq.namespace.libraryshipnotice;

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
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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
     * This has the same strings as InvoiceAdditionalAllowanceTypeCode but is a separate type; map
     * between them by value(), not by constant.
     */
    @XmlEnumValue("GiftCertificate")
    GIFT_CERTIFICATE("GiftCertificate"),
    @XmlEnumValue("Coupon")
    COUPON("Coupon"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    InvoiceItemAdditionalAllowanceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown input does not fall back to OTHER. Any string other than the three exact spellings,
     * and null, throws IllegalArgumentException.
     */
    public static InvoiceItemAdditionalAllowanceTypeCode fromValue(String v) {
        for (InvoiceItemAdditionalAllowanceTypeCode c: InvoiceItemAdditionalAllowanceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
