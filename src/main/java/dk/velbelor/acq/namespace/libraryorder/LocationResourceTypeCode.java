/*
 * Binds resource format codes whose XML text equals the constant name.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LocationResourceTypeCode")
@XmlEnum
public enum LocationResourceTypeCode {

    PDF,
    EPUB,
    HTML;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf: unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static LocationResourceTypeCode fromValue(String v) {
        return valueOf(v);
    }

}
