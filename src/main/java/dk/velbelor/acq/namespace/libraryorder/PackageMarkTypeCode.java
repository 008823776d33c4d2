package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PackageMarkTypeCode.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PackageMarkTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SSCC-18"/>
 *     &lt;enumeration value="CarrierTrackingNumber"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PackageMarkTypeCode")
@XmlEnum
public enum PackageMarkTypeCode {

    /**
     * The Java name SSCC_18 differs from the XML text "SSCC-18", so name() and value() are not
     * interchangeable; fromValue("SSCC_18") throws.
     */
    @XmlEnumValue("SSCC-18")
    SSCC_18("SSCC-18"),
    @XmlEnumValue("CarrierTrackingNumber")
    CARRIER_TRACKING_NUMBER("CarrierTrackingNumber");
    private final String value;

    PackageMarkTypeCode(String v) {
        value = v;
    }

    /**
     * Exact, case-sensitive match only; null or unknown text throws IllegalArgumentException.
     */
    public static PackageMarkTypeCode fromValue(String v) {
        for (PackageMarkTypeCode c: PackageMarkTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
