package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The Party Agency Code is determined from the following list: GLN: the seller code obtained when registering at the GS1 allocating database. SAN: The IDagency code used in the past, using the SAN-agency provided by R. R. Bowker. VKNR: The IDagency code used in the past; this VKNR is issued by Der Buch- und Medienhandel. NBSN: The IDagency Code, Dansk Bibliotekscenter. SellersAccountNumber: Free indication for sellers' account number, eg. customer numbers.
 * 
 * <p>Java class for CDFInvoicePartyIDAgencyCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="CDFInvoicePartyIDAgencyCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GLN"/>
 *     &lt;enumeration value="SAN"/>
 *     &lt;enumeration value="VKNR"/>
 *     &lt;enumeration value="NBSN"/>
 *     &lt;enumeration value="SellersAccountNumber"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CDFInvoicePartyIDAgencyCode")
@XmlEnum
public enum CDFInvoicePartyIDAgencyCode {

    GLN("GLN"),
    SAN("SAN"),
    VKNR("VKNR"),
    NBSN("NBSN"),
    /**
     * Only this member needs an annotation, since its XML text differs from the constant name.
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

    public static CDFInvoicePartyIDAgencyCode fromValue(String v) {
        for (CDFInvoicePartyIDAgencyCode c: CDFInvoicePartyIDAgencyCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Exact match only, so lower-case "gln" or null throws.
        throw new IllegalArgumentException(v);
    }

}
