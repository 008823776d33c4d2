package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibraryQuotationReferenceTypeCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LibraryQuotationReferenceTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BuyersOrderReference"/>
 *     &lt;enumeration value="AuthorizationForExpenseReference"/>
 *     &lt;enumeration value="VendorsOrderReference"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LibraryQuotationReferenceTypeCode")
@XmlEnum
public enum LibraryQuotationReferenceTypeCode {


    /**
     * Number used by the buyer as the unique identification of the order.
     * 
     */
    @XmlEnumValue("BuyersOrderReference")
    BUYERS_ORDER_REFERENCE("BuyersOrderReference"),

    /**
     * Unique identifying number assigned by a financial authority (not the seller) to an invoice, order, or other financial transaction
     * 
     */
    @XmlEnumValue("AuthorizationForExpenseReference")
    AUTHORIZATION_FOR_EXPENSE_REFERENCE("AuthorizationForExpenseReference"),

    /**
     * Number used by the Vendor as the unique identification of the order.
     * 
     */
    @XmlEnumValue("VendorsOrderReference")
    VENDORS_ORDER_REFERENCE("VendorsOrderReference");
    private final String value;

    LibraryQuotationReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Accepts only the three strings above. "VendorsQuotationReference" is rejected here.
     */
    public static LibraryQuotationReferenceTypeCode fromValue(String v) {
        for (LibraryQuotationReferenceTypeCode c: LibraryQuotationReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input ends here with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
