/*
 * Maps the four XML tokens for the agency behind a buyer party ID to enum constants.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LibraryBuyerPartyIDAgencyCode")
@XmlEnum
public enum LibraryBuyerPartyIDAgencyCode {


    GLN("GLN"),
    SAN("SAN"),
    VKNR("VKNR"),
    @XmlEnumValue("VendorAssignedID")
    VENDOR_ASSIGNED_ID("VendorAssignedID");
    private final String value;

    LibraryBuyerPartyIDAgencyCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact-match lookup: "VendorAssignedID" gives VENDOR_ASSIGNED_ID, while "vknr" throws
     * IllegalArgumentException.
     */
    public static LibraryBuyerPartyIDAgencyCode fromValue(String v) {
        for (LibraryBuyerPartyIDAgencyCode c : LibraryBuyerPartyIDAgencyCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
