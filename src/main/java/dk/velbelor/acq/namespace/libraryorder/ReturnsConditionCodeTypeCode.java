package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnsConditionCodeTypeCode.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReturnsConditionCodeTypeCode">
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
@XmlType(name = "ReturnsConditionCodeTypeCode")
@XmlEnum
public enum ReturnsConditionCodeTypeCode {

    /**
     * Values match PaymentTermsCodeTypeCode one for one, but the enums are separate types, so
     * conversion goes through value() and fromValue.
     */
    @XmlEnumValue("Seller")
    SELLER("Seller"),
    @XmlEnumValue("Buyer")
    BUYER("Buyer"),
    AU("AU"),
    DE("DE"),
    GB("GB"),
    NO("NO"),
    SE("SE"),
    US("US");
    private final String value;

    ReturnsConditionCodeTypeCode(String v) {
        value = v;
    }

    /**
     * Scans in declaration order with exact String.equals. No two constants share text, so at most
     * one matches. Null or unknown input throws IllegalArgumentException.
     */
    public static ReturnsConditionCodeTypeCode fromValue(String v) {
        for (ReturnsConditionCodeTypeCode c: ReturnsConditionCodeTypeCode.values()) {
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
