/*
 * Maps the single allowed XML text for an item characteristic to a Java constant, so JAXB can read
 * and write it, and callers can convert text with fromValue and back with value().
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemCharacteristicCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ItemCharacteristicCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PromotionalOrPOSItem"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ItemCharacteristicCode")
@XmlEnum
public enum ItemCharacteristicCode {


    /**
     * Promotional material or a POS item
     *
     */
    @XmlEnumValue("PromotionalOrPOSItem")
    PROMOTIONAL_OR_POS_ITEM("PromotionalOrPOSItem");
    private final String value;

    ItemCharacteristicCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals the input exactly; any other text, such as
     * "PromotionalOrPosItem", or null, throws IllegalArgumentException with the input as its
     * message.
     */
    public static ItemCharacteristicCode fromValue(String v) {
        for (ItemCharacteristicCode c: ItemCharacteristicCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
