/*
 * Maps three XML tokens typing an invoice order reference to enum constants.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LibraryInvoiceOrderReferenceTypeCode")
@XmlEnum
public enum LibraryInvoiceOrderReferenceTypeCode {

    /**
     * All three tokens here also exist in LibraryInvoiceItemReferenceTypeCode, so
     * LibraryInvoiceItemReferenceTypeCode.fromValue(c.value()) succeeds for every constant of this
     * enum. The reverse fails for tokens such as "BuyersOrderReference".
     */
    @XmlEnumValue("VendorsOrderReference")
    VENDORS_ORDER_REFERENCE("VendorsOrderReference"),
    @XmlEnumValue("VendorsQuotationReference")
    VENDORS_QUOTATION_REFERENCE("VendorsQuotationReference"),
    @XmlEnumValue("VendorsQuotationLineReference")
    VENDORS_QUOTATION_LINE_REFERENCE("VendorsQuotationLineReference");
    private final String value;

    LibraryInvoiceOrderReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; unknown text or null throws IllegalArgumentException.
     */
    public static LibraryInvoiceOrderReferenceTypeCode fromValue(String v) {
        for (LibraryInvoiceOrderReferenceTypeCode c : LibraryInvoiceOrderReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
