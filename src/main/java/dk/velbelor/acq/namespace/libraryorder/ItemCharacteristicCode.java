/*
 * Binds the single XML item characteristic token to an enum constant so JAXB and calling code can
 * convert it in both directions.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ItemCharacteristicCode")
@XmlEnum
public enum ItemCharacteristicCode {

    @XmlEnumValue("PromotionalOrPOSItem")
    PROMOTIONAL_OR_POS_ITEM("PromotionalOrPOSItem");
    /**
     * Token written to and read from XML.
     */
    private final String value;

    ItemCharacteristicCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns PROMOTIONAL_OR_POS_ITEM only for the exact string "PromotionalOrPOSItem"; a
     * different case, other text or null throws IllegalArgumentException.
     */
    public static ItemCharacteristicCode fromValue(String v) {
        for (ItemCharacteristicCode c : ItemCharacteristicCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
