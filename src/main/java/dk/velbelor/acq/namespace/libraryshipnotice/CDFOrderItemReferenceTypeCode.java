package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reference kinds allowed on an order item. It holds the same six strings as
 * CDFOrderResponseItemReferenceTypeCode, but the two types are not interchangeable; map between
 * them through value() and fromValue. BuyersOrderReference is not in this list, so fromValue
 * rejects it here.
 */
@XmlType(name = "CDFOrderItemReferenceTypeCode")
@XmlEnum
public enum CDFOrderItemReferenceTypeCode {


    /**
     * A (sub) contract reference. A contract can have one or more subcontracts. CDF may be used both in relation to a (sub)contract and in relation to a plain order.
     *
     */
    @XmlEnumValue("ContractReference")
    CONTRACT_REFERENCE("ContractReference"),

    /**
     * A separate reference to be supplied where there is a Promotion or other Deal attached to the order. A Promotion or Deal within the context of this code list is an agreed set of items and prices to be maintained by the supplier for a given period of time.
     *
     */
    @XmlEnumValue("PromotionOrDealReference")
    PROMOTION_OR_DEAL_REFERENCE("PromotionOrDealReference"),

    /**
     * The order line reference given by the customer
     *
     */
    @XmlEnumValue("BuyersOrderLineReference")
    BUYERS_ORDER_LINE_REFERENCE("BuyersOrderLineReference"),

    /**
     * The original customer reference from the underlying internal customer system. This is used where orders are placed by customers using internal systems that is not the Buyers Order system (for instance resource planning systems ...).
     *
     */
    @XmlEnumValue("CustomerOrderReference")
    CUSTOMER_ORDER_REFERENCE("CustomerOrderReference"),

    /**
     * May be used to match reservations with individual items in situations where reservations are tracked by the original order line reference.
     * "Untested"
     *
     */
    @XmlEnumValue("BuyersReservationReference")
    BUYERS_RESERVATION_REFERENCE("BuyersReservationReference"),

    /**
     * Reference (including date if applicable) to the order or request to the supplier allowing the table of contents to be created, or other order related information to be identified.
     *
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
     * A linear scan over six constants. Values are unique, so the first exact match is the only
     * one and declaration order does not affect the result.
     */
    public static CDFOrderItemReferenceTypeCode fromValue(String v) {
        for (CDFOrderItemReferenceTypeCode c: CDFOrderItemReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself; for null it is absent.
        throw new IllegalArgumentException(v);
    }

}
