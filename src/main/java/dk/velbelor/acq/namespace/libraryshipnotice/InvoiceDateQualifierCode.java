package dk.velbelor.acq.namespace.libraryshipnotice;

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
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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
     * The annotation string and the constructor string must stay identical: JAXB reads the first,
     * and value() and fromValue() read the second.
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

    /**
     * "MeterDate" resolves, but "meterdate", "TaxPoint" or null throws IllegalArgumentException.
     */
    public static InvoiceDateQualifierCode fromValue(String v) {
        for (InvoiceDateQualifierCode c: InvoiceDateQualifierCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
