/*
 * Converts the two package mark types between XML text and constants; value() returns the text and
 * fromValue resolves it.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PackageMarkTypeCode.
 * 
 */
@XmlType(name = "PackageMarkTypeCode")
@XmlEnum
public enum PackageMarkTypeCode {

    /**
     * The XML spelling contains a hyphen, which a Java name cannot, so the annotation keeps
     * "SSCC-18" while the constant is SSCC_18.
     */
    @XmlEnumValue("SSCC-18")
    SSCC_18("SSCC-18"),

    @XmlEnumValue("CarrierTrackingNumber")
    CARRIER_TRACKING_NUMBER("CarrierTrackingNumber");
    private final String value;

    PackageMarkTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("SSCC-18") returns SSCC_18, but "SSCC_18" throws, because matching uses the stored
     * text and not the constant name.
     */
    public static PackageMarkTypeCode fromValue(String v) {
        for (PackageMarkTypeCode c: PackageMarkTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
