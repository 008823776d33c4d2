package dk.velbelor.acq.namespace.libraryshipnotice;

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
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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
     * value() returns "Biblio" while name() returns "BIBLIO"; only the former matches the schema
     * and fromValue.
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

    /**
     * Unknown, differently cased or null input throws IllegalArgumentException; a null result
     * never comes back.
     */
    public static IncludeCode fromValue(String v) {
        for (IncludeCode c: IncludeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
