package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The Acknowledgement Status Code describes the status of an acknowledgement.
 * 
 * <p>Java class for AcknowledgementStatusCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="AcknowledgementStatusCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Accepted"/>
 *     &lt;enumeration value="AcceptedDelayed"/>
 *     &lt;enumeration value="XMLErrors"/>
 *     &lt;enumeration value="SchemaErrors"/>
 *     &lt;enumeration value="PayloadErrors"/>
 *     &lt;enumeration value="InvalidDocument"/>
 *     &lt;enumeration value="OutOfSequence"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AcknowledgementStatusCode")
@XmlEnum
public enum AcknowledgementStatusCode {

    /**
     * The XML text differs from the constant name (XML_ERRORS is "XMLErrors"), so compare against
     * value(), not name().
     */
    @XmlEnumValue("Accepted")
    ACCEPTED("Accepted"),
    @XmlEnumValue("AcceptedDelayed")
    ACCEPTED_DELAYED("AcceptedDelayed"),
    @XmlEnumValue("XMLErrors")
    XML_ERRORS("XMLErrors"),
    @XmlEnumValue("SchemaErrors")
    SCHEMA_ERRORS("SchemaErrors"),
    @XmlEnumValue("PayloadErrors")
    PAYLOAD_ERRORS("PayloadErrors"),
    @XmlEnumValue("InvalidDocument")
    INVALID_DOCUMENT("InvalidDocument"),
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
     * Takes the XML text, not the Java constant name, so fromValue("XML_ERRORS") throws.
     */
    public static AcknowledgementStatusCode fromValue(String v) {
        for (AcknowledgementStatusCode c: AcknowledgementStatusCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null and unknown strings throw here rather than returning a default.
        throw new IllegalArgumentException(v);
    }

}
