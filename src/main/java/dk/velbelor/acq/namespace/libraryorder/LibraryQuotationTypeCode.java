package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This DOES NOT reflect any actions the vendor is requested to do - just the nature of the message sent
 * 
 * <p>Java class for LibraryQuotationTypeCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LibraryQuotationTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CustomerFirmOrder"/>
 *     &lt;enumeration value="CustomerProposedOrder"/>
 *     &lt;enumeration value="Quotation"/>
 *     &lt;enumeration value="SupplierFirmOrder"/>
 *     &lt;enumeration value="SupplierProposedOrder"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LibraryQuotationTypeCode")
@XmlEnum
public enum LibraryQuotationTypeCode {


    /**
     * A firm order from a buyer to a supplier
     * 
     */
    @XmlEnumValue("CustomerFirmOrder")
    CUSTOMER_FIRM_ORDER("CustomerFirmOrder"),

    /**
     * A proposed order. It could be delivered from a buyer or forwarded on to a supplier
     * 
     */
    @XmlEnumValue("CustomerProposedOrder")
    CUSTOMER_PROPOSED_ORDER("CustomerProposedOrder"),

    /**
     * A Quotation
     * 
     */
    @XmlEnumValue("Quotation")
    QUOTATION("Quotation"),

    /**
     * A firm order from a supplier either to another supplier (a sub-contractor) or to someone above them in the supply chain
     * 
     */
    @XmlEnumValue("SupplierFirmOrder")
    SUPPLIER_FIRM_ORDER("SupplierFirmOrder"),

    /**
     * A proposed order. It could be delivered from a supplier or forwarded on to another supplier
     * 
     */
    @XmlEnumValue("SupplierProposedOrder")
    SUPPLIER_PROPOSED_ORDER("SupplierProposedOrder");
    private final String value;

    LibraryQuotationTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup. "CustomerProposedOrder" and "SupplierProposedOrder" are different
     * values, and null or unknown input throws below.
     */
    public static LibraryQuotationTypeCode fromValue(String v) {
        for (LibraryQuotationTypeCode c: LibraryQuotationTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
