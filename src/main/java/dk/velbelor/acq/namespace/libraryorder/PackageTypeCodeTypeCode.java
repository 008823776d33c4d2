package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PackageTypeCodeTypeCode.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PackageTypeCodeTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EDItEUR"/>
 *     &lt;enumeration value="DE"/>
 *     &lt;enumeration value="GB"/>
 *     &lt;enumeration value="NO"/>
 *     &lt;enumeration value="SE"/>
 *     &lt;enumeration value="US"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PackageTypeCodeTypeCode")
@XmlEnum
public enum PackageTypeCodeTypeCode {

    /**
     * The XML text "EDItEUR" keeps its mixed case while the Java name is ED_IT_EUR. fromValue
     * accepts only the exact "EDItEUR".
     */
    @XmlEnumValue("EDItEUR")
    ED_IT_EUR("EDItEUR"),
    DE("DE"),
    GB("GB"),
    NO("NO"),
    SE("SE"),
    US("US");
    private final String value;

    PackageTypeCodeTypeCode(String v) {
        value = v;
    }

    public static PackageTypeCodeTypeCode fromValue(String v) {
        for (PackageTypeCodeTypeCode c: PackageTypeCodeTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
