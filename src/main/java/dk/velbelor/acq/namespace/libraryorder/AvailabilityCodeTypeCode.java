package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data type should describe the type of availability code.  Not only to describe the status on top titles but as well backlist titles.
 * 
 * <p>Java class for AvailabilityCodeTypeCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="AvailabilityCodeTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Seller"/>
 *     &lt;enumeration value="EDItEURAlpha"/>
 *     &lt;enumeration value="EDItEURNumeric"/>
 *     &lt;enumeration value="MNR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AvailabilityCodeTypeCode")
@XmlEnum
public enum AvailabilityCodeTypeCode {

    /**
     * Constant names like ED_IT_EUR_ALPHA exist only on the Java side. The XML text is the
     * annotated value.
     */
    @XmlEnumValue("Seller")
    SELLER("Seller"),

    /**
     * Availability week (EDItEUR alpha codes)
     * 
     */
    @XmlEnumValue("EDItEURAlpha")
    ED_IT_EUR_ALPHA("EDItEURAlpha"),

    /**
     * Availability week (EDItEUR numeric codes)
     * 
     */
    @XmlEnumValue("EDItEURNumeric")
    ED_IT_EUR_NUMERIC("EDItEURNumeric"),

    /**
     * Availability mnemonic (EDItEUR mnemonic codes)
     * 
     */
    MNR("MNR");
    private final String value;

    AvailabilityCodeTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AvailabilityCodeTypeCode fromValue(String v) {
        for (AvailabilityCodeTypeCode c: AvailabilityCodeTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Exact, case-sensitive match, and null also throws.
        throw new IllegalArgumentException(v);
    }

}
