/*
 * Maps the eight kinds of party identifier in the XML, three spelled-out names and five short
 * codes, to constants and back via value() and fromValue.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OtherPartyIDAgencyCode.
 * 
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

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "GLN" returns GLN, while "gln" or null throws
     * IllegalArgumentException.
     */
    public static OtherPartyIDAgencyCode fromValue(String v) {
        for (OtherPartyIDAgencyCode c: OtherPartyIDAgencyCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
