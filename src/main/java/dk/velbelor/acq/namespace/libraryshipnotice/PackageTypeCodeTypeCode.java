/*
 * Maps the six package type code lists named in the XML, one by name and five by two-letter code,
 * to constants and back via value() and fromValue.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PackageTypeCodeTypeCode.
 * 
 */
@XmlType(name = "PackageTypeCodeTypeCode")
@XmlEnum
public enum PackageTypeCodeTypeCode {


    /**
     * The constant is spelled ED_IT_EUR, but the annotation and stored value keep "EDItEUR", which
     * is the form JAXB and fromValue match.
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

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan: "US" returns US, while other text or null throws
     * IllegalArgumentException. "AU" is in the order qualifier list but not here, so it throws.
     */
    public static PackageTypeCodeTypeCode fromValue(String v) {
        for (PackageTypeCodeTypeCode c: PackageTypeCodeTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
