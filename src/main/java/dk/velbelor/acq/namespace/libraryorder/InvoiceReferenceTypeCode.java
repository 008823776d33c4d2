package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceReferenceTypeCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InvoiceReferenceTypeCode">
 *   &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;enumeration value="BOLReference"/>
 *     &lt;enumeration value="BuyersOrderReference"/>
 *     &lt;enumeration value="CarrierTrackingReference"/>
 *     &lt;enumeration value="ASNReference"/>
 *     &lt;enumeration value="SSCC-18"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InvoiceReferenceTypeCode")
@XmlEnum
public enum InvoiceReferenceTypeCode {

    /**
     * The constructor string must equal the XmlEnumValue text, because JAXB maps XML by the
     * annotation and fromValue by the field.
     */
    @XmlEnumValue("BOLReference")
    BOL_REFERENCE("BOLReference"),
    @XmlEnumValue("BuyersOrderReference")
    BUYERS_ORDER_REFERENCE("BuyersOrderReference"),
    @XmlEnumValue("CarrierTrackingReference")
    CARRIER_TRACKING_REFERENCE("CarrierTrackingReference"),
    @XmlEnumValue("ASNReference")
    ASN_REFERENCE("ASNReference"),
    /**
     * Java names cannot contain a hyphen, so the constant uses an underscore. "SSCC-18" is the XML
     * and fromValue text, and both fromValue("SSCC_18") and valueOf("SSCC-18") throw.
     */
    @XmlEnumValue("SSCC-18")
    SSCC_18("SSCC-18");
    private final String value;

    InvoiceReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static InvoiceReferenceTypeCode fromValue(String v) {
        for (InvoiceReferenceTypeCode c: InvoiceReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unlisted text throws.
        throw new IllegalArgumentException(v);
    }

}
