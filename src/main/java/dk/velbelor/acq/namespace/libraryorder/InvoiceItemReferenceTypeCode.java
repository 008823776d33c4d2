/*
 * Maps each reference-type string the schema allows to an enum constant and back, so JAXB can bind
 * the XML text of such a field to a typed value. The @XmlEnumValue on each constant fixes its XML
 * spelling, while value() and fromValue() give other code the same mapping outside JAXB.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceItemReferenceTypeCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InvoiceItemReferenceTypeCode">
 *   &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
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
@XmlType(name = "InvoiceItemReferenceTypeCode")
@XmlEnum
public enum InvoiceItemReferenceTypeCode {

    @XmlEnumValue("BuyersOrderReference")
    BUYERS_ORDER_REFERENCE("BuyersOrderReference"),
    @XmlEnumValue("BuyersOrderLineReference")
    BUYERS_ORDER_LINE_REFERENCE("BuyersOrderLineReference"),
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

    InvoiceItemReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose string equals v
     * exactly. The match is case-sensitive, so "ContractReference" yields CONTRACT_REFERENCE but
     * "contractReference" finds nothing.
     */
    public static InvoiceItemReferenceTypeCode fromValue(String v) {
        for (InvoiceItemReferenceTypeCode c: InvoiceItemReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, null included, since equals(null) is false; the
        // rejected text becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
