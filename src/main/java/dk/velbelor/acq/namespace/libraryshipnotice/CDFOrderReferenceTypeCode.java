package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Order-level reference kinds. Unlike CDFOrderItemReferenceTypeCode, it includes RepOrderReference
 * and CDFInvoiceReference but not BuyersOrderLineReference, CustomerOrderReference or
 * BuyersReservationReference. One string can therefore be valid on the order and rejected on an
 * item, or the reverse.
 */
@XmlType(name = "CDFOrderReferenceTypeCode")
@XmlEnum
public enum CDFOrderReferenceTypeCode {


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
    REP_ORDER_REFERENCE("RepOrderReference"),

    /**
     * Only for return orders or Cancel CDF that reference an prior invoice.
     * The reference (including date and criteria apart from posting date) provided by the supplier within the original invoice message
     * Invoice date and related information within this field should be used by the supplier to match this CDF with the appropriate original invoice
     * Note that where the supplier is a Publisher that does not invoice in this manner, the related information may indicate the season, or some other information as required, rather than the date of the invoice
     *
     */
    @XmlEnumValue("CDFInvoiceReference")
    CDF_INVOICE_REFERENCE("CDFInvoiceReference"),

    /**
     * Reference (including date if applicable) to the order or request to the supplier allowing the table of contents to be created, or other order related information to be identified.
     *
     */
    @XmlEnumValue("OrderSourceLocationReference")
    ORDER_SOURCE_LOCATION_REFERENCE("OrderSourceLocationReference");
    private final String value;

    CDFOrderReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact and case-sensitive; null or unlisted text throws IllegalArgumentException
     * carrying the input.
     */
    public static CDFOrderReferenceTypeCode fromValue(String v) {
        for (CDFOrderReferenceTypeCode c: CDFOrderReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
