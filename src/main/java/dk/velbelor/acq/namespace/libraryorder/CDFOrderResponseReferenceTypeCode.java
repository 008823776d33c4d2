package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes representing types of order level reference ID e.g. a single credit note may reference Buyers order ID, contract number etc. for the whole invoice rather than individual line items.
 * 
 * <p>Java class for CDFOrderResponseReferenceTypeCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="CDFOrderResponseReferenceTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BuyersOrderReference"/>
 *     &lt;enumeration value="ContractReference"/>
 *     &lt;enumeration value="PromotionOrDealReference"/>
 *     &lt;enumeration value="RepOrderReference"/>
 *     &lt;enumeration value="CDFInvoiceReference"/>
 *     &lt;enumeration value="OrderSourceLocationReference"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CDFOrderResponseReferenceTypeCode")
@XmlEnum
public enum CDFOrderResponseReferenceTypeCode {

    /**
     * BuyersOrderReference appears here but not in CDFOrderReferenceTypeCode. An order-level
     * reference of that type parses as a response code yet throws in the order enum.
     */
    @XmlEnumValue("BuyersOrderReference")
    BUYERS_ORDER_REFERENCE("BuyersOrderReference"),
    @XmlEnumValue("ContractReference")
    CONTRACT_REFERENCE("ContractReference"),
    @XmlEnumValue("PromotionOrDealReference")
    PROMOTION_OR_DEAL_REFERENCE("PromotionOrDealReference"),
    @XmlEnumValue("RepOrderReference")
    REP_ORDER_REFERENCE("RepOrderReference"),
    @XmlEnumValue("CDFInvoiceReference")
    CDF_INVOICE_REFERENCE("CDFInvoiceReference"),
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
     * Exact, case-sensitive scan. Null and unknown strings throw IllegalArgumentException.
     */
    public static CDFOrderResponseReferenceTypeCode fromValue(String v) {
        for (CDFOrderResponseReferenceTypeCode c: CDFOrderResponseReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input, or null.
        throw new IllegalArgumentException(v);
    }

}
