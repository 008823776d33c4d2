package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FillTermsCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FillTermsCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FillAllOrKillAll"/>
 *     &lt;enumeration value="FillAllOrBackorderAll"/>
 *     &lt;enumeration value="FillPartKillRemainder"/>
 *     &lt;enumeration value="FillPartKillRemainderUnlessNYP"/>
 *     &lt;enumeration value="FillPartBackorderRemainder"/>
 *     &lt;enumeration value="FillPartBackorderRemainderShipAsAvailable"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FillTermsCode")
@XmlEnum
public enum FillTermsCode {

    @XmlEnumValue("FillAllOrKillAll")
    FILL_ALL_OR_KILL_ALL("FillAllOrKillAll"),
    @XmlEnumValue("FillAllOrBackorderAll")
    FILL_ALL_OR_BACKORDER_ALL("FillAllOrBackorderAll"),
    @XmlEnumValue("FillPartKillRemainder")
    FILL_PART_KILL_REMAINDER("FillPartKillRemainder"),
    @XmlEnumValue("FillPartKillRemainderUnlessNYP")
    FILL_PART_KILL_REMAINDER_UNLESS_NYP("FillPartKillRemainderUnlessNYP"),
    @XmlEnumValue("FillPartBackorderRemainder")
    FILL_PART_BACKORDER_REMAINDER("FillPartBackorderRemainder"),
    /**
     * This is the longest schema value. The constant name is its camel case split at capitals with
     * underscores, and the XmlEnumValue string, not the constant name, is what appears in XML.
     */
    @XmlEnumValue("FillPartBackorderRemainderShipAsAvailable")
    FILL_PART_BACKORDER_REMAINDER_SHIP_AS_AVAILABLE("FillPartBackorderRemainderShipAsAvailable");
    private final String value;

    FillTermsCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact against the stored spelling: "FillPartKillRemainderUnlessNYP" resolves,
     * while any other casing or null throws IllegalArgumentException whose message is the input.
     */
    public static FillTermsCode fromValue(String v) {
        for (FillTermsCode c: FillTermsCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
