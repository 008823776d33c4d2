package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Types of service references that can be used.
 * 
 * <p>Java class for ServiceReferenceTypeCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ServiceReferenceTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ContractReference"/>
 *     &lt;enumeration value="PromotionOrDealReference"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServiceReferenceTypeCode")
@XmlEnum
public enum ServiceReferenceTypeCode {


    /**
     * The reference is to a contract for the service.
     * 
     */
    @XmlEnumValue("ContractReference")
    CONTRACT_REFERENCE("ContractReference"),

    /**
     * The reference is to a promotion or deal for the service.
     * 
     */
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
     * Returns the constant whose XML form equals v exactly, with no trimming or case folding.
     * Unknown input throws IllegalArgumentException carrying v. Null also throws that exception
     * rather than a NullPointerException, since equals(null) is false.
     */
    public static ServiceReferenceTypeCode fromValue(String v) {
        for (ServiceReferenceTypeCode c: ServiceReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
