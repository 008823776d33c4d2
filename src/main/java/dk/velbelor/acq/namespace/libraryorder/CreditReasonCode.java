/*
 * Enumerates the reasons a credit may be issued, from duplicated or cancelled orders and damage or
 * loss in transit to price and discount adjustments, returns and stock problems. Each constant
 * carries its XML string; JAXB maps elements through @XmlEnumValue, and fromValue does the same
 * lookup for raw strings.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CreditReasonCode")
@XmlEnum
public enum CreditReasonCode {

    @XmlEnumValue("OrderDuplicatedByBuyer")
    ORDER_DUPLICATED_BY_BUYER("OrderDuplicatedByBuyer"),
    @XmlEnumValue("OrderDuplicatedBySupplier")
    ORDER_DUPLICATED_BY_SUPPLIER("OrderDuplicatedBySupplier"),
    @XmlEnumValue("IncorrectISBNQuotedBySupplier")
    INCORRECT_ISBN_QUOTED_BY_SUPPLIER("IncorrectISBNQuotedBySupplier"),
    @XmlEnumValue("RepOrderError")
    REP_ORDER_ERROR("RepOrderError"),
    @XmlEnumValue("SubstituteNotAccepted")
    SUBSTITUTE_NOT_ACCEPTED("SubstituteNotAccepted"),
    @XmlEnumValue("DamagedInTransit")
    DAMAGED_IN_TRANSIT("DamagedInTransit"),
    @XmlEnumValue("LostInTransit")
    LOST_IN_TRANSIT("LostInTransit"),
    @XmlEnumValue("DiscountAdjustment")
    DISCOUNT_ADJUSTMENT("DiscountAdjustment"),
    @XmlEnumValue("PriceAdjustment")
    PRICE_ADJUSTMENT("PriceAdjustment"),
    @XmlEnumValue("InspectionCopyRetainedFreeOfCharge")
    INSPECTION_COPY_RETAINED_FREE_OF_CHARGE("InspectionCopyRetainedFreeOfCharge"),
    @XmlEnumValue("DiscountAppliedRetrospectively")
    DISCOUNT_APPLIED_RETROSPECTIVELY("DiscountAppliedRetrospectively"),
    @XmlEnumValue("PromotionalCouponsReturned")
    PROMOTIONAL_COUPONS_RETURNED("PromotionalCouponsReturned"),
    @XmlEnumValue("ReturnableContainers")
    RETURNABLE_CONTAINERS("ReturnableContainers"),
    @XmlEnumValue("ChargedInError")
    CHARGED_IN_ERROR("ChargedInError"),
    @XmlEnumValue("ShortDelivery")
    SHORT_DELIVERY("ShortDelivery"),
    @XmlEnumValue("SuppliedInError")
    SUPPLIED_IN_ERROR("SuppliedInError"),
    @XmlEnumValue("NotDelivered")
    NOT_DELIVERED("NotDelivered"),
    @XmlEnumValue("OrderCancelledByBuyer")
    ORDER_CANCELLED_BY_BUYER("OrderCancelledByBuyer"),
    @XmlEnumValue("CreditForDeliveryCharge")
    CREDIT_FOR_DELIVERY_CHARGE("CreditForDeliveryCharge"),
    @XmlEnumValue("CreditForImperfectCopies")
    CREDIT_FOR_IMPERFECT_COPIES("CreditForImperfectCopies"),
    @XmlEnumValue("RecalledByPublisher")
    RECALLED_BY_PUBLISHER("RecalledByPublisher"),
    /**
     * This string is spelled "Canceled", while ORDER_CANCELLED_BY_BUYER uses "Cancelled"; matching
     * is exact, so each spelling finds only its own constant.
     */
    @XmlEnumValue("OrderCanceledDueToCardPaymentCheck")
    ORDER_CANCELED_DUE_TO_CARD_PAYMENT_CHECK("OrderCanceledDueToCardPaymentCheck"),
    @XmlEnumValue("StockUnavailable")
    STOCK_UNAVAILABLE("StockUnavailable"),
    @XmlEnumValue("AuthorizedReturn")
    AUTHORIZED_RETURN("AuthorizedReturn");
    private final String value;

    CreditReasonCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks all twenty-four constants in declaration order and compares with equals, so the lookup
     * is linear and case-sensitive; "ShortDelivery" returns SHORT_DELIVERY, while "shortdelivery",
     * an unknown code or null throws IllegalArgumentException with v as its message.
     */
    public static CreditReasonCode fromValue(String v) {
        for (CreditReasonCode c: CreditReasonCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
