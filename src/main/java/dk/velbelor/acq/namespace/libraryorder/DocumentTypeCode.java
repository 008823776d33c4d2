package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentTypeCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DocumentTypeCode">
 *   &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;enumeration value="Order"/>
 *     &lt;enumeration value="OrderCancelation"/>
 *     &lt;enumeration value="OrderResponse"/>
 *     &lt;enumeration value="OrderStatusEnquiry"/>
 *     &lt;enumeration value="OrderStatusReport"/>
 *     &lt;enumeration value="StockEnquiry"/>
 *     &lt;enumeration value="StockReport"/>
 *     &lt;enumeration value="AdvanceShipNotice"/>
 *     &lt;enumeration value="Invoice"/>
 *     &lt;enumeration value="ReturnsRequest"/>
 *     &lt;enumeration value="ReturnsResponse"/>
 *     &lt;enumeration value="CDFOrder"/>
 *     &lt;enumeration value="CDFOrderResponse"/>
 *     &lt;enumeration value="LibraryOrder"/>
 *     &lt;enumeration value="LibraryShipNotice"/>
 *     &lt;enumeration value="CreditNote"/>
 *     &lt;enumeration value="SalesReport"/>
 *     &lt;enumeration value="CDFShipmentReport"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DocumentTypeCode")
@XmlEnum
public enum DocumentTypeCode {

    /**
     * Declaration order fixes values() and ordinal(). fromValue scans in this order, but the
     * strings are unique, so moving a constant only affects code that relies on ordinals or
     * compareTo.
     */
    @XmlEnumValue("Order")
    ORDER("Order"),
    /**
     * "OrderCancelation" is matched character for character, so the spelling here and in the
     * annotation must stay exactly as the schema has it.
     */
    @XmlEnumValue("OrderCancelation")
    ORDER_CANCELATION("OrderCancelation"),
    @XmlEnumValue("OrderResponse")
    ORDER_RESPONSE("OrderResponse"),
    @XmlEnumValue("OrderStatusEnquiry")
    ORDER_STATUS_ENQUIRY("OrderStatusEnquiry"),
    @XmlEnumValue("OrderStatusReport")
    ORDER_STATUS_REPORT("OrderStatusReport"),
    @XmlEnumValue("StockEnquiry")
    STOCK_ENQUIRY("StockEnquiry"),
    @XmlEnumValue("StockReport")
    STOCK_REPORT("StockReport"),
    @XmlEnumValue("AdvanceShipNotice")
    ADVANCE_SHIP_NOTICE("AdvanceShipNotice"),
    @XmlEnumValue("Invoice")
    INVOICE("Invoice"),
    @XmlEnumValue("ReturnsRequest")
    RETURNS_REQUEST("ReturnsRequest"),
    @XmlEnumValue("ReturnsResponse")
    RETURNS_RESPONSE("ReturnsResponse"),
    @XmlEnumValue("CDFOrder")
    CDF_ORDER("CDFOrder"),
    @XmlEnumValue("CDFOrderResponse")
    CDF_ORDER_RESPONSE("CDFOrderResponse"),
    @XmlEnumValue("LibraryOrder")
    LIBRARY_ORDER("LibraryOrder"),
    @XmlEnumValue("LibraryShipNotice")
    LIBRARY_SHIP_NOTICE("LibraryShipNotice"),
    @XmlEnumValue("CreditNote")
    CREDIT_NOTE("CreditNote"),
    @XmlEnumValue("SalesReport")
    SALES_REPORT("SalesReport"),
    @XmlEnumValue("CDFShipmentReport")
    CDF_SHIPMENT_REPORT("CDFShipmentReport");
    private final String value;

    DocumentTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over eighteen constants on every call, and the match is exact and
     * case-sensitive.
     */
    public static DocumentTypeCode fromValue(String v) {
        for (DocumentTypeCode c: DocumentTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other text, null included, throws with the input as the message, so callers parsing
        // outside input must catch it.
        throw new IllegalArgumentException(v);
    }

}
