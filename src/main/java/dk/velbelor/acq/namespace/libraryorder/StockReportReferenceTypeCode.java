package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifies the type of the reference number.
 * 
 * <p>Java class for StockReportReferenceTypeCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="StockReportReferenceTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="StockEnquiryReference"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StockReportReferenceTypeCode")
@XmlEnum
public enum StockReportReferenceTypeCode {


    /**
     * The stock enquiry reference number.
     * 
     */
    @XmlEnumValue("StockEnquiryReference")
    STOCK_ENQUIRY_REFERENCE("StockEnquiryReference");
    private final String value;

    StockReportReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "StockEnquiryReference" is accepted. Any other string, null included, throws
     * IllegalArgumentException with the rejected value as message.
     */
    public static StockReportReferenceTypeCode fromValue(String v) {
        for (StockReportReferenceTypeCode c: StockReportReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
