package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Specifies the type of stock reported.
 * 
 * <p>Java class for StockQuantityTypeCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="StockQuantityTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OnHand"/>
 *     &lt;enumeration value="OnOrder"/>
 *     &lt;enumeration value="CBO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StockQuantityTypeCode")
@XmlEnum
public enum StockQuantityTypeCode {


    /**
     * Stock reported is on hand.
     * 
     */
    @XmlEnumValue("OnHand")
    ON_HAND("OnHand"),

    /**
     * Stock reported is on order.
     * 
     */
    @XmlEnumValue("OnOrder")
    ON_ORDER("OnOrder"),

    /**
     * Stock reported as CBO.
     * 
     */
    CBO("CBO");
    private final String value;

    StockQuantityTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only. Null or any other string throws IllegalArgumentException.
     */
    public static StockQuantityTypeCode fromValue(String v) {
        for (StockQuantityTypeCode c: StockQuantityTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
