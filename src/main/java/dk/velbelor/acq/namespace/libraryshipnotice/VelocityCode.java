/*
 * Binds the two velocity code strings, MaximumDailySale and SellerRating, to enum constants for
 * JAXB. value returns the string and fromValue maps it back.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "VelocityCode")
@XmlEnum
public enum VelocityCode {

    @XmlEnumValue("MaximumDailySale")
    MAXIMUM_DAILY_SALE("MaximumDailySale"),
    @XmlEnumValue("SellerRating")
    SELLER_RATING("SellerRating");
    private final String value;

    VelocityCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VelocityCode fromValue(String v) {
        for (VelocityCode c: VelocityCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // fromValue("SellerRating") returns SELLER_RATING; any other text throws, with the
        // rejected input as the message.
        throw new IllegalArgumentException(v);
    }

}
