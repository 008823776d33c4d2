package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationResourceTypeCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LocationResourceTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PDF"/>
 *     &lt;enumeration value="EPUB"/>
 *     &lt;enumeration value="HTML"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LocationResourceTypeCode")
@XmlEnum
public enum LocationResourceTypeCode {

    /**
     * Constant names equal the XML literals, so no annotation is needed. Renaming a constant
     * changes the value read and written.
     */
    PDF,
    EPUB,
    HTML;

    public String value() {
        return name();
    }

    /**
     * This relies on Enum.valueOf. It throws IllegalArgumentException for an unknown name and
     * NullPointerException for null.
     */
    public static LocationResourceTypeCode fromValue(String v) {
        return valueOf(v);
    }

}
