/*
 * Holds the single returns-request reference type as an enum constant for JAXB. value() gives its
 * XML text, and fromValue maps that text back.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ReturnsRequestReferenceTypeCode")
@XmlEnum
public enum ReturnsRequestReferenceTypeCode {

    @XmlEnumValue("BuyerReturnsReference")
    BUYER_RETURNS_REFERENCE("BuyerReturnsReference");
    private final String value;

    ReturnsRequestReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "BuyerReturnsReference" succeeds; any other string, or null, throws
     * IllegalArgumentException.
     */
    public static ReturnsRequestReferenceTypeCode fromValue(String v) {
        for (ReturnsRequestReferenceTypeCode c: ReturnsRequestReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
