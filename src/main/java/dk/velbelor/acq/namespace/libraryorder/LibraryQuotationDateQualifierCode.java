package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibraryQuotationDateQualifierCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LibraryQuotationDateQualifierCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DoNotShipBefore"/>
 *     &lt;enumeration value="CancelIfNotShippedBy"/>
 *     &lt;enumeration value="CancelIfNotShippedByUnlessNYP"/>
 *     &lt;enumeration value="ExpiresOn"/>
 *     &lt;enumeration value="FillAllAvailableBy"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LibraryQuotationDateQualifierCode")
@XmlEnum
public enum LibraryQuotationDateQualifierCode {


    /**
     * Indicates "publication date" for new items
     * 
     */
    @XmlEnumValue("DoNotShipBefore")
    DO_NOT_SHIP_BEFORE("DoNotShipBefore"),

    /**
     * Indicates the date, upon any line which has not been shipped, will automatically be cancelled
     * 
     */
    @XmlEnumValue("CancelIfNotShippedBy")
    CANCEL_IF_NOT_SHIPPED_BY("CancelIfNotShippedBy"),

    /**
     * States that any lines in this order which have not been shipped by the Date will automatically be cancelled, unless a NYP receipt has been registered
     * 
     */
    @XmlEnumValue("CancelIfNotShippedByUnlessNYP")
    CANCEL_IF_NOT_SHIPPED_BY_UNLESS_NYP("CancelIfNotShippedByUnlessNYP"),

    /**
     * Proposed Orders and Quotations only.  Indicates last date for acceptance of quoted prices.
     * 
     */
    @XmlEnumValue("ExpiresOn")
    EXPIRES_ON("ExpiresOn"),

    /**
     * Indicates that the Buyer wants all available/in-stock items to be shipped no later than this date. Main use is in bookshops who use 1001-type orders.
     * 
     */
    @XmlEnumValue("FillAllAvailableBy")
    FILL_ALL_AVAILABLE_BY("FillAllAvailableBy");
    private final String value;

    LibraryQuotationDateQualifierCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match over the five qualifiers. "CancelIfNotShippedBy" and
     * "CancelIfNotShippedByUnlessNYP" are separate values, and neither matches the other as a
     * prefix.
     */
    public static LibraryQuotationDateQualifierCode fromValue(String v) {
        for (LibraryQuotationDateQualifierCode c: LibraryQuotationDateQualifierCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, differently cased or null input throws, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
