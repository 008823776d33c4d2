/*
 * Binds the single reference type string, StockEnquiryReference, to an enum constant for JAXB,
 * with value and fromValue converting by hand.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StockReportReferenceTypeCode")
@XmlEnum
public enum StockReportReferenceTypeCode {

    @XmlEnumValue("StockEnquiryReference")
    STOCK_ENQUIRY_REFERENCE("StockEnquiryReference");
    private final String value;

    StockReportReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StockReportReferenceTypeCode fromValue(String v) {
        for (StockReportReferenceTypeCode c: StockReportReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other string, including null or a different case, reaches this throw, since equals
        // compares exactly.
        throw new IllegalArgumentException(v);
    }

}
