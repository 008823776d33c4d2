package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes representing types of reference ID for the Line of a CDFOrderResponse e.g. a single order proposal may reference Buyers order ID, contract number, customer order ID etc. for each order line item.
 * 
 * <p>Java class for CDFOrderResponseItemReferenceTypeCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="CDFOrderResponseItemReferenceTypeCode">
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
@XmlType(name = "CDFOrderResponseItemReferenceTypeCode")
@XmlEnum
public enum CDFOrderResponseItemReferenceTypeCode {

    /**
     * Same six strings as CDFOrderItemReferenceTypeCode, in the same order, but a separate type.
     * Mapping one to the other goes through value() and fromValue().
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
    @XmlEnumValue("OrderSourceLocationReference")
    ORDER_SOURCE_LOCATION_REFERENCE("OrderSourceLocationReference");
    private final String value;

    CDFOrderResponseItemReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan in declaration order. The value strings are unique, so order does not affect the
     * result.
     */
    public static CDFOrderResponseItemReferenceTypeCode fromValue(String v) {
        for (CDFOrderResponseItemReferenceTypeCode c: CDFOrderResponseItemReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Exact and case-sensitive, and null throws too.
        throw new IllegalArgumentException(v);
    }

}
