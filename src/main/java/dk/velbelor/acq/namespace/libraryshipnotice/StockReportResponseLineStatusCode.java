/*
 * Holds the one line status a stock report response can carry, NoDataAvailable. JAXB writes and
 * reads it by that string, and fromValue gives the same lookup in code.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StockReportResponseLineStatusCode")
@XmlEnum
public enum StockReportResponseLineStatusCode {

    @XmlEnumValue("NoDataAvailable")
    NO_DATA_AVAILABLE("NoDataAvailable");
    private final String value;

    StockReportResponseLineStatusCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StockReportResponseLineStatusCode fromValue(String v) {
        for (StockReportResponseLineStatusCode c: StockReportResponseLineStatusCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input throws here, such as "Successful", which belongs to the response status
        // codes.
        throw new IllegalArgumentException(v);
    }

}
