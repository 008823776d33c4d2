/*
 * Maps five XML role tokens for item-related locations to enum constants and back.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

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
     * The constant name splits the digit out, but the annotation keeps the XML token as
     * "ACS4FulfilmentURI", so only that exact text binds to this constant.
     */
    @XmlEnumValue("ACS4FulfilmentURI")
    ACS_4_FULFILMENT_URI("ACS4FulfilmentURI"),
    @XmlEnumValue("MetadataURI")
    METADATA_URI("MetadataURI");
    private final String value;

    ItemRelatedLocationRoleCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the stored token, not the constant name: "ACS4FulfilmentURI" returns
     * ACS_4_FULFILMENT_URI, while "ACS_4_FULFILMENT_URI" throws IllegalArgumentException.
     */
    public static ItemRelatedLocationRoleCode fromValue(String v) {
        for (ItemRelatedLocationRoleCode c : ItemRelatedLocationRoleCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
