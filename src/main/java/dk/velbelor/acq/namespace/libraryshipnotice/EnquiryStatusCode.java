package dk.velbelor.acq.namespace.libraryshipnotice;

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
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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
     * The annotation strings drive JAXB binding, and the constructor strings drive value() and
     * fromValue(). Keep each pair identical.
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

    /**
     * Only exact schema spellings resolve. Whitespace is not trimmed, so "successful", "
     * Successful" or null throws IllegalArgumentException rather than returning null.
     */
    public static EnquiryStatusCode fromValue(String v) {
        for (EnquiryStatusCode c: EnquiryStatusCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
