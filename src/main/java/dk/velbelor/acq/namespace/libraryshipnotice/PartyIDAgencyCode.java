/*
 * Binds the schema's party ID agency strings to enum constants for JAXB. value() returns a
 * constant's XML text, and fromValue maps text back to a constant.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PartyIDAgencyCode")
@XmlEnum
public enum PartyIDAgencyCode {

    GLN("GLN"),
    SAN("SAN"),
    VKNR("VKNR"),
    NBSN("NBSN"),
    @XmlEnumValue("SellersAccountNumber")
    SELLERS_ACCOUNT_NUMBER("SellersAccountNumber");
    private final String value;

    PartyIDAgencyCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The scan is linear and case-sensitive, so "SellersAccountNumber" yields
     * SELLERS_ACCOUNT_NUMBER, while "sellersaccountnumber" or null throws
     * IllegalArgumentException.
     */
    public static PartyIDAgencyCode fromValue(String v) {
        for (PartyIDAgencyCode c: PartyIDAgencyCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
