package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceAdditionalChargeTypeCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InvoiceAdditionalChargeTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Shipping"/>
 *     &lt;enumeration value="GiftWrapping"/>
 *     &lt;enumeration value="Handling"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InvoiceAdditionalChargeTypeCode")
@XmlEnum
public enum InvoiceAdditionalChargeTypeCode {

    /**
     * This shares its strings with InvoiceItemAdditionalChargeTypeCode; convert between them
     * through value() and fromValue(), not by constant.
     */
    @XmlEnumValue("Shipping")
    SHIPPING("Shipping"),
    @XmlEnumValue("GiftWrapping")
    GIFT_WRAPPING("GiftWrapping"),
    @XmlEnumValue("Handling")
    HANDLING("Handling"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    InvoiceAdditionalChargeTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "Other" is a listed value like the rest, so unknown text does not fall back to OTHER. It
     * throws IllegalArgumentException, as does null.
     */
    public static InvoiceAdditionalChargeTypeCode fromValue(String v) {
        for (InvoiceAdditionalChargeTypeCode c: InvoiceAdditionalChargeTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
