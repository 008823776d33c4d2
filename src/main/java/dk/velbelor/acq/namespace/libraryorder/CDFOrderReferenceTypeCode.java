package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes representing types of order level reference ID e.g. a single order proposal may reference a contract number, the Bestillingsnr from Indkøb (this is called “RepOrderReference”) etc. for the whole order rather than an individual order item.
 * 
 * <p>Java class for CDFOrderReferenceTypeCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="CDFOrderReferenceTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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
@XmlType(name = "CDFOrderReferenceTypeCode")
@XmlEnum
public enum CDFOrderReferenceTypeCode {

    /**
     * These are order-level codes. CDFInvoiceReference appears here and in
     * CDFOrderResponseReferenceTypeCode, but in none of the item-level lists.
     */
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

    CDFOrderReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unlike CDFOrderResponseReferenceTypeCode, this set lacks BuyersOrderReference, so that
     * string throws here.
     */
    public static CDFOrderReferenceTypeCode fromValue(String v) {
        for (CDFOrderReferenceTypeCode c: CDFOrderReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null and any unlisted or differently cased string end here.
        throw new IllegalArgumentException(v);
    }

}
