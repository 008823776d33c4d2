package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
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
 *
 */
@XmlType(name = "LibraryQuotationTypeCode")
@XmlEnum
public enum LibraryQuotationTypeCode {

    @XmlEnumValue("CustomerFirmOrder")
    CUSTOMER_FIRM_ORDER("CustomerFirmOrder"),
    @XmlEnumValue("CustomerProposedOrder")
    CUSTOMER_PROPOSED_ORDER("CustomerProposedOrder"),
    @XmlEnumValue("Quotation")
    QUOTATION("Quotation"),
    @XmlEnumValue("SupplierFirmOrder")
    SUPPLIER_FIRM_ORDER("SupplierFirmOrder"),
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
     * Comparison is exact and case-sensitive. Input such as "quotation", null, or any unlisted
     * string throws IllegalArgumentException.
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
