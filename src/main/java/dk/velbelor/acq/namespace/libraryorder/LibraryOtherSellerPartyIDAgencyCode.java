package dk.velbelor.acq.namespace.libraryorder;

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
 */
@XmlType(name = "LibraryOtherSellerPartyIDAgencyCode")
@XmlEnum
public enum LibraryOtherSellerPartyIDAgencyCode {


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
     * Tax number in the Vendor’s country
     * 
     */
    @XmlEnumValue("TaxRegistrationNumber")
    TAX_REGISTRATION_NUMBER("TaxRegistrationNumber"),

    /**
     * VAT-no (If value-added tax is the Seller’s situation)
     * 
     */
    @XmlEnumValue("VATRegistrationNumber")
    VAT_REGISTRATION_NUMBER("VATRegistrationNumber"),

    /**
     * Kundenr i neutral leverandørbrønd (BAG=Book&Advertising Group)
     * 
     */
    BAGNR("BAGNR"),

    /**
     * The identifier assigned by the Vendor to its trading partner
     * 
     */
    @XmlEnumValue("VendorAssignedID")
    VENDOR_ASSIGNED_ID("VendorAssignedID");
    /**
     * GLN, SAN, VKNR and BAGNR rely on their constant names as the XML form, so this field and the
     * name must stay equal for them.
     */
    private final String value;

    LibraryOtherSellerPartyIDAgencyCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup. "BuyerAssignedID", which the buyer-side enum accepts, is rejected
     * here, and only "VendorAssignedID" is taken.
     */
    public static LibraryOtherSellerPartyIDAgencyCode fromValue(String v) {
        for (LibraryOtherSellerPartyIDAgencyCode c: LibraryOtherSellerPartyIDAgencyCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input ends here with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
