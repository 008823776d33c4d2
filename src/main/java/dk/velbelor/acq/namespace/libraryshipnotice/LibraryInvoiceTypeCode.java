package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibraryInvoiceTypeCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LibraryInvoiceTypeCode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="GoodsAndProcessing"/&gt;
 *     &lt;enumeration value="GoodsOnly"/&gt;
 *     &lt;enumeration value="ProcessingOnly"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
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

    LibraryInvoiceTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches only the exact XML text, e.g. "GoodsOnly". "GOODS_ONLY", "goodsonly" and null all
     * throw IllegalArgumentException.
     */
    public static LibraryInvoiceTypeCode fromValue(String v) {
        for (LibraryInvoiceTypeCode c : LibraryInvoiceTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input, or null.
        throw new IllegalArgumentException(v);
    }

}
