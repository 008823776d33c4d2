package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceDescriptionCodeTypeCode.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceDescriptionCodeTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Seller"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ServiceDescriptionCodeTypeCode")
@XmlEnum
public enum ServiceDescriptionCodeTypeCode {

    /**
     * The single constant's XML text "Seller" also appears in other enums in this package, but
     * each is a separate type and none converts to another implicitly.
     */
    @XmlEnumValue("Seller")
    SELLER("Seller");
    private final String value;

    ServiceDescriptionCodeTypeCode(String v) {
        value = v;
    }

    /**
     * Any input other than exactly "Seller", including null, throws IllegalArgumentException.
     */
    public static ServiceDescriptionCodeTypeCode fromValue(String v) {
        for (ServiceDescriptionCodeTypeCode c: ServiceDescriptionCodeTypeCode.values()) {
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
