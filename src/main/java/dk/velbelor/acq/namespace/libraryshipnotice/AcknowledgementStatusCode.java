package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Outcome codes for a received document. By their own descriptions only ACCEPTED and
 * ACCEPTED_DELAYED mean acceptance; the other five report a failure. Declaration order fixes
 * ordinal() and the order of values(), so appending a code rather than inserting one keeps
 * existing ordinals stable.
 */
@XmlType(name = "AcknowledgementStatusCode")
@XmlEnum
public enum AcknowledgementStatusCode {


    /**
     * The XML document is syntactically correct and trustworthy. No exception is raised
     *
     */
    @XmlEnumValue("Accepted")
    ACCEPTED("Accepted"),

    /**
     * The XML document is OK but the process took longer than usual to run. The transmission sender should not consider as delay any possible trip on the Internet
     *
     */
    @XmlEnumValue("AcceptedDelayed")
    ACCEPTED_DELAYED("AcceptedDelayed"),

    /**
     * The XML file is malformed or not well-defined
     *
     */
    @XmlEnumValue("XMLErrors")
    XML_ERRORS("XMLErrors"),

    /**
     * The XML document does not respect the provided XML schema
     *
     */
    @XmlEnumValue("SchemaErrors")
    SCHEMA_ERRORS("SchemaErrors"),

    /**
     * The payload of the XML document  has some errors against the standard (e.g. invalid codes, badly written entities, unknown references to other entities, etc...)
     *
     */
    @XmlEnumValue("PayloadErrors")
    PAYLOAD_ERRORS("PayloadErrors"),

    /**
     * The document is not saved in the good business object but rather in a similar business object that cannot process the document in full. E.g. the bookstores cannot accept orders for wine (invalid doc type). The partner is not allowed to create such an order.
     *
     */
    @XmlEnumValue("InvalidDocument")
    INVALID_DOCUMENT("InvalidDocument"),

    /**
     * The document cannot be accepted for processing due some time limitations. The document will not be processed
     *
     */
    @XmlEnumValue("OutOfSequence")
    OUT_OF_SEQUENCE("OutOfSequence");
    private final String value;

    AcknowledgementStatusCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact and case-sensitive: "XMLErrors" returns XML_ERRORS, but "XmlErrors" throws.
     */
    public static AcknowledgementStatusCode fromValue(String v) {
        for (AcknowledgementStatusCode c: AcknowledgementStatusCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null also ends here, because equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
