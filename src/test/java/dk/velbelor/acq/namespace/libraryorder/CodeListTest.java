/*
 * Pins the code list enums to their XML spelling: value() gives the schema text, and fromValue
 * accepts only that text.
 */
package dk.velbelor.acq.namespace.libraryorder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class CodeListTest {

    @Test
    void valuesAreTheXmlTextNotTheConstantNames() {
        // XML_ERRORS is spelled XMLErrors in XML, so the constant name and the text differ beyond
        // case.
        assertEquals("XMLErrors", AcknowledgementStatusCode.XML_ERRORS.value());
        assertEquals(AcknowledgementStatusCode.XML_ERRORS, AcknowledgementStatusCode.fromValue("XMLErrors"));
        assertEquals("Cancellation", PurposeCode.CANCELLATION.value());
        assertEquals(PurposeCode.CANCELLATION, PurposeCode.fromValue("Cancellation"));
        assertEquals("DK", CountryCode.DK.value());
        assertEquals(CountryCode.DK, CountryCode.fromValue("DK"));
    }

    @Test
    void unknownTextThrows() {
        // fromValue matches exactly and case-sensitively, so a Java constant name, a lower-case
        // code and a code outside the list all throw.
        assertThrows(IllegalArgumentException.class, () -> AcknowledgementStatusCode.fromValue("XML_ERRORS"));
        assertThrows(IllegalArgumentException.class, () -> PurposeCode.fromValue("ORIGINAL"));
        assertThrows(IllegalArgumentException.class, () -> CountryCode.fromValue("dk"));
        assertThrows(IllegalArgumentException.class, () -> CountryCode.fromValue("XX"));
    }
}
