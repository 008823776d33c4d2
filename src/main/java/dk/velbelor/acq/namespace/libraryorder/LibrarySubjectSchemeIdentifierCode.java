/*
 * Binds the allowed subject scheme codes to Java constants, mapping each constant to its exact XML
 * text and back.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LibrarySubjectSchemeIdentifierCode")
@XmlEnum
public enum LibrarySubjectSchemeIdentifierCode {

    DDC("DDC"),
    /**
     * XmlEnumValue is needed only where the constant name differs from the XML text; DDC, DDK and
     * UDC already match.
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
     * Linear, case-sensitive scan: fromValue("DK5") returns DK_5, while "dk5" or null matches
     * nothing and throws IllegalArgumentException.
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
