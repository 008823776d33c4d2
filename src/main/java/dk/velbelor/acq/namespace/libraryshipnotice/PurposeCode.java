/*
 * Binds the ship notice schema's PurposeCode. It is a separate Java type from the order package's
 * enum of the same name and values, so one cannot be passed where the other is expected.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The Purpose Code tells whether a document is an original or cancels an earlier one.
 * 
 * <p>Java class for PurposeCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PurposeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Original"/>
 *     &lt;enumeration value="Cancellation"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PurposeCode")
@XmlEnum
public enum PurposeCode {

    /**
     * The annotation text is what goes into the XML; keep it equal to the constructor argument
     * that value() returns.
     */
    @XmlEnumValue("Original")
    ORIGINAL("Original"),
    @XmlEnumValue("Cancellation")
    CANCELLATION("Cancellation");
    private final String value;

    PurposeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An exact, case-sensitive search over the two constants. Any other string, null included,
     * throws IllegalArgumentException.
     */
    public static PurposeCode fromValue(String v) {
        for (PurposeCode c: PurposeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
