/*
 * Maps the three XML tokens for a cataloguing supply code to enum constants, in both directions.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LibraryCataloguingSupplyCode")
@XmlEnum
public enum LibraryCataloguingSupplyCode {

    @XmlEnumValue("WithOrderResponse")
    WITH_ORDER_RESPONSE("WithOrderResponse"),
    @XmlEnumValue("WithASN")
    WITH_ASN("WithASN"),
    @XmlEnumValue("WithInvoice")
    WITH_INVOICE("WithInvoice");
    /**
     * XML token; value() returns it unchanged.
     */
    private final String value;

    LibraryCataloguingSupplyCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the three constants in declaration order and returns the first whose token equals v.
     * "WithAsn" throws IllegalArgumentException because the case differs from "WithASN".
     */
    public static LibraryCataloguingSupplyCode fromValue(String v) {
        for (LibraryCataloguingSupplyCode c : LibraryCataloguingSupplyCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
