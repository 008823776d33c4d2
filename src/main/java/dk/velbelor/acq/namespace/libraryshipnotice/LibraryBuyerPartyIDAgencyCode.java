/*
 * Lists the four agency codes that can label a buyer's main identifier, mapped to XML text for
 * JAXB and for the fromValue and value() conversions.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibraryBuyerPartyIDAgencyCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LibraryBuyerPartyIDAgencyCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GLN"/>
 *     &lt;enumeration value="SAN"/>
 *     &lt;enumeration value="VKNR"/>
 *     &lt;enumeration value="VendorAssignedID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "LibraryBuyerPartyIDAgencyCode")
@XmlEnum
public enum LibraryBuyerPartyIDAgencyCode {

    GLN("GLN"),
    SAN("SAN"),
    VKNR("VKNR"),
    @XmlEnumValue("VendorAssignedID")
    VENDOR_ASSIGNED_ID("VendorAssignedID");
    /**
     * Text that fromValue matches; for VENDOR_ASSIGNED_ID it is "VendorAssignedID", not the Java
     * name.
     */
    private final String value;

    LibraryBuyerPartyIDAgencyCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan: "VKNR" returns VKNR, while "vknr" or "VENDOR_ASSIGNED_ID" throws
     * IllegalArgumentException.
     */
    public static LibraryBuyerPartyIDAgencyCode fromValue(String v) {
        for (LibraryBuyerPartyIDAgencyCode c: LibraryBuyerPartyIDAgencyCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
