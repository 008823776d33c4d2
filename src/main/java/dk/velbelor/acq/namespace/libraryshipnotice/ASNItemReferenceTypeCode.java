package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ASNItemReferenceTypeCode")
@XmlEnum
public enum ASNItemReferenceTypeCode {


    /**
     * The order reference assigned by the customer
     *
     */
    @XmlEnumValue("BuyersOrderReference")
    BUYERS_ORDER_REFERENCE("BuyersOrderReference"),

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
     * The reference used by the customer as basis for the order. Used in relation to Customer Fulfil Demand orders.
     *
     */
    @XmlEnumValue("RepOrderReference")
    REP_ORDER_REFERENCE("RepOrderReference");
    private final String value;

    ASNItemReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Inverse of value(). Scans values() in declaration order and returns the single exact match;
     * comparison is case-sensitive.
     */
    public static ASNItemReferenceTypeCode fromValue(String v) {
        for (ASNItemReferenceTypeCode c: ASNItemReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unlisted text and for null, since equals(null) is false. The message
        // carries the rejected input.
        throw new IllegalArgumentException(v);
    }

}
