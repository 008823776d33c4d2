package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceDateQualifierCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InvoiceDateQualifierCode">
 *   &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;enumeration value="MeterDate"/>
 *     &lt;enumeration value="TaxPointDate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InvoiceDateQualifierCode")
@XmlEnum
public enum InvoiceDateQualifierCode {

    /**
     * XmlEnumValue and the constructor string must match exactly. JAXB reads the first and
     * fromValue reads the second.
     */
    @XmlEnumValue("MeterDate")
    METER_DATE("MeterDate"),
    @XmlEnumValue("TaxPointDate")
    TAX_POINT_DATE("TaxPointDate");
    private final String value;

    InvoiceDateQualifierCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static InvoiceDateQualifierCode fromValue(String v) {
        for (InvoiceDateQualifierCode c: InvoiceDateQualifierCode.values()) {
            // The match is exact and case-sensitive, so "meterdate" does not match.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unlisted text throws, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
