/*
 * Maps the 44 XML literals for order processing instructions to Java constants and back. JAXB
 * reads and writes them through the XmlEnumValue annotations, and fromValue with value() does the
 * same mapping for plain strings. Many instructions come in pairs such as Jacket and NoJacket, but
 * each is an independent constant. The enum stores no link between paired constants and no data
 * beyond the literal.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibraryOrderProcessingInstructionCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LibraryOrderProcessingInstructionCode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NoProcessing"/&gt;
 *     &lt;enumeration value="AppliedCopyNumber"/&gt;
 *     &lt;enumeration value="AppliedCopyNumberFrom"/&gt;
 *     &lt;enumeration value="AppliedCopyNumberTo"/&gt;
 *     &lt;enumeration value="NoAppliedCopyNumber"/&gt;
 *     &lt;enumeration value="BarcodeNumber"/&gt;
 *     &lt;enumeration value="BarcodeNumberFrom"/&gt;
 *     &lt;enumeration value="BarcodeNumberTo"/&gt;
 *     &lt;enumeration value="NoBarcode"/&gt;
 *     &lt;enumeration value="SecurityDevice"/&gt;
 *     &lt;enumeration value="NoSecurityDevice"/&gt;
 *     &lt;enumeration value="Jacket"/&gt;
 *     &lt;enumeration value="NoJacket"/&gt;
 *     &lt;enumeration value="SpineLabel"/&gt;
 *     &lt;enumeration value="NoSpineLabel"/&gt;
 *     &lt;enumeration value="SpineLabelString"/&gt;
 *     &lt;enumeration value="Pocket"/&gt;
 *     &lt;enumeration value="NoPocket"/&gt;
 *     &lt;enumeration value="CirculationCard"/&gt;
 *     &lt;enumeration value="NoCirculationCard"/&gt;
 *     &lt;enumeration value="DateDueSlip"/&gt;
 *     &lt;enumeration value="NoDateDueSlip"/&gt;
 *     &lt;enumeration value="Binding"/&gt;
 *     &lt;enumeration value="NoBinding"/&gt;
 *     &lt;enumeration value="Stamp"/&gt;
 *     &lt;enumeration value="NoStamp"/&gt;
 *     &lt;enumeration value="Embossing"/&gt;
 *     &lt;enumeration value="NoEmbossing"/&gt;
 *     &lt;enumeration value="RFIDChip"/&gt;
 *     &lt;enumeration value="NoRFIDChip"/&gt;
 *     &lt;enumeration value="AudioPackaging"/&gt;
 *     &lt;enumeration value="NoAudioPackaging"/&gt;
 *     &lt;enumeration value="Classification"/&gt;
 *     &lt;enumeration value="NoClassification"/&gt;
 *     &lt;enumeration value="Catalog"/&gt;
 *     &lt;enumeration value="NoCatalog"/&gt;
 *     &lt;enumeration value="Laminate"/&gt;
 *     &lt;enumeration value="NoLaminate"/&gt;
 *     &lt;enumeration value="SewnFlexi"/&gt;
 *     &lt;enumeration value="NoSewnFlexi"/&gt;
 *     &lt;enumeration value="CaseBind"/&gt;
 *     &lt;enumeration value="NoCaseBind"/&gt;
 *     &lt;enumeration value="BindingAsSupplied"/&gt;
 *     &lt;enumeration value="SeparateInstructions"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "LibraryOrderProcessingInstructionCode")
@XmlEnum
public enum LibraryOrderProcessingInstructionCode {

    /**
     * NO_PROCESSING is a constant like any other; nothing in this enum stops a caller from
     * combining it with other instructions.
     */
    @XmlEnumValue("NoProcessing")
    NO_PROCESSING("NoProcessing"),
    @XmlEnumValue("AppliedCopyNumber")
    APPLIED_COPY_NUMBER("AppliedCopyNumber"),
    /**
     * The From and To variants are separate codes that carry no number. Any range bounds must
     * travel alongside the constant, because the enum holds only the literal.
     */
    @XmlEnumValue("AppliedCopyNumberFrom")
    APPLIED_COPY_NUMBER_FROM("AppliedCopyNumberFrom"),
    @XmlEnumValue("AppliedCopyNumberTo")
    APPLIED_COPY_NUMBER_TO("AppliedCopyNumberTo"),
    @XmlEnumValue("NoAppliedCopyNumber")
    NO_APPLIED_COPY_NUMBER("NoAppliedCopyNumber"),
    @XmlEnumValue("BarcodeNumber")
    BARCODE_NUMBER("BarcodeNumber"),
    @XmlEnumValue("BarcodeNumberFrom")
    BARCODE_NUMBER_FROM("BarcodeNumberFrom"),
    @XmlEnumValue("BarcodeNumberTo")
    BARCODE_NUMBER_TO("BarcodeNumberTo"),
    /**
     * The literal is NoBarcode, not NoBarcodeNumber, so the opposite of BARCODE_NUMBER cannot be
     * built by prefixing its literal with No.
     */
    @XmlEnumValue("NoBarcode")
    NO_BARCODE("NoBarcode"),
    @XmlEnumValue("SecurityDevice")
    SECURITY_DEVICE("SecurityDevice"),
    @XmlEnumValue("NoSecurityDevice")
    NO_SECURITY_DEVICE("NoSecurityDevice"),
    @XmlEnumValue("Jacket")
    JACKET("Jacket"),
    @XmlEnumValue("NoJacket")
    NO_JACKET("NoJacket"),
    @XmlEnumValue("SpineLabel")
    SPINE_LABEL("SpineLabel"),
    @XmlEnumValue("NoSpineLabel")
    NO_SPINE_LABEL("NoSpineLabel"),
    /**
     * SPINE_LABEL_STRING is distinct from SPINE_LABEL; fromValue compares whole strings, so
     * "SpineLabel" never matches it as a prefix.
     */
    @XmlEnumValue("SpineLabelString")
    SPINE_LABEL_STRING("SpineLabelString"),
    @XmlEnumValue("Pocket")
    POCKET("Pocket"),
    @XmlEnumValue("NoPocket")
    NO_POCKET("NoPocket"),
    @XmlEnumValue("CirculationCard")
    CIRCULATION_CARD("CirculationCard"),
    @XmlEnumValue("NoCirculationCard")
    NO_CIRCULATION_CARD("NoCirculationCard"),
    @XmlEnumValue("DateDueSlip")
    DATE_DUE_SLIP("DateDueSlip"),
    @XmlEnumValue("NoDateDueSlip")
    NO_DATE_DUE_SLIP("NoDateDueSlip"),
    @XmlEnumValue("Binding")
    BINDING("Binding"),
    @XmlEnumValue("NoBinding")
    NO_BINDING("NoBinding"),
    @XmlEnumValue("Stamp")
    STAMP("Stamp"),
    @XmlEnumValue("NoStamp")
    NO_STAMP("NoStamp"),
    @XmlEnumValue("Embossing")
    EMBOSSING("Embossing"),
    @XmlEnumValue("NoEmbossing")
    NO_EMBOSSING("NoEmbossing"),
    /**
     * The literal keeps RFID in capitals; fromValue is case-sensitive, so "RfidChip" is rejected.
     */
    @XmlEnumValue("RFIDChip")
    RFID_CHIP("RFIDChip"),
    @XmlEnumValue("NoRFIDChip")
    NO_RFID_CHIP("NoRFIDChip"),
    @XmlEnumValue("AudioPackaging")
    AUDIO_PACKAGING("AudioPackaging"),
    @XmlEnumValue("NoAudioPackaging")
    NO_AUDIO_PACKAGING("NoAudioPackaging"),
    @XmlEnumValue("Classification")
    CLASSIFICATION("Classification"),
    @XmlEnumValue("NoClassification")
    NO_CLASSIFICATION("NoClassification"),
    @XmlEnumValue("Catalog")
    CATALOG("Catalog"),
    @XmlEnumValue("NoCatalog")
    NO_CATALOG("NoCatalog"),
    @XmlEnumValue("Laminate")
    LAMINATE("Laminate"),
    @XmlEnumValue("NoLaminate")
    NO_LAMINATE("NoLaminate"),
    @XmlEnumValue("SewnFlexi")
    SEWN_FLEXI("SewnFlexi"),
    @XmlEnumValue("NoSewnFlexi")
    NO_SEWN_FLEXI("NoSewnFlexi"),
    @XmlEnumValue("CaseBind")
    CASE_BIND("CaseBind"),
    @XmlEnumValue("NoCaseBind")
    NO_CASE_BIND("NoCaseBind"),
    /**
     * BINDING_AS_SUPPLIED stands apart from BINDING and NO_BINDING; nothing in this enum ties the
     * three together.
     */
    @XmlEnumValue("BindingAsSupplied")
    BINDING_AS_SUPPLIED("BindingAsSupplied"),
    @XmlEnumValue("SeparateInstructions")
    SEPARATE_INSTRUCTIONS("SeparateInstructions");
    /**
     * JAXB and fromValue must agree on this literal. When adding a constant, its constructor
     * argument must equal its XmlEnumValue text, or the two lookup paths will map strings
     * differently.
     */
    private final String value;

    LibraryOrderProcessingInstructionCode(String v) {
        value = v;
    }

    /**
     * Returns the XML literal, for example "RFIDChip" for RFID_CHIP, whereas name() would return
     * "RFID_CHIP".
     */
    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order, so a literal near the end such as SeparateInstructions,
     * or any unknown string, costs up to 44 comparisons. The literals are unique, so the order
     * never changes which constant is returned.
     */
    public static LibraryOrderProcessingInstructionCode fromValue(String v) {
        for (LibraryOrderProcessingInstructionCode c : LibraryOrderProcessingInstructionCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown text, wrong case, surrounding spaces or null; the exception message
        // is the rejected input itself.
        throw new IllegalArgumentException(v);
    }

}
