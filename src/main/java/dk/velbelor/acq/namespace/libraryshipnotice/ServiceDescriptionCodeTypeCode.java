/*
 * Binds the service description code type, whose only value is "Seller", to an enum constant for
 * JAXB through value() and fromValue.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceDescriptionCodeTypeCode")
@XmlEnum
public enum ServiceDescriptionCodeTypeCode {

    @XmlEnumValue("Seller")
    SELLER("Seller");
    private final String value;

    ServiceDescriptionCodeTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact text "Seller" resolves; "SELLER", which is the constant's Java name, or null
     * throws IllegalArgumentException.
     */
    public static ServiceDescriptionCodeTypeCode fromValue(String v) {
        for (ServiceDescriptionCodeTypeCode c: ServiceDescriptionCodeTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
