package dk.velbelor.acq.namespace.libraryshipnotice;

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
 *
 */
@XmlType(name = "LibraryOtherBuyerPartyIDAgencyCode")
@XmlEnum
public enum LibraryOtherBuyerPartyIDAgencyCode {

    GLN("GLN"),
    SAN("SAN"),
    VKNR("VKNR"),
    @XmlEnumValue("TaxRegistrationNumber")
    TAX_REGISTRATION_NUMBER("TaxRegistrationNumber"),
    @XmlEnumValue("VATRegistrationNumber")
    VAT_REGISTRATION_NUMBER("VATRegistrationNumber"),
    BAGNR("BAGNR"),
    /**
     * This set also allows BuyerAssignedID and SANSuffix, which
     * LibraryOtherSellerPartyIDAgencyCode lacks.
     */
    @XmlEnumValue("BuyerAssignedID")
    BUYER_ASSIGNED_ID("BuyerAssignedID"),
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
     * The match against the constructor strings is exact and case-sensitive. Null or an unlisted
     * code throws IllegalArgumentException.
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
