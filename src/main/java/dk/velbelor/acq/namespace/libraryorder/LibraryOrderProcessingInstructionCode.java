/*
 * Maps the forty-four LibraryOrderProcessingInstructionCode XML strings to enum constants that
 * JAXB reads and writes by their XmlEnumValue annotations. Most codes come in pairs, an
 * instruction and a matching "No" form, alongside from/to variants for copy and barcode numbers
 * and two codes that stand alone at the end. The constructor stores each code, value() returns it,
 * and fromValue resolves a raw string by scanning every constant in declaration order.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LibraryOrderProcessingInstructionCode")
@XmlEnum
public enum LibraryOrderProcessingInstructionCode {

    @XmlEnumValue("NoProcessing")
    NO_PROCESSING("NoProcessing"),
    /**
     * AppliedCopyNumber, AppliedCopyNumberFrom and AppliedCopyNumberTo are three separate codes;
     * fromValue compares whole strings, so none of them resolves to another.
     */
    @XmlEnumValue("AppliedCopyNumber")
    APPLIED_COPY_NUMBER("AppliedCopyNumber"),
    @XmlEnumValue("AppliedCopyNumberFrom")
    APPLIED_COPY_NUMBER_FROM("AppliedCopyNumberFrom"),
    @XmlEnumValue("AppliedCopyNumberTo")
    APPLIED_COPY_NUMBER_TO("AppliedCopyNumberTo"),
    @XmlEnumValue("NoAppliedCopyNumber")
    NO_APPLIED_COPY_NUMBER("NoAppliedCopyNumber"),
    /**
     * The barcode codes follow the same plain, From and To pattern as the copy-number codes above,
     * each one its own constant.
     */
    @XmlEnumValue("BarcodeNumber")
    BARCODE_NUMBER("BarcodeNumber"),
    @XmlEnumValue("BarcodeNumberFrom")
    BARCODE_NUMBER_FROM("BarcodeNumberFrom"),
    @XmlEnumValue("BarcodeNumberTo")
    BARCODE_NUMBER_TO("BarcodeNumberTo"),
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
     * SpineLabelString is a separate code from SpineLabel and has no "No" counterpart, unlike the
     * pairs around it.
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
     * BindingAsSupplied and SeparateInstructions close the list without a "No" counterpart.
     */
    @XmlEnumValue("BindingAsSupplied")
    BINDING_AS_SUPPLIED("BindingAsSupplied"),
    @XmlEnumValue("SeparateInstructions")
    SEPARATE_INSTRUCTIONS("SeparateInstructions");

    /**
     * Holds the exact XML code passed by the constructor; fromValue matches against this field, so
     * it has to equal the annotation string for the code to resolve both ways.
     */
    private final String value;

    LibraryOrderProcessingInstructionCode(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over all forty-four constants; "SeparateInstructions" is found only on the
     * last comparison, and a string outside the list, or null, throws IllegalArgumentException
     * carrying the input.
     */
    public static LibraryOrderProcessingInstructionCode fromValue(String value) {
        for (LibraryOrderProcessingInstructionCode enumType : LibraryOrderProcessingInstructionCode.values()) {
            if (enumType.value.equals(value))
                return enumType;
        }
        throw new IllegalArgumentException(value);
    }
}
