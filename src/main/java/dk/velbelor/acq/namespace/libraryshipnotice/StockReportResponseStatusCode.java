/*
 * Enumerates the four outcome codes of a stock report response, each bound to its XML string so
 * JAXB can convert both ways. fromValue scans values() for an exact, case-sensitive match.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StockReportResponseStatusCode")
@XmlEnum
public enum StockReportResponseStatusCode {

    @XmlEnumValue("Successful")
    SUCCESSFUL("Successful"),
    @XmlEnumValue("RequestInvalid")
    REQUEST_INVALID("RequestInvalid"),
    @XmlEnumValue("SystemUnavailable")
    SYSTEM_UNAVAILABLE("SystemUnavailable"),
    @XmlEnumValue("AccountInvalid")
    ACCOUNT_INVALID("AccountInvalid");
    private final String value;

    StockReportResponseStatusCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StockReportResponseStatusCode fromValue(String v) {
        for (StockReportResponseStatusCode c: StockReportResponseStatusCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // For example, fromValue("Successful") returns SUCCESSFUL, while "successful" or null ends
        // here with IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
