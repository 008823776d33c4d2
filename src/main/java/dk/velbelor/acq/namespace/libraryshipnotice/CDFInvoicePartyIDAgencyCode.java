package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CDFInvoicePartyIDAgencyCode")
@XmlEnum
public enum CDFInvoicePartyIDAgencyCode {


    /**
     * Global Location Number
     *
     */
    GLN("GLN"),

    /**
     * Standard Address Number
     * "Untested"
     *
     */
    SAN("SAN"),

    /**
     * VAT Registration Number (Germany)
     * May be included to provide an identifier of the location for address purposes
     * The VAT Registration Number should not be used to identify trading locations within the context of these messages
     * Corresponds with BARNS tag 802
     *
     */
    VKNR("VKNR"),

    /**
     * National Bureau Scheme Number (Norway)
     * NBS format: 9 digits followed optionally by 1 variant letter, where variant letter 'a' indicates delivery addresses
     * Corresponds with BARNS tag 484
     *
     */
    NBSN("NBSN"),

    /**
     * Identifier of the party's account with the supplier taken from the previous order or despatch note
     * "Untested"
     *
     */
    @XmlEnumValue("SellersAccountNumber")
    SELLERS_ACCOUNT_NUMBER("SellersAccountNumber");
    private final String value;

    CDFInvoicePartyIDAgencyCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so "gln" or null throws IllegalArgumentException.
     */
    public static CDFInvoicePartyIDAgencyCode fromValue(String v) {
        for (CDFInvoicePartyIDAgencyCode c: CDFInvoicePartyIDAgencyCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
