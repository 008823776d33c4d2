package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnquiryStatusCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnquiryStatusCode">
 *   &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;enumeration value="Successful"/>
 *     &lt;enumeration value="RequestInvalid"/>
 *     &lt;enumeration value="SystemUnavailable"/>
 *     &lt;enumeration value="AccountInvalid"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnquiryStatusCode")
@XmlEnum
public enum EnquiryStatusCode {

    /**
     * The constructor string and XmlEnumValue must match. JAXB uses the annotation and fromValue
     * uses the field, so a mismatch makes XML and fromValue disagree.
     */
    @XmlEnumValue("Successful")
    SUCCESSFUL("Successful"),
    @XmlEnumValue("RequestInvalid")
    REQUEST_INVALID("RequestInvalid"),
    @XmlEnumValue("SystemUnavailable")
    SYSTEM_UNAVAILABLE("SystemUnavailable"),
    @XmlEnumValue("AccountInvalid")
    ACCOUNT_INVALID("AccountInvalid");
    private final String value;

    EnquiryStatusCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EnquiryStatusCode fromValue(String v) {
        for (EnquiryStatusCode c: EnquiryStatusCode.values()) {
            // The match is case-sensitive, so "successful" does not match.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown text throws rather than returning null.
        throw new IllegalArgumentException(v);
    }

}
