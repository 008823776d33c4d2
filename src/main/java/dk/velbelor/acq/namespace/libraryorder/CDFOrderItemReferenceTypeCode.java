package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes representing types of reference ID for an item of an individual order e.g. a single order proposal may reference Buyers order ID, contract number, customer order ID etc. for each order line item.
 * 
 * <p>Java class for CDFOrderItemReferenceTypeCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="CDFOrderItemReferenceTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ContractReference"/>
 *     &lt;enumeration value="PromotionOrDealReference"/>
 *     &lt;enumeration value="BuyersOrderLineReference"/>
 *     &lt;enumeration value="CustomerOrderReference"/>
 *     &lt;enumeration value="BuyersReservationReference"/>
 *     &lt;enumeration value="OrderSourceLocationReference"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CDFOrderItemReferenceTypeCode")
@XmlEnum
public enum CDFOrderItemReferenceTypeCode {

    /**
     * Unlike ASNItemReferenceTypeCode, this set has no BuyersOrderReference or RepOrderReference,
     * and such strings throw in fromValue.
     */
    @XmlEnumValue("ContractReference")
    CONTRACT_REFERENCE("ContractReference"),
    @XmlEnumValue("PromotionOrDealReference")
    PROMOTION_OR_DEAL_REFERENCE("PromotionOrDealReference"),
    @XmlEnumValue("BuyersOrderLineReference")
    BUYERS_ORDER_LINE_REFERENCE("BuyersOrderLineReference"),
    @XmlEnumValue("CustomerOrderReference")
    CUSTOMER_ORDER_REFERENCE("CustomerOrderReference"),
    @XmlEnumValue("BuyersReservationReference")
    BUYERS_RESERVATION_REFERENCE("BuyersReservationReference"),
    /**
     * Same strings as CDFOrderResponseItemReferenceTypeCode, but a separate type. A value passes
     * between them only via value() and fromValue.
     */
    @XmlEnumValue("OrderSourceLocationReference")
    ORDER_SOURCE_LOCATION_REFERENCE("OrderSourceLocationReference");
    private final String value;

    CDFOrderItemReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants in declaration order. The value strings are unique, so the first match is
     * the only one.
     */
    public static CDFOrderItemReferenceTypeCode fromValue(String v) {
        for (CDFOrderItemReferenceTypeCode c: CDFOrderItemReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, differently cased or null input ends here.
        throw new IllegalArgumentException(v);
    }

}
