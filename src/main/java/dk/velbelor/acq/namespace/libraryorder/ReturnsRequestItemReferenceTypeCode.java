package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnsRequestItemReferenceTypeCode.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReturnsRequestItemReferenceTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ASNReference"/>
 *     &lt;enumeration value="InvoiceReference"/>
 *     &lt;enumeration value="PreAuthorizationReference"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ReturnsRequestItemReferenceTypeCode")
@XmlEnum
public enum ReturnsRequestItemReferenceTypeCode {

    /**
     * The XML spelling is camel case ("ASNReference") while Java uses upper snake case. Keep the
     * annotation and constructor text identical, since JAXB reads one and fromValue the other.
     */
    @XmlEnumValue("ASNReference")
    ASN_REFERENCE("ASNReference"),
    @XmlEnumValue("InvoiceReference")
    INVOICE_REFERENCE("InvoiceReference"),
    @XmlEnumValue("PreAuthorizationReference")
    PRE_AUTHORIZATION_REFERENCE("PreAuthorizationReference");
    private final String value;

    ReturnsRequestItemReferenceTypeCode(String v) {
        value = v;
    }

    /**
     * Exact match only, so "AsnReference" or "ASN_REFERENCE" throws IllegalArgumentException, as
     * does null.
     */
    public static ReturnsRequestItemReferenceTypeCode fromValue(String v) {
        for (ReturnsRequestItemReferenceTypeCode c: ReturnsRequestItemReferenceTypeCode.values()) {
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
