/*
 * Maps the payment-terms code type strings to enum constants for JAXB. Each constant is paired
 * with the XML text that value() returns and fromValue parses.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PaymentTermsCodeTypeCode")
@XmlEnum
public enum PaymentTermsCodeTypeCode {

    /**
     * Without this annotation JAXB would use the name SELLER as the XML text. Constants such as AU
     * need none because their name and text already match.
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

    PaymentTermsCodeTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PaymentTermsCodeTypeCode fromValue(String v) {
        for (PaymentTermsCodeTypeCode c: PaymentTermsCodeTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
