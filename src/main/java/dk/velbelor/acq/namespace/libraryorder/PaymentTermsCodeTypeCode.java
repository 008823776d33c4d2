package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentTermsCodeTypeCode.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PaymentTermsCodeTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Seller"/>
 *     &lt;enumeration value="Buyer"/>
 *     &lt;enumeration value="AU"/>
 *     &lt;enumeration value="DE"/>
 *     &lt;enumeration value="GB"/>
 *     &lt;enumeration value="NO"/>
 *     &lt;enumeration value="SE"/>
 *     &lt;enumeration value="US"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PaymentTermsCodeTypeCode")
@XmlEnum
public enum PaymentTermsCodeTypeCode {

    /**
     * Same eight XML values as ReturnsConditionCodeTypeCode, but the types are distinct. Moving a
     * value between them needs value() and the other type's fromValue.
     */
    @XmlEnumValue("Seller")
    SELLER("Seller"),
    @XmlEnumValue("Buyer")
    BUYER("Buyer"),
    /**
     * AU through US rely on their constant names as XML text, unlike SELLER and BUYER, whose
     * spelling is fixed by annotation.
     */
    AU("AU"),
    DE("DE"),
    GB("GB"),
    NO("NO"),
    SE("SE"),
    US("US");
    private final String value;

    PaymentTermsCodeTypeCode(String v) {
        value = v;
    }

    public static PaymentTermsCodeTypeCode fromValue(String v) {
        for (PaymentTermsCodeTypeCode c: PaymentTermsCodeTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
