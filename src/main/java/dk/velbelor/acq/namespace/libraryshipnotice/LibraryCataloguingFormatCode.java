/*
 * Lists the eight formats in which catalogue records can be supplied, mapped to XML text for JAXB
 * and for fromValue and value(). The Java names do not always follow the text: NORMARCISO_2709
 * stands for "NORMARCISO2709", and DAN_MARCISO_2709 stands for "danMARCISO2709".
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibraryCataloguingFormatCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LibraryCataloguingFormatCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MARC21ISO2709"/>
 *     &lt;enumeration value="MARC21XML"/>
 *     &lt;enumeration value="NORMARCISO2709"/>
 *     &lt;enumeration value="NORMARCXML"/>
 *     &lt;enumeration value="danMARCISO2709"/>
 *     &lt;enumeration value="danMARCXML"/>
 *     &lt;enumeration value="MODS"/>
 *     &lt;enumeration value="DublinCore"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LibraryCataloguingFormatCode")
@XmlEnum
public enum LibraryCataloguingFormatCode {


    /**
     * MARC 21 (ISO 2709)
     *
     */
    @XmlEnumValue("MARC21ISO2709")
    MARC_21_ISO_2709("MARC21ISO2709"),

    /**
     * MARC 21 XML
     *
     */
    @XmlEnumValue("MARC21XML")
    MARC_21_XML("MARC21XML"),

    /**
     * NORMARC ISO 2709
     *
     */
    @XmlEnumValue("NORMARCISO2709")
    NORMARCISO_2709("NORMARCISO2709"),
    NORMARCXML("NORMARCXML"),

    /**
     * danMARC ISO 2709
     *
     */
    @XmlEnumValue("danMARCISO2709")
    DAN_MARCISO_2709("danMARCISO2709"),

    /**
     * danMARC XML
     *
     */
    @XmlEnumValue("danMARCXML")
    DAN_MARCXML("danMARCXML"),
    /**
     * Also unannotated; JAXB uses the name "MODS", which matches the stored text.
     */
    MODS("MODS"),

    /**
     * Dublin Core XML
     *
     */
    @XmlEnumValue("DublinCore")
    DUBLIN_CORE("DublinCore");
    /**
     * XML text of the constant; for the danMARC codes it begins with lowercase "dan".
     */
    private final String value;

    LibraryCataloguingFormatCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan of the XML text: "danMARCXML" returns DAN_MARCXML, while
     * "DanMARCXML" or "DAN_MARCXML" throws IllegalArgumentException.
     */
    public static LibraryCataloguingFormatCode fromValue(String v) {
        for (LibraryCataloguingFormatCode c: LibraryCataloguingFormatCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
