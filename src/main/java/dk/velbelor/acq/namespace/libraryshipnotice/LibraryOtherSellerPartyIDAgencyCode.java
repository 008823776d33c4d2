package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibraryOtherSellerPartyIDAgencyCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LibraryOtherSellerPartyIDAgencyCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GLN"/>
 *     &lt;enumeration value="SAN"/>
 *     &lt;enumeration value="VKNR"/>
 *     &lt;enumeration value="TaxRegistrationNumber"/>
 *     &lt;enumeration value="VATRegistrationNumber"/>
 *     &lt;enumeration value="BAGNR"/>
 *     &lt;enumeration value="VendorAssignedID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "LibraryOtherSellerPartyIDAgencyCode")
@XmlEnum
public enum LibraryOtherSellerPartyIDAgencyCode {

    GLN("GLN"),
    SAN("SAN"),
    VKNR("VKNR"),
    @XmlEnumValue("TaxRegistrationNumber")
    TAX_REGISTRATION_NUMBER("TaxRegistrationNumber"),
    @XmlEnumValue("VATRegistrationNumber")
    VAT_REGISTRATION_NUMBER("VATRegistrationNumber"),
    BAGNR("BAGNR"),
    @XmlEnumValue("VendorAssignedID")
    VENDOR_ASSIGNED_ID("VendorAssignedID");
    private final String value;

    LibraryOtherSellerPartyIDAgencyCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive. Null or an unlisted string throws
     * IllegalArgumentException.
     */
    public static LibraryOtherSellerPartyIDAgencyCode fromValue(String v) {
        for (LibraryOtherSellerPartyIDAgencyCode c: LibraryOtherSellerPartyIDAgencyCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
