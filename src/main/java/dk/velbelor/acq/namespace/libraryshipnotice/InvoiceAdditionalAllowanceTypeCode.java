package dk.velbelor.acq.namespace.libraryshipnotice;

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
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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
     * This has the same three strings as InvoiceItemAdditionalAllowanceTypeCode, but the two are
     * separate XML types and separate Java enums. A constant of one cannot stand in for the other.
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

    /**
     * Only an exact match resolves; null or other casing throws IllegalArgumentException with the
     * input as message.
     */
    public static InvoiceAdditionalAllowanceTypeCode fromValue(String v) {
        for (InvoiceAdditionalAllowanceTypeCode c: InvoiceAdditionalAllowanceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
