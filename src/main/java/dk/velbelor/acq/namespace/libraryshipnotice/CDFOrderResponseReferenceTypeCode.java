package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response-level reference kinds: the five of CDFOrderReferenceTypeCode with BuyersOrderReference
 * added first. BUYERS_ORDER_REFERENCE therefore has ordinal 0 here, and each shared constant sits
 * one ordinal higher than in CDFOrderReferenceTypeCode.
 */
@XmlType(name = "CDFOrderResponseReferenceTypeCode")
@XmlEnum
public enum CDFOrderResponseReferenceTypeCode {


    /**
     * The order reference assigned by the customer
     *
     */
    @XmlEnumValue("BuyersOrderReference")
    BUYERS_ORDER_REFERENCE("BuyersOrderReference"),

    /**
     * A (sub) contract reference. A contract can have one or more subcontracts. CDO may be used both in relation to a (sub)contract and in relation to a plain order.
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

    CDFOrderResponseReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "BuyersOrderReference" resolves here but throws in CDFOrderReferenceTypeCode.fromValue. Null
     * or unknown text throws IllegalArgumentException.
     */
    public static CDFOrderResponseReferenceTypeCode fromValue(String v) {
        for (CDFOrderResponseReferenceTypeCode c: CDFOrderResponseReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
