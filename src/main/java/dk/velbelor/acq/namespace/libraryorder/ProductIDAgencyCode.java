package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductIDAgencyCode.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProductIDAgencyCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EAN13"/>
 *     &lt;enumeration value="GTIN14"/>
 *     &lt;enumeration value="ISBN"/>
 *     &lt;enumeration value="ISMN"/>
 *     &lt;enumeration value="SKU"/>
 *     &lt;enumeration value="UPC"/>
 *     &lt;enumeration value="Seller"/>
 *     &lt;enumeration value="Buyer"/>
 *     &lt;enumeration value="Proprietary"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ProductIDAgencyCode")
@XmlEnum
public enum ProductIDAgencyCode {

    /**
     * EAN_13 and GTIN_14 carry an underscore in Java only. The XML text is "EAN13" and "GTIN14",
     * so fromValue("EAN_13") throws.
     */
    @XmlEnumValue("EAN13")
    EAN_13("EAN13"),
    @XmlEnumValue("GTIN14")
    GTIN_14("GTIN14"),
    ISBN("ISBN"),
    ISMN("ISMN"),
    SKU("SKU"),
    UPC("UPC"),
    @XmlEnumValue("Seller")
    SELLER("Seller"),
    @XmlEnumValue("Buyer")
    BUYER("Buyer"),
    @XmlEnumValue("Proprietary")
    PROPRIETARY("Proprietary");
    private final String value;

    ProductIDAgencyCode(String v) {
        value = v;
    }

    public static ProductIDAgencyCode fromValue(String v) {
        for (ProductIDAgencyCode c: ProductIDAgencyCode.values()) {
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
