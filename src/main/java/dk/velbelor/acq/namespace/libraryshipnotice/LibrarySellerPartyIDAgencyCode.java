package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibrarySellerPartyIDAgencyCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LibrarySellerPartyIDAgencyCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GLN"/>
 *     &lt;enumeration value="SAN"/>
 *     &lt;enumeration value="VKNR"/>
 *     &lt;enumeration value="BuyerAssignedID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "LibrarySellerPartyIDAgencyCode")
@XmlEnum
public enum LibrarySellerPartyIDAgencyCode {

    GLN("GLN"),
    SAN("SAN"),
    VKNR("VKNR"),
    @XmlEnumValue("BuyerAssignedID")
    BUYER_ASSIGNED_ID("BuyerAssignedID");
    private final String value;

    LibrarySellerPartyIDAgencyCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive. Null or "gln" throws IllegalArgumentException.
     */
    public static LibrarySellerPartyIDAgencyCode fromValue(String v) {
        for (LibrarySellerPartyIDAgencyCode c: LibrarySellerPartyIDAgencyCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
