/*
 * Maps the reference-type text used in shipment reports to enum constants and back. JAXB reads and
 * writes the @XmlEnumValue strings, while value() and fromValue() give code the same strings.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CDFShipmentReportReferenceTypeCode")
@XmlEnum
public enum CDFShipmentReportReferenceTypeCode {

    @XmlEnumValue("BOLReference")
    BOL_REFERENCE("BOLReference"),
    @XmlEnumValue("BuyersOrderReference")
    BUYERS_ORDER_REFERENCE("BuyersOrderReference"),
    @XmlEnumValue("CarrierTrackingReference")
    CARRIER_TRACKING_REFERENCE("CarrierTrackingReference"),
    @XmlEnumValue("ASNReference")
    ASN_REFERENCE("ASNReference"),
    /**
     * The XML text contains a hyphen, so it differs from the constant name; only the annotation
     * and the constructor argument carry the real spelling.
     */
    @XmlEnumValue("SSCC-18")
    SSCC_18("SSCC-18"),
    @XmlEnumValue("ConsumerInvoiceReference")
    CONSUMER_INVOICE_REFERENCE("ConsumerInvoiceReference");
    private final String value;

    CDFShipmentReportReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches exactly, case included: "SSCC-18" gives
     * SSCC_18, while "sscc-18" or null throws IllegalArgumentException.
     */
    public static CDFShipmentReportReferenceTypeCode fromValue(String v) {
        for (CDFShipmentReportReferenceTypeCode c: CDFShipmentReportReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
