package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Enumeration of stock report response linestatus codes.
 * 
 * <p>Java class for StockReportResponseLineStatusCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="StockReportResponseLineStatusCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NoDataAvailable"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StockReportResponseLineStatusCode")
@XmlEnum
public enum StockReportResponseLineStatusCode {


    /**
     * The response line status indicating that no data has been returned.
     * 
     */
    @XmlEnumValue("NoDataAvailable")
    NO_DATA_AVAILABLE("NoDataAvailable");
    private final String value;

    StockReportResponseLineStatusCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "NoDataAvailable" is accepted. Any other string, null included, throws
     * IllegalArgumentException rather than returning null.
     */
    public static StockReportResponseLineStatusCode fromValue(String v) {
        for (StockReportResponseLineStatusCode c: StockReportResponseLineStatusCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
