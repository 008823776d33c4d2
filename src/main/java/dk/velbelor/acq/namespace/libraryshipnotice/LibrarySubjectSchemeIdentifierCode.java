package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibrarySubjectSchemeIdentifierCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LibrarySubjectSchemeIdentifierCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DDC"/>
 *     &lt;enumeration value="AbridgedDDC"/>
 *     &lt;enumeration value="DDK"/>
 *     &lt;enumeration value="DK5"/>
 *     &lt;enumeration value="LCClassNumber"/>
 *     &lt;enumeration value="UDC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LibrarySubjectSchemeIdentifierCode")
@XmlEnum
public enum LibrarySubjectSchemeIdentifierCode {

    DDC("DDC"),
    /**
     * This is needed because the constant name differs from the XML literal. Without it, JAXB
     * would read and write "ABRIDGED_DDC" instead of "AbridgedDDC".
     */
    @XmlEnumValue("AbridgedDDC")
    ABRIDGED_DDC("AbridgedDDC"),
    DDK("DDK"),
    @XmlEnumValue("DK5")
    DK_5("DK5"),
    @XmlEnumValue("LCClassNumber")
    LC_CLASS_NUMBER("LCClassNumber"),
    UDC("UDC");
    private final String value;

    LibrarySubjectSchemeIdentifierCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML literal, not the constant name. A null
     * or unknown string throws IllegalArgumentException with the input as its message.
     */
    public static LibrarySubjectSchemeIdentifierCode fromValue(String v) {
        for (LibrarySubjectSchemeIdentifierCode c: LibrarySubjectSchemeIdentifierCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
