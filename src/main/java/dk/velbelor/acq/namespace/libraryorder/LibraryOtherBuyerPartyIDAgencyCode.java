package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibraryOtherBuyerPartyIDAgencyCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LibraryOtherBuyerPartyIDAgencyCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GLN"/>
 *     &lt;enumeration value="SAN"/>
 *     &lt;enumeration value="VKNR"/>
 *     &lt;enumeration value="TaxRegistrationNumber"/>
 *     &lt;enumeration value="VATRegistrationNumber"/>
 *     &lt;enumeration value="BAGNR"/>
 *     &lt;enumeration value="BuyerAssignedID"/>
 *     &lt;enumeration value="SANSuffix"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LibraryOtherBuyerPartyIDAgencyCode")
@XmlEnum
public enum LibraryOtherBuyerPartyIDAgencyCode {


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
     * The code assigned by the Buyer to a trading partner as a customer.
     * 
     */
    @XmlEnumValue("BuyerAssignedID")
    BUYER_ASSIGNED_ID("BuyerAssignedID"),

    /**
     * The Buyer's SAN has been extended with an additional, specific identifier for internal reference of individual locations
     * 
     */
    @XmlEnumValue("SANSuffix")
    SAN_SUFFIX("SANSuffix");
    private final String value;

    LibraryOtherBuyerPartyIDAgencyCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on the XML string. "SANSuffix" resolves to SAN_SUFFIX, but "SAN_SUFFIX" does
     * not, and null or unknown input throws IllegalArgumentException.
     */
    public static LibraryOtherBuyerPartyIDAgencyCode fromValue(String v) {
        for (LibraryOtherBuyerPartyIDAgencyCode c: LibraryOtherBuyerPartyIDAgencyCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
