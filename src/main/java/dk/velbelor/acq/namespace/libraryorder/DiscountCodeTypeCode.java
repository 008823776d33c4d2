package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiscountCodeTypeCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DiscountCodeTypeCode">
 *   &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;enumeration value="Seller"/>
 *     &lt;enumeration value="Buyer"/>
 *     &lt;enumeration value="AU"/>
 *     &lt;enumeration value="DE"/>
 *     &lt;enumeration value="GB"/>
 *     &lt;enumeration value="NO"/>
 *     &lt;enumeration value="SE"/>
 *     &lt;enumeration value="US"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DiscountCodeTypeCode")
@XmlEnum
public enum DiscountCodeTypeCode {

    @XmlEnumValue("Seller")
    SELLER("Seller"),
    @XmlEnumValue("Buyer")
    BUYER("Buyer"),
    /**
     * AU, DE, GB, NO, SE and US have no XmlEnumValue, so JAXB uses the constant name as the XML
     * text. Renaming one changes the wire form even if its string stays the same.
     */
    AU("AU"),
    DE("DE"),
    GB("GB"),
    NO("NO"),
    SE("SE"),
    US("US");
    private final String value;

    DiscountCodeTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DiscountCodeTypeCode fromValue(String v) {
        for (DiscountCodeTypeCode c: DiscountCodeTypeCode.values()) {
            // This is a case-sensitive match against the same strings, so "au" throws.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unlisted input throws IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
