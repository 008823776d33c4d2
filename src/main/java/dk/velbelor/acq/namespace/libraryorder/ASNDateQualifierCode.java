package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ASN date types do not necessarily represent all dates used by buying organisations for management of deliveries and records, but those where there is a need for electronic exchange of information.
 * 
 * <p>Java class for ASNDateQualifierCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ASNDateQualifierCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DeliveryDateLatest"/>
 *     &lt;enumeration value="Shipped"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ASNDateQualifierCode")
@XmlEnum
public enum ASNDateQualifierCode {

    @XmlEnumValue("DeliveryDateLatest")
    DELIVERY_DATE_LATEST("DeliveryDateLatest"),
    @XmlEnumValue("Shipped")
    SHIPPED("Shipped");
    private final String value;

    ASNDateQualifierCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ASNDateQualifierCode fromValue(String v) {
        for (ASNDateQualifierCode c: ASNDateQualifierCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive. An unknown or null string ends here, with the
        // input as the message.
        throw new IllegalArgumentException(v);
    }

}
