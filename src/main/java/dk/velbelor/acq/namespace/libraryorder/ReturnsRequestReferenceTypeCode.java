package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnsRequestReferenceTypeCode.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReturnsRequestReferenceTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BuyerReturnsReference"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ReturnsRequestReferenceTypeCode")
@XmlEnum
public enum ReturnsRequestReferenceTypeCode {

    /**
     * The only constant, so fromValue accepts nothing but "BuyerReturnsReference" and throws
     * IllegalArgumentException for any other text or null.
     */
    @XmlEnumValue("BuyerReturnsReference")
    BUYER_RETURNS_REFERENCE("BuyerReturnsReference");
    private final String value;

    ReturnsRequestReferenceTypeCode(String v) {
        value = v;
    }

    /**
     * The loop needs no change when a constant is added; only the new constant's annotation and
     * constructor text.
     */
    public static ReturnsRequestReferenceTypeCode fromValue(String v) {
        for (ReturnsRequestReferenceTypeCode c: ReturnsRequestReferenceTypeCode.values()) {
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
