package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncludeCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IncludeCode">
 *   &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;enumeration value="Biblio"/>
 *     &lt;enumeration value="Price"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IncludeCode")
@XmlEnum
public enum IncludeCode {

    /**
     * XmlEnumValue and the constructor string must stay equal, because JAXB and fromValue each
     * read a different one.
     */
    @XmlEnumValue("Biblio")
    BIBLIO("Biblio"),
    @XmlEnumValue("Price")
    PRICE("Price");
    private final String value;

    IncludeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static IncludeCode fromValue(String v) {
        for (IncludeCode c: IncludeCode.values()) {
            // The match is exact and case-sensitive.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown text throws instead of returning null.
        throw new IllegalArgumentException(v);
    }

}
