package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Eight reference kinds for shipment report items. Here the reservation code is
 * "CustomerReservationReference", whereas the order item enums use "BuyersReservationReference".
 * Neither string is accepted by the other's fromValue.
 */
@XmlType(name = "CDFShipmentReportItemReferenceTypeCode")
@XmlEnum
public enum CDFShipmentReportItemReferenceTypeCode {


    /**
     * The order reference assigned by the customer
     *
     */
    @XmlEnumValue("BuyersOrderReference")
    BUYERS_ORDER_REFERENCE("BuyersOrderReference"),

    /**
     * The order line reference assigned by the customer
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
    @XmlEnumValue("CustomerReservationReference")
    CUSTOMER_RESERVATION_REFERENCE("CustomerReservationReference"),

    /**
     * A (sub) contract reference. A contract can have one or more subcontracts. CDF may be used both in relation to a (sub)contract and in relation to a plain order.
     *
     */
    @XmlEnumValue("ContractReference")
    CONTRACT_REFERENCE("ContractReference"),

    /**
     * A separate reference to be supplied where there is a Promotion or other Deal attached to the order. A Promotion or Deal within the context of this code list is an agreed set of items and prices to be maintained by the supplier for a given period of time.
     * "Untested"
     *
     */
    @XmlEnumValue("PromotionOrDealReference")
    PROMOTION_OR_DEAL_REFERENCE("PromotionOrDealReference"),

    /**
     * The supplier's order reference assigned to this order. This could be used in relation to a covering letter or other purchase order details.
     *
     */
    @XmlEnumValue("SuppliersOrderReference")
    SUPPLIERS_ORDER_REFERENCE("SuppliersOrderReference"),

    /**
     * The reference used by the customer as basis for the order. Used in relation to Customer Fulfil Demand orders.
     *
     */
    @XmlEnumValue("RepOrderReference")
    REP_ORDER_REFERENCE("RepOrderReference");
    private final String value;

    CDFShipmentReportItemReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over eight constants; the match is exact and case-sensitive, and the first
     * match is returned.
     */
    public static CDFShipmentReportItemReferenceTypeCode fromValue(String v) {
        for (CDFShipmentReportItemReferenceTypeCode c: CDFShipmentReportItemReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null, for differently cased text, and for codes such as
        // "OrderSourceLocationReference" that other item enums accept but this one does not.
        throw new IllegalArgumentException(v);
    }

}
