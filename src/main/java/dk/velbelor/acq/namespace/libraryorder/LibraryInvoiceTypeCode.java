/*
 * Binds the three LibraryInvoiceTypeCode XML strings to enum constants for JAXB; value() returns a
 * constant's string and fromValue maps a string back to its constant.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LibraryInvoiceTypeCode")
@XmlEnum
public enum LibraryInvoiceTypeCode {

    @XmlEnumValue("GoodsAndProcessing")
    GOODS_AND_PROCESSING("GoodsAndProcessing"),
    @XmlEnumValue("GoodsOnly")
    GOODS_ONLY("GoodsOnly"),
    @XmlEnumValue("ProcessingOnly")
    PROCESSING_ONLY("ProcessingOnly");

    private final String value;

    LibraryInvoiceTypeCode(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "goodsonly" or null matches no constant and ends in
     * an IllegalArgumentException carrying the input as its message.
     */
    public static LibraryInvoiceTypeCode fromValue(String value) {
        for (LibraryInvoiceTypeCode enumType : LibraryInvoiceTypeCode.values()) {
            if (enumType.value.equals(value))
                return enumType;
        }
        throw new IllegalArgumentException(value);
    }
}
