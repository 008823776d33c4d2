/*
 * Binds the eight item reference strings of the XML schema to Java constants, each constant
 * holding its exact schema string. JAXB uses the XmlEnumValue annotations to read and write these
 * strings, while value() returns the stored string and fromValue() turns a string back into a
 * constant by scanning every constant in turn.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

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
@XmlType(name = "InvoiceItemReferenceTypeCode")
@XmlEnum
public enum InvoiceItemReferenceTypeCode {

    /**
     * The XmlEnumValue text and the constructor argument must stay identical; if they differ, JAXB
     * and fromValue would map the same XML string to different results.
     */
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
    /**
     * Set once per constant by the constructor and compared by fromValue, so it must hold the
     * exact, case-sensitive schema string.
     */
    private final String value;

    InvoiceItemReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "BuyersOrderLineReference" gives
     * BUYERS_ORDER_LINE_REFERENCE, but "buyersorderlinereference" matches nothing.
     */
    public static InvoiceItemReferenceTypeCode fromValue(String v) {
        for (InvoiceItemReferenceTypeCode c: InvoiceItemReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, including for null or empty input; the rejected string
        // becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
