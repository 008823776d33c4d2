package dk.velbelor.acq.namespace.libraryorder;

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
 */
@XmlType(name = "LibrarySellerPartyIDAgencyCode")
@XmlEnum
public enum LibrarySellerPartyIDAgencyCode {


    /**
     * The Global Location Number - GLN is a 13 number identification of a port (valid for ODETTE EDI)
     * 
     */
    GLN("GLN"),

    /**
     * Standard Address Number - SAN is a 7 number identification of an industrial holding in the US (used in the publishing industry)
     * 
     */
    SAN("SAN"),

    /**
     * Kundenr i hhv. Forlagets eller Leverandørens system.
     * 
     */
    VKNR("VKNR"),

    /**
     * The Vendor's identification of the Buyer (this is typically a BuyersInternalVendorReference)
     * 
     */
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
     * Accepts just four strings. "VendorAssignedID", "TaxRegistrationNumber" and "BAGNR" are valid
     * for additional party IDs but throw here.
     */
    public static LibrarySellerPartyIDAgencyCode fromValue(String v) {
        for (LibrarySellerPartyIDAgencyCode c: LibrarySellerPartyIDAgencyCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown input ends here with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
