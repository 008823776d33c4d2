/*
 * Holds the product ID agency strings as enum constants for JAXB. value() gives each constant's
 * XML text, and fromValue resolves text back to a constant.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ProductIDAgencyCode")
@XmlEnum
public enum ProductIDAgencyCode {

    /**
     * The annotation is needed because the XML text "EAN13" has no underscore, while the Java name
     * EAN_13 does.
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

    public String value() {
        return value;
    }

    /**
     * Null or unknown text, such as "ean13", throws IllegalArgumentException.
     */
    public static ProductIDAgencyCode fromValue(String v) {
        for (ProductIDAgencyCode c: ProductIDAgencyCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
