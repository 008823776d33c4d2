/*
 * Binds the location ID agency codes to Java constants and converts them to and from their XML
 * text.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LocationIDAgencyCode")
@XmlEnum
public enum LocationIDAgencyCode {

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
     * Exact match on the stored text, so "Proprietary" gives PROPRIETARY but "PROPRIETARY" throws
     * IllegalArgumentException, as does null.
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
