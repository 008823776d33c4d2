package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OtherPartyIDAgencyCode.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OtherPartyIDAgencyCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TaxRegistrationNumber"/>
 *     &lt;enumeration value="VATRegistrationNumber"/>
 *     &lt;enumeration value="SellersAccountNumber"/>
 *     &lt;enumeration value="GLN"/>
 *     &lt;enumeration value="SAN"/>
 *     &lt;enumeration value="VKNR"/>
 *     &lt;enumeration value="NBSN"/>
 *     &lt;enumeration value="BAGNR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "OtherPartyIDAgencyCode")
@XmlEnum
public enum OtherPartyIDAgencyCode {

    @XmlEnumValue("TaxRegistrationNumber")
    TAX_REGISTRATION_NUMBER("TaxRegistrationNumber"),
    @XmlEnumValue("VATRegistrationNumber")
    VAT_REGISTRATION_NUMBER("VATRegistrationNumber"),
    @XmlEnumValue("SellersAccountNumber")
    SELLERS_ACCOUNT_NUMBER("SellersAccountNumber"),
    GLN("GLN"),
    SAN("SAN"),
    VKNR("VKNR"),
    NBSN("NBSN"),
    BAGNR("BAGNR");
    private final String value;

    OtherPartyIDAgencyCode(String v) {
        value = v;
    }

    /**
     * Shares GLN, SAN, VKNR, NBSN and SellersAccountNumber with PartyIDAgencyCode, but the two are
     * separate types. Converting goes through value() and PartyIDAgencyCode.fromValue, which
     * throws for BAGNR and for both registration numbers.
     */
    public static OtherPartyIDAgencyCode fromValue(String v) {
        for (OtherPartyIDAgencyCode c: OtherPartyIDAgencyCode.values()) {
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
