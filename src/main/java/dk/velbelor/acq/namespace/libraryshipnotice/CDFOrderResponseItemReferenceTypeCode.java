package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Holds the same six XML strings as CDFOrderItemReferenceTypeCode, declared in the same order, so
 * the ordinals line up too. It is still a separate type, so conversion goes through value() and
 * fromValue.
 */
@XmlType(name = "CDFOrderResponseItemReferenceTypeCode")
@XmlEnum
public enum CDFOrderResponseItemReferenceTypeCode {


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
     * May be used to match reservations with individual items in situations where reservations are tracked by the original order or line reference.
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

    CDFOrderResponseItemReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the one constant whose string equals v exactly. "contractreference" throws because
     * matching is case-sensitive.
     */
    public static CDFOrderResponseItemReferenceTypeCode fromValue(String v) {
        for (CDFOrderResponseItemReferenceTypeCode c: CDFOrderResponseItemReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null reaches here too, as equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
