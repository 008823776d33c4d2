/*
 * Maps the two returns type strings to enum constants for JAXB, converting through value() and
 * fromValue.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ReturnsTypeCode")
@XmlEnum
public enum ReturnsTypeCode {

    /**
     * Each constant names its XML text explicitly because the text differs from the Java name.
     */
    @XmlEnumValue("Overstock")
    OVERSTOCK("Overstock"),
    @XmlEnumValue("NonConformance")
    NON_CONFORMANCE("NonConformance");
    private final String value;

    ReturnsTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "NonConformance" yields NON_CONFORMANCE, while text in another case, such as
     * "nonconformance", or null throws IllegalArgumentException.
     */
    public static ReturnsTypeCode fromValue(String v) {
        for (ReturnsTypeCode c: ReturnsTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
