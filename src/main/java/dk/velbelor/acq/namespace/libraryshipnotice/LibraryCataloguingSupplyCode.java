/*
 * Lists the three points at which catalogue records can be delivered, mapped to XML text for JAXB
 * and for the conversions in fromValue and value().
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibraryCataloguingSupplyCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LibraryCataloguingSupplyCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WithOrderResponse"/>
 *     &lt;enumeration value="WithASN"/>
 *     &lt;enumeration value="WithInvoice"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "LibraryCataloguingSupplyCode")
@XmlEnum
public enum LibraryCataloguingSupplyCode {

    /**
     * Java names are upper-case with underscores, while the XML text is camel case; for example,
     * WITH_ASN is written as "WithASN".
     */
    @XmlEnumValue("WithOrderResponse")
    WITH_ORDER_RESPONSE("WithOrderResponse"),
    @XmlEnumValue("WithASN")
    WITH_ASN("WithASN"),
    @XmlEnumValue("WithInvoice")
    WITH_INVOICE("WithInvoice");
    /**
     * XML text of the constant; value() returns it and fromValue matches against it.
     */
    private final String value;

    LibraryCataloguingSupplyCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals the input; "WithAsn" differs in case and throws, as
     * does null.
     */
    public static LibraryCataloguingSupplyCode fromValue(String v) {
        for (LibraryCataloguingSupplyCode c: LibraryCataloguingSupplyCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
