/*
 * Binds the service reference type strings to enum constants for JAXB, converting between
 * constants and XML text with value() and fromValue.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceReferenceTypeCode")
@XmlEnum
public enum ServiceReferenceTypeCode {

    @XmlEnumValue("ContractReference")
    CONTRACT_REFERENCE("ContractReference"),
    @XmlEnumValue("PromotionOrDealReference")
    PROMOTION_OR_DEAL_REFERENCE("PromotionOrDealReference");
    private final String value;

    ServiceReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is an exact match over both constants. "ContractReference" returns
     * CONTRACT_REFERENCE, and null or any other text throws IllegalArgumentException.
     */
    public static ServiceReferenceTypeCode fromValue(String v) {
        for (ServiceReferenceTypeCode c : ServiceReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
