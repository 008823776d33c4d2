package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes representing types of reference ID for an individual order line item e.g. a single order proposal may reference Buyers order ID, contract number, customer order ID etc. for each order line item.
 * 
 * <p>Java class for CDFShipmentReportItemReferenceTypeCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="CDFShipmentReportItemReferenceTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BuyersOrderReference"/>
 *     &lt;enumeration value="BuyersOrderLineReference"/>
 *     &lt;enumeration value="CustomerOrderReference"/>
 *     &lt;enumeration value="CustomerReservationReference"/>
 *     &lt;enumeration value="ContractReference"/>
 *     &lt;enumeration value="PromotionOrDealReference"/>
 *     &lt;enumeration value="SuppliersOrderReference"/>
 *     &lt;enumeration value="RepOrderReference"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CDFShipmentReportItemReferenceTypeCode")
@XmlEnum
public enum CDFShipmentReportItemReferenceTypeCode {

    /**
     * This is the widest item-level list. It adds CustomerReservationReference and
     * SuppliersOrderReference, which ASNItemReferenceTypeCode and the CDF order enums lack.
     */
    @XmlEnumValue("BuyersOrderReference")
    BUYERS_ORDER_REFERENCE("BuyersOrderReference"),
    @XmlEnumValue("BuyersOrderLineReference")
    BUYERS_ORDER_LINE_REFERENCE("BuyersOrderLineReference"),
    /**
     * CustomerReservationReference differs from the BuyersReservationReference used by the order
     * enums, and the strings are not interchangeable.
     */
    @XmlEnumValue("CustomerOrderReference")
    CUSTOMER_ORDER_REFERENCE("CustomerOrderReference"),
    @XmlEnumValue("CustomerReservationReference")
    CUSTOMER_RESERVATION_REFERENCE("CustomerReservationReference"),
    @XmlEnumValue("ContractReference")
    CONTRACT_REFERENCE("ContractReference"),
    @XmlEnumValue("PromotionOrDealReference")
    PROMOTION_OR_DEAL_REFERENCE("PromotionOrDealReference"),
    @XmlEnumValue("SuppliersOrderReference")
    SUPPLIERS_ORDER_REFERENCE("SuppliersOrderReference"),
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
     * Linear scan over eight constants in declaration order. The strings are unique, so order does
     * not matter.
     */
    public static CDFShipmentReportItemReferenceTypeCode fromValue(String v) {
        for (CDFShipmentReportItemReferenceTypeCode c: CDFShipmentReportItemReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Exact match only, and null throws as well.
        throw new IllegalArgumentException(v);
    }

}
