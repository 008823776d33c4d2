package dk.velbelor.acq.namespace.libraryshipnotice;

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
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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

    @XmlEnumValue("BOLReference")
    BOL_REFERENCE("BOLReference"),
    @XmlEnumValue("BuyersOrderReference")
    BUYERS_ORDER_REFERENCE("BuyersOrderReference"),
    @XmlEnumValue("CarrierTrackingReference")
    CARRIER_TRACKING_REFERENCE("CarrierTrackingReference"),
    @XmlEnumValue("ASNReference")
    ASN_REFERENCE("ASNReference"),
    /**
     * A hyphen cannot appear in a Java name, so the constant is SSCC_18 while the XML and value()
     * keep "SSCC-18"; fromValue("SSCC_18") throws.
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

    /**
     * The lookup is by the XML spelling, not name(): "ASNReference" resolves, while
     * "ASN_REFERENCE" and null throw IllegalArgumentException.
     */
    public static InvoiceReferenceTypeCode fromValue(String v) {
        for (InvoiceReferenceTypeCode c: InvoiceReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
