/*
 * Maps two XML code strings to enum constants for JAXB; value() and fromValue() convert between
 * constant and text.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderLineStatusCodeTypeCode.
 * 
 */
@XmlType(name = "OrderLineStatusCodeTypeCode")
@XmlEnum
public enum OrderLineStatusCodeTypeCode {

    @XmlEnumValue("Sender")
    SENDER("Sender"),
    /**
     * The constant name does not spell the XML text, so the text cannot be derived from the name;
     * only the annotation and the stored value tie ED_IT_EUR to "EDItEUR".
     */
    @XmlEnumValue("EDItEUR")
    ED_IT_EUR("EDItEUR");
    private final String value;

    OrderLineStatusCodeTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OrderLineStatusCodeTypeCode fromValue(String v) {
        for (OrderLineStatusCodeTypeCode c: OrderLineStatusCodeTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
