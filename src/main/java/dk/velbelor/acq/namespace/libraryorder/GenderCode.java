package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenderCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GenderCode">
 *   &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;enumeration value="Male"/>
 *     &lt;enumeration value="Female"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GenderCode")
@XmlEnum
public enum GenderCode {

    /**
     * Only these two strings are accepted. The annotation and constructor text must match for XML
     * and fromValue to agree.
     */
    @XmlEnumValue("Male")
    MALE("Male"),
    @XmlEnumValue("Female")
    FEMALE("Female");
    private final String value;

    GenderCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static GenderCode fromValue(String v) {
        for (GenderCode c: GenderCode.values()) {
            // The match is case-sensitive, so "male" does not match.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or any other text throws, so no default is ever returned.
        throw new IllegalArgumentException(v);
    }

}
