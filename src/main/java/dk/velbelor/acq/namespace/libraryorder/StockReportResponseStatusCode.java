package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Enumeration of stock report status codes.
 * 
 * <p>Java class for StockReportResponseStatusCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="StockReportResponseStatusCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Successful"/>
 *     &lt;enumeration value="RequestInvalid"/>
 *     &lt;enumeration value="SystemUnavailable"/>
 *     &lt;enumeration value="AccountInvalid"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StockReportResponseStatusCode")
@XmlEnum
public enum StockReportResponseStatusCode {


    /**
     * Normal successful operation.
     * 
     */
    @XmlEnumValue("Successful")
    SUCCESSFUL("Successful"),

    /**
     * The stock report request is invalid.
     * 
     */
    @XmlEnumValue("RequestInvalid")
    REQUEST_INVALID("RequestInvalid"),

    /**
     * The order system is unavailable.
     * 
     */
    @XmlEnumValue("SystemUnavailable")
    SYSTEM_UNAVAILABLE("SystemUnavailable"),

    /**
     * The account ID given in the request is invalid.
     * 
     */
    @XmlEnumValue("AccountInvalid")
    ACCOUNT_INVALID("AccountInvalid");
    private final String value;

    StockReportResponseStatusCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown status strings throw IllegalArgumentException instead of mapping to a default, so a
     * caller handling a code outside these four must catch it. Matching is exact and
     * case-sensitive, and null also throws.
     */
    public static StockReportResponseStatusCode fromValue(String v) {
        for (StockReportResponseStatusCode c: StockReportResponseStatusCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
