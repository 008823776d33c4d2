package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderLineStatusCodeTypeCode.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="OrderLineStatusCodeTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Sender"/>
 *     &lt;enumeration value="EDItEUR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OrderLineStatusCodeTypeCode")
@XmlEnum
public enum OrderLineStatusCodeTypeCode {

    @XmlEnumValue("Sender")
    SENDER("Sender"),
    /**
     * ED_IT_EUR is only the Java spelling. The XML text is "EDItEUR", as given here and in the
     * constructor, so renaming the constant does not change what is written.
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

    /**
     * Null or any case variant such as "editeur" throws IllegalArgumentException.
     */
    public static OrderLineStatusCodeTypeCode fromValue(String v) {
        for (OrderLineStatusCodeTypeCode c : OrderLineStatusCodeTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
