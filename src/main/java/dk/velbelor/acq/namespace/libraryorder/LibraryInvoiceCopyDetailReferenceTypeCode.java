/*
 * Maps the two XML tokens that type a copy-detail reference on a library invoice to enum constants
 * and back.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LibraryInvoiceCopyDetailReferenceTypeCode")
@XmlEnum
public enum LibraryInvoiceCopyDetailReferenceTypeCode {

    @XmlEnumValue("BuyersOrderLineCopyReference")
    BUYERS_ORDER_LINE_COPY_REFERENCE("BuyersOrderLineCopyReference"),
    @XmlEnumValue("VendorsOrderLineCopyReference")
    VENDORS_ORDER_LINE_COPY_REFERENCE("VendorsOrderLineCopyReference");
    /**
     * Token text written to and read from XML.
     */
    private final String value;

    LibraryInvoiceCopyDetailReferenceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose token equals v exactly. For example,
     * "BuyersOrderLineCopyReference" gives BUYERS_ORDER_LINE_COPY_REFERENCE, and anything else
     * throws IllegalArgumentException.
     */
    public static LibraryInvoiceCopyDetailReferenceTypeCode fromValue(String v) {
        for (LibraryInvoiceCopyDetailReferenceTypeCode c : LibraryInvoiceCopyDetailReferenceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
