package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ASNDateQualifierCode")
@XmlEnum
public enum ASNDateQualifierCode {


    /**
     * The latest dispatch date from suppliers premises for delivery within the target date.
     *
     */
    @XmlEnumValue("DeliveryDateLatest")
    DELIVERY_DATE_LATEST("DeliveryDateLatest"),

    /**
     * The date the goods were shipped from the Suppliers premises.
     *
     */
    @XmlEnumValue("Shipped")
    SHIPPED("Shipped");
    private final String value;

    ASNDateQualifierCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "Shipped" returns SHIPPED, while "shipped" or null
     * throws IllegalArgumentException.
     */
    public static ASNDateQualifierCode fromValue(String v) {
        for (ASNDateQualifierCode c: ASNDateQualifierCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
