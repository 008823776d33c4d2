package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnsResponseReferenceTypeCode.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReturnsResponseReferenceTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CustomerReference"/>
 *     &lt;enumeration value="ReturnsRequestReference"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ReturnsResponseReferenceTypeCode")
@XmlEnum
public enum ReturnsResponseReferenceTypeCode {

    /**
     * XML text is camel case while the Java names are upper snake case, so use value(), not
     * name(), when writing the code out.
     */
    @XmlEnumValue("CustomerReference")
    CUSTOMER_REFERENCE("CustomerReference"),
    @XmlEnumValue("ReturnsRequestReference")
    RETURNS_REQUEST_REFERENCE("ReturnsRequestReference");
    private final String value;

    ReturnsResponseReferenceTypeCode(String v) {
        value = v;
    }

    /**
     * Exact, case-sensitive match; "customerreference", null, or any other text throws
     * IllegalArgumentException.
     */
    public static ReturnsResponseReferenceTypeCode fromValue(String v) {
        for (ReturnsResponseReferenceTypeCode c: ReturnsResponseReferenceTypeCode.values()) {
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
