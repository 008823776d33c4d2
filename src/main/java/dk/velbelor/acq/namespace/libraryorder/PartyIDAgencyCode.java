package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyIDAgencyCode.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PartyIDAgencyCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GLN"/>
 *     &lt;enumeration value="SAN"/>
 *     &lt;enumeration value="VKNR"/>
 *     &lt;enumeration value="NBSN"/>
 *     &lt;enumeration value="SellersAccountNumber"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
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

    /**
     * Exact, case-sensitive scan; "gln" or null throws IllegalArgumentException.
     */
    public static PartyIDAgencyCode fromValue(String v) {
        for (PartyIDAgencyCode c: PartyIDAgencyCode.values()) {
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
