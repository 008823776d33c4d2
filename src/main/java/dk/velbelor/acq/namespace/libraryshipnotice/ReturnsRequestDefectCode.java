/*
 * Maps the three returns-request defect codes to enum constants for JAXB. value() returns the XML
 * text, and fromValue resolves it back.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ReturnsRequestDefectCode")
@XmlEnum
public enum ReturnsRequestDefectCode {

    /**
     * The annotation keeps the XML text "D01" even though the Java name is D_01.
     */
    @XmlEnumValue("D01")
    D_01("D01"),
    @XmlEnumValue("D02")
    D_02("D02"),
    @XmlEnumValue("D03")
    D_03("D03");
    private final String value;

    ReturnsRequestDefectCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ReturnsRequestDefectCode fromValue(String v) {
        for (ReturnsRequestDefectCode c: ReturnsRequestDefectCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
