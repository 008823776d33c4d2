/*
 * Maps the eight XML tokens naming a cataloguing record format to enum constants.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LibraryCataloguingFormatCode")
@XmlEnum
public enum LibraryCataloguingFormatCode {

    @XmlEnumValue("MARC21ISO2709")
    MARC_21_ISO_2709("MARC21ISO2709"),
    @XmlEnumValue("MARC21XML")
    MARC_21_XML("MARC21XML"),
    @XmlEnumValue("NORMARCISO2709")
    NORMARCISO_2709("NORMARCISO2709"),
    NORMARCXML("NORMARCXML"),
    /**
     * The token starts in lower case, and matching is case-sensitive, so "DanMARCISO2709" is not
     * accepted.
     */
    @XmlEnumValue("danMARCISO2709")
    DAN_MARCISO_2709("danMARCISO2709"),
    @XmlEnumValue("danMARCXML")
    DAN_MARCXML("danMARCXML"),
    MODS("MODS"),
    @XmlEnumValue("DublinCore")
    DUBLIN_CORE("DublinCore");
    private final String value;

    LibraryCataloguingFormatCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the stored tokens with equals; unmatched text or null throws
     * IllegalArgumentException.
     */
    public static LibraryCataloguingFormatCode fromValue(String v) {
        for (LibraryCataloguingFormatCode c : LibraryCataloguingFormatCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
