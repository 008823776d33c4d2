/*
 * Maps the five XML role codes for a location tied to an item to Java constants, converted by JAXB
 * through @XmlEnumValue and by hand through fromValue and value().
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemRelatedLocationRoleCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ItemRelatedLocationRoleCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ActivationURI"/>
 *     &lt;enumeration value="DownloadURI"/>
 *     &lt;enumeration value="ReadingURI"/>
 *     &lt;enumeration value="ACS4FulfilmentURI"/>
 *     &lt;enumeration value="MetadataURI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ItemRelatedLocationRoleCode")
@XmlEnum
public enum ItemRelatedLocationRoleCode {

    @XmlEnumValue("ActivationURI")
    ACTIVATION_URI("ActivationURI"),
    @XmlEnumValue("DownloadURI")
    DOWNLOAD_URI("DownloadURI"),
    @XmlEnumValue("ReadingURI")
    READING_URI("ReadingURI"),
    /**
     * The Java name differs from the XML text; the annotation text is what JAXB writes, so
     * Enum.valueOf("ACS4FulfilmentURI") fails while fromValue("ACS4FulfilmentURI") returns this
     * constant.
     */
    @XmlEnumValue("ACS4FulfilmentURI")
    ACS_4_FULFILMENT_URI("ACS4FulfilmentURI"),
    @XmlEnumValue("MetadataURI")
    METADATA_URI("MetadataURI");
    /**
     * XML text of the constant; renaming a constant leaves this text, and so the XML, unchanged.
     */
    private final String value;

    ItemRelatedLocationRoleCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by XML text, not by Java name: "DownloadURI" returns DOWNLOAD_URI, while
     * "DOWNLOAD_URI" or null throws IllegalArgumentException.
     */
    public static ItemRelatedLocationRoleCode fromValue(String v) {
        for (ItemRelatedLocationRoleCode c: ItemRelatedLocationRoleCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
