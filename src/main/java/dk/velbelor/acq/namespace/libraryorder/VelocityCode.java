package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Defines the possible values for the velocity code.
 * 
 * <p>Java class for VelocityCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="VelocityCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MaximumDailySale"/>
 *     &lt;enumeration value="SellerRating"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VelocityCode")
@XmlEnum
public enum VelocityCode {


    /**
     * The velocity value represents the maximum daily sale of an item.
     * 
     */
    @XmlEnumValue("MaximumDailySale")
    MAXIMUM_DAILY_SALE("MaximumDailySale"),

    /**
     * The velocity value represents the seller rating of an item.
     * 
     */
    @XmlEnumValue("SellerRating")
    SELLER_RATING("SellerRating");
    private final String value;

    VelocityCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup of the XML form: "MaximumDailySale" returns MAXIMUM_DAILY_SALE.
     * No match, null included, throws IllegalArgumentException with v as message.
     */
    public static VelocityCode fromValue(String v) {
        for (VelocityCode c: VelocityCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
