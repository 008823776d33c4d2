package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibraryOrderDateQualifierCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LibraryOrderDateQualifierCode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DoNotShipBefore"/&gt;
 *     &lt;enumeration value="CancelIfNotShippedBy"/&gt;
 *     &lt;enumeration value="CancelIfNotShippedByUnlessNYP"/&gt;
 *     &lt;enumeration value="FillAllAvailableBy"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "LibraryOrderDateQualifierCode")
@XmlEnum
public enum LibraryOrderDateQualifierCode {

    @XmlEnumValue("DoNotShipBefore")
    DO_NOT_SHIP_BEFORE("DoNotShipBefore"),
    @XmlEnumValue("CancelIfNotShippedBy")
    CANCEL_IF_NOT_SHIPPED_BY("CancelIfNotShippedBy"),
    /**
     * "NYP" stays exactly as written, and the comparison is case-sensitive. This value is also
     * distinct from the shorter "CancelIfNotShippedBy", because equals compares whole strings, not
     * prefixes.
     */
    @XmlEnumValue("CancelIfNotShippedByUnlessNYP")
    CANCEL_IF_NOT_SHIPPED_BY_UNLESS_NYP("CancelIfNotShippedByUnlessNYP"),
    @XmlEnumValue("FillAllAvailableBy")
    FILL_ALL_AVAILABLE_BY("FillAllAvailableBy");
    private final String value;

    LibraryOrderDateQualifierCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null never matches, since every value is non-null, so it falls through to the throw.
     */
    public static LibraryOrderDateQualifierCode fromValue(String v) {
        for (LibraryOrderDateQualifierCode c : LibraryOrderDateQualifierCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
