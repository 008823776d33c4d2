package dk.velbelor.acq.namespace.libraryshipnotice;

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
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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
     * The XML spelling in each annotation is what is written and read; the Java name is only a
     * converted form of it, e.g. "CDFOrderResponse" becomes CDF_ORDER_RESPONSE. The annotation and
     * the constructor argument must match.
     */
    @XmlEnumValue("Order")
    ORDER("Order"),
    /**
     * "OrderCancelation" is matched as written, with one l; fromValue("OrderCancellation") throws.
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
    /**
     * This is kept apart from name() because the two differ: name() is ORDER but value() is
     * "Order".
     */
    private final String value;

    DocumentTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear search over all eighteen constants, exact and case-sensitive. Unknown text
     * or null ends in IllegalArgumentException carrying the input; null is never returned.
     */
    public static DocumentTypeCode fromValue(String v) {
        for (DocumentTypeCode c: DocumentTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
