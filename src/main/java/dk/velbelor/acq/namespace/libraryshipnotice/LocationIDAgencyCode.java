package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationIDAgencyCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LocationIDAgencyCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Proprietary"/>
 *     &lt;enumeration value="GLN"/>
 *     &lt;enumeration value="SAN"/>
 *     &lt;enumeration value="URI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LocationIDAgencyCode")
@XmlEnum
public enum LocationIDAgencyCode {

    /**
     * Only this constant needs the annotation, because its name is upper case and the literal is
     * "Proprietary". The other names already equal their literals.
     */
    @XmlEnumValue("Proprietary")
    PROPRIETARY("Proprietary"),
    GLN("GLN"),
    SAN("SAN"),
    URI("URI");
    private final String value;

    LocationIDAgencyCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is case-sensitive, so "proprietary" does not match. That input, an unknown
     * one, or null throws IllegalArgumentException.
     */
    public static LocationIDAgencyCode fromValue(String v) {
        for (LocationIDAgencyCode c: LocationIDAgencyCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
