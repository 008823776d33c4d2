package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibraryQuotationDateQualifierCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LibraryQuotationDateQualifierCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DoNotShipBefore"/>
 *     &lt;enumeration value="CancelIfNotShippedBy"/>
 *     &lt;enumeration value="CancelIfNotShippedByUnlessNYP"/>
 *     &lt;enumeration value="ExpiresOn"/>
 *     &lt;enumeration value="FillAllAvailableBy"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "LibraryQuotationDateQualifierCode")
@XmlEnum
public enum LibraryQuotationDateQualifierCode {

    @XmlEnumValue("DoNotShipBefore")
    DO_NOT_SHIP_BEFORE("DoNotShipBefore"),
    @XmlEnumValue("CancelIfNotShippedBy")
    CANCEL_IF_NOT_SHIPPED_BY("CancelIfNotShippedBy"),
    @XmlEnumValue("CancelIfNotShippedByUnlessNYP")
    CANCEL_IF_NOT_SHIPPED_BY_UNLESS_NYP("CancelIfNotShippedByUnlessNYP"),
    @XmlEnumValue("ExpiresOn")
    EXPIRES_ON("ExpiresOn"),
    @XmlEnumValue("FillAllAvailableBy")
    FILL_ALL_AVAILABLE_BY("FillAllAvailableBy");
    private final String value;

    LibraryQuotationDateQualifierCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Each call walks values(), which returns a fresh array copy. Null, or text that differs only
     * in case, throws IllegalArgumentException.
     */
    public static LibraryQuotationDateQualifierCode fromValue(String v) {
        for (LibraryQuotationDateQualifierCode c: LibraryQuotationDateQualifierCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
